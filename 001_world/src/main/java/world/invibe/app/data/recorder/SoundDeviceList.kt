package world.invibe.app.data.recorder

import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.DataLine
import javax.sound.sampled.Line
import javax.sound.sampled.Mixer

/**
 * The sound devices that give a [lineClass] line in [format]. Where some of them are
 * described as [preferred] (Windows lists every device once more under DirectSound),
 * only those are kept, so a device shows up once.
 */
class SoundDeviceList(lineClass: Class<out DataLine>, private val preferred: String, format: AudioFormat) {
    val lineInfo: Line.Info = DataLine.Info(lineClass, format)

    fun mixers(): List<Mixer.Info> {
        val usable = AudioSystem.getMixerInfo().filter { info ->
            runCatching { AudioSystem.getMixer(info).isLineSupported(lineInfo) }.getOrDefault(false)
        }
        return usable.filter { preferred in it.description }.ifEmpty { usable }
    }

    fun names(): List<String> = mixers().map { it.name }.distinct()
}
