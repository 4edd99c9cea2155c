package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicPreferencesUpdate
import world.invibe.app.data.models.MusicWaveSettings
import world.invibe.app.data.models.WaveCharacter
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/**
 * Loads and edits the music preferences' wave settings. A load that is still
 * running isn't started again.
 */
class WaveSettingsModel(
    private val api: VibeApi,
    private val scope: CoroutineScope,
) {
    private val _prefs = MutableStateFlow<MusicPreferences?>(null)
    val prefs: StateFlow<MusicPreferences?> = _prefs.asStateFlow()

    private var job: Job? = null

    private var saveSeq = 0

    fun load() {
        // A call made while a load is running is dropped. Once the load has finished or failed,
        // load can be called again.
        if (job?.isActive == true) return
        job = scope.launch {
            try {
                _prefs.value = api.getMusicPreferences()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    /**
     * Saves the wave character right away. The new value is shown at once and
     * the previous preferences are restored if the save fails.
     */
    fun setCharacter(character: WaveCharacter) {
        // Nothing is loaded yet, so there is nothing to edit. The call is ignored.
        val before = _prefs.value ?: return
        // Picking the current character sends no request.
        if (WaveCharacter.of(before.wave.character) == character) return
        _prefs.value = before.copy(wave = MusicWaveSettings(character.wire))
        val seq = ++saveSeq
        scope.launch {
            try {
                // The server's reply replaces the value that was shown early, unless a newer pick was made.
                val updated = api.updateMusicPreferences(MusicPreferencesUpdate(waveCharacter = character.wire))
                if (seq == saveSeq) _prefs.value = updated
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Restores the preferences as they were before this call, unless a newer pick was made.
                if (seq == saveSeq) _prefs.value = before
                UiMessages.showError(e)
            }
        }
    }

}
