package world.invibe.app.ui.screens.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.invibe.app.ui.util.UiMessages

/** Saves the backup codes and reports the outcome, with the saved path on success. */
private class ShowBackupCodesSaved(
    private val savedText: String,
    private val saveFailedText: String,
    private val codes: List<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Saving runs on Dispatchers.Default. The message is shown after returning to the caller's
        // context.
        val place = withContext(Dispatchers.Default, SaveBackupCodes(codes))
        // Only the success text gets {path} replaced.
        UiMessages.show(if (place != null) savedText.replace("{path}", place) else saveFailedText)
    }
}
