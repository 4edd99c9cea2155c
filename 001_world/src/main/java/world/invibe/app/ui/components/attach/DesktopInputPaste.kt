/*
 * Handles desktop key events: a key-down of V with Ctrl or Meta held pulls media from the
 * clipboard and feeds it to the same add routine that picked media goes through.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.runtime.snapshots.SnapshotStateList
import world.invibe.app.ui.components.clipboardMedia

internal class DesktopInputPaste(
    private val maxFiles: Int,
    private val chosen: SnapshotStateList<Chosen>,
    private val limitText: String,
    private val nextKey: IntArray,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        val e = event
        if (e.type == KeyEventType.KeyDown && e.key == Key.V && (e.isCtrlPressed || e.isMetaPressed)) {
            // With no clipboard media the event is reported as unhandled, so other handlers still
            // receive it.
            val pasted = clipboardMedia() ?: return false
            add(maxFiles, chosen, limitText, nextKey, pasted)
            // Returning true consumes the key event once media has been added.
            return true
        }
        return false
    }
}
