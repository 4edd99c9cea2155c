package world.invibe.app.data.recorder

import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.TargetDataLine
import world.invibe.app.data.repository.PrefsRepository

/**
 * Microphone selection for desktop recording; the device listing lives in
 * [SoundDeviceList].
 */
object DesktopMicrophones {
    /** 44.1 kHz, 16-bit, mono, signed, little-endian PCM. */
    val format = AudioFormat(44100f, 16, 1, true, false)

    private val devices = SoundDeviceList(TargetDataLine::class.java, "DirectSound Capture", format)

    fun names(): List<String> = devices.names()

    /** Resolves the user's stored microphone choice to a device name, or null
     *  for the system default. */
    fun chosen(prefs: PrefsRepository?): String? =
        prefs?.preferredMic?.takeIf { it.startsWith("DEVICE:") }
            ?.removePrefix("DEVICE:")
            ?.takeIf { it in names() }

    /** A TargetDataLine for the named microphone, or the system default for null. */
    fun line(name: String?): TargetDataLine {
        // A stored name matching no mixer falls back to the system default.
        val mixer = name?.let { n -> devices.mixers().firstOrNull { it.name == n } }
        if (mixer != null) {
            // A failure on the chosen mixer is swallowed and the default is used.
            runCatching {
                return AudioSystem.getMixer(mixer).getLine(devices.lineInfo) as TargetDataLine
            }
        }
        // Throws when no default line supports the format.
        return AudioSystem.getTargetDataLine(format)
    }
}
