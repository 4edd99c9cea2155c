package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import world.invibe.app.data.models.MessagePayload

/**
 * Opens a message's thread.
 */
private class OpenThreadAction(
    val onOpenThread: (String) -> Unit,
    val isSavingEdit: MutableState<Boolean>,
    val editingMessage: MutableState<MessagePayload?>,
    val draftBeforeEdit: MutableState<String?>,
    val textState: MutableState<String>,
    val revealJob: Array<Job>,
    val chatSearchOpen: MutableState<Boolean>,
    val chatSearchQuery: MutableState<String>,
    val chatSearchAsList: MutableState<Boolean?>,
    val selectedMessages: MutableState<Set<String>>,
    val chatViewMode: MutableState<String>,
    val threadTargetId: MutableState<String?>,
    val threadPicks: MutableIntState,
): (String) -> Unit {
    /**
     * Passes every edit, draft, search, selection and view state along with the id. Several share
     * a type, such as chatSearchQuery and textState, so a swapped argument still compiles; keep
     * the order matching openThread's parameters.
     */
    override fun invoke(id: String) {
        openThread(
            onOpenThread,
            isSavingEdit,
            editingMessage,
            draftBeforeEdit,
            textState,
            revealJob,
            chatSearchOpen,
            chatSearchQuery,
            chatSearchAsList,
            selectedMessages,
            chatViewMode,
            threadTargetId,
            threadPicks,
            id
        )
    }

}
