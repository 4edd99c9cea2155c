package world.invibe.app.ui.screens.lock

/**
 * Which kind of system biometric the device offers, so the button can say the right thing.
 * [labelKey] is the string key of its label.
 */
enum class LockBiometricKind(val labelKey: String) {
	/**
	 * Each key selects a label string; changing one changes the button's text.
	 */
	FINGERPRINT("app_lock_biometric_fingerprint"),
	FACE("app_lock_biometric_face"),
	ANY("app_lock_biometric_any"),
}
