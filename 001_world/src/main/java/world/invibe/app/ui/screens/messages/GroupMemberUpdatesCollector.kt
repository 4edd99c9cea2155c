package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.jsonObject
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.memberTagChange
import world.invibe.app.data.models.ownOverridesChange

/**
* Collector for a group's `group_member_updated` socket channel: applies member tag changes,
* changes to my own overrides, and role/promotion changes. Malformed events are ignored.
*/
internal class GroupMemberUpdatesCollector(
    private val groupId: String,
    private val currentUserId: String,
    private val members: MutableState<List<GroupMemberInfo>>,
    private val myOverrides: MutableState<Map<String, Boolean>>,
    private val myRole: MutableState<String>,
    private val myAdminRights: MutableState<GroupAdminRights>,
) : FlowCollector<String> {
    /**
     * One event may pass through all three handlers below, in this order; a tag or overrides
     * change is applied before the role check can return.
     */
    override suspend fun emit(raw: String) {
        // A member's tag changed — update that row in place.
        val obj = try { socketJson.parseToJsonElement(raw).jsonObject } catch (_: Exception) { return }
        memberTagChange(obj)?.let { change ->
            if (change.groupId == groupId) {
                // Only the row with a matching userId is replaced; an unknown userId leaves the
                // list unchanged and adds no row.
                members.value = members.value.map {
                    if (it.userId == change.userId) it.copy(tag = change.tag) else it
                }
            }
        }
        // My own overrides changed — replace the live map.
        ownOverridesChange(obj)?.let { change ->
            if (change.groupId == groupId) myOverrides.value = change.overrides ?: emptyMap()
        }
        // A failed decode returns here, but any tag or overrides change above has already been
        // applied.
        val ev = try { socketJson.decodeFromJsonElement(MemberUpdatedEvent.serializer(), obj) } catch (_: Exception) { return }
        // Events with no role are not role changes, so rows keep their current role, adminRights
        // and promotedBy.
        val newRole = ev.role ?: return
        if (ev.groupId != groupId) return
        members.value = members.value.map {
            // adminRights and promotedBy are replaced together with the role, taking the event's
            // values as they are.
            if (it.userId == ev.userId) it.copy(role = newRole, adminRights = ev.adminRights, promotedBy = ev.promotedBy)
            else it
        }
        // My own role changed — update my role and admin rights as well.
        if (ev.userId == currentUserId) {
            myRole.value = newRole
            myAdminRights.value = ev.adminRights ?: GroupAdminRights()
        }
    }
}
