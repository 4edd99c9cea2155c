package world.invibe.app.data.repository

import com.russhwolf.settings.Settings

/** A [SessionVault] that is a thin wrapper over the multiplatform settings store. */
class SettingsSessionVault(private val settings: Settings) : SessionVault {
    override fun read(): String? = settings.getStringOrNull(ACCOUNT_SESSIONS_KEY)
    override fun write(value: String?) {
        // Null removes the key instead of storing anything, so read then returns null.
        if (value == null) settings.remove(ACCOUNT_SESSIONS_KEY) else settings.putString(ACCOUNT_SESSIONS_KEY, value)
    }
}
