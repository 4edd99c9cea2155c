package world.invibe.app.data.notify

/**
 * Builds and parses shortcut ids of the form `chat:<account>:<dm|group>:<chatId>`.
 */
internal object ChatShortcutIds {

    private const val PREFIX = "chat"

    fun of(account: String, chatId: String, isGroup: Boolean): String =
        "$PREFIX:$account:${if (isGroup) "group" else "dm"}:$chatId"

    /** The prefix shared by every shortcut id of this account. */
    fun accountPrefix(account: String): String = "$PREFIX:$account:"

    fun parse(id: String?): ShortcutChat? {
        if (id == null) return null
        // limit = 4 leaves every colon after the third inside parts[3], so "chat:a:dm:x:y" yields
        // chat id "x:y".
        val parts = id.split(':', limit = 4)
        if (parts.size != 4 || parts[0] != PREFIX) return null
        val account = parts[1]
        val kind = parts[2]
        val chatId = parts[3]
        // Rejects such chat ids, plus blank account or chat id; a colon in the account instead
        // shifts the kind field and fails below.
        if (account.isBlank() || chatId.isBlank() || chatId.contains(':')) return null
        return when (kind) {
            "dm" -> ShortcutChat(account, chatId, false)
            "group" -> ShortcutChat(account, chatId, true)
            else -> null
        }
    }
}
