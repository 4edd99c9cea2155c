/*
 * Callback that opens the thread for one message by passing the screen's edit, draft, search,
 * selection, view-mode and thread state to openThread together with the message id. All of it is
 * handed over as MutableState references and the shared revealJob slot, so openThread can read or
 * reset any of it in place.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import world.invibe.app.data.models.MessagePayload

internal class OpenThreadAction(
    private val message: MessagePayload,
    private val onOpenThread: (String) -> Unit,
    private val isSavingEdit: MutableState<Boolean>,
    private val editingMessage: MutableState<MessagePayload?>,
    private val draftBeforeEdit: MutableState<String>,
    private val textState: MutableState<String>,
    // Single-slot holder shared with the screen so the running reveal job can be replaced
    private val revealJob: Array<Job?>,
    private val chatSearchOpen: MutableState<Boolean>,
    private val chatSearchQuery: MutableState<String>,
    private val chatSearchAsList: MutableState<Boolean?>,
    private val selectedMessages: MutableState<Set<String>>,
    private val chatViewMode: MutableState<String>,
    private val threadTargetId: MutableState<String?>,
    private val threadPicks: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Argument order must follow openThread's parameter list; draftBeforeEdit, textState,
        // chatSearchQuery and chatViewMode are all MutableState<String>, so swapping two of them
        // would still compile.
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
            message.id
        )
    }
}
