/*
 * Renders one member row in a lazy list and decides, from the viewer's rights, which admin actions
 * appear under it. The item lambda reads the member at the index, computes four permission flags,
 * and passes MemberRow either a block of AdminRow entries or null. Most actions only write a
 * MutableState shared with the caller: the tag target, the rights target or the removal target.
 * Promotion instead calls the API itself, sets savingState around the request and replaces the
 * member list on success.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AdminPanelSettings
import androidx.compose.material.icons.rounded.Badge
import androidx.compose.material.icons.rounded.LocalOffer
import androidx.compose.material.icons.rounded.PersonRemove
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.asRole
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/**
 * Every field is a val passed in by the caller; the actions change shared MutableState objects
 * rather than anything held by this class.
 */
internal class MemberItemContent(
    private val items: List<Any>,
    private val currentUserId: String?,
    private val rights: GroupChatRights,
    private val onMemberClick: (GroupMemberInfo) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val api: VibeApi,
    private val groupId: String,
    private val membersState: MutableState<List<GroupMemberInfo>>,
    private val colors: VibeColors,
    private val tagTargetState: MutableState<GroupMemberInfo?>,
    private val pageState: MutableState<GroupPage?>,
    private val rightsOfState: MutableState<GroupMemberInfo?>,
    private val savingState: MutableState<Boolean>,
    private val removeTargetState: MutableState<GroupMemberInfo?>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The cast throws ClassCastException if the item at this index is not a GroupMemberInfo,
        // so this content may be used only for member entries.
        val member = items[index] as GroupMemberInfo
        val target = member.asRole()
        // The viewer can never remove their own row; if currentUserId is null, no member id equals
        // it, so rights alone decide.
        val mayRemove = member.userId != currentUserId && rights.mayRemove(target)
        // Only the exact role string "member" qualifies, so creators, admins and any other role
        // never get the promote action.
        val mayPromote = member.role == "member" && rights.mayPromote
        val mayEdit = rights.mayEditAdmin(target)
        val mayEditTag = rights.mayEditTag(target)
        MemberRow(
            member,
            remember(onMemberClick, member) { { onMemberClick(member) } },
            if (mayRemove || mayPromote || mayEdit || mayEditTag) {
                {
                    if (mayEditTag) {
                        AdminRow(
                            stringResource("group_edit_tag"),
                            Icons.Rounded.LocalOffer,
                            colors.mainText,
                        ) { tagTargetState.value = member }
                    }
                    if (mayPromote) {
                        AdminRow(stringResource("group_promote_admin"), Icons.Rounded.Badge, colors.accentText) {
                            coroutineScope.launch {
                                savingState.value = true
                                // Both calls sit in one runCatching, so the member list is read
                                // only after the role change returns. If either call fails,
                                // membersState keeps its old value.
                                runCatching {
                                    api.setGroupChatAdmin(groupId, member.userId, "admin")
                                    api.getGroupChatMembers(groupId)
                                }.onSuccess {
                                    // The member list is replaced with the one read after the
                                    // promotion.
                                    membersState.value = it
                                }
                                // Runs whether the calls succeeded or failed, because runCatching
                                // has already caught any exception.
                                savingState.value = false
                            }
                        }
                    }
                    if (mayEdit) {
                        // isAdmin only picks the label; the click does the same thing in both
                        // cases.
                        val isAdmin = target.isAdmin
                        AdminRow(
                            if (isAdmin) stringResource("group_edit_rights") else stringResource("group_rights"),
                            Icons.Rounded.AdminPanelSettings,
                            colors.mainText,
                        ) {
                            // Clears the page state before naming whose rights to edit, all
                            // through shared state.
                            pageState.value = null
                            rightsOfState.value = member
                        }
                    }
                    if (mayRemove) {
                        AdminRow(stringResource("group_remove_member"), Icons.Rounded.PersonRemove, Color(0xFFFF5F8F)) {
                            // Nothing is removed here; only the target is recorded.
                            removeTargetState.value = member
                        }
                    }
                }
            } else {
                null
            },
        )
    }
}
