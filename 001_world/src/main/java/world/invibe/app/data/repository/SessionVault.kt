package world.invibe.app.data.repository

/**
 * The slice of the settings store that holds the account sessions.
 */
interface SessionVault {
    /**
     * Null means no sessions are stored; writing null removes them.
     */
    fun read(): String?
    fun write(value: String?)
}

/** The settings key the account sessions are stored under. */
const val ACCOUNT_SESSIONS_KEY = "account_sessions"
