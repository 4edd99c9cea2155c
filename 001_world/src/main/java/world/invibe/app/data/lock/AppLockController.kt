package world.invibe.app.data.lock

import kotlin.io.encoding.Base64
import kotlinx.serialization.json.Json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import world.invibe.app.data.repository.SecretStore
import world.invibe.app.data.security.secureRandomBytes

/** Stored records may carry fields this version does not know. */
private val recordJson = Json { ignoreUnknownKeys = true }

/**
 * The app-lock state machine: turning the lock on and off, creating and changing the PIN, checking it
 * with waits after wrong PINs, the auto-lock timer, biometric toggling and the lock-screen countdown,
 * over a storage-backed [AppLockRecord]. State is exposed as a [StateFlow]; a cold start is locked.
 *
 * The failure count and the instant of the last failure are kept inside the stored record. Changing the
 * code does not reset them: only a correct entry, a biometric unlock, or turning the lock off clears waiting.
 */
class AppLockController(
    private val storage: SecretStore,
    private val hasher: PinHasher,
    private val clock: () -> LockInstant,
    private val biometricKey: LockBiometricKey? = null,
    /** PBKDF2 work factor for newly hashed codes. */
    private val iterations: Int = 100_000,
    private val randomBytes: (Int) -> ByteArray = ::secureRandomBytes,
    /** Diagnostic log; messages carry no PIN. */
    private val log: (String) -> Unit = ::println,
) {
    private val mutex = Mutex()

    /** The in-memory record; null when no lock is set or the stored one cannot be read. */
    @Volatile private var record: AppLockRecord? = null

    /** True when a record exists in storage but cannot be read: locked, unverifiable PIN. */
    @Volatile private var unreadable: Boolean = false

    /** Instant of the most recent backgrounding, for auto-lock on resume. */
    @Volatile private var wentAway: LockInstant? = null

    private val _state = MutableStateFlow(AppLockState())

    /** Observable lock state. */
    val state: StateFlow<AppLockState> = _state

    init {
        load()
        // With a lock set or unreadable, a cold start is locked; otherwise enabled is false and
        // this publishes unlocked.
        publish(forceLocked = true)
    }

    private fun load() {
        // A storage failure must never read as "no lock set": the lock stays on.
        val saved = try {
            storage.read()
        } catch (error: Exception) {
            log("[AppLock] The saved code cannot be read: ${error.message}")
            unreadable = true
            null
        } ?: return
        record = try {
            recordJson.decodeFromString(AppLockRecord.serializer(), saved)
        } catch (error: Exception) {
            log("[AppLock] The saved code is damaged: ${error.message}")
            unreadable = true
            null
        }
    }

    private fun publish(forceLocked: Boolean? = null) {
        val current = record
        // Unreadable storage keeps the lock enabled, so damage never reads as "lock off".
        val enabled = current != null || unreadable
        // A disabled lock is never locked. A null forceLocked keeps the current locked value.
        val locked = if (enabled) (forceLocked ?: _state.value.locked) else false
        val previous = _state.value
        // Counts each transition into the locked state.
        val escalated = if (locked && !previous.locked) previous.lockCount + 1 else previous.lockCount
        _state.value = AppLockState(
            enabled = enabled,
            locked = locked,
            biometric = current?.biometric ?: false,
            biometricNeedsPin = current?.biometricNeedsPin ?: false,
            autoLock = AutoLock.of(current?.autoLockSeconds),
            showContent = current?.showContent ?: false,
            lockCount = escalated,
        )
    }

    private fun save(next: AppLockRecord, keepOnFailure: Boolean = true): Boolean {
        val written = try {
            storage.write(recordJson.encodeToString(AppLockRecord.serializer(), next))
        } catch (error: Exception) {
            log("[AppLock] The code could not be saved: ${error.message}")
            false
        }
        // With keepOnFailure the in-memory record takes the change even when the write fails, so
        // waits still apply this session. turnOn and changePin pass false so an unstored PIN is
        // never checked against.
        if (written || keepOnFailure) record = next
        return written
    }

    private fun update(change: (AppLockRecord) -> AppLockRecord) {
        val current = record ?: return
        save(change(current))
        publish()
    }

    private fun newHash(pin: String): PinHash {
        val salt = randomBytes(16)
        return PinHash(
            iterations = iterations,
            salt = Base64.encode(salt),
            hash = Base64.encode(hasher.derive(pin, salt, iterations)),
        )
    }

    /** Constant-time comparison. */
    private fun matches(pin: String, oath: PinHash): Boolean {
        val expected = Base64.decode(oath.hash)
        val derived = hasher.derive(pin, Base64.decode(oath.salt), oath.iterations)
        // Only a length mismatch returns early.
        if (derived.size != expected.size) return false
        var difference = 0
        for (index in derived.indices) {
            // Differences are OR-ed with no early exit, so timing does not depend on where the
            // first differing byte sits.
            difference = difference or (derived[index].toInt() xor expected[index].toInt())
        }
        return difference == 0
    }

    /** Milliseconds still to wait after the last failure recorded in [saved]. */
    private fun waitMillis(saved: AppLockRecord, now: LockInstant): Long {
        val failedAt = saved.lastFailure ?: return 0L
        // If afterFailures gives 30_000 and 10_000 ms have surely passed, 20_000 remains. Never
        // negative.
        return (WrongPinWaits.afterFailures(saved.failures) - surelyPassedMillis(failedAt, now)).coerceAtLeast(0L)
    }

    /** Milliseconds before the next PIN attempt is allowed; 0 when one is allowed now. */
    fun waitMillis(): Long = record?.let { waitMillis(it, clock()) } ?: 0L

    /** Checks a PIN against the stored record, charging the waits; an unreadable record answers Wrong. */
    suspend fun check(pin: String): PinCheck = mutex.withLock {
        // No record and readable storage means no lock is set, so any PIN passes. Unreadable
        // storage can never be verified.
        val current = record ?: return if (unreadable) PinCheck.Wrong(0, 0L) else PinCheck.Correct
        val now = clock()
        val stillWaiting = waitMillis(current, now)
        if (stillWaiting > 0) return PinCheck.Waiting(stillWaiting)

        // The attempt is charged before the PIN is checked.
        val charged = current.copy(failures = current.failures + 1, lastFailure = now)
        // Saved before the slow hash runs, so ending the process mid-check still leaves the
        // attempt counted.
        save(charged)
        // An invalid PIN is never hashed but has already been charged as a failure.
        val correct = isValidPin(pin) && withContext(Dispatchers.Default) { matches(pin, current.pin) }
        if (!correct) {
            return PinCheck.Wrong(charged.failures, WrongPinWaits.afterFailures(charged.failures))
        }
        // Re-read after the hashing suspension: update and turnOff do not take the mutex and may
        // have changed or cleared the record meanwhile.
        val now2 = record ?: return PinCheck.Correct
        var cleared = now2.copy(failures = 0, lastFailure = null)
        // A correct PIN repairs a biometric key that was voided: re-create it. If that fails,
        // `biometricNeedsPin` is kept, so the next biometric attempt still asks for the PIN.
        if (cleared.biometric && cleared.biometricNeedsPin) {
            if (biometricKey?.create() == true) cleared = cleared.copy(biometricNeedsPin = false)
        }
        save(cleared)
        publish()
        return PinCheck.Correct
    }

    /** Verifies a typed PIN and unlocks the app when it is correct. */
    suspend fun unlock(pin: String): PinCheck {
        val result = check(pin)
        // check has already published; this only adds the unlock.
        if (result == PinCheck.Correct) publish(false)
        return result
    }

    /**
     * Unlocks after a biometric prompt matched, clearing any PIN failure count.
     */
    fun unlockWithBiometric() {
        // update does nothing without a record, but the unlock is still published.
        update { it.copy(failures = 0, lastFailure = null) }
        publish(false)
    }

    /** Marks biometrics invalid after a key-invalidated failure so the next lock card prompts for the PIN. */
    fun biometricVoided() {
        update { it.copy(biometricNeedsPin = true) }
    }

    /**
     * Turns the lock on with [pin], replacing any existing record. Returns false when storage writes fail;
     * throws when the PIN is invalid.
     */
    suspend fun turnOn(pin: String): Boolean {
        return mutex.withLock {
            if (isValidPin(pin).not()) throw IllegalArgumentException("The code is four digits")
            val hash = withContext(Dispatchers.Default) { newHash(pin) }
            // A failed write leaves the previous record and the unreadable flag in place.
            val saved = save(AppLockRecord(pin = hash), keepOnFailure = false)
            if (!saved) return@withLock false
            // Cleared only after the new record replaced the unreadable one in storage.
            unreadable = false
            publish(false)
            true
        }
    }

    /** Replaces the stored PIN hash; true only when the new hash was persisted. */
    suspend fun changePin(pin: String): Boolean {
        return mutex.withLock {
            if (isValidPin(pin).not()) throw IllegalArgumentException("The code is four digits")
            val current = record ?: return@withLock false
            val hash = withContext(Dispatchers.Default) { newHash(pin) }
            // Re-read so setting changes made through update while hashing are kept. Failures and
            // lastFailure carry over unchanged.
            val latest = record ?: current
            val updated = latest.copy(pin = hash)
            val saved = save(updated, keepOnFailure = false)
            if (!saved) return@withLock false
            publish()
            true
        }
    }

    /** Removes the lock entirely and best-effort wipes the secure-storage item. */
    fun turnOff() {
        try {
            storage.write(null)
        } catch (error: Exception) {
            log("[AppLock] The code could not be wiped: ${error.message}")
        }
        record = null
        unreadable = false
        biometricKey?.delete()
        publish(forceLocked = false)
    }

    /** Toggles biometric unlock; turning it off also deletes the biometric key. */
    fun setBiometric(on: Boolean) {
        // The key is deleted before the record changes; the stored biometric flag follows in
        // update.
        if (on.not()) biometricKey?.delete()
        update { it.copy(biometric = on, biometricNeedsPin = false) }
    }

    /** Persists the auto-lock setting. */
    fun setAutoLock(value: AutoLock) {
        update { it.copy(autoLockSeconds = value.seconds) }
    }

    /** Persists the show-content setting. */
    fun setShowContent(value: Boolean) {
        update { it.copy(showContent = value) }
    }

    /** Unlocks the app after a sign-in. */
    fun unlockAfterSignIn() {
        publish(false)
    }

    /**
     * App entered the background: remember when, unless an instant is already recorded.
     */
    fun onAppHidden() {
        // The earliest backgrounding is kept, so repeated hide events do not restart the
        // countdown.
        if (wentAway == null) wentAway = clock()
    }

    /**
     * Milliseconds until the auto-lock countdown elapses; null when the lock is off, 0 when already locked.
     */
    fun millisUntilLock(): Long? {
        val current = _state.value
        if (current.enabled.not()) return null
        if (current.locked) return 0L
        val delayMs = AutoLock.of(record?.autoLockSeconds).seconds * 1_000L
        // Not backgrounded: the full delay remains.
        val startedAt = wentAway ?: return delayMs
        // A 60 s delay with 45 s surely passed gives 15_000.
        return (delayMs - surelyPassedMillis(startedAt, clock())).coerceAtLeast(0L)
    }

    /**
     * App returned to the foreground: lock if the away time has reached the auto-lock delay. Clears the
     * away marker whether or not it locks.
     */
    fun onAppShown() {
        val startedAt = wentAway ?: return
        // Cleared first, so the next hide starts a fresh countdown.
        wentAway = null
        if (_state.value.enabled && _state.value.locked.not() &&
            locksOnReturn(AutoLock.of(record?.autoLockSeconds), startedAt, clock())
        ) publish(true)
    }
}
