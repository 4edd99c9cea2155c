package world.invibe.app.data.lock

/**
 * The key behind biometric unlock.
 */
interface LockBiometricKey {
    /**
     * Creates the key.
     *
     * @return whether the key was created
     */
    fun create(): Boolean

    /** Deletes the key. */
    fun delete()
}
