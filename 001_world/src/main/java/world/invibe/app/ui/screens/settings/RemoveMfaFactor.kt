package world.invibe.app.ui.screens.settings

import world.invibe.app.data.models.MfaFactor
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.ui.util.UiMessages

/**
 * Removes one MFA factor, then tells the user it is gone.
 */
internal suspend fun removeMfaFactor(
    api: AccountSecurityApi,
    factor: MfaFactor,
    removedText: String,
) {
    // The message follows the call, so it shows only if removal did not throw.
    api.removeFactor(factor.id)
    UiMessages.show(removedText)
}
