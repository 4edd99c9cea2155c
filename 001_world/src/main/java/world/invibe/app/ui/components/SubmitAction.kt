/*
 * Bundles the inputs of one account-security submission into a no-argument callable that passes
 * them all to submit.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.AccountSecurityApi

/**
 * As a data class, two instances are equal when all eleven fields match. The state holders
 * themselves are stored, not their values, so the values are not fixed when the action is built.
 */
internal data class SubmitAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val api: AccountSecurityApi,
    private val action: String,
    private val onDone: (Boolean) -> Unit,
    private val method: MutableState<String>,
    private val password: MutableState<String>,
    private val code: MutableState<String>,
    private val challengeId: MutableState<String?>,
    private val restrictedUntil: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        submit(scope, busy, error, api, action, onDone, method, password, code, challengeId, restrictedUntil)
    }
}
