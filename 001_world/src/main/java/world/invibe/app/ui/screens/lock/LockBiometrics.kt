package world.invibe.app.ui.screens.lock

/**
 * Drives the system biometric prompt for the lock sheet and for enrolling biometrics.
 * [unlock] / [enroll] suspend until the user resolves the prompt and report the outcome directly.
 */
interface LockBiometrics {
	/** The biometric the device offers, or `null` when biometrics can't run here. */
	fun kind(): LockBiometricKind?

	/** Prompts to unlock with the biometric. */
	suspend fun unlock(title: String, useCodeLabel: String): BiometricOutcome

	/** Prompts to enroll biometrics. */
	suspend fun enroll(title: String, cancelLabel: String): BiometricOutcome
}
