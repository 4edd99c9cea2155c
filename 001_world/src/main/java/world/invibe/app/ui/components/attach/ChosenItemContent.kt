/*
 * Renders the chosen attachment at a grid index as a chip, with remove and edit actions that each
 * capture that one item.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class ChosenItemContent(
    private val items: List<Chosen>,
    private val onRemoveInlined: (Chosen) -> Unit,
    private val onEditInlined: (Chosen) -> Unit,
) {
    @Composable
    operator fun invoke(itemScope: LazyGridItemScope, index: Int) {
        val item = items[index]
        // Remembered per callback and item, so recomposing the same cell reuses one action object
        // instead of allocating a new one each time.
        val remove = remember(onRemoveInlined, item) { RemoveChosenAction(onRemoveInlined, item) }
        // Only photos the editor can open get an edit action.
        val edit = if (item.isEditable) remember(onEditInlined, item) { EditChosenAction(onEditInlined, item) } else null
        ChosenChip(item, remove, edit, true)
    }
}
