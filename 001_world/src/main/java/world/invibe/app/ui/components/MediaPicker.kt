package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.invibe.app.ui.util.IMAGE_EXTENSIONS
import world.invibe.app.ui.util.VIDEO_EXTENSIONS
import world.invibe.app.ui.util.chooseFiles
import world.invibe.app.ui.util.mimeTypeOf

/** A launcher that opens the platform media picker (desktop file chooser). */
@Composable
fun rememberMediaPicker(
    multiple: Boolean,
    videoOnly: Boolean = false,
    // Cap how many files a single pick may return.
    maxItems: Int = 10,
    imagesOnly: Boolean = false,
    onPicked: (List<PickedMedia>) -> Unit,
): () -> Unit {
    // rememberUpdatedState lets the remembered launcher call the newest onPicked without being
    // rebuilt on every recomposition.
    val currentOnPicked by rememberUpdatedState(onPicked)
    return remember(multiple, videoOnly, maxItems, imagesOnly) {
        {
            val extensions = when {
                // videoOnly is checked first, so it wins when both videoOnly and imagesOnly are
                // set.
                videoOnly -> VIDEO_EXTENSIONS
                imagesOnly -> IMAGE_EXTENSIONS
                else -> IMAGE_EXTENSIONS + VIDEO_EXTENSIONS
            }
            // Files beyond maxItems are dropped without notice. With maxItems = 10 and 14 chosen,
            // only the first 10 are kept.
            val picked = chooseFiles(multiple, extensions).take(maxItems)
            // A cancelled or empty pick never invokes the callback.
            if (picked.isNotEmpty()) currentOnPicked(picked.map { pickedMediaOf(it) })
        }
    }
}

/** Desktop "Add Files…" — a multi-select chooser for archives / documents / anything else. */
@Composable
fun rememberFilesPicker(onPicked: (List<PickedMedia>) -> Unit): () -> Unit {
    val currentOnPicked by rememberUpdatedState(onPicked)
    // With no keys the launcher is built once, and callback changes still arrive through
    // currentOnPicked.
    return remember {
        {
            val picked = chooseFiles(multiple = true, extensions = null)
            if (picked.isNotEmpty()) currentOnPicked(picked.map { pickedMediaOf(it) })
        }
    }
}

/** Copies `text` to the clipboard. */
@Composable
fun rememberShareText(): (String) -> Unit {
    val clipboard = LocalClipboardManager.current
    return remember(clipboard) { { text: String -> clipboard.setText(AnnotatedString(text)) } }
}

/** Sanitizes a picked file's extension to a short alnum suffix, so a malformed/hostile name
 *  cannot carry separators or traversal into the upload filename. */
private fun String.asFileExtension(): String =
    filter { it.isLetterOrDigit() && it.code < 128 }.take(8)

/**
 * Wraps a picked file. Bytes are read **lazily** — never `file.readBytes()` up front, which
 * would block the pick and run out of memory on large/video files.
 */
fun pickedMediaOf(file: File): PickedMedia {
    // The upload name is always "upload.<ext>". For example, "clip.M-P4" becomes "upload.MP4", and
    // a name with no usable characters becomes "upload.bin".
    val ext = file.extension.asFileExtension().ifBlank { "bin" }
    return PickedMedia(
        filename = "upload.$ext",
        mimeType = file.mimeTypeOf(),
        size = file.length(),
        open = {
            // Reopen per call so retries start from the beginning.
            FileInputStream(file).toByteReadChannel()
        },
        previewUri = file.toURI().toString(),
        displayName = file.name,
        // A blocking read on IO; an oversized file's OOM becomes an error rather than a crash.
        read = {
            withContext(Dispatchers.IO) {
                try {
                    file.readBytes()
                } catch (_: IOException) {
                    // The underlying exception is replaced, so callers only see the "L10N:" key
                    // message.
                    throw Exception("L10N:upload_failed")
                } catch (_: OutOfMemoryError) {
                    throw Exception("L10N:upload_too_large")
                }
            }
        },
    )
}

/**
 * Runtime-encoded image bytes as a [PickedMedia]. A temp-file preview `uri` is offered too so
 * the artwork can be previewed before send.
 */
fun pictureMedia(bytes: ByteArray, extension: String, mimeType: String, displayName: String? = null): PickedMedia {
    // Materialize the in-memory bytes to a temp file and offer it as the preview. If that fails,
    // the preview is omitted.
    val preview = try {
        val tmp = File.createTempFile("vibe-picture-", ".$extension")
        // The temp file lives until the JVM exits, so the preview URI stays valid after send.
        tmp.deleteOnExit()
        tmp.writeBytes(bytes)
        // If the write fails, the preview is null but the in-memory bytes can still be sent.
        tmp.toURI().toString()
    } catch (_: IOException) { null }
    return PickedMedia(
        filename = "upload.$extension",
        mimeType = mimeType,
        size = bytes.size.toLong(),
        previewUri = preview,
        displayName = displayName,
        read = { bytes },
    )
}

/** In-app camera capture is not available on desktop; there is never a launcher. */
@Composable
fun rememberCameraCapture(video: Boolean, onCaptured: (PickedMedia) -> Unit): (() -> Unit)? = null
