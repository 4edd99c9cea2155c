package world.invibe.app.ui.screens.settings

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.components.decodeForCrop

/** Decodes the setup QR into an [ImageBitmap], or null if it can't be produced. */
internal class TwoFactorQrBitmap(private val dataUrl: String) : suspend (CoroutineScope) -> ImageBitmap? {
    override suspend fun invoke(scope: CoroutineScope): ImageBitmap? {
        // Null when no PNG bytes come out of the data URL.
        val bytes = qrPngBytes(dataUrl) ?: return null
        // Decoding failures also give null rather than throwing.
        return runCatching { decodeForCrop(bytes) }.getOrNull()
    }
}
