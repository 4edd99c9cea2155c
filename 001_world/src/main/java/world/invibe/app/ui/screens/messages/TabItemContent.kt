/*
 * Renders one tab chip in a lazy list. The chip is shown as selected when its tab equals tabState,
 * and clicking it writes that tab to tabState.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import world.invibe.app.ui.util.stringResource

private class TabItemContent(
    private val items: List<Any>,
    private val tabState: MutableState<GroupTab>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The cast throws if the item at this index is not a GroupTab.
        val tab = items[index] as GroupTab
        InfoTabChip(
            tabState.value == tab,
            stringResource(tab.key),
            remember(tab) { { tabState.value = tab } },
        )
    }
}
