package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupChatCandidate
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
* Add a member, then reload the group info. A `group_add_link_only` answer
* from the server goes to [refused]; any other failure is shown to the user.
* A successful add shows [addedTemplate] with `{name}` replaced by the
* person's display name.
*/
internal suspend fun addMemberAndReload(
    api: VibeApi,
    groupId: String,
    person: GroupChatCandidate,
    addedTemplate: String,
    refused: () -> Unit,
    scope: CoroutineScope,
    members: MutableState<List<GroupMemberInfo>>,
    settings: MutableState<GroupChatSettings>,
    myRole: MutableState<String>,
    myAdminRights: MutableState<GroupAdminRights>,
    myOverrides: MutableState<Map<String, Boolean>>,
) {
    try {
        // The success message and the reload happen only if this call returns; a failed add shows
        // neither.
        api.addGroupChatMember(groupId, person.id)
        UiMessages.show(addedTemplate.replace("{name}", person.displayName))
        reloadGroupChatInfo(scope, api, groupId, members, settings, myRole, myAdminRights, myOverrides)
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller's coroutine is not reported to the user as a
        // failed add.
        throw e
    } catch (e: Exception) {
        // Exact match on the described error: only this one string calls refused(), and any other
        // text goes to the error message.
        if (describeError(e) == "L10N:group_add_link_only") refused() else UiMessages.showError(e)
    }
}
