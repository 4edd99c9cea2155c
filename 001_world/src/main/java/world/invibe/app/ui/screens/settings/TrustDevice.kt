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

/**
 * A trust refusal the user can act on, mapped to its string key: the device is gone, or the
 * server is busy. Null = any other failure, shown through the generic error text.
 */
internal fun trustErrorKey(code: String?): String? = when (code) {
    "NOT_FOUND" -> "security_err_gone"
    "BUSY" -> "approval_err_busy"
    else -> null
}
