package world.invibe.app.ui.screens.settings

import kotlinx.coroutines.CoroutineScope

/** Saves the backup codes as a text file in Downloads; returns the saved location, or null on failure. */
internal class SaveBackupCodes(private val codes: List<String>) : suspend (CoroutineScope) -> String? {
    /**
     * Any exception from building or writing the file becomes null instead of propagating.
     */
    override suspend fun invoke(scope: CoroutineScope): String? = runCatching {
        saveToDownloads("vibe-backup-codes.txt", backupCodesText(codes).encodeToByteArray())
    }.getOrNull()
}
