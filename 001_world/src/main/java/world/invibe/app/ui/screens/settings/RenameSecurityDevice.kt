package world.invibe.app.ui.screens.settings

import world.invibe.app.data.models.SecurityDevice
import world.invibe.app.data.remote.SecurityApi

/** Renames a device, returning the confirmation to show. */
internal suspend fun renameSecurityDevice(securityApi: SecurityApi, device: SecurityDevice, name: String, renamedText: String): String {
    // The confirmation is returned only if renameDevice completes; its exceptions reach the
    // caller.
    securityApi.renameDevice(device.id, name); return renamedText
}
