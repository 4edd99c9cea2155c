/*
 * Builds a launcher that lets the user choose a single audio or image file and passes its name and
 * bytes to a callback. Files larger than the byte cap are refused with a message. Accepted files
 * are read on the IO dispatcher within the composition's scope.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import world.invibe.app.ui.util.AUDIO_EXTENSIONS
import world.invibe.app.ui.util.IMAGE_EXTENSIONS
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.chooseFiles

@Composable
internal fun rememberFilePicker(
    mimeType: String,
    maxBytes: Long,
    onPicked: (PickedFile) -> Unit,
): () -> Unit {
    // The read is suspending (withContext(IO)), so hold a composition scope
    // and an up-to-date callback.
    val scope = rememberCoroutineScope()
    val currentOnPicked by rememberUpdatedState(onPicked)
    // onPicked is not a key, so changing only the callback keeps the same launcher lambda across
    // recompositions.
    return remember(mimeType, maxBytes, scope) {
        {
            // A mimeType such as "audio/mpeg" selects audio extensions; any other value falls back
            // to image extensions.
            val extensions = if (mimeType.startsWith("audio")) {
                AUDIO_EXTENSIONS
            } else {
                IMAGE_EXTENSIONS
            }
            // Only the first file is kept; if none is chosen, the launcher does nothing.
            val file = chooseFiles(multiple = false, extensions).firstOrNull()
            if (file != null) {
                // Size-check before the read so an oversized file never lands
                // in the JVM heap. Any failure while reading is reported as an
                // unreadable file.
                if (file.length() > maxBytes) {
                    // A file of exactly maxBytes passes; only strictly larger files are refused.
                    UiMessages.show("L10N:music_err_file_too_large")
                } else {
                    scope.launch {
                        try {
                            currentOnPicked(
                                PickedFile(file.name, withContext(Dispatchers.IO) { file.readBytes() }),
                            )
                        } catch (e: CancellationException) {
                            // Rethrown so cancellation from leaving the composition is not shown
                            // as an unreadable file.
                            throw e
                        } catch (e: Exception) {
                            UiMessages.show("L10N:music_err_file_unreadable")
                        }
                    }
                }
            }
        }
    }
}
