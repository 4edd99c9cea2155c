package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Show the "jumping" overlay for slow jumps: after 250ms the flag is set. */
internal suspend fun jumpToDaySlow(jumpingToDay: MutableState<Boolean>) {
    // If the caller is cancelled within 250ms, the overlay flag never gets set.
    delay(250)
    jumpingToDay.value = true
}
