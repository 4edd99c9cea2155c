package world.invibe.app.data.call

import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECPublicKeySpec
import javax.crypto.KeyAgreement

/** Этот конец звонка — владелец ключа ECDH (P-256) и держит закрытую половину. */
class CallKeyPair private constructor(
    private val privateKey: PrivateKey,
    val publicRaw: ByteArray,
) {
    /** Наш открытый ключ в base64 — уходит peer'у сквозь signaling. */
    val publicKey: String get() = CallE2ee.base64(publicRaw)

    /** Обязательство hash(g^a) — отправляется до обмена ключом. */
    fun offer(): Map<String, Any> = CallE2ee.signal("gaHash", CallE2ee.base64(CallE2ee.sha256(publicRaw)))

    /**
     * Общий ключ против открытого ключа peer'а.
     * **null** — ключ не лежит на кривой или согласование не удалось.
     */
    fun agree(peerPublic: ByteArray, ga: ByteArray, gb: ByteArray): CallSecrets? = runCatching {
        // runCatching is inline, so this return exits agree itself with null when the peer bytes
        // give no point.
        val point = CallE2ee.pointOf(peerPublic) ?: return null
        val peerPub = KeyFactory.getInstance("EC")
            .generatePublic(ECPublicKeySpec(point, CallE2ee.curve))
        val ka = KeyAgreement.getInstance("ECDH")
        ka.init(privateKey)
        // Two-party ECDH takes a single phase, so the peer key is passed as the last phase.
        ka.doPhase(peerPub, true)
        // Any exception in the steps above becomes null through getOrNull.
        CallE2ee.callSecrets(ka.generateSecret(), ga, gb)
    }.getOrNull()

    companion object {
        /** Пара из готовых ключей. */
        internal fun of(privateKey: PrivateKey, publicRaw: ByteArray) = CallKeyPair(privateKey, publicRaw)

        /** Свежая пара на secp256r1. */
        fun create(): CallKeyPair {
            val kpg = KeyPairGenerator.getInstance("EC")
            kpg.initialize(ECGenParameterSpec("secp256r1"))
            val pair = kpg.generateKeyPair()
            // A generator for "EC" yields EC keys, so this cast holds.
            return CallKeyPair(pair.private, CallE2ee.rawOf(pair.public as ECPublicKey))
        }
    }
}
