package world.invibe.app.data.lock

/**
 * A read-only snapshot of the lock for the UI to observe.
 *
 * [locked] is whether the app is sitting behind the lock screen; [autoLock] the
 * chosen grace period.
 */
data class AppLockState(
    val enabled: Boolean = false,
    val locked: Boolean = false,
    val biometric: Boolean = false,
    val biometricNeedsPin: Boolean = false,
    val autoLock: AutoLock = AutoLock.DEFAULT,
    val showContent: Boolean = false,
    val lockCount: Int = 0,
)
