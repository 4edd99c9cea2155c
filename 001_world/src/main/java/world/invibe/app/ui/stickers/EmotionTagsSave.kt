package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import world.invibe.app.ui.util.UiMessages

// Persists the chosen tags (awaiting so a failure can be shown), closes the
// dialog on success, and always clears the busy flag.
internal suspend fun emotionTagsSave(
    onSave: suspend (List<String>) -> Unit,
    onDismiss: () -> Unit,
    chosen: MutableState<List<String>>,
    busy: MutableState<Boolean>,
) {
    try {
        onSave(chosen.value)
        // Runs only if onSave returned normally, so a failed save keeps the dialog open.
        onDismiss()
    } catch (e: CancellationException) {
        // Rethrow cancellation so the generic catch below does not treat it as a save error.
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    } finally {
        busy.value = false
    }
}
