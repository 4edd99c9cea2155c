package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.player.EqualizerPreset
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// One equalizer preset tile: gradient card with the preset's icon and curve, and its label below.
@Composable
private fun PresetTile(
    preset: EqualizerPreset,
    curve: List<Float>,
    selected: Boolean,
    active: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val p = VibeTheme.colors
    val look = presetLook(preset, p.accentPrimary)
    val label = stringResource("equalizer_preset_${preset.key}")
    // The selected tile gets an accent ring only while active and a muted ring otherwise.
    // Unselected tiles keep a transparent border, so the 2.5dp width is always reserved.
    val ring = when {
        !selected -> Color.Transparent
        active -> p.accentPrimary
        else -> p.mutedText
    }
    // Clipping before selectable keeps the ripple inside the rounded corners. The label is set as
    // the description here because the icon has none.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .clip(RoundedCornerShape(22.dp))
            .selectable(selected, onClick = onClick, role = Role.RadioButton)
            .semantics { contentDescription = label }
    ) {
        // The 4dp padding leaves a gap between the ring and the gradient. The 18dp inner radius
        // (22 − 4) keeps the corners parallel to the ring.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.3f)
                .border(2.5.dp, ring, RoundedCornerShape(22.dp))
                .padding(4.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(Brush.linearGradient(listOf(look.light, look.dark)))
                .drawBehind {
                    // Faint outline of the preset's band curve behind the icon
                    if (curve.size > 1) {
                        // Spreads the points across the full width, so the first is at x=0 and the
                        // last at the right edge. For 5 points on a width of 100, the step is 25.
                        // The size > 1 check avoids dividing by zero.
                        val step = size.width / (curve.size - 1)
                        val path = Path()
                        curve.forEachIndexed { index, value ->
                            val x = index * step
                            // Values are clamped to 0..1. Canvas y grows downward, so 1 lands at
                            // the top edge. With a height of 80, a value of 0.25 gives y=60.
                            val y = size.height * (1f - value.coerceIn(0f, 1f))
                            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
                        }
                        drawPath(path, Color.White.copy(alpha = 0.35f), style = Stroke(width = 2.dp.toPx()))
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = look.icon,
                contentDescription = null,
                tint = Color.White,
                modifier = Modifier
                    .padding(bottom = 14.dp)
                    .size(30.dp)
            )
        }
        Text(
            text = label,
            color = if (selected && active) p.accentText else p.mainText,
            fontSize = 14.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 6.dp, bottom = 2.dp)
        )
    }
}
