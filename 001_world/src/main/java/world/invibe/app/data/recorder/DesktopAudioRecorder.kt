/*
 * Captures microphone audio on desktop through Java Sound and turns it into AAC in an M4A
 * container through FFmpeg. startRecording opens the preferred or default line in the shared 44.1
 * kHz 16-bit mono format and starts a daemon thread that appends each chunk to a shared buffer and
 * raises a peak value. level() turns that peak into a meter reading and resets it. stopRecording
 * must follow startRecording: it closes the line, waits for the reader, then encodes the collected
 * bytes. savePlayable stores encoded bytes in a temp file for preview.
 */
package world.invibe.app.data.recorder

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.sound.sampled.TargetDataLine
import kotlin.concurrent.thread
import kotlin.math.abs
import org.bytedeco.javacv.FFmpegFrameRecorder
import world.invibe.app.data.player.quietFfmpeg
import world.invibe.app.data.repository.PrefsRepository

class DesktopAudioRecorder(private val prefs: PrefsRepository? = null) : AudioRecorder {
    private var line: TargetDataLine? = null
    private var reader: Thread? = null
    private val pcm = ByteArrayOutputStream()

    /** Peak |sample| (0..32767) since the last level() call, which reads
     *  and resets it. Racy by a frame or two, which is fine for a UI meter. */
    @Volatile
    private var peak = 0

    override fun startRecording() {
        val format = DesktopMicrophones.format
        val mic = DesktopMicrophones.line(DesktopMicrophones.chosen(prefs))
        mic.open(format)
        mic.start()
        line = mic
        pcm.reset()

        // Pump captured PCM on a daemon thread until the line is closed.
        var localLine: TargetDataLine? = mic
        // The loop ends once the line is no longer open or a read returns no bytes; pcm is locked
        // because stopRecording copies it from another thread.
        reader = thread(name = "voice-recorder", isDaemon = true) {
            val buffer = ByteArray(8820) // ~100 ms of 16-bit mono at 44.1 kHz
            while (localLine?.isOpen == true) {
                val read = localLine!!.read(buffer, 0, buffer.size)
                if (read <= 0) break
                synchronized(pcm) { pcm.write(buffer, 0, read) }
                // 16-bit LE samples → track the peak for the level meter.
                var p = peak
                var i = 0
                // The read - 1 bound keeps i + 1 in range, so an odd trailing byte is skipped;
                // bytes 0x00, 0x80 give -32768, whose absolute value 32768 peakToLevel clamps to
                // 1.
                while (i < read - 1) {
                    val sample = ((buffer[i].toInt() and 0xFF) or (buffer[i + 1].toInt() shl 8)).toShort()
                    val a = abs(sample.toInt())
                    if (a > p) p = a
                    i += 2
                }
                peak = p
            }
        }
    }

    /**
     * For example, a peak of 3277 is about -20 dB, which gives (30 / 50) = 0.6.
     */
    override fun level(): Float = peakToLevel(peak).also { peak = 0 }

    /**
     * Backslashes become forward slashes so a Windows path still forms a usable file: URL.
     */
    override fun savePlayable(bytes: ByteArray): String? = try {
        val f = File.createTempFile("voice_draft_", ".m4a")
        f.deleteOnExit()
        f.writeBytes(bytes)
        "file:" + f.absolutePath.replace('\\', '/')
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    override fun stopRecording(): ByteArray? {
        val mic = line ?: return null
        line = null
        mic.stop()
        mic.close()
        // Waits at most one second for the reader's last chunk before the buffer is copied.
        reader?.join(1000)
        reader = null
        val raw = synchronized(pcm) { pcm.toByteArray() }
        // An empty capture returns null, and so does any encoding exception.
        if (raw.isEmpty()) return null
        return try {
            encode(raw)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** Encodes 16-bit LE mono PCM at 44.1 kHz into AAC in an MP4 container. */
    internal fun encode(raw: ByteArray): ByteArray {
        quietFfmpeg
        val file = File.createTempFile("voice_record_", ".m4a")
        try {
            FFmpegFrameRecorder(file, 1).apply {
                format = "mp4"
                audioCodec = 86018 // AAC
                sampleRate = 44100
                audioBitrate = 64000
                try {
                    start()
                    // Wrapping the bytes as little-endian shorts turns each byte pair into one
                    // sample, matching the capture format.
                    val samples = ByteBuffer.allocateDirect(raw.size)
                        .order(ByteOrder.LITTLE_ENDIAN)
                        .put(raw)
                        .flip()
                        .asShortBuffer()
                    recordSamples(44100, 1, samples)
                    stop()
                } finally {
                    release()
                }
            }
            return file.readBytes()
        } finally {
            // The temp file is removed after its bytes are read, and also when encoding throws.
            file.delete()
        }
    }

}
