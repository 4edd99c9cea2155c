/*
 * Each call draws the tab at one index of packNames, using that pack's first sticker as the
 * thumbnail and the pack's one-based position in packNums as its spoken number. Selection lives
 * only in the shared pack state: a tap writes the pack name there, and each tab reads it to decide
 * its highlight.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.StickerView
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// One pack tab of the sticker picker: shows the pack's first sticker, highlighted
// while that pack is selected, and selects the pack when tapped.
internal class StickerChoiceItem(
    private val packNames: List<String>,
    private val packById: Map<String, List<String>>,
    private val packNums: List<String>,
    private val colors: VibeColors,
    private val pack: MutableState<String>,
    private val prefs: PrefsRepository,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val name = packNames[index]
        // A name missing from packById, or a pack with no stickers, gives an empty raw value
        // through orEmpty rather than null.
        val raw = packById[name]?.firstOrNull().orEmpty()
        // Keyed on raw, so URL resolution reruns only when the first sticker changes; when
        // resolveUrl returns null, raw itself is shown.
        val thumb = remember(raw) { VibeApi.resolveUrl(raw, prefs) ?: raw }
        // indexOf gives -1 for a name absent from packNums, so pn becomes 0; a name at index 2
        // gives 3.
        val pn = packNums.indexOf(name) + 1
        val label = stringResource("studio_ed_sticker_pack").replace("{number}", pn.toString())
        val sel = name == pack.value
        Box(
            Modifier
                .size(48.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(if (sel) colors.tonal else Color.Transparent)
                .selectable(sel, role = Role.Tab) { pack.value = name }
                .semantics(mergeDescendants = false) { contentDescription = label }
                .padding(4.dp),
            contentAlignment = Alignment.Center,
        ) {
            StickerView(thumb, Modifier.size(36.dp), false)
        }
    }
}
