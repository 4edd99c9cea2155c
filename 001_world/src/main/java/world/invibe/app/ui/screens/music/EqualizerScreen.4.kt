package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import world.invibe.app.data.player.EQUALIZER_BANDS_HZ
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.stringResource

private val AXIS_WIDTH = 44.dp
private val SLIDERS_HEIGHT = 260.dp

/*
 * Row of band sliders with the dB axis on the left, followed by a row of
 * band frequency labels aligned under the sliders.
 */
@Composable
private fun BandSliders(
    gains: List<Float>,
    active: Boolean,
    onChange: (index: Int, value: Float) -> Unit,
) {
    val colors = VibeTheme.colors
    val language = LocalLocalization.current.language
    val dbTemplate = stringResource("equalizer_db")
    val hzTemplate = stringResource("equalizer_hz")
    val khzTemplate = stringResource("equalizer_khz")
    val khzShortTemplate = stringResource("equalizer_khz_short")
    val zeroLine = colors.mainText.copy(alpha = 0.12f)
    // Remembered per color so drawBehind does not get a new lambda on every recomposition.
    val drawZeroLine: DrawScope.() -> Unit = remember(zeroLine) {
        {
            // The line spans the full row width, axis included, at half its height.
            val y = size.height / 2f
            drawLine(
                color = zeroLine,
                start = Offset(0f, y),
                end = Offset(size.width, y),
                strokeWidth = 1.dp.toPx(),
            )
        }
    }

    Column(
        modifier = Modifier.padding(start = 6.dp, end = 10.dp, top = 18.dp, bottom = 12.dp),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(SLIDERS_HEIGHT)
                .drawBehind(drawZeroLine),
        ) {
            DbAxis(Modifier.width(AXIS_WIDTH).fillMaxHeight())
            // Each gain is matched to EQUALIZER_BANDS_HZ by position, so gains must not be longer
            // than that list. The label row below lines up with the sliders only when the two
            // sizes are equal.
            gains.forEachIndexed { index, gain ->
                val hz = EQUALIZER_BANDS_HZ[index]
                // Bands under 1000 Hz use the Hz template, and the rest are divided by 1000 for
                // the kHz template.
                val bandName = if (hz < 1000) {
                    hzTemplate.replace("{value}", hz.toString())
                } else {
                    khzTemplate.replace("{value}", (hz / 1000).toString())
                }
                // Remembered so each slider keeps the same formatter across recompositions. It is
                // rebuilt when the template or the language changes.
                val valueText = remember(dbTemplate, language) {
                    { value: Float ->
                        val rounded = value.roundToInt()
                        // Only positive values get an explicit plus sign. For example, 3.4 shows
                        // as "+3", -2.6 as "-3" and 0.2 as "0".
                        val number = if (rounded > 0) "+$rounded" else rounded.toString()
                        dbTemplate.replace("{value}", number)
                    }
                }
                // Keyed on onChange and index so the per-band callback stays stable until the
                // parent passes a new handler.
                val valueChanged = remember(onChange, index) {
                    { value: Float -> onChange(index, value) }
                }
                BandSlider(
                    gain = gain,
                    active = active,
                    bandName = bandName,
                    valueText = valueText,
                    onChange = valueChanged,
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                )
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(top = 10.dp)) {
            // Matches the axis width, and each label takes weight 1 like its slider, so labels sit
            // under their bands.
            Spacer(Modifier.width(AXIS_WIDTH))
            EQUALIZER_BANDS_HZ.forEach { hz ->
                val label = if (hz < 1000) hz.toString() else {
                    khzShortTemplate.replace("{value}", (hz / 1000).toString())
                }
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = colors.mutedText,
                    fontSize = 11.sp,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
            }
        }
    }
}
