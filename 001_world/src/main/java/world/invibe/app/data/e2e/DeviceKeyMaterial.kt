package world.invibe.app.data.e2e

/** Raw key material for this device. */
class DeviceKeyMaterial(val kid: String, val publicRaw: ByteArray, val privatePkcs8: ByteArray)
