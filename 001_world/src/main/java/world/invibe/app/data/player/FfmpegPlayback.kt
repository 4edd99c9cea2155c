package world.invibe.app.data.player

import androidx.compose.ui.graphics.ImageBitmap
import world.invibe.app.data.recorder.DesktopSpeakers
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.ShortBuffer
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.FloatControl
import javax.sound.sampled.SourceDataLine
import kotlin.concurrent.thread
import kotlin.math.abs
import kotlin.math.roundToLong
import org.bytedeco.javacv.FFmpegFrameFilter
import org.bytedeco.javacv.FFmpegFrameGrabber
import org.bytedeco.javacv.Frame
import androidx.compose.ui.graphics.toComposeImageBitmap
import org.bytedeco.ffmpeg.global.avutil
import org.bytedeco.javacv.FFmpegLogCallback
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo

/**
 * The FFmpeg-backed VideoPlayer. A background worker decodes frames, paces the
 * video to the audio clock, and writes PCM to a JVM [SourceDataLine]; the audio
 * line is the master clock, so video and audio stay in sync.
 *
 * All FFmpeg state is owned by one worker thread. Callers mutate volatile
 * flags/requests and wake it through [wake]; the worker reacts, so there is no
 * cross-thread access to the grabber or the line.
 */
class FfmpegPlayback(
    private val url: String,
    private val headers: Map<String, String> = emptyMap(),
    private val withVideo: Boolean,
    muted: Boolean = false,
    output: String? = null,
    private val listener: Listener,
) {
    interface Listener {
        fun onReady(durationMs: Long) {}
        fun onProgress(positionMs: Long) {}
        fun onFrame(frame: ImageBitmap) {}
        fun onEnded() {}
        fun onError(error: Throwable) {}
    }

    private val lock = Object()

    @Volatile private var paused = false
    @Volatile private var closed = false
    @Volatile private var seekRequest = -1L
    @Volatile private var muted = muted
    @Volatile private var speed = 1f
    @Volatile private var output = output
    @Volatile var volume = 1f
    @Volatile var endMs = -1L

    /** Set by [setMuted]/[setSpeed] so the worker re-anchors the clock. */
    @Volatile private var clockChanged = false

    /** Equalizer applied to the PCM before it reaches the line. */
    private val equalizer = EqualizerDsp(sampleRate = SAMPLE_RATE.toInt(), channels = 2)
    private var equalizerSamples = FloatArray(0)

    fun setEqualizer(gains: List<Float>?, instantly: Boolean = false) {
        equalizer.setGains(gains, instantly)
    }

    // Audio-clock bookkeeping, owned by the worker. On the audio clock it reads
    // the line's frame position; with no audio or while muted it extrapolates
    // wall time from the last rebase, so position still advances.
    private var baseUs = 0L
    private var baseLineFrames = 0L
    private var baseNanos = 0L
    private var countsLine = false
    private var clockSpeed = 1f

    // The decode thread; it only runs once [start] is called.
    private val worker = thread(start = false, isDaemon = true, name = "ffmpeg-playback") { run() }

    fun start() = worker.start()

    /**
     * No wake is needed; the worker sees the flag on its next loop pass.
     */
    fun pause() { paused = true }

    fun resume() = wake { paused = false }

    fun seekTo(positionMs: Long) = wake { seekRequest = positionMs.coerceAtLeast(0L) }

    fun setMuted(value: Boolean) = wake { muted = value; clockChanged = true }

    fun setSpeed(value: Float) = wake { speed = value; clockChanged = true }

    fun close() = wake { closed = true }

    /**
     * Switches the audio line to the output device [name]; the worker reopens
     * the line and keeps the clock position.
     */
    fun setOutput(name: String?) = wake { output = name }

    private fun openLine(device: String?): SourceDataLine {
        // Must match the grabber's signed 16-bit stereo output at the same rate and the byte
        // layout built in write.
        val format = AudioFormat(SAMPLE_RATE, 16, 2, true, false)
        // Prefer the named device, falling back to the default line.
        val line = runCatching {
            // A buffer of 44100 bytes holds 11025 stereo 16-bit frames, about 0.25 s of audio.
            DesktopSpeakers.line(device, format).also { it.open(format, SAMPLE_RATE.toInt()) }
        }.getOrElse {
            AudioSystem.getSourceDataLine(format).also { it.open(format, SAMPLE_RATE.toInt()) }
        }
        // Silence the line when silent audio is requested.
        if (System.getProperty("vibe.silentAudio") != null) {
            (line.getControl(FloatControl.Type.MASTER_GAIN) as? FloatControl)?.let { it.value = it.minimum }
        }
        line.start()
        return line
    }

    private fun wake(change: () -> Unit) = synchronized(lock) {
        change()
        lock.notifyAll()
    }

    /** Re-anchor the clock at [positionUs], optionally against [line]'s frame position. */
    private fun rebase(positionUs: Long, line: SourceDataLine?) {
        baseUs = positionUs
        // Muted audio writes nothing to the line, so its frame position would stall; the clock
        // falls back to wall time instead.
        countsLine = line != null && !muted
        clockSpeed = speed
        baseLineFrames = line?.longFramePosition ?: 0L
        baseNanos = System.nanoTime()
    }

    private fun clockUs(line: SourceDataLine?): Long = if (countsLine && line != null) {
        // Line frames convert to microseconds at 44100 per second and are scaled by clockSpeed,
        // because atempo packs more media time into each played frame. Example: 44100 frames at 2x
        // advance the clock 2,000,000 us.
        baseUs + ((line.longFramePosition - baseLineFrames) * 1_000_000.0 / SAMPLE_RATE * clockSpeed).roundToLong()
    } else {
        baseUs + ((System.nanoTime() - baseNanos) / 1_000.0 * clockSpeed).roundToLong()
    }

    private fun run() {
        quietFfmpeg
        val grabber = FFmpegFrameGrabber(url)
        var line: SourceDataLine? = null
        var filter: FFmpegFrameFilter? = null
        var filterSpeed = 1f
        try {
            ffmpegOptions(grabber, headers)
            grabber.sampleFormat = 1 // signed 16-bit PCM
            grabber.sampleRate = SAMPLE_RATE.toInt()
            grabber.audioChannels = 2
            if (withVideo) grabber.pixelFormat = 28
            grabber.start()

            val hasVideo = withVideo && grabber.hasVideo()
            val hasAudio = grabber.hasAudio()

            // Scale wide sources down to MAX_WIDTH, keeping an even height.
            if (hasVideo && grabber.imageWidth > MAX_WIDTH) {
                // Multiplying before dividing keeps precision; the final /2*2 rounds down to an
                // even height. Example: 1366x768 gives 768*1280/1366 = 719, stored as 718.
                grabber.imageHeight = grabber.imageHeight * MAX_WIDTH / grabber.imageWidth / 2 * 2
                grabber.imageWidth = MAX_WIDTH
            }

            // lengthInTime is in microseconds; negative values are reported as 0.
            listener.onReady((grabber.lengthInTime / 1_000).coerceAtLeast(0))

            var opened = output
            if (hasAudio) line = openLine(opened)
            rebase(0L, line)

            var sinceProgressMs = 0L
            while (!closed) {
                if (output != opened) {
                    // Swap devices without losing position or moving the clock.
                    opened = output
                    if (hasAudio) {
                        val anchor = clockUs(line)
                        runCatching { line?.stop() }
                        runCatching { line?.close() }
                        line = openLine(opened)
                        rebase(anchor, line)
                    }
                }

                val target = seekRequest
                if (target >= 0) {
                    // Cleared before seeking, so a request that arrives during the seek is kept
                    // for the next pass.
                    seekRequest = -1L
                    grabber.setTimestamp(target * 1_000, true)
                    // Queued audio and atempo's buffered samples belong to the old position and
                    // must not play after the jump.
                    line?.flush()
                    filter?.close()
                    filter = null
                    equalizer.configure(SAMPLE_RATE.toInt(), 2)
                    rebase(target * 1_000, line)
                    listener.onProgress(target)
                }
                if (clockChanged) {
                    clockChanged = false
                    // Re-anchoring at the current position makes a speed or mute change take
                    // effect without the position jumping.
                    rebase(clockUs(line), line)
                }

                if (paused) {
                    val anchor = clockUs(line)
                    line?.stop()
                    // Besides resume, a seek, an output change or close also ends the wait, so
                    // each is handled while paused. The stopped line holds its frame position, and
                    // the anchor taken before stopping is restored afterwards.
                    synchronized(lock) { while (paused && !closed && seekRequest < 0 && output == opened) lock.wait() }
                    line?.start()
                    rebase(anchor, line)
                    continue
                }

                // Audio and video come in one grab while sound plays; otherwise
                // only the stream that is needed is decoded.
                val frame = when {
                    // Muted playback with video decodes images only, and the clock then runs on
                    // wall time.
                    hasVideo && hasAudio && !muted -> grabber.grab()
                    hasVideo -> grabber.grabImage()
                    else -> grabber.grabSamples()
                }
                val end = endMs
                // endMs is in milliseconds and frame timestamps are in microseconds. A negative
                // endMs means no end limit.
                if (frame == null || (end >= 0 && frame.timestamp >= end * 1_000)) {
                    line?.drain()
                    listener.onEnded()
                    // After the end, only a seek or close resumes the loop.
                    synchronized(lock) { while (!closed && seekRequest < 0) lock.wait() }
                    continue
                }

                val samples = frame.samples
                if (samples != null && line != null && !muted) {
                    val current = speed
                    if (current != 1f) {
                        // Off 1x the audio is stretched through a pitch-corrected atempo filter.
                        val atempo = if (filter != null && filterSpeed == current) filter else {
                            filter?.close()
                            FFmpegFrameFilter("atempo=$current", 2).apply {
                                sampleFormat = 1
                                sampleRate = SAMPLE_RATE.toInt()
                                start()
                            }.also { filter = it; filterSpeed = current }
                        }
                        atempo.push(frame)
                        while (true) {
                            // One pushed frame can produce zero or several stretched frames, so
                            // the filter is drained until empty.
                            val stretched = atempo.pullSamples() ?: break
                            write(line, stretched)
                        }
                    } else {
                        write(line, frame)
                    }
                }

                if (samples != null && !hasVideo && muted) {
                    // Muted audio is not played, so its frames are held to the wall clock.
                    val due = frame.timestamp
                    while (!closed && !paused && seekRequest < 0 && !clockChanged && clockUs(line) < due) Thread.sleep(((due - clockUs(line)) / 1_000).coerceIn(1, 20))
                }

                frame.image?.let { if (hasVideo) {
                    // Hold frames not yet due (audio is the clock) while still
                    // honouring pause / seek / speed changes.
                    val due = frame.timestamp
                    // Sleeps are capped at 20 ms so pause, seek, close and speed changes are
                    // noticed quickly, and floored at 1 ms to avoid busy spinning. Example: a
                    // frame due 500 ms ahead sleeps 20 ms per pass.
                    while (!closed && !paused && seekRequest < 0 && !clockChanged && clockUs(line) < due) Thread.sleep(((due - clockUs(line)) / 1_000).coerceIn(1, 20))
                    // Skip the frame if a seek arrived during the wait above.
                    if (seekRequest < 0) toBitmap(frame)?.let(listener::onFrame)
                } }

                val now = clockUs(line) / 1_000
                // abs() lets a backward seek report progress too; reports are throttled to every
                // 250 ms.
                if (abs(now - sinceProgressMs) >= 250) {
                    sinceProgressMs = now
                    listener.onProgress(now)
                }
            }
        } catch (error: Throwable) {
            // Failures caused by closing the grabber or line during shutdown are not reported.
            if (!closed) listener.onError(error)
        } finally {
            runCatching { filter?.close() }
            runCatching { line?.close() }
            runCatching { grabber.close() }
        }
    }

    private fun write(line: SourceDataLine, frame: Frame) {
        // duplicate() gives an independent position so the frame's own buffer is not consumed;
        // rewind() reads from the first sample.
        val shorts = (frame.samples?.firstOrNull() as? ShortBuffer ?: return).duplicate().apply { rewind() }
        // Two bytes per sample in little-endian order match the line's 16-bit, little-endian
        // format.
        val bytes = ByteBuffer.allocate(shorts.remaining() * 2).order(ByteOrder.LITTLE_ENDIAN)
        // Apply the player volume in software.
        val gain = volume.coerceIn(0f, 1f)
        if (!equalizer.isIdle) {
            val count = shorts.remaining()
            if (equalizerSamples.size < count) equalizerSamples = FloatArray(count)
            // Scales to the range -1..1; the sample count is halved below because stereo samples
            // are interleaved.
            for (i in 0 until count) equalizerSamples[i] = shorts.get() / 32768f
            equalizer.process(equalizerSamples, count / 2)
            val output = bytes.asShortBuffer()
            for (i in 0 until count) output.put((equalizerSamples[i] * gain).pcm16())
        } else if (gain >= 0.999f) {
            // A gain this close to 1 copies the samples unchanged.
            bytes.asShortBuffer().put(shorts)
        } else {
            val output = bytes.asShortBuffer()
            while (shorts.hasRemaining()) {
                output.put((shorts.get() * gain).toInt().toShort())
            }
        }
        line.write(bytes.array(), 0, bytes.capacity())
    }
}

private const val SAMPLE_RATE = 44100f

private const val MAX_WIDTH = 1280

/**
 * The lazy delegate runs this block once, on the first read of its value; later calls to
 * getQuietFfmpeg do nothing.
 */
private val quietFfmpegDelegate = lazy {
    avutil.av_log_set_level(avutil.AV_LOG_ERROR)
    FFmpegLogCallback.set()
}

/** Keeps FFmpeg's log output down to errors; the setup runs only once. */
fun getQuietFfmpeg() {
    quietFfmpegDelegate.value
}

/** [getQuietFfmpeg] read as a property. */
@get:JvmName("quietFfmpegValue")
val quietFfmpeg: Unit get() = getQuietFfmpeg()

private const val CHANNELS = 2
private const val BYTES_PER_FRAME = 4
private const val MAX_VIDEO_WIDTH = 1280

/** Request headers, user agent and timeout/reconnect options for FFmpeg. */
fun ffmpegOptions(grabber: FFmpegFrameGrabber, headers: Map<String, String>) {
    if (headers.isNotEmpty()) {
        // Each header becomes one "Name: value" line ending in CRLF, so {A=1, B=2} gives "A:
        // 1\r\nB: 2\r\n".
        grabber.setOption(
            "headers",
            headers.entries.joinToString(separator = "") { "${it.key}: ${it.value}\r\n" },
        )
    }
    grabber.setOption("user_agent", "VibeDesktop/1.0")
    grabber.setOption("reconnect", "1")
    // FFmpeg reads rw_timeout in microseconds, so this is 15 seconds.
    grabber.setOption("rw_timeout", "15000000")
}

fun toBitmap(frame: Frame): ImageBitmap? {
    val buffer = frame.image?.firstOrNull() as? ByteBuffer ?: return null
    val width = frame.imageWidth
    val height = frame.imageHeight
    val stride = frame.imageStride
    if (width <= 0 || height <= 0) return null
    // Rows may be padded, so the copy covers stride × height bytes rather than width × 4.
    val bytes = ByteArray(stride * height)
    // Reading through a rewound duplicate starts at byte 0 and leaves the frame buffer's own
    // position where it was.
    buffer.duplicate().apply { rewind() }.get(bytes, 0, minOf(bytes.size, buffer.capacity()))
    val info = ImageInfo(width, height, ColorType.BGRA_8888, ColorAlphaType.OPAQUE)
    return Image.makeRaster(info, bytes, stride).toComposeImageBitmap()
}
