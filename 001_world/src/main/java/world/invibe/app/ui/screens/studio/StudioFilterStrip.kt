/*
 * Renders a studio editor's grade picker, which is a scrollable row of preview swatches (one per
 * FilterId), a strength slider and an optional beauty-level selector. Each swatch draws the same
 * small mountain scene through that grade's ColorFilter, so the grades can be compared side by
 * side. The caller owns all state. The strip renders the given filter and beauty values and only
 * reports user choices through onFilter, onStrength and onBeauty. studioGradeFilter turns a grade
 * matrix into a ColorFilter for both the swatches and any other caller.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlin.math.roundToInt

import world.invibe.app.data.studio.FilterId
import world.invibe.app.data.studio.StudioFilter
import world.invibe.app.data.studio.gradeMatrix
import world.invibe.app.data.studio.isIdentityColor
import world.invibe.app.data.studio.toAndroidColorMatrix
import world.invibe.app.ui.components.VibeSegmented
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Returns null when the matrix leaves colors unchanged, so the result can be passed straight to a
 * colorFilter parameter and drawing skips filtering for the identity case.
 */
fun studioGradeFilter(id: FilterId, strength: Double, beauty: Int): ColorFilter? {
    val matrix = gradeMatrix(id, strength, beauty)
    return if (matrix.isIdentityColor()) {
        null
    } else {
        ColorFilter.colorMatrix(ColorMatrix(matrix.toAndroidColorMatrix()))
    }
}

/**
 * Builds the resource key from the lowercased enum name. For example, FilterId.NONE looks up
 * "studio_ed_filter_none".
 */
@Composable
fun filterName(id: FilterId): String = stringResource(
    "studio_ed_filter_${id.name.lowercase()}",
)

@Composable
fun StudioFilterStrip(
    filter: StudioFilter,
    beauty: Int,
    beautySupported: Boolean,
    onFilter: (FilterId) -> Unit,
    onStrength: (Double) -> Unit,
    onBeauty: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the scroll position survives recomposition. The effect below only adjusts it
    // on first entry.
    val listState = rememberLazyListState()
    // Bring the selected swatch into view once, leaving two swatches before it.
    LaunchedEffect(Unit) {
        val selIdx = FilterId.entries.indexOf(filter.id)
        // For example, a selected index of 5 scrolls to item 3, leaving swatches 3 and 4 visible
        // before it. Indexes 0 to 2, or -1 if the id is absent, leave the row at its start.
        // Because the effect is keyed on Unit, later selection changes do not scroll.
        if (selIdx > 2) listState.scrollToItem(selIdx - 2)
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Items follow FilterId.entries order, which is the same order the initial scroll
            // index is computed from. Keying by name keeps each swatch's identity stable.
            items(FilterId.entries, key = { it.name }) { id ->
                FilterSwatch(id = id, selected = id == filter.id, onClick = { onFilter(id) })
            }
        }

        // No strength row is shown for NONE.
        if (filter.id != FilterId.NONE) {
            val strengthLabel = stringResource("studio_ed_filter_strength")
            // Rounded to a whole number for display. For example, a strength of 0.456 becomes 46.
            val percent = (filter.strength * 100).roundToInt()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = strengthLabel,
                    modifier = Modifier.width(96.dp),
                    color = Color.White.copy(alpha = 0.8f),
                    fontSize = 13.sp,
                )
                // Strength is a fraction from 0 to 1 and matches valueRange. The slider holds no
                // value of its own, so it only moves once the caller passes back an updated
                // filter.
                Slider(
                    value = filter.strength.toFloat(),
                    onValueChange = { onStrength(it.toDouble()) },
                    modifier = Modifier
                        .weight(1f)
                        .semantics {
                            contentDescription = strengthLabel
                            // Lets screen readers announce the rounded percentage rather than the
                            // raw float.
                            stateDescription = "$percent %"
                        },
                    valueRange = 0f..1f,
                    colors = studioSliderColors(),
                )
                // Fills the "{percent}" placeholder in the localized template with the same
                // rounded value the semantics use.
                Text(
                    text = stringResource("studio_ed_percent")
                        .replace("{percent}", percent.toString()),
                    modifier = Modifier.width(48.dp),
                    color = Color.White,
                    fontSize = 13.sp,
                    textAlign = TextAlign.End,
                )
            }
        }

        // When unsupported, the beauty row is omitted entirely and onBeauty is never called.
        if (beautySupported) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource("studio_ed_beauty"),
                    modifier = Modifier.width(96.dp),
                    color = Color.White.copy(alpha = 0.8f),
                    fontSize = 13.sp,
                )
                // Options are levels 0, 1 and 2, labeled from keys "studio_ed_beauty_0" to
                // "studio_ed_beauty_2". An out-of-range beauty is only clamped for display (5
                // shows as 2, -1 as 0). onBeauty receives the tapped level directly.
                VibeSegmented(
                    options = (0..2).map { level -> level to stringResource("studio_ed_beauty_$level") },
                    selected = beauty.coerceIn(0, 2),
                    onSelect = onBeauty,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

@Composable
private fun FilterSwatch(
    id: FilterId,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = VibeTheme.colors
    val name = filterName(id)
    // Swatches always preview at full strength with beauty 0, whatever the current slider
    // settings. Keying remember on id avoids rebuilding the matrix on each recomposition.
    val filter = remember(id) { studioGradeFilter(id, 1.0, 0) }
    // Clipping before selectable keeps the touch indication inside the rounded corners. The
    // RadioButton role tells accessibility services that only one swatch in the row is meant to be
    // selected.
    Column(
        modifier = Modifier
            .width(64.dp)
            .clip(RoundedCornerShape(12.dp))
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .padding(vertical = 2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Canvas(
            modifier = Modifier
                .size(56.dp)
                .clip(RoundedCornerShape(14.dp))
                .then(
                    if (selected) {
                        // The selected swatch gets a thicker accent-colored border. Others get a
                        // faint 1dp white outline.
                        Modifier.border(2.dp, colors.accentPrimary, RoundedCornerShape(14.dp))
                    } else {
                        Modifier.border(1.dp, Color.White.copy(alpha = 0.18f), RoundedCornerShape(14.dp))
                    },
                ),
        ) { drawSwatch(filter) }
        Spacer(Modifier.height(4.dp))
        Text(
            text = name,
            color = if (selected) Color.White else Color.White.copy(alpha = 0.72f),
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** Three-layer mountain card drawn with the candidate grade. */
private fun DrawScope.drawSwatch(filter: ColorFilter?) {
    // All coordinates are fractions of the canvas size, so the scene scales to whatever size the
    // swatch is given.
    val w = size.width
    val h = size.height
    // The far ridge runs from 62% of the height at the left edge to 56% at the right. Each
    // quadratic segment stays within its endpoints and control point, all at or above 70% of the
    // height. Its top edge is therefore always above the sky's lower edge, so no unpainted band
    // appears between sky and hills.
    val far = Path().apply {
        moveTo(0f, h * 0.62f)
        quadraticTo(w * 0.30f, h * 0.42f, w * 0.62f, h * 0.60f)
        quadraticTo(w * 0.82f, h * 0.70f, w * 1.0f, h * 0.56f)
        lineTo(w, h)
        lineTo(0f, h)
        close()
    }
    // The near hill sits lower, from 80% to 84% of the height, and is drawn last so it overlaps
    // the bottom of the far ridge.
    val near = Path().apply {
        moveTo(0f, h * 0.80f)
        quadraticTo(w * 0.45f, h * 0.66f, w, h * 0.84f)
        lineTo(w, h)
        lineTo(0f, h)
        close()
    }
    // Sky gradient over the top 70% of the card.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(
                Color(0xFF3F7FD9),
                Color(0xFF8DB8F0),
                Color(0xFFF3C78B),
            ),
        ),
        size = androidx.compose.ui.geometry.Size(w, h * 0.7f),
        colorFilter = filter,
    )
    // Drawn after the sky and before the ridges, so any part of the sun lying below a ridge line
    // is covered by it. Every layer gets the same filter so the whole scene shows the grade.
    drawCircle(
        color = Color(0xFFFFD45A),
        radius = w * 0.13f,
        center = androidx.compose.ui.geometry.Offset(w * 0.68f, h * 0.36f),
        colorFilter = filter,
    )
    drawPath(far, Color(0xFF5E9E4B), colorFilter = filter)
    drawPath(near, Color(0xFFC26A3D), colorFilter = filter)
}

/**
 * Shared by the strength slider so its thumb and tracks follow the theme's accent color. It must
 * be called from composition because it reads VibeTheme.
 */
@Composable
fun studioSliderColors(): SliderColors = SliderDefaults.colors(
    thumbColor = Color.White,
    activeTrackColor = VibeTheme.colors.accentPrimary,
    inactiveTrackColor = Color.White.copy(alpha = 0.24f),
)
