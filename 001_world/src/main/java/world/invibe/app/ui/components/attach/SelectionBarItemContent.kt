package world.invibe.app.ui.components.attach

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Content of one selection bar entry, looked up by index. Only editable entries
 * get an edit callback.
 */
internal class SelectionBarItemContent(
    private val items: List<Chosen>,
    private val onRemove: (Chosen) -> Unit,
    private val onEdit: (Chosen) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val chosen = items[index]
        ChosenChip(
            chosen = chosen,
            onRemove = { onRemove(chosen) },
            onEdit = if (chosen.isEditable) {
                { onEdit(chosen) }
            } else null,
        )
    }
}
