/*
 * Zero-argument click callback that keeps one media item, a URI handler and the prefs repository,
 * and passes them all to the screen's open-file function.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.ui.platform.UriHandler
import world.invibe.app.data.models.ChatMediaItem
import world.invibe.app.data.repository.PrefsRepository

// Click on a file message → open it.
internal class OpenFileAction(
    private val entry: ChatMediaItem,
    private val uriHandler: UriHandler,
    private val prefs: PrefsRepository
) : (() -> Unit) {
    override fun invoke() {
        // The arguments go in handler, prefs, item order, not constructor order.
        directChatInfoScreenOpenFile(uriHandler, prefs, entry)
    }
}
