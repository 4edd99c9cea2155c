/*
 * Renders one invite link per lazy list item: each call takes the link at the given index, builds
 * its URL with urlOf and passes both to InviteLinkCard, along with the myId, canManageAll and
 * prefs that every card shares.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.data.models.GroupChatInviteLink
import world.invibe.app.data.repository.PrefsRepository

// Row content of the invite links list: one card per link, with remembered copy/share/revoke callbacks.
class InviteLinkItem(
    private val items: List<GroupChatInviteLink>,
    private val urlOf: (GroupChatInviteLink) -> String,
    private val myId: String?,
    private val canManageAll: Boolean,
    private val prefs: PrefsRepository,
    private val onCopy: (GroupChatInviteLink) -> Unit,
    private val onShare: (GroupChatInviteLink) -> Unit,
    private val onRevoke: (GroupChatInviteLink) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws, so the list's item count must equal items.size.
        val link = items[index]
        val inviteUrl = urlOf(link)
        // Keyed on callback and link, so the wrapper keeps its identity across recompositions
        // until either changes; the next two lines work the same way.
        val onCopyAction = remember(onCopy, link) { { onCopy(link) } }
        val onShareAction = remember(onShare, link) { { onShare(link) } }
        val onRevokeAction = remember(onRevoke, link) { { onRevoke(link) } }
        InviteLinkCard(
            link = link,
            inviteUrl = inviteUrl,
            myId = myId,
            canManageAll = canManageAll,
            prefs = prefs,
            onCopy = onCopyAction,
            onShare = onShareAction,
            onRevoke = onRevokeAction,
        )
    }
}
