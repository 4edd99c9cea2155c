package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Desktop keyboard bridge: [handleKey] maps raw key events to the sidebar
 * toggle, the chat search actions and the registered refresh action.
 *
 * Screens that can reload in place [Register] a refresh lambda.
 */

internal object DesktopRefresh {
    /**
     * Used as a stack: the last entry is the active refresh, and entries are removed by identity
     * when their composable leaves.
     */
    private val handlers = ArrayList<() -> Unit>()

    // Global panel actions, set by the screens that own them.
    var toggleSidebar: (() -> Unit)? = null
    var searchInChat: (() -> Unit)? = null
    var searchAllChats: (() -> Unit)? = null

    /** Run the most recently registered refresh action. Returns true if handled. */
    fun refresh(): Boolean {
        val h = handlers.lastOrNull() ?: return false
        h()
        return true
    }

    /**
     * Handles Ctrl+B (sidebar), Ctrl+F (search in chat, or all chats with Shift
     * or when no chat search is set) and F5 / Ctrl+R (refresh). Returns true if
     * the event was consumed.
     */
    fun handleKey(event: KeyEvent): Boolean {
        // Only key-down is handled, so key-up events pass through and each press acts once.
        if (event.type != KeyEventType.KeyDown) return false
        if (event.isCtrlPressed && event.key == Key.B) {
            val toggle = toggleSidebar ?: return false
            toggle()
            return true
        }
        if (event.isCtrlPressed && event.key == Key.F) {
            // Shift skips the in-chat search. Without an in-chat search it falls back to all
            // chats, and with neither set the event is not consumed.
            val search = (if (event.isShiftPressed) null else searchInChat) ?: searchAllChats ?: return false
            search()
            return true
        }
        val isRefresh = event.key == Key.F5 ||
            (event.isCtrlPressed && event.key == Key.R)
        // F5 or Ctrl+R is not consumed when no refresh is registered.
        return isRefresh && refresh()
    }

    /**
     * Register [onRefresh] as the current in-place refresh action. Multiple holders
     * may register; the most recently registered (last composed) wins, and it is
     * removed on dispose.
     */
    @Composable
    fun Register(onRefresh: () -> Unit) {
        // The registered lambda keeps one identity for removal, but always calls the latest
        // onRefresh.
        val current = rememberUpdatedState(onRefresh)
        // Keyed on Unit, so it registers once per composition lifetime, not on every
        // recomposition.
        DisposableEffect(Unit) {
            val handler: () -> Unit = { current.value() }
            handlers.add(handler)
            onDispose { handlers.remove(handler) }
        }
    }
}
