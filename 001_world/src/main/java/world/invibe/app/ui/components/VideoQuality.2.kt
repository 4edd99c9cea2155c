package world.invibe.app.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import world.invibe.app.data.repository.PrefsRepository

/**
 * The user's resolution choice, shared across videos. State-backed so readers
 * see a change immediately; loaded from the preferences on first read.
 */
object VideoQuality {
    private var stored: String? by mutableStateOf(null)

    /** The height chosen, or null for auto. */
    fun choice(prefs: PrefsRepository): Int? {
        // Preferences are read only while nothing is held. Later reads go through the state, so a
        // `choose` is seen at once.
        val remembered = stored ?: prefs.videoQuality.also { stored = it }
        return parseQualityChoice(remembered)
    }

    /** Picks a height, or null to hand the choice back to the auto pick. */
    fun choose(prefs: PrefsRepository, height: Int?) {
        // Auto is stored as "auto", not as an absent value.
        val value = height?.toString() ?: "auto"
        prefs.videoQuality = value
        stored = value
    }
}
