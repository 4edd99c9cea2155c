package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import world.invibe.app.data.player.EqualizerPreset
import world.invibe.app.data.player.EqualizerState
import world.invibe.app.ui.util.AppLanguage

// Lays out the presets in rows of four on wide screens, three otherwise,
// padding short rows with spacers so every tile keeps the same width.
@Composable
private fun BoxWithConstraintsScope.presetGridContent(
    state: EqualizerState,
    onPick: (EqualizerPreset) -> Unit,
) {
    val columns = if (maxWidth >= 520.dp) 4 else 3
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Chunking keeps the entry order, and only the last row can be short.
        EqualizerPreset.entries.chunked(columns).forEach { rowPresets ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                rowPresets.forEach { preset ->
                    val tileCurve = preset.gains ?: state.custom
                    PresetTile(
                        preset = preset,
                        curve = tileCurve,
                        selected = state.preset == preset,
                        active = state.enabled,
                        onClick = { onPick(preset) },
                        modifier = Modifier.weight(1f),
                    )
                }
                // With 3 columns and a last row of 2 presets this adds 1 spacer, so that row's
                // tiles share the width like a full row's; full rows get none.
                for (i in 0 until columns - rowPresets.size) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

private fun presetTileSemantics(
    label: String,
): (SemanticsPropertyReceiver) -> Unit = { it.contentDescription = label }

private fun presetCurveDraw(
    curve: List<Float>,
): DrawScope.() -> Unit = { drawPresetCurve(curve) }

/**
 * The line sits at half the height and begins after the axis strip, so it stays clear of the axis
 * area.
 */
private fun drawZeroLine(
    zeroLine: Color,
): DrawScope.() -> Unit = {
    val cy = size.height / 2f
    val startX = AXIS_WIDTH.toPx()
    drawLine(
        color = zeroLine,
        start = Offset(startX, cy),
        end = Offset(size.width, cy),
        strokeWidth = 1.dp.toPx(),
    )
}

/**
 * Every "{value}" in the template is replaced; a template without it comes back unchanged.
 */
private fun formatDbLabel(template: String, language: AppLanguage, value: Float): String =
    template.replace("{value}", formatGain(value, language))

private fun notifySliderChange(onChange: (Int, Float) -> Unit, index: Int, value: Float) {
    onChange(index, value)
}
