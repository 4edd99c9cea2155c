package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Animate-scroll the grid to a shelf's first item, clearing the jumping state when done. */
internal class StickerShelfJump(
    private val gridState: LazyGridState,
    private val starts: List<Int>,
    private val index: Int,
    private val jumpingTo: MutableState<Int?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // starts[index] throws for an index outside starts, but the finally block still runs.
            gridState.animateScrollToItem(starts[index])
        } finally {
            // This is cleared whether the scroll succeeds, fails or is cancelled.
            jumpingTo.value = null
        }
    }
}
