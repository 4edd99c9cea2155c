package world.invibe.app.data.game

import kotlinx.serialization.Serializable

/** A custom game backed by a file. */
@Serializable
data class CustomGame(
    /** Path of the game file. */
    val path: String,
    /** Display name. */
    val name: String,
) {
    /** Last path segment of [path], accepting both `/` and `\` separators. */
    val fileName: String get() = path.replace('\\', '/').substringAfterLast('/')

    /** `custom:<safe-file-stem>` id derived from [fileName]. */
    val gameId: String
        get() {
            // For example, "C:\Games\My Level.v2.json" gives the stem "my level.v2".
            val safe = fileName.substringBeforeLast('.')
                .lowercase()
                .filter { it.isLetterOrDigit() || it in "._- " }
                .take(90)
            // An empty stem, as from ".json", falls back to "custom:game".
            return "custom:${safe.ifEmpty { "game" }}"
        }
}
