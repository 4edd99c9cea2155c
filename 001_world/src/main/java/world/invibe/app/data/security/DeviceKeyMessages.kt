package world.invibe.app.data.security

/**
 * The exact message layouts that get signed with the device key.
 */
object DeviceKeyMessages {

    /**
     * Proof-of-possession of the public key being registered: the nonce it was handed plus the
     * device it's being enrolled for.
     */
    fun keyProof(nonce: String, deviceId: String): ByteArray =
        listOf("vibe-device-key-v1", nonce, deviceId).joinToString("\n").encodeToByteArray()

    /**
     * An approval decision: the challenge, the decision, the optional number and the nonce, one per
     * line.
     */
    fun approval(challengeId: String, approve: Boolean, number: Int?, nonce: String): ByteArray =
        listOf(
            "vibe-approval-v1",
            challengeId,
            if (approve) "approve" else "deny",
            number?.toString() ?: "",
            nonce
        ).joinToString("\n").encodeToByteArray()
}
