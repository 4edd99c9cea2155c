package world.invibe.app.ui.screens.settings

import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.ui.util.UiMessages

/**
 * Disables MFA for the account, then tells the user.
 */
internal suspend fun disableMfaAndNotify(
    api: AccountSecurityApi,
    disabledText: String,
) {
    // If disableMfa throws, the disabled message is never shown.
    api.disableMfa()
    UiMessages.show(disabledText)
}
