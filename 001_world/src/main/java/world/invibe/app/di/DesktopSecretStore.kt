package world.invibe.app.di

import com.sun.jna.platform.win32.Crypt32Util
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.PosixFilePermissions
import world.invibe.app.data.repository.SecretStore

// On Windows the sessions file is DPAPI-encrypted behind a magic header; elsewhere it is
// stored as plain bytes in a file readable only by its owner.
class DesktopSecretStore(
    private val file: File,
    private val windows: Boolean = (System.getProperty("os.name") ?: "").startsWith("Windows"),
) : SecretStore {

    override fun read(): String? {
        if (!file.exists()) return null
        val bytes = file.readBytes()
        val data = if (windows) {
            // On Windows, a file without the header, or with nothing after it, fails with
            // IllegalArgumentException instead of being read as plain text.
            require(bytes.size > MAGIC.size && bytes.copyOfRange(0, MAGIC.size).contentEquals(MAGIC)) {
                "Unknown sessions file"
            }
            // ENTROPY must match the value used in write, or existing files cannot be decrypted.
            Crypt32Util.cryptUnprotectData(bytes.copyOfRange(MAGIC.size, bytes.size), ENTROPY, 0, null)
        } else {
            bytes
        }
        return data!!.decodeToString()
    }

    override fun write(value: String?): Boolean {
        if (value == null) {
            // Null clears the store, and read then returns null.
            Files.deleteIfExists(file.toPath())
            return true
        }
        file.parentFile?.mkdirs()
        val data = if (windows) {
            MAGIC + Crypt32Util.cryptProtectData(value.encodeToByteArray(), ENTROPY, 0, "Vibe sessions", null)
        } else {
            value.encodeToByteArray()
        }
        // Create the temporary file private (0600) before the bytes land, then move it
        // into place atomically so a crash never truncates sessions.
        val temporary = File("${file.path}.tmp")
        // A leftover temporary file from an interrupted write is removed first, because createFile
        // fails if the file exists.
        Files.deleteIfExists(temporary.toPath())
        // POSIX permission attributes are not supported on Windows.
        if (!windows) {
            Files.createFile(
                temporary.toPath(),
                PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------")),
            )
        }
        temporary.writeBytes(data)
        Files.move(
            temporary.toPath(),
            file.toPath(),
            StandardCopyOption.REPLACE_EXISTING,
            StandardCopyOption.ATOMIC_MOVE,
        )
        return true
    }

    private companion object {
        /**
         * Changing MAGIC makes read reject every existing sessions file.
         */
        val MAGIC = "VIBEDPAPI1".encodeToByteArray()
        val ENTROPY = "world.invibe.app/account_sessions".encodeToByteArray()
    }
}
