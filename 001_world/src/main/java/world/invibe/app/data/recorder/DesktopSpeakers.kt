package world.invibe.app.data.recorder

import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.DataLine
import javax.sound.sampled.SourceDataLine
import world.invibe.app.data.repository.PrefsRepository

/**
 * Speaker selection for desktop playback; the device listing lives in
 * [SoundDeviceList].
 */
object DesktopSpeakers {
    /** 44.1 kHz, 16-bit, stereo, signed, little-endian PCM. */
    private val format = AudioFormat(44100f, 16, 2, true, false)

    private val devices = SoundDeviceList(SourceDataLine::class.java, "DirectSound Playback", format)

    fun names(): List<String> = devices.names()

    /** The user's stored speakers, or null for the system default. */
    fun chosen(prefs: PrefsRepository?): String? =
        prefs?.preferredSpeakers?.takeIf { it.isNotEmpty() && it in names() }

    /** A SourceDataLine in [format] on the named speakers, or the system default for null. */
    fun line(name: String?, format: AudioFormat): SourceDataLine {
        val mixer = name?.let { n -> devices.mixers().firstOrNull { it.name == n } }
        if (mixer != null) {
            runCatching {
                return AudioSystem.getMixer(mixer).getLine(DataLine.Info(SourceDataLine::class.java, format)) as SourceDataLine
            }
        }
        return AudioSystem.getSourceDataLine(format)
    }
}
