package world.invibe.app.ui.screens.settings

import world.invibe.app.data.security.DeviceKeyRegistrar

/** Registers the device key at the user's request and returns the confirmation to show. */
private suspend fun registerDeviceKey(registrar: DeviceKeyRegistrar, keyBoundText: String): String {
    // Always interactive; if register throws, no confirmation is returned.
    registrar.register(interactive = true); return keyBoundText
}
