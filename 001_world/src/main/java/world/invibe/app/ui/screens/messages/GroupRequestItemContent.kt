/*
 * Renders one join request card for a lazy list index, binding the approve and decline callbacks
 * to the request at that index.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import world.invibe.app.data.models.GroupJoinRequest
import world.invibe.app.data.repository.PrefsRepository

class GroupRequestItemContent(
    private val items: List<GroupJoinRequest>,
    private val prefs: PrefsRepository,
    private val busy: Set<String>,
    private val onApprove: (GroupJoinRequest) -> Unit,
    private val onDecline: (GroupJoinRequest) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val request = items[index]
        // The card is marked busy while the request's id is in the busy set.
        JoinRequestCard(request, prefs, busy.contains(request.id), { onApprove(request) }, { onDecline(request) })
    }
}
