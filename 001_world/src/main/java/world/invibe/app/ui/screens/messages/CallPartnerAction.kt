/*
 * Captures everything a call to the chat partner needs and replays it as a no-argument callback,
 * so the call starts only when invoked.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.DirectCallBarMode
import world.invibe.app.data.models.KnownDirectCall
import world.invibe.app.data.models.SanitizedUser

internal class CallPartnerAction(
    val directCall: KnownDirectCall,
    val directCallBar: DirectCallBarMode,
    val myId: String,
    val partnerId: String,
    val partnerName: String,
    val partner: SanitizedUser?,
    val showCallDialog: MutableState<Boolean>,
): () -> Unit {
    override fun invoke() {
        // partner may be null; it is forwarded as is, with the dialog flag state last.
        callPartner(
            directCall,
            directCallBar,
            myId,
            partnerId,
            partnerName,
            partner,
            showCallDialog
        )
    }

}
