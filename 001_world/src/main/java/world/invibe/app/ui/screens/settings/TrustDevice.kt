package world.invibe.app.ui.screens.settings

import world.invibe.app.data.models.SecurityDevice
import world.invibe.app.data.remote.AuthApprovalApi

/**
 * Returns the confirmation text only if the trust call finishes without throwing.
 */
internal suspend fun trustDevice(
    approvalApi: AuthApprovalApi,
    device: SecurityDevice,
    trustedText: String,
): String {
    approvalApi.trust(device.id)
    return trustedText
}
