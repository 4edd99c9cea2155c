/*
 * Casts the item at an index to EmotionChoice and renders it as an EmotionChip, selected when its
 * id appears in chosen.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.ui.stickers.EmotionChip
import world.invibe.app.ui.stickers.EmotionChoice

class PanelHeaderItemContent(
    private val items: List<Any>,
    private val chosen: List<String>,
    private val onToggle: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val e = items[index] as EmotionChoice
        val isOn = chosen.contains(e.id)
        // Keyed on onToggle and the choice, so recomposition reuses one callback until either
        // changes.
        val onClick = remember(onToggle, e) { PanelHeaderChoiceAction(onToggle, e) }
        EmotionChip(
            option = e,
            selected = isOn,
            onClick = onClick,
        )
    }
}
