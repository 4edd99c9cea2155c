package world.invibe.app.ui.components.attach

import androidx.compose.runtime.Immutable

/**
 * One album on the device: its [id] and [name], how many items it
 * holds ([count]) and the URI of its cover image ([coverUri]).
 */
@Immutable
data class GalleryAlbum(
    val id: String?,
    val name: String?,
    val count: Int,
    val coverUri: String?,
)
