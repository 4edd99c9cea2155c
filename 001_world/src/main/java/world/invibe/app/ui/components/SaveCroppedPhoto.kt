package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.invibe.app.ui.util.UiMessages

// Encodes the visible crop off the UI thread and hands the caller a `PickedMedia`
// whose `bytes` lambda returns the pixels. Failures are surfaced instead of crashing:
// running out of memory tells the user the upload is too large.
internal suspend fun saveCroppedPhoto(
    shape: CropShape,
    photo: PickedMedia,
    onDone: (PickedMedia) -> Unit,
    picture: ImageBitmap,
    ready: CropPlacement,
    area: Rect,
    imageWidth: Float,
    imageHeight: Float,
    isSaving: MutableState<Boolean>,
) {
    try {
    // Stickers and PNG or WebP sources stay PNG, so possible transparency survives; everything
    // else is encoded as JPEG.
    val png = shape.sticker || photo.mimeType == "image/png" ||
        photo.mimeType == "image/webp"
    val bytes = withContext(Dispatchers.Default) {
        encodeCropBytes(shape, picture, ready, area, imageWidth, imageHeight, png)
    }
    onDone(
        PickedMedia(
            filename = if (png) "upload.png" else "upload.jpg",
            mimeType = if (png) "image/png" else "image/jpeg",
            size = bytes.size.toLong(),
            read = { bytes },
        )
    )
    } catch (cancel: CancellationException) {
        // Cancellation is control flow, never an error.
        throw cancel
    } catch (tooLarge: OutOfMemoryError) {
        // OutOfMemoryError is an Error, not an Exception, so the generic catch below would never
        // handle it.
        UiMessages.show("L10N:upload_too_large")
    } catch (error: Exception) {
        UiMessages.showError(error)
    } finally {
        // Runs on success, failure and cancellation alike, so the saving flag never stays set.
        isSaving.value = false
    }
}
