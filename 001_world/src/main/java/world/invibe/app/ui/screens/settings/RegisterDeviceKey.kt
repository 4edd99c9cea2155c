package world.invibe.app.ui.screens.settings

import world.invibe.app.data.security.DeviceKeyRegistrar

/** Registers the device key (forced) and returns the confirmation to show. */
private suspend fun registerDeviceKey(registrar: DeviceKeyRegistrar, keyBoundText: String): String {
    // Always forced; if register throws, no confirmation is returned.
    registrar.register(force = true); return keyBoundText
}
