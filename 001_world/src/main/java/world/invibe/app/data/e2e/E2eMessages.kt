/*
 * Encrypts and decrypts one-to-one messages through a crypto helper, using this device's key pair
 * and public keys from a remote directory. Before sealing, the device key must be registered, and
 * the directory is consulted for both users' keys. Reading checks the envelope and this device's
 * key, then finds the sender key: first in an optional local store, then in the directory. Public
 * keys are held in a time-stamped cache under one mutex. Forced refreshes for unknown sender keys
 * are throttled per user.
 */
package world.invibe.app.data.e2e

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import world.invibe.app.data.models.MessagePayload

/**
 * Seals and opens direct messages end to end, keeping a short-lived cache
 * of the users' public keys fetched from the key directory.
 */
class E2eMessages(
    private val api: E2eApi,
    private val vault: E2eKeyVault,
    private val crypto: MessageCrypto,
    /** Text shown in place of a message that could not be opened. */
    private val note: (E2eReadState) -> String,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    /** Optional store of sender keys already seen, used before asking the directory. */
    private val keptKeys: E2eKeptKeys? = null,
) {
    // A directory key that has passed the format and kid checks; active marks whether it may
    // receive new messages.
    private class Known(val kid: String, val publicRaw: ByteArray, val active: Boolean)

    private val registerLock = Mutex()

    // Serialised so that concurrent callers cannot generate and register two different keys for
    // one user. A stored key is used before a new one is generated. A refused key is replaced in
    // the vault by a fresh one, and null is returned only if that one is refused too.
    suspend fun ensureRegistered(userId: String): DeviceKeyMaterial? = registerLock.withLock {
        registered[userId]?.let { return@withLock it }
        try {
            val key = vault.read(userId) ?: crypto.generate().also { vault.write(userId, it) }
            if (!api.registerKey(E2eEnvelope.encode(key.publicRaw))) {
                // The stored key was refused, so try once more with a fresh one.
                crypto.generate().also { vault.write(userId, it) }.also {
                    if (!api.registerKey(E2eEnvelope.encode(it.publicRaw))) return@withLock null
                    registered[userId] = it
                    return@withLock it
                }
            }
            registered[userId] = key
            key
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; any other failure only logs
            // and yields null.
            throw e
        } catch (e: Exception) {
            println("[E2E] Key not registered now: ${e.message}")
            null
        }
    }

    // Keys accepted by the directory during this instance's life, so later calls skip the vault
    // and network.
    private val registered = mutableMapOf<String, DeviceKeyMaterial>()

    private val directoryLock = Mutex()
    // User id to (fetch time in ms, validated keys); an empty list still counts as a fresh entry.
    private val directory = mutableMapOf<String, Pair<Long, List<Known>>>()

    private val senderLock = Mutex()
    /** When the directory was last force-refreshed for a user. */
    private val forcedAt = mutableMapOf<String, Long>()

    // Reads the map without registerLock and falls back to the vault, so reading works before
    // registration has run in this session.
    private suspend fun deviceKey(userId: String): DeviceKeyMaterial? =
        registered[userId] ?: vault.read(userId)

    /** Keys of the given users, refetching those whose cache entry is older than [maxAgeMs]. */
    private suspend fun keysOf(userIds: List<String>, maxAgeMs: Long): Map<String, List<Known>> =
        directoryLock.withLock {
            // The stale ids are fetched together in one directory call.
            val ids = userIds.distinct()
            val stale = ids.filter { id ->
                val (at, _) = directory[id] ?: return@filter true
                // Example: with maxAgeMs 1500, an entry fetched 2000 ms ago is refetched. With 0,
                // an entry stamped in the same millisecond is still kept.
                now() - at > maxAgeMs
            }
            if (stale.isNotEmpty()) {
                val fetched = api.keysOf(stale)
                // Each stale id is overwritten, even when the response omits it, so a user with no
                // keys is not asked for again until the entry ages.
                stale.forEach { id ->
                    directory[id] = now() to fetched[id].orEmpty().mapNotNull { key ->
                        val raw = try {
                            E2eEnvelope.decode(key.publicKey)
                        } catch (e: Exception) {
                            // An undecodable key is skipped instead of failing the whole lookup.
                            return@mapNotNull null
                        }
                        // Only well-formed public keys whose kid matches their bytes are kept.
                        if (raw.size == 65 && crypto.kidOf(raw) == key.kid && crypto.isPublicKey(raw)) {
                            Known(key.kid, raw, key.active)
                        } else {
                            null
                        }
                    }
                }
            }
            // Ids not in the cache map to an empty list, never to null.
            ids.associateWith { directory[it]?.second.orEmpty() }
        }

    private suspend fun keptSenderKey(me: String, userId: String, kid: String): Known? {
        // A failing store is treated like an empty one, so reading falls through to the directory.
        val raw = try {
            keptKeys?.kept(me, userId, kid)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return null
        // Stored bytes pass the same length, kid and public-key checks as directory keys. They are
        // taken as active, since only the signing key is needed.
        return if (raw.size == 65 && crypto.kidOf(raw) == kid && crypto.isPublicKey(raw)) Known(kid, raw, true) else null
    }

    private suspend fun keepSenderKey(me: String, userId: String, key: Known) {
        try {
            // Storage failures are ignored; the key is still returned to the caller.
            keptKeys?.keep(me, userId, key.kid, key.publicRaw)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /**
     * Looks up the sender's key with [kid]. When it is not cached, the directory is
     * force-refreshed, but at most once every 10 seconds per user.
     */
    private suspend fun senderKey(userId: String, kid: String): Known? = senderLock.withLock {
        // A minute-old cache is good enough when it already holds the kid.
        keysOf(listOf(userId), maxAgeMs = 60_000)[userId]?.firstOrNull { it.kid == kid }?.let { return@withLock it }
        // Example: a miss at t=5000 after a forced refresh at t=0 returns null without a fetch.
        if (now() - (forcedAt[userId] ?: 0L) < 10_000) return null
        // The time is stored before fetching, so a failed fetch still counts toward the 10 second
        // limit.
        forcedAt[userId] = now()
        keysOf(listOf(userId), maxAgeMs = 0)[userId]?.firstOrNull { it.kid == kid }
    }

    suspend fun seal(me: String, peerId: String, text: String): SealedText {
        // Registration happens here on demand, so the first send also publishes this device's key.
        val device = ensureRegistered(me)
            ?: throw E2eSendException(E2eSendException.Code.NO_DEVICE_KEY)
        val keys = try {
            // A short 1.5 second cache lets quick successive sends share a single directory fetch.
            keysOf(listOf(me, peerId), maxAgeMs = 1500)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw E2eSendException(E2eSendException.Code.DIRECTORY)
        }
        // Revoked peer keys are dropped; sending fails when none are left.
        val theirs = keys[peerId].orEmpty().filter { it.active }
        if (theirs.isEmpty()) throw E2eSendException(E2eSendException.Code.PEER_NO_KEYS)

        // This device and the sender's other active devices get a copy as well.
        val mine = keys[me].orEmpty().filter { it.active }
        // The current device key is always listed first, even before the directory shows it.
        val recipients = listOf(RecipientKey(device.kid, device.publicRaw)) +
            (mine + theirs).map { RecipientKey(it.kid, it.publicRaw) }
        // The sealing work is moved off the caller's dispatcher.
        return withContext(Dispatchers.Default) { crypto.seal(text, me, peerId, device, recipients) }
    }

    /** Opens one sealed text; returns the plain text, or null with the reason it could not be read. */
    suspend fun read(
        encryptionKey: String,
        content: String?,
        senderId: String,
        receiverId: String,
        me: String,
    ): Pair<String?, E2eReadState> {
        // Each early return pairs null text with the state that explains why.
        if (content.isNullOrBlank()) return null to E2eReadState.DAMAGED
        val env = E2eEnvelope.parse(encryptionKey)
            ?: return null to
            if (isLegacyEnvelope(encryptionKey)) E2eReadState.NOT_FOR_DEVICE else E2eReadState.DAMAGED
        val device = deviceKey(me) ?: return null to E2eReadState.NO_DEVICE_KEY
        // The envelope must hold a copy for this device's kid, otherwise it cannot be opened here.
        if (env.keys[device.kid] == null) return null to E2eReadState.NOT_FOR_DEVICE

        val sender = keptSenderKey(me, senderId, env.skid) ?: run {
            val found = try {
                // A sender key found in the directory is stored locally, so later reads need no
                // network.
                senderKey(senderId, env.skid)?.also { keepSenderKey(me, senderId, it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return null to E2eReadState.UNKNOWN_SENDER
            }
            found ?: return null to E2eReadState.UNKNOWN_SENDER
        }

        return try {
            withContext(Dispatchers.Default) {
                // Sender and receiver ids are passed to the crypto open call along with the
                // envelope.
                crypto.open(content, env, senderId, receiverId, device, sender.publicRaw)
            } to E2eReadState.OK
        } catch (e: E2eOpenException) {
            // Only E2eOpenException is mapped to a state; other exceptions reach the caller.
            null to e.state
        }
    }

    suspend fun open(message: MessagePayload, me: String, partnerId: String? = null): MessagePayload {
        // Group messages are not end-to-end sealed.
        if (message.groupId != null) return message

        val senderId = message.senderId ?: ""
        val receiverId = message.receiverId ?: partnerId?.let { if (senderId == me) it else me }.orEmpty()

        val opened = openQuote(message, senderId, receiverId, me)

        val storedKey = opened.encryptionKey
        // A set e2eState means the body was already opened, so running open twice leaves the
        // message as it is.
        if (storedKey.isNullOrBlank() || opened.e2eState != null) return opened

        val (text, state) = read(
            encryptionKey = storedKey,
            content = opened.content,
            senderId = senderId,
            receiverId = receiverId,
            me = me,
        )
        // The sealed body moves to sealedContent, and content shows the text or the note for the
        // failure state.
        return opened.copy(
            content = text ?: note(state),
            e2eState = state,
            sealedContent = opened.content,
        )
    }

    /** Opens a sealed reply quote, keeping the sealed form alongside. */
    private suspend fun openQuote(
        message: MessagePayload,
        senderId: String,
        receiverId: String,
        me: String,
    ): MessagePayload {
        val key = message.replyQuoteKey
        val sealed = message.replyQuote
        // A non-null sealedReplyQuote marks the quote as already opened.
        if (key.isNullOrBlank() || sealed.isNullOrBlank() || message.sealedReplyQuote != null)
            return message
        val (text, _) = read(key, sealed, senderId, receiverId, me)
        // If the quote cannot be opened, replyQuote becomes null and the read state is dropped.
        return message.copy(replyQuote = text, sealedReplyQuote = sealed)
    }

    fun hasSealed(message: MessagePayload): Boolean {
        if (message.groupId != null) return false
        // A message counts as sealed when its body or its reply quote has a key.
        return !message.encryptionKey.isNullOrBlank() || !message.replyQuoteKey.isNullOrBlank()
    }

    suspend fun openAll(
        messages: List<MessagePayload>,
        me: String,
        partnerId: String? = null,
    ): List<MessagePayload> =
        if (messages.none(::hasSealed)) messages else messages.map { open(it, me, partnerId) }

    /** Fingerprints of both users' active keys, ordered by user id. */
    suspend fun safetyCode(me: String, peerId: String): List<Pair<String, List<String>>> {
        // Forces a fresh fetch so the code reflects the directory's current keys.
        val keys = keysOf(listOf(me, peerId), maxAgeMs = 0)
        // Sorting gives both users the same order, so their codes can be compared.
        return listOf(me, peerId).sorted().map { id ->
            id to fingerprintOf(id, keys[id].orEmpty())
        }
    }

    fun ownCode(me: String, keys: List<OwnE2eKey>): List<String> =
        crypto.fingerprintEmoji(
            me,
            keys.filter { it.active }.mapNotNull { k ->
                runCatching { RecipientKey(k.kid, E2eEnvelope.decode(k.publicKey)) }.getOrNull()
            },
        )

    // Only active keys count toward the fingerprint.
    private fun fingerprintOf(userId: String, keys: List<Known>): List<String> =
        crypto.fingerprintEmoji(userId, keys.filter { it.active }.map { RecipientKey(it.kid, it.publicRaw) })

    // Only the directory cache is cleared; registered keys and forced-refresh times stay.
    suspend fun forgetKeys() = directoryLock.withLock { directory.clear() }

    suspend fun ownKeys(): List<OwnE2eKey> = api.ownKeys()

    suspend fun revokeKey(kid: String) {
        api.revokeKey(kid)
        // Clearing the cache makes the next lookups refetch, so the revoked key stops being used.
        forgetKeys()
    }

    suspend fun setChatE2e(peerId: String, enabled: Boolean) = api.setChatE2e(peerId, enabled)
}
