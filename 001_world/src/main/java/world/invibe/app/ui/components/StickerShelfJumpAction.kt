package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Tap a shelf dot to jump and scroll the grid to that shelf's first pane. */
internal class StickerShelfJumpAction(
    private val index: Int,
    private val scope: CoroutineScope,
    private val jumpingTo: MutableState<Int?>,
    private val gridState: LazyGridState,
    private val starts: List<Int>,
) : () -> Unit {
    override fun invoke() {
        // Mark the target shelf while the scroll runs.
        jumpingTo.value = index
        // The launched StickerShelfJump resets jumpingTo to null once its scroll ends, fails or is
        // cancelled.
        scope.launch(block = StickerShelfJump(gridState, starts, index, jumpingTo))
    }
}
