package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.delay

// Drops the pin undo offer after five seconds.
class ClearPinUndoRoutine(
    private val model: ChatViewModel,
) {
    suspend fun run() {
        // Cancelling the coroutine during the wait throws, so the offer is kept.
        delay(5000)
        model._pinUndo.value = null
    }
}
