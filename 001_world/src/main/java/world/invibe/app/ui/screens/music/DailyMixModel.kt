package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import world.invibe.app.data.models.DailyMix
import world.invibe.app.data.models.MusicFeatureMissingException
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
 * Holds the daily-mix state: the loaded mix, whether the feature is missing,
 * the last load error and whether a save is in progress.
 */
class DailyMixModel(
    private val api: VibeApi,
    private val scope: CoroutineScope,
) {
    private val _mix = MutableStateFlow<DailyMix?>(null)
    val mix: StateFlow<DailyMix?> = _mix.asStateFlow()

    /** Set when the API reports that there is no daily mix. Distinct from a failure. */
    private val _missing = MutableStateFlow(false)
    val missing: StateFlow<Boolean> = _missing.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _saving = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = _saving.asStateFlow()

    private var job: Job? = null

    fun ensureLoaded(force: Boolean = false) {
        if (_mix.value != null && !force) return
        // Once the feature is reported missing, no further load is attempted, even with force.
        if (_missing.value) return
        // A load already running is kept rather than restarted, so force does not cancel it.
        if (job?.isActive == true) return
        _error.value = null
        job = scope.launch {
            try {
                _mix.value = api.getDailyMix()
            } catch (e: CancellationException) {
                // Rethrown so the generic Exception catch below does not turn a cancelled load
                // into an error message.
                throw e
            } catch (_: MusicFeatureMissingException) {
                _missing.value = true
            } catch (e: Exception) {
                _error.value = describeError(e)
            }
        }
    }

    /**
     * Saves the current mix as a playlist named [name].
     * [onSaved] receives the playlist on success and null on failure.
     */
    fun save(name: String, onSaved: (MusicPlaylist?) -> Unit) {
        // A second save while one is running is dropped, and its onSaved is never called.
        if (_saving.value) return
        _saving.value = true
        scope.launch {
            try {
                val playlist = api.saveDailyMix(name)
                UiMessages.show("L10N:music_daily_mix_saved")
                onSaved(playlist)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
                onSaved(null)
            } finally {
                // Runs on cancellation too, so saving cannot stay stuck at true.
                _saving.value = false
            }
        }
    }
}
