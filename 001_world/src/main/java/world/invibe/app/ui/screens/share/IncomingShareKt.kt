@file:JvmName("IncomingShareKt")

package world.invibe.app.ui.screens.share

import world.invibe.app.ui.components.PickedMedia

/** The text half of a share: the explicit text extra, else the subject. Blank
 *  resolves to an empty string so callers need only one emptiness check. */
fun sharedText(text: String?, subject: String?): String =
    text?.trim()?.takeIf { it.isNotEmpty() }
        ?: subject?.trim().orEmpty()

/** Files that can ride a post: every one an image or video. */
fun List<PickedMedia>.canGoInPost(): Boolean =
    all { it.mimeType.startsWith("image/") || it.mimeType.startsWith("video/") }

/** Limits on what a share may carry. */
const val MAX_SHARED_FILES = 50
const val MAX_SHARED_FILE_BYTES = 1L shl 30 // 1 GiB

/** Turn a provider-supplied display name into a safe file name: path parts,
 *  control and filesystem-reserved characters are dropped, an empty name
 *  becomes "file<n>", a missing extension is appended, and the result is capped
 *  at [MAX_NAME_LENGTH] while keeping a short extension. */
fun sharedFileName(displayName: String?, extension: String, index: Int): String {
    val raw = displayName.orEmpty().substringAfterLast('/').substringAfterLast('\\')
    val clean = raw.filter { it >= ' ' && it !in "<>:\"|?*" }
        .trim().trimStart('.')
    // Only ASCII letters and digits survive, at most 8, and "bin" is used when nothing is left.
    val ext = extension.filter { it.isLetterOrDigit() && it.code < 0x80 }.take(8).ifEmpty { "bin" }
    val base = clean.ifEmpty { "file${index + 1}.$ext" }
    val named = if ('.' in base) base else "$base.$ext"
    if (named.length <= MAX_NAME_LENGTH) return named
    val dot = named.lastIndexOf('.')
    // An extension is kept only if it is at most 8 characters after the dot. For example, a
    // 150-character name ending ".jpeg" becomes its first 115 characters plus ".jpeg", which is
    // 120.
    val suffix = if (dot > 0 && named.length - dot <= 9) named.substring(dot) else ""
    return named.take(MAX_NAME_LENGTH - suffix.length) + suffix
}

private const val MAX_NAME_LENGTH = 120
