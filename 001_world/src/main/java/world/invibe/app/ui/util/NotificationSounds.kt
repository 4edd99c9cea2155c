package world.invibe.app.ui.util

import java.awt.Toolkit
import java.io.FileInputStream
import java.io.InputStream
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.LineEvent
import kotlin.concurrent.thread
import world.invibe.app.ui.theme.CustomSound
import world.invibe.app.ui.theme.NotificationSound

/** Notice sounds of the desktop app. */
object NotificationSounds {
    /** Plays the custom or bundled file of `sound` when a notice is shown. */
    fun onNoticeShown(sound: NotificationSound, custom: CustomSound?) {
        // A custom file wins, then the bundled file. With neither, nothing plays here, unlike
        // preview().
        ownFile(sound, custom)?.let { play(it) } ?: sound.file?.let { play(sound) }
    }

    /** No-op on the desktop. */
    fun apply(sound: NotificationSound, custom: CustomSound?) {
    }

    /** Plays `sound` so the user can hear it. */
    fun preview(sound: NotificationSound, custom: CustomSound?) {
        ownFile(sound, custom)?.let { play(it); return }
        sound.file?.let { play(sound); return }
        // Only DEFAULT and CUSTOM fall back to a system sound. Other sounds without a file stay
        // silent.
        if (sound != NotificationSound.DEFAULT && sound != NotificationSound.CUSTOM) return
        // No file of our own: the Windows default sound if the toolkit has it, else a beep.
        thread(isDaemon = true, name = "notification-sound") {
            val windowsSound = runCatching {
                // The property may be missing or not a Runnable. Any failure becomes null and
                // falls back to beep().
                Toolkit.getDefaultToolkit().getDesktopProperty("win.sound.default") as? Runnable
            }.getOrNull()
            if (windowsSound != null) windowsSound.run() else Toolkit.getDefaultToolkit().beep()
        }
    }

    private fun ownFile(sound: NotificationSound, custom: CustomSound?): CustomSound? =
        custom?.takeIf { sound == NotificationSound.CUSTOM && CustomSounds.exists(it) }

    private fun play(sound: NotificationSound) {
        val name = sound.file ?: return
        play { NotificationSounds::class.java.getResourceAsStream("/sounds/notif_$name.wav") }
    }

    private fun play(own: CustomSound) {
        play { FileInputStream(CustomSounds.fileOf(own)) }
    }

    /** Plays the stream on a daemon thread; failures are ignored. */
    private fun play(open: () -> InputStream?) {
        // Any value of this system property mutes every playback path that goes through here.
        if (System.getProperty("vibe.silentAudio") != null) return
        thread(isDaemon = true, name = "notification-sound") {
            try {
                // A missing resource gives a null stream and ends the thread quietly.
                val stream = open() ?: return@thread
                // getAudioInputStream needs a stream with mark/reset support to detect the format,
                // hence buffered().
                stream.use { AudioSystem.getAudioInputStream(it.buffered()).use { audio ->
                    val clip = AudioSystem.getClip()
                    // The listener is added before start() so STOP is never missed. Closing the
                    // clip releases its line after playback.
                    clip.addLineListener { if (it.type == LineEvent.Type.STOP) clip.close() }
                    clip.open(audio)
                    clip.start()
                } }
            } catch (e: Exception) {
                // ignored
            }
        }
    }
}
