package world.invibe.app.desktop

import java.io.BufferedInputStream
import java.util.HashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.Clip
import javax.sound.sampled.LineEvent
import kotlin.math.PI
import kotlin.math.sin

/**
 * The ringing tones of a call. Outgoing and incoming each have their own recording;
 * the waiting call and the join/leave chimes are quiet tones synthesised here.
 *
 * Everything plays through ONE clip on ONE worker thread, so a tone can never fight
 * another. A turn counter lets a tone interrupt whatever is still playing.
 */
internal object CallTones {
    /** The tone currently playing, or null when quiet. */
    @Volatile
    var current: String? = null
        private set

    /** Plays the caller's ringback, looping. */
    fun ringback() = play("ringback", loop = true) { file("call_outgoing") }

    /** Plays the callee's ring, looping. */
    fun ring() = play("ring", loop = true) { file("call_incoming") }

    /** The waiting call: a short double blip, repeating. */
    fun waiting() = play("waiting", loop = true) { tone(WAITING, 0.06) }

    /** A rising two-note chime when someone joins the call. */
    fun join(then: (() -> Unit)? = null) = play("join", loop = false, then = then) { tone(JOIN, 0.07) }

    /** A falling two-note chime when someone leaves the call. */
    fun leave(then: (() -> Unit)? = null) = play("leave", loop = false, then = then) { tone(LEAVE, 0.07) }

    /** Silences whatever is playing and disarms any pending play-through callback. */
    fun stop() {
        turn.incrementAndGet()
        current = null
        worker.execute { close() }
    }

    /** Whether a clip can be obtained on this machine. */
    internal fun canPlay(): Boolean = runCatching { AudioSystem.getClip().close() }.isSuccess

    /** Plays the tone [name]; a one-shot calls [then] once it has played through. */
    private fun play(name: String, loop: Boolean, then: (() -> Unit)? = null, pcm: () -> Pcm?) {
        // Taking the turn before queueing means a later play() or stop() bumps the counter, so
        // this task bails out at its first check.
        val turn = this.turn.incrementAndGet()
        current = name
        worker.execute {
            if (this.turn.get() != turn) return@execute // stopped or superseded already
            close()
            // A decode failure or missing file plays nothing and leaves current set.
            val sound = runCatching(pcm).getOrNull() ?: return@execute
            // Under vibe.silentAudio the clip plays silence of the same length.
            val bytes =
                if (System.getProperty("vibe.silentAudio") != null) ByteArray(sound.bytes.size) else sound.bytes
            val clip = try {
                AudioSystem.getClip().also { it.open(sound.format, bytes, 0, bytes.size) }
            } catch (e: Exception) {
                return@execute
            }
            // Counts clips from open until close(), whether stopped, superseded or finished.
            openClips.incrementAndGet()
            this.clip = clip
            if (!loop) {
                clip.addLineListener { event ->
                    if (event.type != LineEvent.Type.STOP) return@addLineListener
                    // Line events come from the audio system's thread, not ours.
                    // Closing there races with stop()/play() on the worker thread:
                    // a finishing tone could close the NEXT tone's clip.
                    worker.execute {
                        // A newer tone may already own the clip field, so only the clip that
                        // stopped is closed.
                        if (this.clip === clip) close()
                        // Only the newest turn may clear current and run then; a stop() or later
                        // tone since this one started disarms the callback.
                        if (this.turn.get() == turn) {
                            current = null
                            then?.invoke()
                        }
                    }
                }
            }
            if (loop) clip.loop(Clip.LOOP_CONTINUOUSLY) else clip.start()
        }
    }

    /** Closes the currently open clip. Worker thread only. */
    private fun close() {
        val clip = clip ?: return
        this.clip = null
        // Failures here are ignored so the count below still drops.
        runCatching { clip.stop() }
        runCatching { clip.close() }
        openClips.decrementAndGet()
    }

    /** The bundled recording [name], decoded once and cached. */
    private fun file(name: String): Pcm? {
        // The cache is touched only inside pcm lambdas, which run on the worker thread. A missing
        // resource is not cached and is looked up again next time.
        files[name]?.let { return it }
        val stream = CallTones::class.java.getResourceAsStream("/sounds/$name.wav") ?: return null
        val pcm = AudioSystem.getAudioInputStream(BufferedInputStream(stream)).use { input ->
            Pcm(input.format, input.readAllBytes())
        }
        files[name] = pcm
        return pcm
    }

    /** A sine tone pattern as PCM; 0 Hz is silence. */
    private fun tone(pattern: List<Pair<Int, Int>>, volume: Double): Pcm {
        // For WAITING this gives 7938 + 5292 + 7938 + 110250 = 131418 samples, or 262836 bytes at
        // two bytes each.
        val samples = pattern.sumOf { (_, ms) -> RATE * ms / 1000 }
        val bytes = ByteArray(samples * 2)
        var at = 0
        var phase = 0.0
        for ((frequency, ms) in pattern) {
            val count = RATE * ms / 1000
            repeat(count) {
                val value = if (frequency == 0) 0
                else (sin(phase) * Short.MAX_VALUE * volume).toInt()
                // Phase carries across notes and holds through pauses, so the waveform stays
                // continuous when the frequency changes.
                if (frequency != 0) phase += 2 * PI * frequency / RATE
                // Low byte first, matching the little-endian signed 16-bit format built below.
                bytes[at++] = value.toByte()
                bytes[at++] = (value shr 8).toByte()
            }
        }
        return Pcm(AudioFormat(RATE.toFloat(), 16, 1, true, false), bytes)
    }

    private const val RATE = 44100

    /** Frequency in Hz to duration in ms; 0 Hz is a pause. */
    private val WAITING = listOf(440 to 180, 0 to 120, 440 to 180, 0 to 2500)
    private val JOIN = listOf(523 to 120, 784 to 160)
    private val LEAVE = listOf(784 to 120, 523 to 160)

    /**
     * One thread orders every open and close; daemon so it never keeps the process alive.
     */
    private val worker = Executors.newSingleThreadExecutor { r ->
        Thread(r, "call-tones").apply { isDaemon = true }
    }
    private val turn = AtomicLong()
    private val openClips = AtomicInteger()

    /** Clips currently open. */
    internal val clipsOpen: Int get() = openClips.get()

    /** Whether anything is sounding. */
    fun isSounding(): Boolean = clip?.isRunning == true

    /** Written on the worker thread only. */
    @Volatile
    private var clip: Clip? = null

    private val files = HashMap<String, Pcm>()

    private class Pcm(val format: AudioFormat, val bytes: ByteArray)
}
