package world.invibe.app.data.lock

import kotlinx.serialization.Serializable

/** Everything the app lock persists. */
@Serializable
data class AppLockRecord(
    val pin: PinHash,
    val biometric: Boolean = false,
    /** Whether unlocking with biometrics still requires the PIN to be typed. */
    val biometricNeedsPin: Boolean = false,
    val autoLockSeconds: Int = AutoLock.DEFAULT.seconds,
    /** Whether the app's content is shown. */
    val showContent: Boolean = false,
    /** Number of wrong PINs entered. */
    val failures: Int = 0,
    /** When the most recent wrong PIN was entered. */
    val lastFailure: LockInstant? = null,
)
