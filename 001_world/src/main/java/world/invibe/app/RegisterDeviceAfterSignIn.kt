package world.invibe.app

import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.security.DeviceKeyRegistrar

// After sign-in, notify the caller, then make sure the E2E identity is
// registered and the device key is set up for the signed-in user.
internal suspend fun registerDeviceAfterSignIn(signedInUserId: String?, onSignedIn: () -> Unit, e2eMessages: E2eMessages, deviceKeys: DeviceKeyRegistrar) {
    // A null id means no sign-in, and none of the three steps run; onSignedIn comes before
    // registration.
    signedInUserId?.let { onSignedIn() }
    signedInUserId?.let { e2eMessages.ensureRegistered(it) }
    signedInUserId?.let { deviceKeys.ensureAfterSignIn() }
}
