/*
 * Reads the picked media's bytes and decodes them into an ImageBitmap for a draft preview, passing
 * 1200 to the studio decoder.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.screens.studio.decodeStudioImage

internal class DraftPreviewDecoder(private val media: PickedMedia) {
    suspend fun CoroutineScope.decode(): ImageBitmap? = decodeStudioImage(media.read(), 1200)
}
