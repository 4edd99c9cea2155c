package world.invibe.app

import androidx.compose.runtime.MutableState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

// Auto-clear the global toast after a few seconds.
internal suspend fun autoClearToast(globalToastMessage: MutableState<String?>) {
    // Nothing to clear when no toast is set; otherwise it is nulled after 3 seconds.
    if (globalToastMessage.value != null) {
        delay(3.toDuration(DurationUnit.SECONDS))
        globalToastMessage.value = null
    }
}
