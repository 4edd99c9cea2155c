/*
 * Draws one category filter chip per lazy list row. The chip is highlighted when its id equals the
 * shared selectedCategory value, and a click passes that id to a remembered action that holds the
 * same state.
 */
package world.invibe.app.ui.screens.blog

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.ui.theme.VibeTheme

internal class CategoryChipItemContent(
    private val items: List<String>,
    private val selectedCategory: MutableState<String?>,
) {
    @Composable
    fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        val id = items[index]
        // A null selection matches no id, so then no chip is highlighted.
        val selected = selectedCategory.value == id
        // Keyed only on id, so each chip keeps its action until its id changes.
        val onClick = remember(id) { SelectCategoryAction(id, selectedCategory) }
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = { Text(id.replace('_', ' ')) },
            colors = FilterChipDefaults.filterChipColors(
                containerColor = VibeTheme.colors.elevated,
                labelColor = VibeTheme.colors.mainText,
                selectedContainerColor = VibeTheme.colors.accentPrimary,
                selectedLabelColor = VibeTheme.colors.onAccent,
            ),
        )
    }
}
