package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import world.invibe.app.data.remote.AccountSecurityApi

// Callback that sends the change request for the new email address.
internal fun changeEmailSendAction(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    api: AccountSecurityApi,
    newEmail: MutableState<String>,
    sentTo: MutableState<String?>,
    resendIn: MutableIntState,
): () -> Unit = { sendChangeEmail(scope, busy, error, api, newEmail, sentTo, resendIn) }
