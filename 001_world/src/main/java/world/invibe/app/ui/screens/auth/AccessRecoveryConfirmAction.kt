/*
 * Packs the Compose state a confirm step needs into a no-argument callback, so each call hands
 * confirm the current ticket and code plus setters for busy, error, code and recovery.
 */
package world.invibe.app.ui.screens.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.RecoveryInfo
import world.invibe.app.data.remote.AccountSecurityApi

private class AccessRecoveryConfirmAction(
    private val scope: CoroutineScope,
    private val ticket: MutableState<Pair<String, String>?>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val api: AccountSecurityApi,
    private val code: MutableState<String>,
    private val recovery: MutableState<RecoveryInfo?>,
) : () -> Unit {
    /**
     * The ticket and code are read when invoked, not at construction, so the latest entries are
     * passed.
     */
    override fun invoke() = confirm(scope, ticket.value, { busy.value = it }, { error.value = it }, api, code.value, { code.value = it }, { recovery.value = it })
}
