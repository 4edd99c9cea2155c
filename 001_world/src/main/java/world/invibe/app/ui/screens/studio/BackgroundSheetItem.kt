/*
 * Draws one selectable background swatch in a lazy grid. Item looks up the background by grid
 * position and derives a numbered label and a contrasting ink color. It then builds a rounded 9:16
 * box whose drawing, click handler and semantics come from remembered helper objects. Tapping
 * hands that background to onPick. The same label serves as both the click label and the content
 * description.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.studio.StudioBackground
import world.invibe.app.data.studio.contrastOn
import world.invibe.app.ui.util.stringResource

/** Renders one [items] entry as a portrait (9:16) background swatch with a sample label. */
class BackgroundSheetItem(
    private val items: List<StudioBackground>,
    private val onPick: (StudioBackground) -> Unit,
) {
/**
 * Runs inside a lazy grid item block; index must lie within items, or the list lookup throws.
 */
@Composable
fun LazyGridItemScope.Item(index: Int) {
    val item = items[index]
    // Numbering starts at one, so index 0 replaces "{number}" with "1" and index 4 with "5".
    val label = stringResource("studio_src_text_bg")
        .replace("{number}", (index + 1).toString())
    // Gradients are judged by their starting color and solid backgrounds by their single color; a
    // missing value falls back to "#000000".
    val contrastColor = if (item.isGradient) item.from ?: "#000000" else item.color ?: "#000000"
    // The ink colors the sample text so it stays readable against the swatch.
    val ink = stageColor(contrastOn(contrastColor))
    // 0.5625 is 9/16, so a 60 dp wide swatch is about 106.7 dp tall. Each remember is keyed: the
    // draw object is rebuilt only when item changes, the click object when onPick or item changes,
    // and the semantics when label changes.
    Box(
        modifier = Modifier
            .widthIn(min = 60.dp)
            .aspectRatio(0.5625f)
            .clip(RoundedCornerShape(12.dp))
            .drawBehind(remember(item) { BackgroundSheetDrawBehind(item) })
            .clickable(
                onClickLabel = label,
                role = Role.Button,
                onClick = remember(onPick, item) { BackgroundSheetPick(onPick, item) },
            )
            .semantics(properties = remember(label) { BackgroundSheetLabel(label) }),
        contentAlignment = Alignment.Center,
    ) {
        // The sample text previews how text looks on this background, drawn in the contrasting
        // ink.
        Text(
            text = stringResource("studio_src_text_sample"),
            color = ink,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
}

/** Tapping a swatch hands its background to [onPick]. */
private class BackgroundSheetPick(
    private val onPick: (StudioBackground) -> Unit,
    private val background: StudioBackground,
) : () -> Unit {
    /**
     * Passes the background captured at construction, not whatever the grid shows later.
     */
    override fun invoke() = onPick(background)
}

/** Names the swatch for accessibility with its numbered label. */
private fun BackgroundSheetLabel(label: String): SemanticsPropertyReceiver.() -> Unit = { contentDescription = label }
