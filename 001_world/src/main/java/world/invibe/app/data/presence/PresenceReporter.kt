package world.invibe.app.data.presence

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.remote.SocketManager

// Reports this client's presence (active, visible, last input) over the socket, both in the
// connection handshake and as "presence_activity" events whenever it changes.
class PresenceReporter(
    private val socket: SocketManager,
    private val player: MusicPlayer,
    private val device: String,
) {
    /**
     * One thread only, so evaluate() and the reported fields are never run or changed
     * concurrently, even when touched() is called from another thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    // A hidden phone counts as away at once; other devices only after hiddenAwayMs.
    private val hiddenAwayAtOnce = device == "phone"
    private var hiddenAwayMs = 2 * 60_000L
    private var idleAwayMs = 5 * 60_000L

    // null = not yet told at all; makes the first evaluation always send.
    private var reported: Boolean? = null
    private var reportedVisible: Boolean? = null

    init {
        UserActivity.onTouch = ::touched
        val handshake = handshake()
        socket.putHandshake(handshake)

        scope.launch {
            socket.observeEvent("presence_config").collect { raw ->
                runCatching { json.decodeFromString<PresenceConfig>(raw) }.getOrNull()?.let {
                    // A value of zero or less keeps the current threshold; 90 seconds becomes
                    // 90,000 ms.
                    if (it.hiddenAwaySeconds > 0) hiddenAwayMs = it.hiddenAwaySeconds * 1_000L
                    if (it.idleAwaySeconds > 0) idleAwayMs = it.idleAwaySeconds * 1_000L
                }
                // Runs even when the payload fails to decode.
                evaluate()
            }
        }
        // On resync the current state is sent again even if it did not change.
        scope.launch { socket.observeResync().collect { evaluate(force = true) } }
        scope.launch { UserActivity.visible.collect { evaluate() } }
        scope.launch { player.isPlaying.collect { evaluate() } }
        scope.launch { UserActivity.playingVideos.collect { evaluate() } }
        // The system idle clock is read, not pushed, so poll it; less often while hidden.
        scope.launch {
            while (true) {
                // The interval is chosen again each time, so a change in visibility takes effect
                // from the next wait.
                delay(if (UserActivity.visible.value) TICK_MS else HIDDEN_TICK_MS)
                evaluate()
            }
        }
    }

    // Input while reported as inactive: re-evaluate right away.
    fun touched() {
        // Does nothing while the reported state is still null or true.
        if (reported == false) scope.launch { evaluate() }
    }

    // The system idle clock when available, but never older than the app's own last recorded input.
    private fun lastInputAt(now: Long): Long {
        val systemIdle = UserActivity.systemIdleMillis()
        return if (systemIdle != null) {
            (now - systemIdle).coerceAtLeast(UserActivity.lastInputAt)
        } else {
            UserActivity.lastInputAt
        }
    }

    private fun isInUse(now: Long): Boolean {
        // A call, music or a playing video counts as in use even without input. Otherwise a
        // locked screen or being hidden (at once or after hiddenAwayMs) means away, and else
        // it depends on whether there was input within idleAwayMs.
        if (UserActivity.isInCall() || player.isPlaying.value || UserActivity.playingVideos.value > 0) return true
        if (UserActivity.isScreenLocked()) return false
        val hiddenSince = UserActivity.hiddenSince
        if (hiddenSince != null && (hiddenAwayAtOnce || now - hiddenSince >= hiddenAwayMs)) return false
        // With idleAwayMs=300,000, input 299,999 ms ago is active and input 300,000 ms ago is
        // away.
        return now - lastInputAt(now) < idleAwayMs
    }

    // Shown = visible on screen and the screen not locked.
    private fun isShown(): Boolean = UserActivity.visible.value && !UserActivity.isScreenLocked()

    // Re-put on every evaluation so that a reconnect carries the current state.
    private fun handshake(now: Long = UserActivity.now(), active: Boolean = isInUse(now), visible: Boolean = isShown()) = mapOf(
        "device" to device,
        "active" to active.toString(),
        "lastInputAt" to Instant.fromEpochMilliseconds(if (active) now else lastInputAt(now)).toString(),
        "visible" to visible.toString(),
    )

    private fun evaluate(force: Boolean = false) {
        val now = UserActivity.now()
        val active = isInUse(now)
        val visible = isShown()
        socket.putHandshake(handshake(now, active, visible))
        // The stored values start as null, which never equals a Boolean, so the first call always
        // emits. A forced call emits even when nothing changed.
        if (!force && active == reported && visible == reportedVisible) return
        reported = active
        reportedVisible = visible
        socket.emitEvent(
            "presence_activity",
            mapOf(
                "active" to active,
                "lastInputAt" to Instant.fromEpochMilliseconds(if (active) now else lastInputAt(now)).toString(),
                "visible" to visible,
            ),
        )
    }

    private companion object {
        const val TICK_MS = 5_000L
        const val HIDDEN_TICK_MS = 30_000L
    }
}
