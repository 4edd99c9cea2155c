/*
 * Turns desktop drag-and-drop and clipboard contents into lists of PickedMedia. A drop is taken
 * only as a file list. Entries that are not regular files are skipped, and at most MAX_FILES are
 * kept. Pasting reads the system clipboard through mediaFrom, which takes a file list first,
 * treats plain text as no media, and encodes a bare image as PNG. Any exception ends in null
 * instead of being thrown.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draganddrop.DragData
import androidx.compose.ui.draganddrop.dragData
import java.awt.Image
import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URI
import javax.imageio.ImageIO

/**
 * Caps both dropped and pasted files; any beyond ten are ignored.
 */
private const val MAX_FILES = 10

@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.onFilesDropped(onDrop: (List<PickedMedia>) -> Unit): Modifier = composed {
    // The target is remembered once, so it reads the newest onDrop through this state instead of
    // capturing the first.
    val currentOnDrop by rememberUpdatedState(onDrop)
    val target = remember {
        object : DragAndDropTarget {
            override fun onDrop(event: DragAndDropEvent): Boolean {
                // Returning false tells the platform the drop was not accepted.
                val data = (event.dragData() as? DragData.FilesList) ?: return false
                // Entries are URI strings; one that is not a valid file URI is skipped by
                // runCatching, and directories fail isFile.
                val files = data.readFiles()
                    .mapNotNull { runCatching { File(URI(it)) }.getOrNull() }
                    .filter { it.isFile }
                if (files.isEmpty()) return false
                // Truncates before mapping, so at most ten files are converted.
                currentOnDrop(files.take(MAX_FILES).map { pickedMediaOf(it) })
                return true
            }
        }
    }
    // shouldStartDragAndDrop ensures only file-list drags start a session with this target.
    @Suppress("DEPRECATION")
    dragAndDropTarget(
        shouldStartDragAndDrop = { it.dragData() is DragData.FilesList },
        target = target,
    )
}

fun clipboardMedia(): List<PickedMedia>? {
    return try {
        // Failure to reach or read the clipboard becomes null rather than an exception.
        mediaFrom(Toolkit.getDefaultToolkit().systemClipboard.getContents(null))
    } catch (_: Exception) {
        null
    }
}

fun mediaFrom(contents: Transferable?): List<PickedMedia>? {
    return try {
        when {
            contents == null -> null
            // Order matters: a file list wins over other flavors, and contents offering both text
            // and an image yield null, because text is checked first.
            contents.isDataFlavorSupported(DataFlavor.javaFileListFlavor) -> {
                val files = (contents.getTransferData(DataFlavor.javaFileListFlavor) as List<*>)
                    .filterIsInstance<File>()
                    .filter { it.isFile }
                    .take(MAX_FILES)
                    .map { pickedMediaOf(it) }
                // An empty result becomes null, so callers see either files or nothing.
                files.ifEmpty { null }
            }
            contents.isDataFlavorSupported(DataFlavor.stringFlavor) -> null // plain text yields no media
            contents.isDataFlavorSupported(DataFlavor.imageFlavor) -> {
                listOf(pastedPicture(contents.getTransferData(DataFlavor.imageFlavor) as Image))
            }
            else -> null
        }
    } catch (_: Exception) {
        null
    }
}

private fun pastedPicture(image: Image): PickedMedia {
    // Any other Image is drawn onto an ARGB buffer; AWT reports −1 for an unknown width or height,
    // which makes this constructor throw, and mediaFrom then returns null.
    val buffered = image as? BufferedImage ?: BufferedImage(
        image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB,
    ).also { buffer ->
        val graphics = buffer.createGraphics()
        graphics.drawImage(image, 0, 0, null)
        graphics.dispose()
    }
    val stream = ByteArrayOutputStream()
    // Encodes the pixels as PNG in memory; these bytes become the pasted picture.
    ImageIO.write(buffered, "png", stream)
    val bytes = stream.toByteArray()
    return pictureMedia(bytes, "png", "image/png", "image.png")
}
