package world.invibe.app.data.security

/**
 * [DeviceKeyStore] for targets without a device key. Nothing can be created or signed.
 */
object NoDeviceKey : DeviceKeyStore {
    override fun publicKey(): String? = null
    /**
     * Always throws; register checks supported before it can reach this.
     */
    override fun create(): String = error("No device key on this platform")
    override fun sign(message: ByteArray): String? = null
    override fun delete() = Unit
}
