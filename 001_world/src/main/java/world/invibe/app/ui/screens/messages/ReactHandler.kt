/*
 * Adapter that lets a reaction picker supply just the message and reaction, while group rights,
 * the toggle callback and the current user's id come from construction.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.MessagePayload

private class ReactHandler(
    private val groupRights: GroupChatRights?,
    private val onToggleReaction: (MessagePayload, String) -> Unit,
    private val myId: String,
) : (MessagePayload, String) -> Unit {
    override fun invoke(
        message: MessagePayload,
        reaction: String,
    ) {
        // groupRights may be null here.
        react(groupRights, onToggleReaction, myId, message, reaction)
    }
}
