/*
 * Reports a security event as not the user's, shows how many events that closed, looks up an
 * e-mail to decide whether to offer a password reset, then reloads the first page of the log; busy
 * is set false on every exit, including failure and cancellation.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SecurityEvent
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun closeSecurityEvent(
    securityApi: SecurityApi,
    event: SecurityEvent,
    closedText: String,
    currentUser: SanitizedUser?,
    api: VibeApi,
    resetEmailDelegate: MutableState<String?>,
    offerResetDelegate: MutableState<Boolean>,
    eventsDelegate: MutableState<List<SecurityEvent>>,
    nextCursorDelegate: MutableState<String?>,
    busyDelegate: MutableState<Boolean>,
) {
    try {
        val closed = securityApi.notMe(event.id)
        // With closedText "{count} closed" and 3 returned, the user sees "3 closed".
        UiMessages.show(closedText.replace("{count}", closed.toString()))
        // Falls back to the server profile when the cached user has no usable e-mail
        resetEmailDelegate.value = currentUser?.email?.takeIf { it.isNotBlank() }
            ?: try {
                api.getMe().email?.takeIf { it.isNotBlank() }
            } catch (e: CancellationException) {
                // Rethrown so cancellation stops the coroutine instead of counting as a missing
                // e-mail.
                throw e
            } catch (e: Exception) {
                null
            }
        offerResetDelegate.value = resetEmailDelegate.value != null
        // If the reload fails, the outer catch shows the error, but the message and reset offer
        // are already set.
        reload(securityApi, eventsDelegate, nextCursorDelegate)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    } finally {
        busyDelegate.value = false
    }
}
