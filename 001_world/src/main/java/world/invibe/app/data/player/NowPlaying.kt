package world.invibe.app.data.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import world.invibe.app.data.remote.SocketManager

/**
 * "Listening along" — publishes this device’s playback over the socket and
 * merges other users’ reports into readable state.
 *
 * Only a track that is actually playing is announced, rapid track changes are
 * debounced, unknown or invalid JSON fields are tolerated, and the current
 * track is re-sent on every socket resync.
 */
class NowPlaying(
    player: MusicPlayer,
    private val socket: SocketManager,
) {
    /**
     * SupervisorJob keeps one failed collector from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val json = Json {
        ignoreUnknownKeys = true
        // Nulls or invalid values for fields with defaults fall back to those defaults instead of
        // failing decoding.
        coerceInputValues = true
    }

    /** userId -> what they’re playing; entries drop when a status has no playing track. */
    private val statuses = MutableStateFlow<Map<String, NowPlayingTrack>>(emptyMap())

    /** This device’s published track, debounced so queue-skipping stays quiet. */
    private val mine: StateFlow<NowPlayingTrack?> = combine(player.currentTrack, player.isPlaying) { current, playing ->
        current?.takeIf { playing && !it.isVoice }?.toNowPlaying()
    }.debounce(400).distinctUntilChanged()
        .stateIn(scope, SharingStarted.Eagerly, null)

    init {
        // The stateIn initial null reaches this collector too, so startup announces not playing.
        scope.launch { mine.collect(::report) }
        // Re-announce the current track whenever the socket resyncs.
        scope.launch {
            // Nothing is sent on resync while not playing.
            socket.observeResync().collect { mine.value?.let { report(it) } }
        }
        scope.launch {
            merge(
                socket.observeEvent("music_status_update"),
                socket.observeEvent("music_status_response"),
            ).collect { text ->
                val status = runCatching {
                    // A malformed payload is skipped instead of thrown, because an exception here
                    // would end this collector and stop all later status updates.
                    json.decodeFromString(NowPlayingStatus.serializer(), text)
                }.getOrNull() ?: return@collect
                if (status.userId.isBlank()) return@collect
                // A report that carries a track but isPlaying false counts as not playing and
                // removes the user's entry.
                val track = status.track?.takeIf { status.isPlaying }
                statuses.update { current ->
                    if (track == null) current - status.userId
                    else current + (status.userId to track)
                }
            }
        }
    }

    /**
     * Live now-playing for [userId]. Requests their status right away and
     * again after every socket resync; emits null while they aren’t reported
     * playing.
     */
    fun watch(userId: String): Flow<NowPlayingTrack?> = channelFlow {
        launch { statuses.map { it[userId] }.distinctUntilChanged().collect { send(it) } }
        socket.emitEvent("get_music_status", userId)
        socket.observeResync().collect { socket.emitEvent("get_music_status", userId) }
    }

    private fun report(track: NowPlayingTrack?) {
        // A null track is still sent, as isPlaying false with no track, so listeners drop this
        // user.
        val payload = mutableMapOf<String, Any>("isPlaying" to (track != null))
        if (track != null) {
            payload["track"] = buildMap {
                put("id", track.id)
                put("title", track.title)
                put("artist", track.artist)
                track.coverUrl?.let { put("coverUrl", it) }
            }
        }
        socket.emitEvent("music_status_update", payload)
    }
}
