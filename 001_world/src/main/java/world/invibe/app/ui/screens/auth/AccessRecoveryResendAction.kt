/*
 * Packs the Compose state a resend step needs into a no-argument callback, so each call hands
 * resend the current ticket plus accessors for busy, sentTo, resendIn and error.
 */
package world.invibe.app.ui.screens.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.AccountSecurityApi

private class AccessRecoveryResendAction(
    private val scope: CoroutineScope,
    private val ticket: MutableState<Pair<String, String>?>,
    private val busy: MutableState<Boolean>,
    private val api: AccountSecurityApi,
    private val sentTo: MutableState<String?>,
    private val resendIn: MutableIntState,
    private val error: MutableState<String?>,
) : () -> Unit {
    /**
     * sentTo is passed both as a getter and as a setter, so resend can read the current address
     * and replace it.
     */
    override fun invoke() = resend(scope, ticket.value, { busy.value = it }, api, { sentTo.value }, { sentTo.value = it }, { resendIn.intValue = it }, { error.value = it })
}
