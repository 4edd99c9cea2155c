/*
 * Draws one round, selectable swatch in the studio background picker, filled with the brush that
 * stageBackgroundBrush gives for that background. It gets a thicker accent-coloured ring when it
 * matches the scene's current background. Tapping it sends the index and the background to
 * viewModel.setBackground.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import world.invibe.app.data.studio.StudioBackground
import world.invibe.app.data.studio.StudioScene
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
internal fun LazyItemScope.BackgroundPanelItem(
    items: List<StudioBackground>,
    scene: StudioScene,
    viewModel: StudioViewModel,
    index: Int,
    colors: VibeColors,
    itemIndex: Int,
) {
    // itemIndex picks the background from items, and an out-of-range itemIndex throws; index is
    // only passed on to setBackground.
    val item = items[itemIndex]
    // Selection is decided by equality with the scene's background, so equal entries in items
    // would all show as selected.
    val selected = item == scene.background
    // The label counts from one: itemIndex 0 puts 1 in place of {number}.
    val name =
        stringResource("studio_ed_background_item")
            .replace("{number}", (itemIndex + 1).toString())
    Box(
        modifier =
            Modifier
                .size(48.dp)
                .clip(CircleShape)
                .selectable(
                    selected = selected,
                    role = Role.RadioButton,
                    onClick = { viewModel.setBackground(index, item) },
                ).semantics {
                    // The numbered label becomes the swatch's spoken description, alongside the
                    // radio-button role that selectable sets.
                    contentDescription = name
                },
        contentAlignment = Alignment.Center,
    ) {
        // The 38 dp disc sits centred in the 48 dp touch area, leaving a 5 dp margin on each side.
        Canvas(
            modifier =
                Modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .border(
                        width = if (selected) 3.dp else 1.dp,
                        color = if (selected) colors.accentPrimary else Color.White.copy(alpha = 0.3f),
                        shape = CircleShape,
                    ),
        ) {
            // The brush is sized to the canvas in pixels, so it fills the clipped disc.
            drawRect(brush = stageBackgroundBrush(item, size.width, size.height))
        }
    }
}
