package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import org.koin.compose.koinInject
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicSettings
import world.invibe.app.data.player.musicStreamUrl
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/** Playback driver for the editor; pauses the music player while the timeline plays and stops on pause or dispose. */
@Composable
fun rememberStudioPlayback(viewModel: StudioViewModel): StudioPlayback {
    // Keyed on the view model, so the same StudioPlayback survives recomposition and is rebuilt
    // only for a new view model.
    val playback = remember(viewModel) { StudioPlayback(viewModel) }
    val music = koinInject<MusicPlayer>()
    val playing = viewModel.playing
    // Keyed on playing, so each toggle cancels the running coroutine; when playing turns false the
    // old run() is cancelled and the new body returns at once.
    LaunchedEffect(playback, playing) {
        if (!viewModel.playing) return@LaunchedEffect
        // The shared music player is paused before the timeline loop starts so both don't sound
        // together.
        music.pause()
        playback.run()
    }
    // Clearing playing restarts the effect above, which cancels run().
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) { viewModel.playing = false }
    DisposableEffect(viewModel) { onDispose { viewModel.playing = false } }
    return playback
}

/** Project music synced to the editor timeline: plays while the timeline plays, with gain applied toward the end. */
@Composable
fun StudioPreviewMusic(viewModel: StudioViewModel, playback: StudioPlayback) {
    // With no music on the project nothing below is composed.
    val track = viewModel.project.music ?: return
    val prefs = koinInject<PrefsRepository>()
    val musicSettings = koinInject<MusicSettings>()
    val quality by musicSettings.quality.collectAsState()
    val streamUrl = remember(track.trackId, quality) {
        musicStreamUrl(VibeApi.apiBaseUrl(prefs), track.trackId, quality)
    }
    // A missing or blank token gives an empty header map rather than a bare Bearer value.
    val headers = remember(streamUrl) { prefs.getToken()?.takeIf { it.isNotBlank() }?.let { mapOf("Authorization" to "Bearer $it") } ?: emptyMap() }
    // The lambdas reread the view model on each call, so the sync follows live timeline state
    // without being rebuilt; positionMs offsets timeline time by the track start, e.g. startMs
    // 2000 and timeMs 500 give 2500.
    val sync = remember(viewModel, playback) {
        StudioMusicSync(
            playing = {
                val track2 = viewModel.project.music
                track2 != null && viewModel.playing && viewModel.timeMs < playback.musicEndMs(track2) - 50L
            },
            positionMs = { ((viewModel.project.music?.startMs ?: 0) + viewModel.timeMs).toLong() },
            gain = {
                val track2 = viewModel.project.music
                if (track2 == null || playback.muted) {
                    0f
                } else {
                    // The gain is computed against whichever comes first, the project duration or
                    // the music end.
                    val end = minOf(viewModel.durationMs.toDouble(), playback.musicEndMs(track2))
                    (track2.volume * StudioEditorMath.musicGain(viewModel.timeMs.toDouble(), end)).toFloat().coerceIn(0f, 1f)
                }
            },
        )
    }
    // Clears the stored length whenever the stream changes, until the new track reports its own.
    LaunchedEffect(streamUrl) { playback.musicLengthMs = 0L }
    // key rebuilds the track for each stream URL; the callback stores its reported length on
    // playback.
    key(streamUrl) { StudioMusicTrack(streamUrl, headers, sync) { playback.musicLengthMs = it } }
}
