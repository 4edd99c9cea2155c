package world.invibe.app.ui.screens.friends

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.util.startCall

/**
 * Menu item: start a video call with the friend.
 */
internal class VideoCallAction(
    private val item: FriendshipItem,
    private val menuFor: MutableState<String?>,
    private val viewer: State<SanitizedUser?>,
) : () -> Unit {
    override fun invoke() {
        menuFor.value = null
        val friend = item.friend
        startCall(
            listOf(viewer.value?.effectiveId.orEmpty(), friend.effectiveId).sorted().joinToString("_"),
            friend.effectiveId, friend.displayTitle, friend.avatarUrl, false, "video", friend.username,
        )
    }
}
