/*
 * Callback that joins the group call recorded in a message, passing along the chat partner's id,
 * name and user data plus the call's kind.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.CallRecord
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.SanitizedUser

internal class JoinCallAction(
    private val callRecord: CallRecord,
    private val message: MessagePayload,
    private val partnerId: String,
    private val partnerName: String,
    private val partner: SanitizedUser,
) : () -> Unit {
    override fun invoke() {
        // The initiator passed on is the record's startedBy, or the message sender when startedBy
        // is null.
        joinThisGroupCall(partnerId, partnerName, partner, (callRecord.startedBy ?: message.senderId), callRecord.kind)
    }
}
