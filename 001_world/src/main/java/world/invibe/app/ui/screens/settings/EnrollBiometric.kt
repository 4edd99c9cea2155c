/*
 * Runs biometric enrollment and turns on biometric unlock only when it succeeds.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.lock.AppLockController
import world.invibe.app.ui.screens.lock.BiometricOutcome
import world.invibe.app.ui.screens.lock.LockBiometrics

internal suspend fun enrollBiometric(
    biometrics: LockBiometrics,
    label: String,
    cancel: String,
    lock: AppLockController,
) {
    // Any other outcome leaves the biometric setting unchanged.
    if (biometrics.enroll(label, cancel) == BiometricOutcome.SUCCESS) lock.setBiometric(true)
}
