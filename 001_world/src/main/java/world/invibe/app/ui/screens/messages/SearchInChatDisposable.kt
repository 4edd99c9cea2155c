package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.DisposableEffectResult
import world.invibe.app.ui.util.DesktopRefresh

/** DisposableEffect result: clear the registered in-chat search action on leave (but only if it
 *  is still ours). */
internal class SearchInChatDisposable(
    private val searchAction: () -> Unit
) : DisposableEffectResult {
    override fun dispose() {
        // Reference identity: if another screen has since registered its own action, it is left in
        // place.
        if (DesktopRefresh.searchInChat === searchAction) DesktopRefresh.searchInChat = null
    }
}
