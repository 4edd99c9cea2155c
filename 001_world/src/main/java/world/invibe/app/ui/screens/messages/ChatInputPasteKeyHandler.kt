/*
 * Turns hardware key events from the chat input into paste or send actions, and returns true when
 * it consumes the event. It works as a (KeyEvent) -> Boolean function. The slow-mode count and
 * edit flags are read once at construction, so the handler acts on those values until a new
 * instance replaces it.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.clipboardMedia

// Ctrl/Cmd+V pastes clipboard media; Enter without Shift sends or saves the edit.
internal class ChatInputPasteKeyHandler(
  private val onPasteFiles: (List<PickedMedia>) -> Unit,
  private val slowModeLeft: Int,
  private val isEditing: Boolean,
  private val canSaveEdit: Boolean,
  private val canSendText: Boolean,
  private val onSend: () -> Unit
) : Function1<KeyEvent, Boolean> {
  override fun invoke(event: KeyEvent): Boolean {
    if (event.type == KeyEventType.KeyDown && event.key == Key.V && (event.isCtrlPressed
        || event.isMetaPressed)) {
      val clip = clipboardMedia()
      // With no media on the clipboard, returning false leaves the V press unconsumed, so ordinary
      // text paste can still handle it.
      if (clip == null) return false
      onPasteFiles(clip)
      return true
    }

    if (event.type == KeyEventType.KeyDown && event.key == Key.Enter && !event.isShiftPressed) {
      // Slow mode swallows Enter for new messages, but not for edits.
      if (slowModeLeft > 0 && !isEditing) return true
      // Edit mode is gated by canSaveEdit and new messages by canSendText. For example,
      // isEditing=true with canSaveEdit=false sends nothing.
      if (if (isEditing) canSaveEdit else canSendText) onSend()
      // Enter is consumed even when nothing was sent, so it never inserts a newline. Shift+Enter
      // skips this branch and reaches the false below.
      return true
    }

    // Key-up events and all other keys pass through unconsumed.
    return false
  }
}
