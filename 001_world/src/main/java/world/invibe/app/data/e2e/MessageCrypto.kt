package world.invibe.app.data.e2e

/**
 * End-to-end sealing and opening of message text for every device key of a conversation.
 */
interface MessageCrypto {
    /** A fresh device keypair with its kid. */
    fun generate(): DeviceKeyMaterial

    /**
     * Envelopes store wraps under this value, and open looks up the device's kid there.
     */
    fun kidOf(publicRaw: ByteArray): String

    /** Whether [raw] is a valid point of P-256. */
    fun isPublicKey(raw: ByteArray): Boolean

    /**
     * senderId and receiverId are authenticated with the text, so open must be given the same ids.
     */
    fun seal(
        text: String,
        senderId: String,
        receiverId: String,
        device: DeviceKeyMaterial,
        recipients: List<RecipientKey>,
    ): SealedText

    /**
     * Throws [E2eOpenException]: NOT_FOR_DEVICE if there is no wrap for this device's kid,
     * checked before any crypto; DAMAGED if unwrapping or decryption fails.
     */
    fun open(
        content: String,
        envelope: E2eEnvelope,
        senderId: String,
        receiverId: String,
        device: DeviceKeyMaterial,
        senderPublicRaw: ByteArray,
    ): String

    /** 8 emoji for the user's device keys — over sorted kids, so as not to depend on their
     * order. */
    fun fingerprintEmoji(userId: String, keys: List<RecipientKey>): List<String>
}
