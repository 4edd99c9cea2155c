/*
 * Deletes a group chat through the API, shows a deleted message, then runs the caller's callback.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun deleteGroup(
    api: VibeApi,
    groupId: String,
    onDeleted: () -> Unit,
) {
    api.deleteGroupChat(groupId)
    UiMessages.show("L10N:group_info_deleted")
    onDeleted()
}
