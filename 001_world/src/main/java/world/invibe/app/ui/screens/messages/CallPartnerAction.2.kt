package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.DirectCallBarMode
import world.invibe.app.data.models.KnownDirectCall
import world.invibe.app.data.models.SanitizedUser

/** Zero-arg closure that calls the chat partner. */
internal class CallPartnerAction(
    private val directCall: KnownDirectCall?,
    private val directCallBar: DirectCallBarMode?,
    private val myId: String,
    private val partnerId: String,
    private val partnerName: String,
    private val partner: SanitizedUser?,
    private val showCallDialog: MutableState<Boolean>
) : () -> Unit {
    /**
     * Every argument is fixed when the action is built. Only showCallDialog stays live, because it
     * is a MutableState shared with the caller.
     */
    override fun invoke() = callPartner(directCall, directCallBar, myId, partnerId, partnerName,
        partner, showCallDialog)
}
