package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.SecurityEvent
import world.invibe.app.data.remote.SecurityApi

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
