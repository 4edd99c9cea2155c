/*
 * Saves the chat's scroll place once the list position settles. When called with a position, it
 * waits 600 ms. It then continues only if the place was restored, no thread is open and the view
 * mode is chat. Next it captures the place from the list state and stores it under the user's id
 * and placeKey, then persists the memory.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import world.invibe.app.data.models.MessagePayload

// Через 600мс после смены позиции скролла сохраняем место, если оно уже восстановлено,
// тред закрыт и открыт режим «chat».
internal class ScrollPlaceSaver(
    private val scrollState: LazyListState,
    private val scrollMemory: ChatScrollMemory,
    private val myId: String,
    private val placeRestored: MutableState<Boolean>,
    private val latestThreadOpen: State<Boolean>,
    private val latestChatViewMode: State<String>,
    private val atBottomTolerancePx: Int,
    private val messagesForPlace: State<List<MessagePayload>>,
    // Ключ места в памяти скролла.
    private val placeKey: String,
) : suspend (Pair<Int, Int>) -> Unit {
    override suspend operator fun invoke(scrollPosition: Pair<Int, Int>) {
        // If the caller cancels this coroutine when a newer position arrives, the delay acts as a
        // debounce.
        delay(600L)
        // Waiting for the restore stops the first programmatic scroll from overwriting the saved
        // place.
        if (!(placeRestored.value && !latestThreadOpen.value && latestChatViewMode.value == "chat")) return

        val place = capturePlace(
            atBottomTolerancePx,
            messagesForPlace,
            scrollState
        )
        // A null place skips put, but persist still runs on the memory as it stands.
        if (place != null) scrollMemory.put(myId, placeKey, place)
        scrollMemory.persist(myId)
    }
}
