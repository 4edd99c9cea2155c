package world.invibe.app

import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the member user ids of a group conversation into [groupMemberIds].
 * A 1:1 conversation leaves the state untouched.
 *
 * @param conv the active conversation; only a group loads its members.
 * @param api backend the member list is fetched from.
 * @param partner the partner whose `effectiveId` identifies the group.
 * @param groupMemberIds state the loaded ids are written to.
 */
internal suspend fun loadGroupMemberIds(
    conv: world.invibe.app.data.models.ConversationItem,
    api: world.invibe.app.data.remote.VibeApi,
    partner: world.invibe.app.data.models.SanitizedUser,
    groupMemberIds: androidx.compose.runtime.MutableState<List<String>>,
) {
    // Returns before any request, so ids from an earlier group stay as they were.
    if (!conv.isGroup) return
    // A failed request keeps the current ids instead of clearing them.
    groupMemberIds.value =
        try {
            // Only userId is kept, in the order the API returns them.
            api.getGroupChatMembers(partner.effectiveId).map { it.userId }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the fallback below does not swallow the coroutine's
            // cancellation.
            throw e
        } catch (e: Exception) {
            groupMemberIds.value
        }
}
