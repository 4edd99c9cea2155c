package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.SecurityEvent
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.ui.util.UiMessages

internal fun loadMoreSecurityEvents(
    scope: CoroutineScope,
    nextCursorDelegate: MutableState<String?>,
    loadingMoreDelegate: MutableState<Boolean>,
    securityApi: SecurityApi,
    eventsDelegate: MutableState<List<SecurityEvent>>,
) {
    // Passes the same state holders straight to loadMore; nothing is read or changed here.
    loadMore(scope, nextCursorDelegate, loadingMoreDelegate, securityApi, eventsDelegate)
}

// Loads the first page of the security log again, in place of the list held.
internal suspend fun reload(
    securityApi: SecurityApi,
    eventsDelegate: MutableState<List<SecurityEvent>>,
    nextCursorDelegate: MutableState<String?>,
) {
    val page = securityApi.events(null)
    eventsDelegate.value = page.events
    nextCursorDelegate.value = page.nextCursor
}

// Appends the next page while there is one and no other page is loading. A failure is shown and
// keeps the cursor, so the next call tries the same page again.
internal fun loadMore(
    scope: CoroutineScope,
    nextCursorDelegate: MutableState<String?>,
    loadingMoreDelegate: MutableState<Boolean>,
    securityApi: SecurityApi,
    eventsDelegate: MutableState<List<SecurityEvent>>,
) {
    val cursor = nextCursorDelegate.value ?: return
    if (loadingMoreDelegate.value) return
    loadingMoreDelegate.value = true
    scope.launch {
        try {
            val page = securityApi.events(cursor)
            eventsDelegate.value = eventsDelegate.value + page.events
            nextCursorDelegate.value = page.nextCursor
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        } finally {
            loadingMoreDelegate.value = false
        }
    }
}
