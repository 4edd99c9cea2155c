package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.ShortBuffer
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.bytedeco.javacv.FFmpegFrameGrabber
import world.invibe.app.data.player.getQuietFfmpeg
import world.invibe.app.ui.theme.CustomSound
import world.invibe.app.ui.theme.CustomSoundProblem
import world.invibe.app.ui.theme.customSoundProblem

/**
 * The sound extensions offered by the picker below.
 */
val SOUND_EXTENSIONS = listOf("mp3", "m4a", "aac", "ogg", "oga", "opus", "wav", "flac", "webm")

private const val SAMPLE_RATE = 44_100
private const val CHANNELS = 2
private const val BYTES_PER_FRAME = 4

/** Checks, decodes and stores [bytes] in [folder] as a WAV named after its content key. */
internal fun keepCustomSound(folder: File, name: String, bytes: ByteArray): CustomSoundResult {
    // The size checked and recorded is that of the picked bytes, not of the stored WAV.
    val size = bytes.size.toLong()
    // The size gate needs no decoder, so spare the work for a pick it would throw away anyway.
    customSoundProblem(size)?.let { return CustomSoundResult.Refused(it) }

    // The key comes from the bytes, so picking the same content twice maps to the same WAV file.
    val key = customSoundKey(bytes, "wav")
    val target = File(folder, "custom_$key.wav")
    val extension = customSoundExtension(name)
    val source = File(folder, "incoming_$key" + if (extension.isEmpty()) "" else ".$extension")
    // The original bytes are decoded from a temporary file that keeps the picked extension.
    try {
        writeWhole(source, bytes)
    } catch (e: Exception) {
        return CustomSoundResult.Refused(CustomSoundProblem.STORAGE)
    }
    return try {
        val pcm = decodePcm(source) ?: return CustomSoundResult.Refused(CustomSoundProblem.UNREADABLE)
        // Bytes to milliseconds, multiplying before dividing to keep precision: 1,058,400 bytes /
        // 4 = 264,600 frames, × 1000 / 44,100 = 6000 ms.
        val durationMs = pcm.size.toLong() / BYTES_PER_FRAME * 1_000 / SAMPLE_RATE
        customSoundProblem(size, durationMs)?.let { return CustomSoundResult.Refused(it) }

        // An existing WAV for this key is reused rather than written again.
        if (!target.isFile) {
            try {
                writeWhole(target, wav(pcm))
            } catch (e: Exception) {
                return CustomSoundResult.Refused(CustomSoundProblem.STORAGE)
            }
        }
        CustomSoundResult.Kept(CustomSound(name, size, durationMs, key, target.name))
    } finally {
        // Only the WAV is kept; the temporary source goes once decoded.
        source.delete()
    }
}

/**
 * Decodes [file] to 16-bit little-endian stereo PCM at 44.1 kHz, or null when it has no audio,
 * decodes to nothing or can't be read.
 */
private fun decodePcm(file: File): ByteArray? {
    getQuietFfmpeg()
    val grabber = FFmpegFrameGrabber(file)
    // Six seconds of 16-bit stereo at 44.1 kHz.
    val limit = 1_058_400L
    return try {
        // Signed 16-bit samples (AV_SAMPLE_FMT_S16).
        grabber.sampleFormat = 1
        grabber.sampleRate = SAMPLE_RATE
        grabber.audioChannels = CHANNELS
        grabber.start()
        if (!grabber.hasAudio()) return null

        val out = ByteArrayOutputStream()
        // The limit is checked before each grab, so the output can run one frame past it.
        while (out.size() <= limit) {
            val frame = grabber.grabSamples() ?: break
            // Frames without 16-bit samples are skipped. The duplicate is rewound so the grabber's
            // own buffer position is left alone.
            val shorts = (frame.samples?.firstOrNull() as? ShortBuffer)?.duplicate()?.apply { rewind() } ?: continue
            // Two bytes per 16-bit sample.
            val bytes = ByteBuffer.allocate(shorts.remaining() * 2).order(ByteOrder.LITTLE_ENDIAN)
            bytes.asShortBuffer().put(shorts)
            out.write(bytes.array())
        }
        // Decoding stops once past the limit, so the duration check still sees an over-long sound.
        out.toByteArray().takeIf { it.isNotEmpty() }
    } catch (e: Exception) {
        null
    } finally {
        // A failing close is ignored so it can't replace the result or exception.
        runCatching { grabber.close() }
    }
}

/** Wraps 44.1 kHz 16-bit stereo PCM in a WAV container. */
private fun wav(pcm: ByteArray): ByteArray {
    val format = AudioFormat(
        SAMPLE_RATE.toFloat(),
        16,
        CHANNELS,
        true,
        false,
    )
    return ByteArrayOutputStream().also { out ->
        AudioSystem.write(
            AudioInputStream(pcm.inputStream(), format, (pcm.size / BYTES_PER_FRAME).toLong()),
            AudioFileFormat.Type.WAVE,
            out,
        )
    }.toByteArray()
}

/**
 * Returns an action that opens the desktop's file picker and reads the chosen sound off the main
 * thread. Empty files and files over 1 MiB come back without their bytes.
 */
@Composable
fun rememberSoundPicker(onPicked: (PickedSound?) -> Unit): () -> Unit {
    val scope = rememberCoroutineScope()
    // Read at launch, so a callback swapped in by recomposition is still the one called.
    val currentOnPicked by rememberUpdatedState(onPicked)
    return {
        // A cancelled picker launches nothing and never calls onPicked.
        chooseFiles(false, SOUND_EXTENSIONS).firstOrNull()?.let { file ->
            scope.launch {
                val callback = currentOnPicked
                val picked = withContext(Dispatchers.IO) {
                    val size = file.length()
                    // A failed read also leaves the bytes null, but the name and size are still
                    // reported.
                    val bytes = size.takeIf { it in 1..1_048_576L }
                        ?.let { runCatching { file.readBytes() }.getOrNull() }
                    PickedSound(file.name, size, bytes)
                }
                callback(picked)
            }
        }
    }
}
