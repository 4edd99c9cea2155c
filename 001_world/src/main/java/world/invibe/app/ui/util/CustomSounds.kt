package world.invibe.app.ui.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.invibe.app.di.desktopDataDir
import world.invibe.app.ui.theme.CustomSound
import java.io.File

/**
 * Keeps the user's picked sounds on disk, in the "sounds" folder of the desktop data directory.
 */
object CustomSounds {

    /**
     * Resolved on every access, so it follows whatever directory getDesktopDataDir returns at call
     * time.
     */
    private val folder: File get() = File(desktopDataDir, "sounds")

    /**
     * Stores the sound as a 44.1 kHz stereo WAV on the IO dispatcher and returns what was kept,
     * or why it was refused.
     */
    suspend fun keep(name: String, bytes: ByteArray, mimeType: String?): CustomSoundResult =
        withContext(Dispatchers.IO) { keepCustomSound(folder, name, bytes) }

    /**
     * The stored file name of the sound is resolved against that folder.
     */
    fun fileOf(sound: CustomSound): File = File(folder, sound.file)

    /**
     * False for a missing file and also for a directory of that name.
     */
    fun exists(sound: CustomSound): Boolean = fileOf(sound).isFile

    /** Best-effort removal of a previously kept file. */
    fun delete(sound: CustomSound) { fileOf(sound).delete() }
}
