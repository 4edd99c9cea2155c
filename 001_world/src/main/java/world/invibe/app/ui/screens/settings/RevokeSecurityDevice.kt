package world.invibe.app.ui.screens.settings

import world.invibe.app.data.models.SecurityDevice
import world.invibe.app.data.remote.SecurityApi

/** Revokes a device, returning the confirmation to show (with the closed count when sessions were closed). */
internal suspend fun revokeSecurityDevice(securityApi: SecurityApi, device: SecurityDevice, closedText: String, revokedText: String): String {
    // With closed = 2, "{count} ended" becomes "2 ended"; zero or negative uses revokedText.
    val closed = securityApi.revokeDevice(device.id)
    return if (closed > 0) closedText.replace("{count}", closed.toString()) else revokedText
}
