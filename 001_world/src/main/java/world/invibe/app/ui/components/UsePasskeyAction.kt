/*
 * Bundles the inputs of one passkey attempt into a no-argument callable that passes them all to
 * usePasskey.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.security.PasskeyClient

/**
 * Equality covers all eleven fields, including the passkey client and the onDone lambda. A lambda
 * compares by identity, so a new onDone instance makes two otherwise identical actions unequal.
 */
internal data class UsePasskeyAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val passkeyApi: PasskeyApi,
    private val action: String,
    private val passkeys: PasskeyClient,
    private val onDone: (Boolean) -> Unit,
    private val restrictedUntil: MutableState<String?>,
    private val challengeId: MutableState<String?>,
    private val password: MutableState<String>,
    private val code: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        usePasskey(scope, busy, error, passkeyApi, action, passkeys, onDone, restrictedUntil, challengeId, password, code)
    }
}
