/*
 * Bundles the chat search states and reveal job slot into a no-argument callback that runs
 * closeChatSearch.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

internal class CloseChatSearchAction(
    val revealJob: Array<Job?>,
    val chatSearchOpen: MutableState<Boolean>,
    val chatSearchQuery: MutableState<String>,
    val chatSearchAsList: MutableState<Boolean?>,
): () -> Unit {
    override fun invoke() {
        // The same array and state objects are passed, so any writes made inside reach the
        // caller's state.
        closeChatSearch(
            revealJob,
            chatSearchOpen,
            chatSearchQuery,
            chatSearchAsList
        )
    }

}
