package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.CropShape
import world.invibe.app.ui.components.ImageCropper
import world.invibe.app.ui.components.PhotoEditor
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.isEditablePhoto
import world.invibe.app.ui.components.pickedMediaOf

/**
 * Composable that provides image-picking → upload → callback.
 *
 * [editBeforeSend] — when true the picked image opens in [PhotoEditor] first and the edited result is
 * uploaded. When false (default) the image uploads straight through. [crop] — when non-null the picked image
 * opens in [ImageCropper] first with the given shape, and the cropped result uploads; it takes precedence
 * over [editBeforeSend] if both are set.
 *
 * Returns a lambda to launch the picker.
 */
@Composable
fun rememberImagePickerLauncher(
    editBeforeSend: Boolean = false,
    crop: CropShape? = null,
    onUploading: (Boolean) -> Unit = {},
    // When a [crop] is applied, also report the original (uncropped) picture's URL. The original is uploaded
    // in the background after the primary (cropped) upload; ignored for the editor and the no-crop picker.
    onOriginalUploaded: ((String) -> Unit)? = null,
    onImagePicked: (String) -> Unit,
): () -> Unit {
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    // Callbacks are read through updated state so the launcher remembered below, and uploads
    // already running, call the latest lambdas rather than those from the first composition.
    val currentOnImagePicked = rememberUpdatedState(onImagePicked)
    val currentOnUploading = rememberUpdatedState(onUploading)
    val currentOnOriginalUploaded = rememberUpdatedState(onOriginalUploaded)
    fun upload(media: PickedMedia) {
        scope.launch {
            currentOnUploading.value(true)
            try {
                currentOnImagePicked.value(api.uploadFile(media.read(), media.filename, media.mimeType))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that leaving composition stops the upload quietly
                // instead of showing an error.
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                // This runs on success, failure and cancellation, so the uploading flag is always
                // cleared.
                currentOnUploading.value(false)
            }
        }
    }

    // A non-null value shows the editor. Confirming or cancelling sets it back to null, which
    // closes the editor.
    var photoToEdit: PickedMedia? by remember { mutableStateOf<PickedMedia?>(null) }
    var photoToCrop: PickedMedia? by remember { mutableStateOf<PickedMedia?>(null) }
    photoToEdit?.let { picked ->
        PhotoEditor(
            media = picked,
            confirmLabel = stringResource("chat_send"),
            onPost = { edited ->
                photoToEdit = null
                upload(edited)
            },
            onCancel = { photoToEdit = null },
        )
    }
    val cropShape = crop
    photoToCrop?.let { picked ->
        if (cropShape != null) {
            ImageCropper(
                picked,
                cropShape,
                onDone = { cropped ->
                    photoToCrop = null
                    upload(cropped)
                    // Background: upload the untouched source and report its URL; failures are ignored.
                    currentOnOriginalUploaded.value?.let { report ->
                        scope.launch {
                            // This uploads the uncropped source. Any failure only skips the
                            // report.
                            runCatching { api.uploadFile(picked.read(), picked.filename, picked.mimeType) }
                                .getOrNull()?.let { report(it) }
                        }
                    }
                },
                onCancel = { photoToCrop = null },
            )
        }
    }
    // Callbacks are left out of the keys because they are read through updated state.
    return remember(scope, api, editBeforeSend, cropShape) {
        {
            val file = chooseFiles(multiple = false, IMAGE_EXTENSIONS).firstOrNull()
            if (file != null) {
                val picked = pickedMediaOf(file)
                when {
                    // Cropping wins over editing. Items that isEditablePhoto rejects upload
                    // directly.
                    cropShape != null && picked.isEditablePhoto -> photoToCrop = picked
                    editBeforeSend && picked.isEditablePhoto -> photoToEdit = picked
                    else -> upload(picked)
                }
            }
        }
    }
}
