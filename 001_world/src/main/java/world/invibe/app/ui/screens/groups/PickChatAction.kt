package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.GroupChatInfo

/**
 * Zero-arg action that forwards [chat] to [onPick].
 */
internal class PickChatAction(
    private val onPick: (GroupChatInfo) -> Unit,
    private val chat: GroupChatInfo,
) : () -> Unit {
    /**
     * [chat] is fixed at construction, so each instance always picks the same chat.
     */
    override fun invoke() = onPick(chat)
}
