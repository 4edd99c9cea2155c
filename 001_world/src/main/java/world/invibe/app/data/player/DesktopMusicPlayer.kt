/*
 * Plays desktop music by turning each track into a local copy, a server stream or a resolved URL,
 * and opening an FfmpegPlayback for it. For a track with a video id it switches to an embedded
 * YouTube player, either when the server stream fails or while a retry hold is active. Public
 * calls such as play, playClip, next and previous funnel into begin and start, which reset clip,
 * queue and origin state and choose the path. Playback callbacks are re-posted onto a
 * Swing-dispatched scope and act only if they still belong to the current, fading or standby
 * playback. Near a track's end the next track is opened as a muted standby and handed over with a
 * crossfade or a gapless join, while PlaybackListener is told of starts, positions, seeks and
 * endings.
 */
package world.invibe.app.data.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.swing.Swing
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.youtubeVideoId
import world.invibe.app.data.offline.OfflinePlayback
import world.invibe.app.data.remote.RenewalResult
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.UiMessages

/**
 * The last three constructor dependencies are optional; when one is null, each use goes through a
 * safe call, so listening events, local copies or output selection are simply skipped.
 */
@Suppress("LongParameterList", "TooManyFunctions", "StringLiteralDuplication", "MagicNumber")
class DesktopMusicPlayer(
    private val prefs: PrefsRepository,
    private val renewer: SessionRenewer,
    private val api: VibeApi,
    private val equalizer: EqualizerSettings,
    private val settings: MusicSettings,
    private val listening: PlaybackListener? = null,
    private val offline: OfflinePlayback? = null,
    private val output: MusicOutput? = null,
) : MusicPlayer {

    /**
     * Maps a track id to the wall-clock millisecond when its local copy failed. keptCopy ignores
     * that copy for 60 seconds and then removes the entry.
     */
    private val brokenCopies = HashMap<String, Long>()

    /** Local copy of the track, unless that copy failed within the last minute. */
    private fun keptCopy(track: MusicTrack): String? {
        // Example: a copy fails at 100000 ms. A call at 130000 ms sees 30000 < 60000 and returns
        // null. A call at 170000 ms sees 70000, drops the entry and asks offline again.
        if (track.source == null || track.isVoice) return null
        val brokenAt = brokenCopies[track.id]
        if (brokenAt != null) {
            if (System.currentTimeMillis() - brokenAt < 60_000L) return null
            brokenCopies.remove(track.id)
        }
        return offline?.localSource(track.id)
    }

    /**
     * A null current track means nothing is loaded. begin sets it, beginTransition swaps in the
     * standby's track, and stop clears it.
     */
    internal val _currentTrack = MutableStateFlow<MusicTrack?>(null)
    override val currentTrack: StateFlow<MusicTrack?> = _currentTrack

    internal val _isPlaying = MutableStateFlow(false)
    override val isPlaying: StateFlow<Boolean> = _isPlaying

    /**
     * Written by begin only for non-autoplay starts, and by continueAs. Autoplayed tracks keep
     * whatever origin was already set.
     */
    private val _origin = MutableStateFlow<PlayOrigin?>(null)

    override val origin: StateFlow<PlayOrigin?> = _origin

    private val _upNext = MutableStateFlow<List<MusicTrack>>(emptyList())
    override val upNext: StateFlow<List<MusicTrack>> = _upNext

    /** Hand-queued tracks are reported without an origin. */
    private fun reportedOrigin(track: MusicTrack): PlayOrigin? =
        _origin.value.takeIf { track.id !in handQueued }

    /**
     * Some paths write _isPlaying directly instead: end, clip end, YouTube failure, a missing URL
     * and stop. Those paths send no playing event to the listener.
     */
    internal fun setPlaying(playing: Boolean) {
        _isPlaying.value = playing
        listening?.playing(playing, lastPositionMs)
    }

    /**
     * Ids added through playNext or addToQueue. The set is cleared when a non-autoplay start
     * brings its own queue, and by continueAs.
     */
    private val handQueued = HashSet<String>()

    /**
     * Position within the whole track, never clip-relative. It is the value passed to the
     * listener's playing, seeked and ended events.
     */
    private var lastPositionMs: Long = 0L

    /** Current position in ms, relative to the clip when one is set. */
    private val _progress = MutableStateFlow(0L)
    override val progress: StateFlow<Long> = _progress

    /** Duration in ms (the clip's length when one is set, 0 if unknown). */
    private val _duration = MutableStateFlow(0L)
    override val duration: StateFlow<Long> = _duration

    /**
     * Shuffle and repeat state are built from prefs. Every choice of neighbour track (next,
     * peekNext, previous, upcoming, placed, rearranged) is delegated to modes.
     */
    private val modes = PlayModes(prefs)
    override val isShuffle: StateFlow<Boolean> = modes.isShuffle
    override val repeatMode: StateFlow<RepeatMode> = modes.repeatMode
    private val _queue = MutableStateFlow<List<MusicTrack>>(emptyList())
    override val queue: StateFlow<List<MusicTrack>> = _queue

    /**
     * Starts from the saved speed. It is applied only to voice tracks; music always plays at 1x.
     */
    private val _voiceSpeed = MutableStateFlow(prefs.getVoiceSpeed())
    override val voiceSpeed: StateFlow<Float> = _voiceSpeed

    /** Part of the current track to play, or null for the full track. */
    private val _clip = MutableStateFlow<PlaybackClip?>(null)
    override val clip: StateFlow<PlaybackClip?> = _clip

    /** Guards against the ended-event double-firing once the clip is over. */
    private var clipEnded = false

    /**
     * Callback bodies posted here run on the Swing event thread. SupervisorJob keeps one failing
     * child coroutine from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Swing + SupervisorJob())

    init {
        // Re-sends the equalizer whenever its state or the current track changes.
        // distinctUntilChanged suppresses repeats, for example two music tracks in a row with an
        // unchanged sound list.
        scope.launch {
            combine(equalizer.state, _currentTrack) { _, track -> equalizerFor(track) }
                .distinctUntilChanged()
                .collect { sound -> playback?.setEqualizer(sound, false) }
        }
        // drop(1) skips the first value, which is the setting in force at construction, so only
        // later changes reapply volume.
        scope.launch {
            settings.normalize.drop(1).collect { applyVolume() }
        }
        scope.launch {
            // A quality change discards the standby because its stream URL was built with the old
            // quality. Clearing preloadTriedFor lets prepareNext open it again; the current
            // playback keeps its stream.
            settings.quality.drop(1).collect {
                dropStandby()
                preloadTriedFor = null
            }
        }
        scope.launch {
            // Toggling gapless or crossfade re-checks whether the preloaded standby is still the
            // right next track.
            combine(settings.gapless, settings.crossfade) { gapless, crossfade ->
                gapless to crossfade
            }.drop(1).collect { revisePreload() }
        }
        // Every chosen output is pushed to the current playback. New playbacks pick up the chosen
        // value in openPlayback.
        output?.let { picker ->
            scope.launch {
                picker.chosen.collect { playback?.setOutput(it) }
            }
        }
    }

    /**
     * Null while on YouTube, after stop, or when no URL could be built. ended is set once the
     * current playback reports its end; resume then seeks back to the start, and checkTransitions
     * stops acting.
     */
    internal var playback: FfmpegPlayback? = null
    internal var ended = false
    /**
     * Allows one token renewal per started track. begin and beginTransition reset it.
     */
    private var renewalTried = false

    /** Next track opened ahead of time, paused at zero volume. */
    internal var standby: Standby? = null
    /**
     * Id of the current track for which prepareNext has already run, so preloading is attempted
     * once per track. It is cleared on begin, transitions, quality changes and revisePreload.
     */
    internal var preloadTriedFor: String? = null

    /** Outgoing playback while a crossfade runs. */
    internal var fading: FfmpegPlayback? = null
    private var fadingTrack: MusicTrack? = null
    /**
     * fadeStartedAt and fadeLengthMs feed fadeFraction, which measures progress against the wall
     * clock.
     */
    private var fadeStartedAt = 0L
    private var fadeLengthMs = 6000L
    private var fadeJob: Job? = null
    /**
     * The pending gapless handover scheduled by checkTransitions. cancelJoin and dropStandby clear
     * it.
     */
    internal var joinJob: Job? = null
    /**
     * ducked scales volume by 0.2 in applyVolume. pausedForNotice marks a pause that a
     * notification caused and will undo.
     */
    internal var ducked = false
    internal var pausedForNotice = false
    private var noticeJob: Job? = null

    /**
     * True while the YouTube player holds the current track. YouTube callbacks are dropped
     * whenever it is false.
     */
    private var onYoutube = false

    /** Until this moment, tracks with a YouTube id skip the server stream. */
    private var serverYoutubeRetryAt = 0L

    /**
     * Ensures the click hint is shown at most once for this player instance.
     */
    private var clickHintShown = false

    private val youtube = DesktopYoutubePlayer(
        {
            // Falls back to RU when the saved language string is not an AppLanguage name.
            val language = runCatching { AppLanguage.valueOf(prefs.getLanguage()) }
                .getOrDefault(AppLanguage.RU)
            val strings = LocalizationManager(language)
            DesktopYoutubePlayer.PageTexts(
                strings.getString("music_tab_title"),
                strings.getString("music_tab_note"),
                strings.getString("music_tab_unmute"),
                language.code,
            )
        },
        object : DesktopYoutubePlayer.Events {
            // Each YouTube event is re-posted through onYoutubeThread, so it runs on the scope and
            // only while onYoutube still holds.
            override fun onPlayingChanged(isPlaying: Boolean) {
                onYoutubeThread { setPlaying(isPlaying) }
            }

            override fun onProgress(positionMs: Long, durationMs: Long) {
                onYoutubeThread {
                    lastPositionMs = positionMs
                    listening?.position(positionMs)
                    val window = _clip.value
                    if (window == null) {
                        _progress.value = positionMs
                        // A zero or negative duration is not published, so the last known duration
                        // stays.
                        if (durationMs > 0) {
                            _duration.value = durationMs
                            listening?.duration(durationMs)
                        }
                    } else {
                        // With a clip, progress and duration are relative to the clip rather than
                        // the full video.
                        _progress.value = window.fromTrack(positionMs)
                        _duration.value = window.lengthMs
                        // Clip end is checked only while playing. onClipEnded also guards with
                        // clipEnded, so repeated progress ticks past the end fire it once.
                        if (_isPlaying.value && window.isOver(positionMs)) onClipEnded()
                    }
                }
            }

            override fun onEnded() {
                onYoutubeThread { onTrackEnded() }
            }

            override fun onFailed() {
                onYoutubeThread {
                    // A refused video ends the track as failed and does not fall back to the
                    // server stream. _isPlaying is written directly, so no playing event is sent.
                    listening?.ended(PlaybackEnd.FAILED, lastPositionMs)
                    onYoutube = false
                    _isPlaying.value = false
                    UiMessages.show("L10N:music_youtube_refused")
                }
            }

            override fun onNeedsClick() {
                onYoutubeThread {
                    // Playback shows as paused until the page is clicked; the hint is shown only
                    // the first time.
                    setPlaying(false)
                    if (!clickHintShown) {
                        clickHintShown = true
                        UiMessages.show("L10N:music_tab_click")
                    }
                }
            }
        },
    )

    private fun onYoutubeThread(block: () -> Unit) {
        // onYoutube is read when the block runs, not when it was posted, so events queued before
        // leaveYoutube are discarded.
        scope.launch { if (onYoutube) block() }
    }

    private fun leaveYoutube() {
        if (onYoutube) youtube.stop()
        onYoutube = false
    }

    /**
     * The ffmpeg playback and any standby are closed first, so only YouTube produces sound. Clip
     * bounds go to load as 0 when no clip is set.
     */
    private fun playOnYoutube(track: MusicTrack, videoId: String) {
        playback?.close()
        playback = null
        dropStandby()
        val window = _clip.value
        // The boolean returned by load becomes onYoutube. On false, playback reports failure and
        // stays stopped.
        onYoutube = youtube.load(
            videoId,
            track.title,
            track.artist,
            window?.startMs ?: 0L,
            window?.endMs ?: 0L,
        )
        lastPositionMs = window?.startMs ?: 0L
        setPlaying(onYoutube)
        if (!onYoutube) {
            listening?.ended(PlaybackEnd.FAILED, null)
            UiMessages.show("L10N:music_err_playback")
        }
    }

    override fun play(track: MusicTrack, queue: List<MusicTrack>, origin: PlayOrigin?) {
        begin(track, queue, null, origin, byAutoplay = false)
    }

    /**
     * A clip plays as a one-track queue. PlaybackClip.of receives the track's duration along with
     * the requested bounds.
     */
    override fun playClip(
        track: MusicTrack,
        startMs: Long,
        endMs: Long,
        origin: PlayOrigin?,
    ) {
        begin(
            track = track,
            queue = listOf(track),
            clip = PlaybackClip.of(startMs, endMs, track.durationMs),
            origin = origin,
            byAutoplay = false,
        )
    }

    /**
     * Autoplay start: the empty queue keeps the current queue, and the existing origin is passed
     * through and then left unchanged by begin.
     */
    private fun playFromQueue(track: MusicTrack) {
        begin(
            track = track,
            queue = emptyList(),
            clip = null,
            origin = _origin.value,
            byAutoplay = true,
        )
    }

    private fun begin(
        track: MusicTrack,
        queue: List<MusicTrack>,
        clip: PlaybackClip?,
        origin: PlayOrigin?,
        byAutoplay: Boolean,
    ) {
        // Reports the outgoing track's final position before any state is reset, because later
        // steps overwrite lastPositionMs.
        if (_currentTrack.value != null) listening?.position(lastPositionMs)
        // A pending join, a running fade and the YouTube session all belong to the previous track,
        // so they are torn down before the new one is set.
        cancelJoin()
        finishFade()
        leaveYoutube()
        _clip.value = clip
        clipEnded = false
        _currentTrack.value = track
        preloadTriedFor = null
        // A non-empty queue replaces the old one and resets play modes around the track. An empty
        // queue keeps the current one if it contains the track; otherwise it becomes a one-track
        // queue.
        if (queue.isNotEmpty()) {
            _queue.value = queue
            modes.started(queue, track)
        } else if (_queue.value.none { it.id == track.id }) {
            _queue.value = listOf(track)
        }
        if (!byAutoplay) _origin.value = origin
        // Endless mode follows the origin in effect after this call, which for autoplay is the
        // inherited one.
        modes.endless = _origin.value?.endless ?: false
        if (!byAutoplay && queue.isNotEmpty()) handQueued.clear()
        refreshUpNext()
        listening?.started(track, _queue.value, reportedOrigin(track), byAutoplay, clip)
        lastPositionMs = clip?.startMs ?: 0L

        renewalTried = false
        // YouTube is chosen up front only when there is no local copy and the retry hold is still
        // active. Otherwise the server path is tried, and failed may later fall back.
        val videoId = track.youtubeVideoId
        if (videoId != null &&
            keptCopy(track) == null &&
            System.currentTimeMillis() < serverYoutubeRetryAt
        ) {
            _progress.value = 0L
            _duration.value = clip?.lengthMs ?: 0L
            playOnYoutube(track, videoId)
        } else {
            start(track = track, fromMs = 0L)
        }
        // Plays are recorded only for source tracks played in full, not clips. runCatching
        // discards any failure of the call.
        if (track.source != null && clip == null) {
            scope.launch {
                runCatching { api.recordTrackPlay(track.id) }
            }
        }
    }

    /**
     * fromMs is clip-relative when a clip is set, matching _progress; it is converted to a track
     * position before seeking.
     */
    private fun start(track: MusicTrack, fromMs: Long) {
        finishFade()
        val window = _clip.value
        _progress.value = fromMs
        _duration.value = window?.lengthMs ?: 0L
        ended = false
        val url = playbackUrl(track)
        // No URL means the track cannot play at all: everything is closed and a not-found message
        // is shown.
        if (url == null) {
            playback?.close()
            playback = null
            dropStandby()
            _isPlaying.value = false
            listening?.ended(PlaybackEnd.FAILED, null)
            UiMessages.show("L10N:music_err_not_found")
            return
        }
        // The standby is reused only for a full-track start from zero, with the same track id and
        // URL. A quality change or a newly broken local copy changes the URL, so the standby is
        // rejected.
        val ready = standby?.takeIf {
            window == null && fromMs == 0L && it.track.id == track.id && it.url == url
        }
        if (ready != null) {
            standby = null
            playback?.close()
            playback = ready.playback
            // If the standby has not reported ready yet, its onReady later finds it is the current
            // playback and sets the duration there.
            if (ready.ready) {
                _duration.value = ready.durationMs
                listening?.duration(ready.durationMs)
            }
            applyVolume()
            lastPositionMs = 0L
            setPlaying(true)
            ready.playback.resume()
            return
        }
        // The standby is not the track being started, or is stale, so it is closed before a fresh
        // playback is opened.
        dropStandby()
        playback?.close()
        playback = null
        val next = openPlayback(track, url, window)
        next.setSpeed(if (track.isVoice) _voiceSpeed.value else 1f)
        window?.let { next.endMs = it.endMs }
        // Converts the clip-relative start into a track position. Seeking happens only for
        // positive positions, so a fresh full-track start begins at zero without a seek.
        val inTrack = window?.toTrack(fromMs) ?: fromMs
        if (inTrack > 0L) next.seekTo(inTrack)
        playback = next
        applyVolume()
        lastPositionMs = inTrack
        setPlaying(true)
        next.start()
    }

    private fun openPlayback(
        track: MusicTrack,
        url: String,
        window: PlaybackClip?,
    ): FfmpegPlayback {
        // The bearer token is attached only when the URL starts with the site origin. Local copies
        // and other hosts get no Authorization header.
        val token = prefs.getToken().takeIf {
            !it.isNullOrBlank() && url.startsWith(VibeApi.siteOrigin(prefs))
        }
        val headers = if (token != null) mapOf("Authorization" to "Bearer $token") else emptyMap()
        // lateinit lets the listener compare callbacks against the very playback object being
        // constructed.
        lateinit var playback: FfmpegPlayback
        playback = FfmpegPlayback(
            url,
            headers,
            false,
            output = output?.chosen?.value,
            listener = object : FfmpegPlayback.Listener {
                // A ready current playback publishes its duration, preferring the clip length; the
                // listener hears it only without a clip. A ready standby just records readiness
                // and duration, which checkTransitions and start later use.
                override fun onReady(durationMs: Long) = onMain {
                    val waiting = standby
                    if (this@DesktopMusicPlayer.playback === playback) {
                        _duration.value = window?.lengthMs ?: durationMs
                        if (window == null) listening?.duration(durationMs)
                    } else if (waiting != null && waiting.playback === playback) {
                        waiting.ready = true
                        waiting.durationMs = durationMs
                    }
                }

                override fun onProgress(positionMs: Long) = onMain {
                    // Progress from any playback other than the current one, such as a fading or
                    // standby one, is ignored.
                    if (this@DesktopMusicPlayer.playback !== playback) return@onMain
                    lastPositionMs = positionMs
                    listening?.position(positionMs)
                    _progress.value = window?.fromTrack(positionMs) ?: positionMs
                    checkTransitions(positionMs)
                }

                override fun onEnded() = onMain {
                    when {
                        this@DesktopMusicPlayer.playback === playback -> {
                            ended = true
                            _isPlaying.value = false
                            onTrackEnded()
                        }
                        // The outgoing track of a crossfade ending early simply completes the
                        // fade.
                        fading === playback -> finishFade()
                    }
                }

                override fun onError(error: Throwable) = onMain {
                    // Order matters. A failing local copy, detected as a non-http URL on a source
                    // track, falls back to the stream before the general failure path. Errors from
                    // fading or standby playbacks are routed to their own cleanup.
                    when {
                        this@DesktopMusicPlayer.playback === playback &&
                            !url.startsWith("http") &&
                            track.source != null -> keptCopyFailed(track)
                        this@DesktopMusicPlayer.playback === playback ->
                            failed(track, error, token != null)
                        fading === playback -> finishFade()
                        standby?.playback === playback -> onStandbyFailed(error)
                    }
                }
            },
        )
        // Sets the initial equalizer for this track. Voice tracks get null.
        playback.setEqualizer(equalizerFor(track), true)
        return playback
    }

    internal fun equalizerFor(track: MusicTrack?): List<Float>? {
        val state = equalizer.state.value
        // With no track, isVoice != true holds, so the sound list is returned.
        return state.sound.takeIf { track?.isVoice != true }
    }

    private fun onMain(block: () -> Unit) {
        scope.launch { block() }
    }

    /** Marks the local copy broken for a while and falls back to the stream. */
    private fun keptCopyFailed(track: MusicTrack) {
        // After marking the copy, keptCopy returns null for 60 seconds. The restart therefore
        // resolves the stream URL and resumes at the current clip-relative progress.
        brokenCopies[track.id] = System.currentTimeMillis()
        offline?.reportBroken(track.id)
        if (_currentTrack.value?.id == track.id) start(track, _progress.value)
    }

    private fun failed(track: MusicTrack, error: Throwable, sentToken: Boolean) {
        setPlaying(false)
        val message = error.message ?: ""
        // A 401 is recognised only from the error message text. Renewal runs once per track and
        // only if a token was actually sent; the early return skips the YouTube fallback.
        if (message.contains("401") && sentToken && !renewalTried) {
            renewalTried = true

            scope.launch {
                when (renewer.renew(prefs.getToken())) {
                    is RenewalResult.Renewed -> {
                        // The restart happens only if the same track is still current when renewal
                        // completes.
                        if (_currentTrack.value?.id == track.id) {
                            start(track, _progress.value)
                        }
                    }
                    RenewalResult.Rejected -> {
                        listening?.ended(PlaybackEnd.FAILED, null)
                        UiMessages.show("L10N:music_err_session")
                    }
                    RenewalResult.Unavailable -> {
                        listening?.ended(PlaybackEnd.FAILED, null)
                        UiMessages.show("L10N:err_network")
                    }
                }
            }
            return
        }
        val videoId = track.youtubeVideoId
        // Authorisation failures never fall back. Any other failure of a video-id track switches
        // to YouTube and holds the server stream off for 900000 ms, so later begins go to YouTube
        // directly.
        if (videoId != null &&
            !message.contains("401") &&
            !message.contains("403")
        ) {
            serverYoutubeRetryAt = System.currentTimeMillis() + 15 * 60_000L
            playOnYoutube(track, videoId)
            return
        }
        listening?.ended(PlaybackEnd.FAILED, null)
        UiMessages.show(
            when {
                message.contains("401") || message.contains("403") -> "L10N:music_err_forbidden"
                message.contains("404") || message.contains("410") -> "L10N:music_err_not_found"
                else -> "L10N:music_err_playback"
            },
        )
    }

    /**
     * Source tracks prefer a kept local copy, then a stream URL built with the current quality.
     * Other tracks resolve their own URL.
     */
    private fun playbackUrl(track: MusicTrack): String? =
        if (track.source != null) {
            keptCopy(track)
                ?: musicStreamUrl(VibeApi.apiBaseUrl(prefs), track.id, settings.quality.value)
        } else {
            VibeApi.resolveUrl(track.url, prefs)
        }

    private fun onTrackEnded() {
        // A clip never advances to another track; it pauses at its end instead.
        if (_clip.value != null) {
            onClipEnded()
            return
        }
        listening?.ended(PlaybackEnd.FINISHED, lastPositionMs)
        advance(byFinish = true)
    }

    /** Fires once per clip and pauses playback at the clip's end. */
    private fun onClipEnded() {
        val window = _clip.value ?: return
        if (clipEnded) return
        clipEnded = true
        listening?.ended(PlaybackEnd.FINISHED, lastPositionMs)
        if (onYoutube) youtube.pause() else playback?.pause()
        _isPlaying.value = false
        // Progress is pinned to the clip length so the UI shows the clip as finished.
        _progress.value = window.lengthMs
    }

    private fun advance(byFinish: Boolean) {
        // modes.next returning null leaves playback as it is. A Play step whose id is not in the
        // queue is ignored.
        if (_clip.value != null) return
        val current = _currentTrack.value ?: return
        val q = _queue.value
        when (val step = modes.next(q, current, byFinish)) {
            null -> Unit
            NextStep.Stop -> stop()
            is NextStep.Play -> q.firstOrNull { it.id == step.trackId }?.let(::playFromQueue)
        }
    }

    @Suppress("MagicNumber")
    private fun checkTransitions(positionMs: Long) {
        if (onYoutube || fading != null || ended) return
        val current = _currentTrack.value ?: return
        if (current.isVoice || _clip.value != null) return
        val total = _duration.value
        if (total <= 0L) return
        val remaining = total - positionMs
        if (!settings.preparesNext || remaining > 30_000) return
        prepareNext(current)
        val ready = standby?.takeIf { it.ready } ?: return
        // Example: total 200000 and position 195500 leave 4500 ms, so a 4500 ms crossfade begins.
        // With crossfade on and fitting but over 6000 ms left, nothing happens yet and gapless is
        // not considered.
        if (settings.crossfade.value && crossfadeFits(total, remaining, ready)) {
            if (remaining <= 6_000) {
                beginTransition(current, ready, fadeMs = remaining.coerceAtMost(6_000L))
            }
        } else if (settings.gapless.value && remaining <= 1_000 && joinJob == null) {
            // Example: 800 ms left schedules a handover after 800 ms with no fade. It proceeds
            // only if the standby, its readiness and the current track are all unchanged;
            // otherwise the standby is discarded.
            joinJob = scope.launch {
                delay(remaining)
                val fresh = standby
                if (fresh === ready && ready.ready && _currentTrack.value === current) {
                    beginTransition(current, ready, fadeMs = 0)
                } else {
                    joinJob = null
                    dropStandby()
                }
            }
        }
    }

    /** Crossfades only between tracks of at least 20 seconds. */
    @Suppress("MagicNumber")
    private fun crossfadeFits(totalMs: Long, remainingMs: Long, standby: Standby): Boolean {
        // An unknown standby duration (0) falls back to the track's declared duration; a value
        // still at 0 lies outside 1 until 20000 and passes.
        val durationMs = standby.durationMs
            .takeIf { it > 0 }
            ?: standby.track.durationMs
        // Example: a 180000 ms current track with 5000 ms left and a 15000 ms next track fails the
        // last test, so no crossfade happens.
        return totalMs >= 20_000 && remainingMs >= 1_000 && (durationMs !in 1L until 20_000L)
    }

    private fun cancelJoin() {
        joinJob?.cancel()
        joinJob = null
    }

    private fun prepareNext(current: MusicTrack) {
        // Runs once per current track. A skipped or failed preload is not retried until
        // preloadTriedFor is cleared.
        if (preloadTriedFor == current.id) return
        preloadTriedFor = current.id
        val next = modes.peekNext(_queue.value, current) ?: return
        if (next.source == null || next.isVoice) return
        // A track that begin would send straight to YouTube is not preloaded, since standby
        // handles only ffmpeg playback.
        if (next.youtubeVideoId != null &&
            keptCopy(next) == null &&
            System.currentTimeMillis() < serverYoutubeRetryAt
        ) {
            return
        }
        val url = playbackUrl(next) ?: return
        dropStandby()
        val player = openPlayback(next, url, window = null)
        // The standby is set to volume 0 and paused before start, so it opens without being heard
        // until a handover resumes it.
        player.volume = 0f
        player.pause()
        standby = Standby(player, next, url)
        player.start()
    }

    private fun onStandbyFailed(error: Throwable) {
        val waiting = standby ?: return
        // preloadTriedFor is left set, so no new preload is tried for the current track. A
        // non-auth failure of a video-id track starts the 15-minute hold, steering begin to
        // YouTube.
        standby = null
        waiting.playback.close()
        val message = error.message ?: ""
        if (waiting.track.youtubeVideoId != null &&
            !message.contains("401") &&
            !message.contains("403")
        ) {
            serverYoutubeRetryAt = System.currentTimeMillis() + 15 * 60_000L
        }
    }

    internal fun dropStandby() {
        // A pending join needs the standby, so it is cancelled along with it.
        cancelJoin()
        val waiting = standby ?: return
        standby = null
        waiting.playback.close()
    }

    private fun revisePreload() {
        val current = _currentTrack.value ?: return
        val waiting = standby
        // The standby is kept when modes still names it as the next track; otherwise it is closed
        // and preloading may run again.
        if (waiting != null && modes.peekNext(_queue.value, current)?.id == waiting.track.id) {
            return
        }
        dropStandby()
        preloadTriedFor = null
    }

    internal fun beginTransition(
        current: MusicTrack,
        next: Standby,
        fadeMs: Long,
    ) {
        cancelJoin()
        // Re-asks modes as if the track had finished. If the answer is no longer the standby's
        // track, for instance after a queue change, the standby is dropped and nothing switches.
        val step = modes.next(_queue.value, current, true)
        if (step !is NextStep.Play || step.trackId != next.track.id) {
            dropStandby()
            return
        }
        standby = null
        listening?.ended(PlaybackEnd.FINISHED, lastPositionMs)

        // The old playback keeps running as the fading one, while state resets much like begin.
        // Queue and origin stay untouched, and the start is reported as autoplay.
        fading = playback
        fadingTrack = current
        fadeStartedAt = System.currentTimeMillis()
        fadeLengthMs = fadeMs
        playback = next.playback
        _currentTrack.value = next.track
        _clip.value = null
        clipEnded = false
        ended = false
        _progress.value = 0L
        _duration.value = next.durationMs
        renewalTried = false
        preloadTriedFor = null
        refreshUpNext()
        listening?.started(
            next.track,
            _queue.value,
            reportedOrigin(next.track),
            true,
            null,
        )
        listening?.duration(next.durationMs)
        lastPositionMs = 0L
        applyVolume()
        next.playback.resume()
        setPlaying(true)
        if (next.track.source != null) {
            scope.launch { runCatching { api.recordTrackPlay(next.track.id) } }
        }
        fadeJob?.cancel()
        // Volume is reapplied every 50 ms until the fade fraction reaches 1, then the old playback
        // is closed. With fadeMs 0, fadeFraction divides by 1 and reaches 1 after a millisecond.
        fadeJob = scope.launch {
            while (fadeFraction() < 1f) {
                applyVolume()
                delay(50)
            }
            finishFade()
        }
    }

    private fun fadeFraction(): Float =
        ((System.currentTimeMillis() - fadeStartedAt).toFloat() / maxOf(fadeLengthMs, 1L))
            .coerceIn(0f, 1f)

    private fun finishFade() {
        fadeJob?.cancel()
        fadeJob = null
        val old = fading ?: return
        fading = null
        fadingTrack = null
        // Closing the outgoing playback and reapplying volume drops the crossfadeIn factor, so the
        // new track reaches full gain.
        old.close()
        applyVolume()
    }

    /** Voice tracks play at unity gain; music follows loudness normalisation. */
    private fun gainFor(track: MusicTrack?): Float {
        if (track == null || track.isVoice) return 1f
        return normalizationGain(track.loudness, settings.normalize.value)
    }

    internal fun applyVolume() {
        // Example: gain 0.8 while ducked gives 0.16. During a fade each side keeps its own track's
        // gain, scaled by the incoming or outgoing curve.
        val duck = if (ducked) 0.2f else 1f
        val outgoing = fading
        if (outgoing == null) {
            playback?.volume = gainFor(_currentTrack.value) * duck
            return
        }
        val fraction = fadeFraction()
        playback?.volume = gainFor(_currentTrack.value) * duck * crossfadeIn(fraction)
        outgoing.volume = gainFor(fadingTrack) * duck * crossfadeOut(fraction)
    }

    fun onNotificationSound(soundMs: Long = 0L) = onMain {
        // Ignored on YouTube, with no playback, or when paused, unless an earlier notice caused
        // the pause; in that case a new notice just extends it.
        if (onYoutube || playback == null || (!_isPlaying.value && !pausedForNotice)) return@onMain
        when (settings.onNotification.value) {
            NotificationMusicMode.NONE -> return@onMain
            NotificationMusicMode.DUCK -> {
                ducked = true
                applyVolume()
            }
            NotificationMusicMode.PAUSE -> if (_isPlaying.value) {
                finishFade()
                playback?.pause()
                setPlaying(false)
                pausedForNotice = true
            }
        }
        // Restarting the job means the latest notice decides when ducking ends and playback
        // resumes, soundMs after it. NONE returns before any job is scheduled.
        noticeJob?.cancel()
        noticeJob = scope.launch {
            delay(soundMs)
            if (ducked) {
                ducked = false
                applyVolume()
            }
            if (pausedForNotice) {
                pausedForNotice = false
                playback?.resume()
                setPlaying(true)
            }
        }
    }

    /** Cancels a pending notification duck or pause. */
    private fun forgetNotice() {
        // Called by user pause and resume, so a notice cannot later undo the user's choice.
        noticeJob?.cancel()
        noticeJob = null
        pausedForNotice = false
        if (ducked) {
            ducked = false
            applyVolume()
        }
    }

    override fun pause() {
        forgetNotice()
        cancelJoin()
        finishFade()
        if (onYoutube) youtube.pause() else playback?.pause()
        setPlaying(false)
    }

    override fun resume() {
        forgetNotice()
        val current = _currentTrack.value ?: return
        val window = _clip.value
        if (onYoutube) {
            val videoId = current.youtubeVideoId
            // A YouTube clip that already ended is reloaded from its start rather than resumed
            // past the end.
            if (clipEnded && videoId != null) {
                clipEnded = false
                playOnYoutube(current, videoId)
            } else {
                youtube.play()
                setPlaying(true)
            }
            return
        }
        val wasEnded = clipEnded
        clipEnded = false
        val player = playback
        when {
            // Without a playback, a finished clip restarts from 0 and anything else from the
            // current progress. An ended playback is rewound to the clip start or zero.
            player == null -> start(current, fromMs = if (wasEnded) 0L else _progress.value)
            ended -> {
                ended = false
                player.seekTo(window?.startMs ?: 0L)
                lastPositionMs = window?.startMs ?: 0L
                player.resume()
                setPlaying(true)
            }
            else -> {
                player.resume()
                setPlaying(true)
            }
        }
    }

    override fun seekTo(position: Long) {
        cancelJoin()
        finishFade()
        // position is clip-relative. The listener receives both the old and new track positions.
        _progress.value = position
        clipEnded = false
        val window = _clip.value
        val inTrack = window?.toTrack(position) ?: position
        listening?.seeked(lastPositionMs, inTrack)
        lastPositionMs = inTrack
        if (onYoutube) {
            youtube.seekTo(inTrack)
            return
        }
        val player = playback
        // With no playback, a fresh start is made at the requested position.
        if (player == null) {
            _currentTrack.value?.let { start(it, fromMs = position) }
            return
        }
        ended = false
        player.seekTo(inTrack)
    }

    override fun stop() {
        // Only BY_PERSON is reported here. Queue, origin and play modes survive, so a later play
        // can reuse them.
        if (_currentTrack.value != null) {
            listening?.ended(PlaybackEnd.BY_PERSON, lastPositionMs)
        }
        forgetNotice()
        leaveYoutube()
        cancelJoin()
        finishFade()
        dropStandby()
        playback?.close()
        playback = null
        _currentTrack.value = null
        _clip.value = null
        _upNext.value = emptyList()
        clipEnded = false
        _isPlaying.value = false
        _progress.value = 0L
        _duration.value = 0L
    }

    /**
     * byFinish false marks a user skip, as opposed to a natural track end.
     */
    override fun next() = advance(byFinish = false)

    override fun previous() {
        val current = _currentTrack.value ?: return
        // Inside a clip, previous restarts the clip. A track missing from the queue does nothing.
        if (_clip.value != null) {
            seekTo(0L)
            return
        }
        val q = _queue.value
        if (q.none { it.id == current.id }) return
        // Example: at 2500 ms the previous track plays; at 3500 ms the current track restarts. If
        // modes offers no previous track, it restarts too.
        if (_progress.value > 3_000L) {
            seekTo(0L)
        } else {
            modes.previous(q, current)?.let(::playFromQueue) ?: seekTo(0L)
        }
    }

    override fun toggleShuffle() = setShuffle(!isShuffle.value)

    /**
     * Changing the mode can change the next track, so up-next is rebuilt and the standby
     * rechecked.
     */
    override fun setShuffle(enabled: Boolean) {
        modes.setShuffle(enabled, _queue.value, _currentTrack.value)
        refreshUpNext()
        revisePreload()
    }

    override fun cycleRepeat() = setRepeatMode(repeatMode.value.cycled())

    override fun setRepeatMode(mode: RepeatMode) {
        modes.setRepeat(mode)
        refreshUpNext()
        revisePreload()
    }

    override fun setVoiceSpeed(speed: Float) {
        _voiceSpeed.value = speed
        prefs.setVoiceSpeed(speed)
        // The speed is saved even for music, but applied live only when a voice track is playing.
        if (_currentTrack.value?.isVoice == true) playback?.setSpeed(speed)
    }

    override fun updateQueue(queue: List<MusicTrack>) {
        // Replaces the queue without calling modes.started, unlike begin and continueAs.
        _queue.value = queue
        refreshUpNext()
        revisePreload()
    }

    override fun continueAs(queue: List<MusicTrack>, origin: PlayOrigin) {
        // Only a plain music track that is present in the new queue can switch context; playback
        // continues uninterrupted.
        val current = _currentTrack.value ?: return
        if (current.isVoice || _clip.value != null) return
        if (queue.none { it.id == current.id }) return
        _queue.value = queue
        _origin.value = origin
        modes.endless = origin.endless
        handQueued.clear()
        modes.started(queue, current)
        refreshUpNext()
        revisePreload()
    }

    override fun playNext(track: MusicTrack) = place(track, first = true)

    override fun addToQueue(track: MusicTrack) = place(track, first = false)

    private fun place(track: MusicTrack, first: Boolean) {
        val current = _currentTrack.value
        // With nothing suitable playing (no track, a voice track or a clip), the track plays on
        // its own with no origin.
        if (current == null || current.isVoice || _clip.value != null) {
            play(track, listOf(track), null)
            return
        }
        // The id is recorded as hand-queued so it is reported without an origin, and modes decides
        // its position.
        handQueued += track.id
        _queue.value = modes.placed(_queue.value, current, track, first)
        refreshUpNext()
        revisePreload()
    }

    override fun rearrangeUpNext(ids: List<String>) {
        val current = _currentTrack.value ?: return
        if (current.isVoice || _clip.value != null) return
        _queue.value = modes.rearranged(_queue.value, current, ids)
        refreshUpNext()
        revisePreload()
    }

    /**
     * Empty for no track, voice tracks and clips, matching the cases where queue edits are
     * refused.
     */
    private fun refreshUpNext() {
        val current = _currentTrack.value
        _upNext.value = if (current == null || current.isVoice || _clip.value != null) {
            emptyList()
        } else {
            modes.upcoming(_queue.value, current)
        }
    }

    /** A next track opened ahead of time, with its readiness and duration. */
    internal class Standby(
        val playback: FfmpegPlayback,
        val track: MusicTrack,
        val url: String,
    ) {
        /**
         * Filled in by onReady. Until then durationMs is 0, and crossfadeFits falls back to the
         * track's declared duration.
         */
        var ready = false
        var durationMs = 0L
    }
}
