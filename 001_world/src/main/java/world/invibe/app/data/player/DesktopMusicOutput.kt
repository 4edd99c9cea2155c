/*
 * Holds the chosen music output device name in a flow seeded from preferences; choose saves to
 * preferences before updating the flow, and devices lists names from DesktopSpeakers.
 */
package world.invibe.app.data.player

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import world.invibe.app.data.recorder.DesktopSpeakers
import world.invibe.app.data.repository.PrefsRepository

class DesktopMusicOutput(private val prefs: PrefsRepository) : MusicOutput {
    /**
     * An empty saved value reads back as null, so "nothing chosen" survives a restart.
     */
    private val _chosen = MutableStateFlow(prefs.musicSpeakers.ifEmpty { null })
    override val chosen: StateFlow<String?> = _chosen

    override fun devices(): List<String> = DesktopSpeakers.names()

    override fun choose(name: String?) {
        prefs.musicSpeakers = name.orEmpty() // stored as empty string when nothing is chosen
        _chosen.value = name
    }
}
