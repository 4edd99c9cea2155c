/*
 * Wraps scrolling a lazy list to its top as a suspending callback that takes a coroutine scope.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

private class ScrollToTopAction(
    val scrollState: LazyListState,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the animated scroll to item 0 ends.
        scrollState.animateScrollToItem(0)
    }

}
