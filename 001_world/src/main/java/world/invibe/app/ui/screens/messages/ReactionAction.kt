/*
 * Binds a message, the optional group rights and the current user's id, so that a picker can react
 * by supplying only an emoji string.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.MessagePayload

// Реакция эмодзи на сообщение.
internal class ReactionAction(
    private val message: MessagePayload,
    private val groupRights: GroupChatRights?,
    private val onToggleReaction: (MessagePayload, String) -> Unit,
    private val myId: String,
) : (String) -> Unit {
    override operator fun invoke(emoji: String) {
        // Passes everything to react by position with the emoji last; groupRights may be null.
        react(groupRights, onToggleReaction, myId, message, emoji)
    }
}
