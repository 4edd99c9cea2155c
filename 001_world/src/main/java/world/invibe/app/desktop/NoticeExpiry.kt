package world.invibe.app.desktop

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clear the tray notice after 15s. */
private suspend fun clearNoticeAfterDelay(
    lastNotice: MutableState<Pair<String, Long>?>,
) {
    delay(15_000)
    lastNotice.value = null
}
