/*
 * Saves the chat list's scroll place when the effect is disposed, then persists the account's
 * scroll memory. A place is captured and stored under the account and key only if restoring has
 * already happened, no thread is open and the view mode is "chat". Persisting runs in every case.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import world.invibe.app.data.models.MessagePayload

/** DisposableEffect result: snapshot-and-persist the scroll position on leave, or just persist. */
internal class ChatScrollDisposable(
    private val state: LazyListState,
    private val scrollMemory: ChatScrollMemory,
    private val account: String,
    private val placeRestored: MutableState<Boolean>,
    private val latestThreadOpen: State<Boolean>,
    private val latestChatViewMode: State<String>,
    private val atBottomTolerancePx: Int,
    private val messagesForPlace: State<List<MessagePayload>>,
    private val key: String
) : DisposableEffectResult {
    override fun dispose() {
        if (placeRestored.value && !latestThreadOpen.value &&
            latestChatViewMode.value == "chat") {
            // A null capture stores nothing, but the memory is still persisted below.
            capturePlace(atBottomTolerancePx, messagesForPlace,
                state)?.let { scrollMemory.put(account, key, it) }
        }
        scrollMemory.persist(account)
    }
}
