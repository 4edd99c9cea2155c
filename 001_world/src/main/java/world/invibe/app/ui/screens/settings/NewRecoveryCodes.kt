package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import world.invibe.app.data.remote.AccountSecurityApi

/**
 * Replaces the account's recovery codes and stores the new ones in [state].
 */
internal suspend fun loadNewRecoveryCodes(
    api: AccountSecurityApi,
    state: MutableState<List<String>>,
) {
    // State changes only after the call returns; on failure the old codes stay.
    val codes = api.newRecoveryCodes()
    state.value = codes
}
