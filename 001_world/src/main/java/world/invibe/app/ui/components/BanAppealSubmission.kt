/*
 * Sends a ban appeal and applies the outcome to shared Compose state. On success, a returned
 * BanInfo goes to onBanChanged, the draft is cleared, the form is closed and sentText is shown. On
 * failure, the error is shown and the ban is fetched again. In both cases sending is reset.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal class BanAppealSubmission(
    private val onBanChanged: (BanInfo) -> Unit,
    private val api: VibeApi,
    private val trimmed: String,
    private val subject: String,
    private val sentText: String,
    private val text: MutableState<String>,
    private val formOpen: MutableState<Boolean>,
    private val sending: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
                        try {
                            val messages = api.sendBanAppeal(trimmed, subject)
                            // A null reply skips the callback but still counts as success.
                            messages?.let(onBanChanged)
                            text.value = ""
                            formOpen.value = false
                            UiMessages.show(sentText)
                        } catch (e: CancellationException) {
                            // Rethrown so that cancellation is not shown as an error.
                            throw e
                        } catch (error: Exception) {
                            // Re-check the ban state on failure.
                            UiMessages.showError(error)
                            runCatching { api.getBan() }.onSuccess {
                                it?.let(onBanChanged)
                            }
                        } finally {
                            // Reset on every exit path, including cancellation.
                            sending.value = false
                        }
    }
}
