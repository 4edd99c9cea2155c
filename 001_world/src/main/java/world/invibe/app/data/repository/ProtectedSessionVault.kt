package world.invibe.app.data.repository

import com.russhwolf.settings.Settings
import kotlinx.coroutines.sync.Mutex

/**
 * The session vault backed by [SecretStore]: read and write never propagate a
 * failure of the protected store.
 *
 * `read` migrates from the plain key, `write` removes it again, and when the
 * protected store cannot be written the sessions are kept in plain settings.
 *
 * Every entry point runs under one [lock]: the migration spans several storage
 * calls. The cache serves `read` without re-hitting the store on every request.
 */
class ProtectedSessionVault(
    private val settings: Settings,
    private val secure: SecretStore,
    private val log: (String) -> Unit = ::println,
) : SessionVault {

    private val lock = Mutex()
    private var cached: String? = null
    /**
     * Tracks whether load ran, since null is also a valid loaded result meaning no sessions.
     */
    private var loaded = false

    override fun read(): String? = synchronizedOn {
        if (!loaded) {
            cached = load()
            loaded = true
        }
        cached
    }

    override fun write(value: String?): Unit = synchronizedOn {
        cached = value
        loaded = true
        if (value == null) {
            // Wiping removes both copies.
            if (!safeWrite(null)) log("[SessionVault] Could not wipe the protected sessions")
            settings.remove(ACCOUNT_SESSIONS_KEY)
        } else if (safeWrite(value)) {
            settings.remove(ACCOUNT_SESSIONS_KEY)
        } else {
            // The store is unavailable: keep the sessions in plain settings
            // rather than losing them, and clear any older protected copy.
            log("[SessionVault] Protected storage failed, the sessions are kept in plain settings")
            settings.putString(ACCOUNT_SESSIONS_KEY, value)
            // Load prefers the protected copy, so an older one left there would shadow this plain
            // value.
            safeWrite(null)
        }
    }

    private fun load(): String? {
        val secret = try {
            secure.read()
        } catch (e: Exception) {
            log("[SessionVault] Protected sessions could not be read: ${e.message}")
            // A failed read counts as no protected copy, so a plain copy is used or migrated.
            null
        }
        val plain = settings.getStringOrNull(ACCOUNT_SESSIONS_KEY)
        if (secret != null) {
            // The protected copy wins; a plain copy beside it is a leftover.
            if (plain != null) settings.remove(ACCOUNT_SESSIONS_KEY)
            return secret
        }
        if (plain == null) return null
        // The plain copy is removed only after the protected write is accepted, so a failed
        // migration still leaves one copy.
        if (safeWrite(plain)) {
            settings.remove(ACCOUNT_SESSIONS_KEY)
        } else {
            log("[SessionVault] Protected storage is not available, the sessions stay in plain settings")
        }
        return plain
    }

    private fun safeWrite(value: String?): Boolean = try {
        secure.write(value)
    } catch (e: Exception) {
        log("[SessionVault] Protected write failed: ${e.message}")
        false
    }

    // Busy-waits on tryLock so the synchronous callers take the lock without suspending.
    private inline fun <T> synchronizedOn(block: () -> T): T {
        // The Mutex is not reentrant: calling read or write from inside a block would spin
        // forever.
        while (!lock.tryLock()) {}
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }
}
