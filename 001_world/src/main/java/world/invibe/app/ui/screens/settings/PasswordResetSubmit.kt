package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/**
 * Submits the password reset. On failure the error state gets the exception message or a
 * translation key; the caller owns the mutable UI state it mutates.
 */
internal suspend fun passwordResetSubmit(api: VibeApi, email: String, changedText: String, onDismiss: () -> Unit, code: MutableState<String>, password: MutableState<String>, error: MutableState<String>, working: MutableState<Boolean>) {
    try {
        // If this throws, the confirmation and dismissal are skipped and only the error and
        // working flag change.
        api.resetPassword(email, code.value, password.value)
        UiMessages.show(changedText)
        onDismiss()
    } catch (cause: Exception) { if (cause is CancellationException) throw cause
        // A null exception message falls back to a translation key; cancellation was rethrown just
        // above so it never shows as an error.
        error.value = cause.message ?: "L10N:err_internal_server_error"
    } finally {
        // Clears the working flag on success, failure and cancellation alike.
        working.value = false
    }
}
