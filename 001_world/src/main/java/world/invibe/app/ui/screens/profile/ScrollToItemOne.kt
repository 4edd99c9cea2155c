/*
 * Suspend callable that animates the list until index 1, the second item, sits at the top; it
 * ignores the scope.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ScrollToItemOne(
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(1)
    }
}
