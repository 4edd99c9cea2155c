// Stand-in for a sound card's lines (see StubMixerProvider): output and clips that consume PCM at
// real-time pace, and an input that delivers a WAV file's PCM (or silence) at real-time pace.
package world.invibe.stubs.sound

import java.io.File
import java.io.InputStream
import java.util.concurrent.CopyOnWriteArrayList
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.BooleanControl
import javax.sound.sampled.Clip
import javax.sound.sampled.Control
import javax.sound.sampled.DataLine
import javax.sound.sampled.FloatControl
import javax.sound.sampled.LineEvent
import javax.sound.sampled.LineListener
import javax.sound.sampled.SourceDataLine
import javax.sound.sampled.TargetDataLine
import kotlin.concurrent.thread

private val DEFAULT_FORMAT = AudioFormat(44_100f, 16, 2, true, false)

/**
 * What every line shares: open state, format, start/stop and a clock of frames played (or
 * captured) that advances at the format's frame rate while the line runs.
 */
abstract class StubLine(private val info: DataLine.Info) : DataLine {
    private val listeners = CopyOnWriteArrayList<LineListener>()
    protected val lock = Object()
    @Volatile protected var opened = false
    @Volatile protected var running = false
    protected var lineFormat: AudioFormat = DEFAULT_FORMAT
    protected var bufferFrames = 0L

    /** Frames the clock had reached when it last stopped, and when it last started running. */
    private var clockBase = 0L
    private var runSince = 0L

    private val controls: Array<Control> = arrayOf(
        object : FloatControl(FloatControl.Type.MASTER_GAIN, -80f, 6f, 0.01f, -1, 0f, "dB") {},
        object : BooleanControl(BooleanControl.Type.MUTE, false) {},
    )

    protected val frameSize: Int get() = lineFormat.frameSize.coerceAtLeast(1)

    /** The clock, in frames; [limit] caps it (an output cannot play what it was not given). */
    protected fun clock(limit: Long = Long.MAX_VALUE): Long = minOf(limit,
        if (running) clockBase + ((System.nanoTime() - runSince) * lineFormat.frameRate.toDouble() / 1e9).toLong()
        else clockBase)

    protected fun setClock(frames: Long) {
        clockBase = frames
        runSince = System.nanoTime()
    }

    protected fun openLine(format: AudioFormat, bufferBytes: Int) {
        synchronized(lock) {
            if (opened) return
            lineFormat = format
            bufferFrames = (if (bufferBytes > 0) bufferBytes / frameSize else (format.frameRate / 2).toInt()).toLong()
                .coerceAtLeast(1)
            setClock(0)
            opened = true
        }
        emit(LineEvent.Type.OPEN)
    }

    protected fun emit(type: LineEvent.Type) {
        val event = LineEvent(this, type, longFramePosition)
        for (listener in listeners) listener.update(event)
    }

    override fun start() {
        synchronized(lock) {
            if (!opened || running) return
            setClock(clockNow())
            running = true
            lock.notifyAll()
        }
        emit(LineEvent.Type.START)
    }

    override fun stop() {
        synchronized(lock) {
            if (!running) return
            setClock(clockNow())
            running = false
            lock.notifyAll()
        }
        emit(LineEvent.Type.STOP)
    }

    override fun close() {
        val wasRunning = running
        synchronized(lock) {
            if (!opened) return
            if (wasRunning) setClock(clockNow())
            running = false
            opened = false
            lock.notifyAll()
        }
        if (wasRunning) emit(LineEvent.Type.STOP)
        emit(LineEvent.Type.CLOSE)
    }

    /** The line's position now, in frames. */
    protected abstract fun clockNow(): Long

    override fun open() = openLine(DEFAULT_FORMAT, AudioSystem.NOT_SPECIFIED)
    override fun isOpen(): Boolean = opened
    override fun isRunning(): Boolean = running
    override fun isActive(): Boolean = running
    override fun getFormat(): AudioFormat = lineFormat
    override fun getBufferSize(): Int = (bufferFrames * frameSize).toInt()
    override fun getFramePosition(): Int = longFramePosition.toInt()
    override fun getLongFramePosition(): Long = synchronized(lock) { clockNow() }
    override fun getMicrosecondPosition(): Long = (longFramePosition * 1_000_000.0 / lineFormat.frameRate).toLong()
    override fun getLevel(): Float = AudioSystem.NOT_SPECIFIED.toFloat()
    override fun getLineInfo(): DataLine.Info = info
    override fun getControls(): Array<Control> = controls
    override fun isControlSupported(control: Control.Type?): Boolean = controls.any { it.type == control }
    override fun getControl(control: Control.Type?): Control =
        controls.firstOrNull { it.type == control } ?: throw IllegalArgumentException("Control not supported: $control")
    override fun addLineListener(listener: LineListener) { listeners += listener }
    override fun removeLineListener(listener: LineListener) { listeners -= listener }

    /** Waits on the line's lock for at most [ms]; the lock must be held. */
    protected fun pause(ms: Long) = (lock as Object).wait(ms.coerceAtLeast(1))
}

/** An output line: written frames are consumed by the clock, so write() blocks at real-time pace. */
class StubOutputLine(info: DataLine.Info) : StubLine(info), SourceDataLine {
    /** Frames written since open. */
    private var written = 0L

    override fun clockNow(): Long = clock(written)

    override fun open(format: AudioFormat, bufferSize: Int) = openLine(format, bufferSize)
    override fun open(format: AudioFormat) = openLine(format, AudioSystem.NOT_SPECIFIED)

    override fun write(b: ByteArray, off: Int, len: Int): Int {
        var done = 0
        synchronized(lock) {
            while (opened && len - done >= frameSize) {
                val played = clockNow()
                // Ran dry while running: the clock resumes from where the data ended.
                if (running && played >= written) setClock(written)
                val room = bufferFrames - (written - clockNow())
                if (room <= 0) {
                    pause(5)
                    continue
                }
                val frames = minOf(room, ((len - done) / frameSize).toLong())
                written += frames
                done += (frames * frameSize).toInt()
            }
        }
        return done
    }

    override fun drain() {
        synchronized(lock) {
            while (opened && running && clockNow() < written) pause(5)
        }
    }

    override fun flush() {
        synchronized(lock) {
            written = clockNow()
            setClock(written)
            lock.notifyAll()
        }
    }

    override fun isActive(): Boolean = running && clockNow() < written
    override fun available(): Int = ((bufferFrames - (written - clockNow())) * frameSize).toInt()
}

/** A clip: holds its PCM and plays it (and its loops) at real-time pace on its own thread. */
class StubClip(info: DataLine.Info) : StubLine(info), Clip {
    private var data = ByteArray(0)
    private var frames = 0
    /** Frame position when the clock was last set, within the clip. */
    private var position = 0
    private var loopStart = 0
    private var loopEnd = -1
    private var loopsLeft = 0

    override fun clockNow(): Long = clock()

    override fun open(format: AudioFormat, data: ByteArray, offset: Int, bufferSize: Int) {
        this.data = data.copyOfRange(offset, offset + bufferSize)
        openLine(format, bufferSize)
        frames = bufferSize / frameSize
        position = 0
    }

    override fun open(stream: AudioInputStream) {
        val bytes = stream.readAllBytes()
        open(stream.format, bytes, 0, bytes.size)
    }

    override fun getFrameLength(): Int = frames
    override fun getMicrosecondLength(): Long = (frames * 1_000_000.0 / lineFormat.frameRate).toLong()
    override fun setFramePosition(frames: Int) = synchronized(lock) { position = frames.coerceIn(0, this.frames) }
    override fun setMicrosecondPosition(microseconds: Long) =
        setFramePosition((microseconds * lineFormat.frameRate / 1_000_000.0).toInt())
    override fun setLoopPoints(start: Int, end: Int) = synchronized(lock) {
        loopStart = start
        loopEnd = end
    }

    override fun loop(count: Int) {
        synchronized(lock) { loopsLeft = count }
        start()
    }

    override fun start() {
        if (running || !opened) return
        super.start()
        thread(isDaemon = true, name = "stub-clip") { play() }
    }

    /** Advances the position with the clock until the clip (and its loops) end or it stops. */
    private fun play() {
        var stepStart = clockNow()
        val finished = synchronized(lock) {
            while (running && opened) {
                val end = if (loopsLeft != 0 && loopEnd >= 0) loopEnd else frames
                val now = clockNow()
                position += (now - stepStart).toInt()
                stepStart = now
                if (position >= end) {
                    if (loopsLeft == 0) {
                        position = frames
                        return@synchronized true
                    }
                    if (loopsLeft > 0) loopsLeft--
                    position = loopStart
                }
                pause(10)
            }
            false
        }
        if (finished) stop()
    }

    override fun getFramePosition(): Int = position
    override fun getLongFramePosition(): Long = position.toLong()
    override fun drain() {
        synchronized(lock) { while (running && opened) pause(5) }
    }
    override fun flush() = Unit
    override fun available(): Int = 0
    override fun open() = open(lineFormat, ByteArray(0), 0, 0)
}

/**
 * An input line: delivers the PCM of the WAV file named by -Dvibe.stubMic, converted to the
 * line's format, at real-time pace; silence after its end or without one.
 */
class StubInputLine(info: DataLine.Info) : StubLine(info), TargetDataLine {
    private var source: InputStream? = null
    /** Frames handed out by read() since open. */
    private var taken = 0L

    override fun clockNow(): Long = clock()

    override fun open(format: AudioFormat, bufferSize: Int) {
        source = System.getProperty("vibe.stubMic")?.let { path ->
            runCatching { AudioSystem.getAudioInputStream(format, AudioSystem.getAudioInputStream(File(path))) }.getOrNull()
        }
        taken = 0
        openLine(format, bufferSize)
    }

    override fun open(format: AudioFormat) = open(format, AudioSystem.NOT_SPECIFIED)

    override fun close() {
        super.close()
        runCatching { source?.close() }
        source = null
    }

    /** Blocks until [len] bytes were captured, or the line stops or closes. */
    override fun read(b: ByteArray, off: Int, len: Int): Int {
        val want = (len / frameSize).toLong()
        var got = 0L
        synchronized(lock) {
            while (got < want && opened) {
                val ready = minOf(want - got, clockNow() - taken)
                if (ready <= 0) {
                    if (!running) break
                    pause(5)
                    continue
                }
                val at = off + (got * frameSize).toInt()
                val bytes = (ready * frameSize).toInt()
                var filled = 0
                source?.let { s ->
                    while (filled < bytes) {
                        val n = runCatching { s.read(b, at + filled, bytes - filled) }.getOrDefault(-1)
                        if (n <= 0) break
                        filled += n
                    }
                }
                b.fill(if (lineFormat.encoding == AudioFormat.Encoding.PCM_UNSIGNED) 0x80.toByte() else 0, at + filled, at + bytes)
                taken += ready
                got += ready
            }
        }
        return (got * frameSize).toInt()
    }

    override fun drain() = Unit
    override fun flush() {
        synchronized(lock) { taken = clockNow() }
    }
    override fun available(): Int = ((clockNow() - taken) * frameSize).toInt().coerceAtMost(bufferSize)
}
