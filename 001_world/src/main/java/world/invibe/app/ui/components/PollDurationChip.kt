/*
 * Renders one filter chip for the poll duration at a list index. Every chip drawn by one instance
 * shares durationHours, so clicking a chip writes its hours there, and the chip whose hours match
 * is shown selected.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.ui.theme.VibeColors

class PollDurationChip(
    private val items: List<Pair<Int, String>>,
    private val colors: VibeColors,
    private val durationHours: MutableState<Int>,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    val (hours, label) = items[index]
    val selected = durationHours.value == hours
    // Keyed on hours, so the click lambda is reused across recompositions and rebuilt only when
    // the item's hours change.
    val onSelect = remember(hours) { { durationHours.value = hours } }
    FilterChip(
        selected = selected,
        onClick = onSelect,
        label = { Text(label) },
        colors =
        FilterChipDefaults.filterChipColors(
            labelColor = colors.mutedText,
            selectedContainerColor = colors.tonal,
            selectedLabelColor = colors.onTonal,
        ),
    )
  }
}
