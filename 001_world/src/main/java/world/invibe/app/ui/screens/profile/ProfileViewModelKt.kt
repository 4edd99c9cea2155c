package world.invibe.app.ui.screens.profile

import kotlin.text.Regex
import kotlin.text.RegexOption

// Posts/albums can be photos or videos; only photos are shown in the grid photo tabs.
// The URL's extension tells which one it is.
private val VIDEO_URL = Regex("\\.(mp4|webm|mov|m4v|mkv)(?:[?#]|$)", RegexOption.IGNORE_CASE)

/**
 * Null or blank is never a photo. "clip.MP4?t=1" counts as video because case is ignored and a
 * query may follow the extension.
 */
internal fun isPhotoUrl(url: String?): Boolean =
    !url.isNullOrBlank() && !VIDEO_URL.containsMatchIn(url)
