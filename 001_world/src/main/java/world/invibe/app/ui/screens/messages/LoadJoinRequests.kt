/*
 * Fetches a group's pending join requests from the API and replaces the list held in the given
 * state.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.GroupJoinRequest
import world.invibe.app.data.remote.VibeApi

internal suspend fun loadJoinRequests(
    api: VibeApi,
    groupId: String,
    requests: MutableState<List<GroupJoinRequest>>,
) {
    requests.value = api.getGroupJoinRequests(groupId)
}
