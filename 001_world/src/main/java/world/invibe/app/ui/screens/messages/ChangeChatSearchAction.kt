/*
 * Turns a filter choice into a callback that hands the new filters, together with the chat's
 * search states and shared reveal job slot, to changeChatSearch.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import world.invibe.app.data.models.MessageSearchFilters

internal class ChangeChatSearchAction(
    val partnerId: String,
    val isGroup: Boolean,
    val onSearchElsewhere: (String, MessageSearchFilters) -> Unit,
    val chatSearchFilters: MutableState<MessageSearchFilters>,
    val chatSearchQuery: MutableState<String>,
    val revealJob: Array<Job?>,
    val chatSearchOpen: MutableState<Boolean>,
    val chatSearchAsList: MutableState<Boolean?>,
): (MessageSearchFilters) -> Unit {
    override fun invoke(f: MessageSearchFilters) {
        // revealJob is an array shared by reference, so a write to any of its slots is seen by
        // every holder of the same array; the new filters go last.
        changeChatSearch(
            partnerId,
            isGroup,
            onSearchElsewhere,
            chatSearchFilters,
            chatSearchQuery,
            revealJob,
            chatSearchOpen,
            chatSearchAsList,
            f
        )
    }

}
