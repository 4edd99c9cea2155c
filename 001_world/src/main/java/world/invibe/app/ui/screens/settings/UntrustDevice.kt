/*
 * Removes trust from a device on the server, then returns the given text; failures propagate to
 * the caller.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.models.SecurityDevice
import world.invibe.app.data.remote.AuthApprovalApi

internal suspend fun untrustDevice(
    approvalApi: AuthApprovalApi,
    device: SecurityDevice,
    untrustedText: String,
): String {
    approvalApi.untrust(device.id)
    return untrustedText
}
