/*
 * Loops over pointer events without end; each mouse move sets controlsShown to true and increments
 * touchedAt, while touch moves are skipped.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType

// React to real mouse movement.
internal suspend fun AwaitPointerEventScope.trackMouseMove(controlsShown: MutableState<Boolean>, touchedAt: MutableIntState) {
    while (true) {
        val event = awaitPointerEvent()
        if (event.type == PointerEventType.Move && event.changes.firstOrNull()?.type == PointerType.Mouse) {
            controlsShown.value = true
            // touchedAt changes on every move, even when controlsShown is already true.
            touchedAt.intValue = touchedAt.intValue + 1
        }
    }
}
