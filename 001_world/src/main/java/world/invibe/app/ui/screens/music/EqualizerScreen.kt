/*
 * Builds the equalizer screen in Compose: an on/off switch, a grid of preset tiles, a card of
 * vertical band sliders with a dB axis and frequency labels, and a reset action. Values are read
 * from EqualizerSettings.state, collected as Compose State. Every user action goes back through
 * that object's methods, so the screen keeps no equalizer values of its own apart from each
 * slider's drag flag. dbAt and thumbY convert between gain and vertical pixel position over ±12
 * dB. The axis layout, the slider drawing and the touch handling all use them with the same thumb
 * radius, so marks, thumbs and touches line up. There are two EqualizerScreen entry points: a
 * scaffolded one that injects its settings and a LazyColumn one that takes them as a parameter.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.abs
import kotlin.math.roundToInt
import org.koin.compose.koinInject
import world.invibe.app.data.player.EQUALIZER_BANDS_HZ
import world.invibe.app.data.player.EqualizerPreset
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.EqualizerState
import world.invibe.app.data.player.snapEqualizerGain
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.bottomBarClearance
import world.invibe.app.ui.screens.settings.SettingsGroup
import world.invibe.app.ui.screens.settings.SettingsSwitchRow
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.stringResource

/**
 * Fixed height of the slider row. The dB axis and every band slider fill this height, so thumbY
 * gives the same pixel positions in all of them.
 */
private val SLIDERS_HEIGHT = 224.dp

/**
 * Width of the dB axis column. The frequency label row starts with a spacer of the same width,
 * which keeps each label under its slider.
 */
private val AXIS_WIDTH = 30.dp

/**
 * Width of the rounded background and fill bars drawn by drawBandSlider.
 */
private val TRACK_WIDTH = 14.dp

/**
 * The equalizer screen. Its values come from and go to the injected [EqualizerSettings].
 */
@Composable
fun EqualizerScreen(
    onBackClick: () -> Unit,
    overPlayer: Boolean = false,
) {
    // The settings object comes from Koin. Its state drives the whole screen, and all changes go
    // back through its methods.
    val settings: EqualizerSettings = koinInject()
    // Collected as State and passed down unread, so each child reads .value itself and only the
    // parts that read it recompose on a change.
    val state = settings.state.collectAsState()
    val colors = VibeTheme.colors

    // The Scaffold's inner padding is passed to equalizerContent so the body starts below the top
    // bar.
    Scaffold(
        topBar = { EqualizerTopBar(onBackClick) },
        containerColor = colors.base,
    ) { padding ->
        equalizerContent(overPlayer, colors, settings, state, padding)
    }
}

/** A section header: bold title with an optional trailing action. */
@Composable
private fun SectionHeader(
    title: String,
    action: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 36.dp)
            .padding(start = 8.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the title take the leftover width and pushes any action to the trailing
        // edge. With a null action the row holds only the title.
        Text(
            text = title,
            color = VibeTheme.colors.accentText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.weight(1f),
        )
        action?.invoke()
    }
}

/** Grid of the equalizer presets; picking one calls [onPick]. */
@Composable
private fun PresetGrid(
    state: EqualizerState,
    onPick: (EqualizerPreset) -> Unit,
) {
    // BoxWithConstraints exposes maxWidth, which presetGridContent uses to choose its column
    // count.
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        presetGridContent(state, onPick)
    }
}

/** Icon and colour pair shown for each preset. */
private fun presetLook(
    preset: EqualizerPreset,
    accent: Color,
): PresetLook =
    when (preset) {
        // CUSTOM follows the theme accent, and its dark stop is the accent blended halfway to
        // black. Every other preset uses a fixed light/dark pair.
        EqualizerPreset.CUSTOM -> PresetLook(VibeIcons.tune, accent, lerp(accent, Color.Black, 0.5f))
        EqualizerPreset.ROCK -> PresetLook(VibeIcons.localFireDepartment, Color(0xFFF97316), Color(0xFFB91C1C))
        EqualizerPreset.JAZZ -> PresetLook(VibeIcons.nightlife, Color(0xFFF59E0B), Color(0xFF92400E))
        EqualizerPreset.POP -> PresetLook(VibeIcons.autoAwesome, Color(0xFFF472B6), Color(0xFFBE185D))
        EqualizerPreset.CLASSICAL -> PresetLook(VibeIcons.piano, Color(0xFF94A3B8), Color(0xFF334155))
        EqualizerPreset.HIP_HOP -> PresetLook(VibeIcons.micExternalOn, Color(0xFFA78BFA), Color(0xFF5B21B6))
        EqualizerPreset.BLUES -> PresetLook(VibeIcons.rainy, Color(0xFF60A5FA), Color(0xFF1E40AF))
        EqualizerPreset.ELECTRONIC -> PresetLook(VibeIcons.electricBolt, Color(0xFF22D3EE), Color(0xFF0E7490))
        EqualizerPreset.METAL -> PresetLook(VibeIcons.skull, Color(0xFF71717A), Color(0xFF18181B))
        EqualizerPreset.DANCE -> PresetLook(VibeIcons.celebration, Color(0xFFFB7185), Color(0xFF9F1239))
        EqualizerPreset.BASS -> PresetLook(VibeIcons.speaker, Color(0xFF34D399), Color(0xFF065F46))
        EqualizerPreset.VOCAL -> PresetLook(VibeIcons.recordVoiceOver, Color(0xFFA3E635), Color(0xFF3F6212))
    }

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
    // The ring is transparent when the tile is not selected. When selected, it is accent-coloured
    // while the equalizer is enabled and muted while it is off.
    val ring = when {
        !selected -> Color.Transparent
        active -> p.accentPrimary
        else -> p.mutedText
    }
    // Clipping and selectable on the whole column make card and label one radio-style target. The
    // label is set as its content description, which is why the icon has a null description.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .clip(RoundedCornerShape(22.dp))
            .selectable(selected, onClick = onClick, role = Role.RadioButton)
            .semantics { contentDescription = label }
    ) {
        // The 2.5 dp ring is drawn first, then 4 dp of padding leaves a gap, and the 18 dp inner
        // clip nests inside the 22 dp outer corners. The gradient runs from the light colour to
        // the dark one.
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
                        // Points are spread so the first sits at the left edge and the last at the
                        // right. For example, 5 points on 100 px gives a step of 25 and x = 0, 25,
                        // 50, 75, 100.
                        val step = size.width / (curve.size - 1)
                        val path = Path()
                        curve.forEachIndexed { index, value ->
                            val x = index * step
                            // A value of 1 maps to the top and 0 to the bottom; values outside
                            // 0..1 are clamped. For example, 0.25 on an 80 px card gives y = 80 ×
                            // 0.75 = 60.
                            val y = size.height * (1f - value.coerceIn(0f, 1f))
                            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
                        }
                        // The curve is drawn in drawBehind, after the gradient background, so it
                        // sits over the gradient but under the icon.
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
        // The label uses the accent text colour only when the tile is selected and the equalizer
        // is on, and it is semi-bold whenever the tile is selected.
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

/** The preset's curve as a faint line over a filled area. */
private fun DrawScope.drawPresetCurve(curve: List<Float>) {
    // An empty curve draws nothing. This return is also what makes the first() and last() calls
    // below valid.
    if (curve.isEmpty()) return
    val midY = size.height * 0.8f
    // The gain baseline sits at 80% of the height, and ±12 dB moves it by two amplitudes. On a 100
    // px canvas, +12 dB lands at 80 − 26 = 54, +6 dB at 67 and 0 dB at 80.
    val amp = size.height * 0.13f
    // Each gain is centred in an equal-width slot. For example, 4 gains on 200 px give slot = 50
    // and x = 25, 75, 125, 175.
    val slot = size.width / curve.size
    val points = curve.mapIndexed { i, gain ->
        Offset(x = slot * (i + 0.5f), y = midY - (gain / 12f) * 2 * amp)
    }
    // Smooth line from the left edge through every point to the right edge.
    val line = Path().apply {
        // The path starts at the left edge at the first point's height, giving a flat lead-in
        // before the first point.
        moveTo(0f, points.first().y)
        lineTo(points.first().x, points.first().y)
        for (i in 1 until points.size) {
            // Both control points sit at the horizontal midpoint, at the heights of the two ends.
            // Each segment therefore leaves and enters its points flat and stays between the two
            // heights without overshooting.
            val mid = (points[i - 1].x + points[i].x) / 2
            cubicTo(
                mid,
                points[i - 1].y,
                mid,
                points[i].y,
                points[i].x,
                points[i].y,
            )
        }
        // A flat tail carries the last point's height out to the right edge.
        lineTo(size.width, points.last().y)
    }
    // The same line closed along the bottom edge.
    val area = Path().apply {
        // The filled area reuses the line and closes along the bottom. It is drawn before the
        // stroke, so the stroke stays on top.
        addPath(line)
        lineTo(size.width, size.height)
        lineTo(0f, size.height)
        close()
    }
    drawPath(area, Color.White.copy(alpha = 0.12f))
    drawPath(
        path = line,
        color = Color.White.copy(alpha = 0.55f),
        style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round),
    )
}

/**
 * Formats a gain as a signed number. For example, 6.0 gives "+6", −3.5 gives "−3.5" in English and
 * "−3,5" otherwise, and 0 gives "0".
 */
private fun formatGain(db: Float, language: AppLanguage): String {
    val magnitude = kotlin.math.abs(db)
    // Whole values print without a decimal part, so 6.0 becomes "6" rather than "6.0".
    val text = if (magnitude % 1f == 0f) {
        magnitude.toInt().toString()
    } else {
        magnitude.toString() // "3.5"
    }
    val localized =
        if (language == AppLanguage.EN) text else text.replace('.', ',') // 3,5
    // The number is built from the magnitude, so the sign is added here exactly once. Zero never
    // gets a sign.
    return when {
        db > 0f -> "+$localized"
        db < 0f -> "−$localized" // математический минус, не дефис
        else -> "0"
    }
}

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
    // Each template carries a "{value}" placeholder, which is replaced below.
    val dbTemplate = stringResource("equalizer_db")
    val hzTemplate = stringResource("equalizer_hz")
    val khzTemplate = stringResource("equalizer_khz")
    val khzShortTemplate = stringResource("equalizer_khz_short")
    val zeroLine = colors.mainText.copy(alpha = 0.12f)
    // Remembered per colour, so the same draw lambda is reused across recompositions. Half the row
    // height equals thumbY(0) for any radius, because radius + span/2 = height/2, so the line
    // passes through every slider's 0 dB point.
    val drawZeroLine: DrawScope.() -> Unit = remember(zeroLine) {
        {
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
        // The zero line is drawn behind the whole row, including the axis column.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(SLIDERS_HEIGHT)
                .drawBehind(drawZeroLine),
        ) {
            DbAxis(Modifier.width(AXIS_WIDTH).fillMaxHeight())
            // Each gain's index is also used to look up EQUALIZER_BANDS_HZ, so gains must not have
            // more entries than that list.
            gains.forEachIndexed { index, gain ->
                val hz = EQUALIZER_BANDS_HZ[index]
                // Frequencies under 1000 Hz use the Hz template. Higher ones use kHz with integer
                // division, so 2000 becomes "2".
                val bandName = if (hz < 1000) {
                    hzTemplate.replace("{value}", hz.toString())
                } else {
                    khzTemplate.replace("{value}", (hz / 1000).toString())
                }
                // Rounds the gain to whole dB and adds a plus only for positive values. For
                // example, 3.6 gives "+4", −2.4 gives "-2" and 0 gives "0".
                val valueText = remember(dbTemplate, language) {
                    { value: Float ->
                        val rounded = value.roundToInt()
                        val number = if (rounded > 0) "+$rounded" else rounded.toString()
                        dbTemplate.replace("{value}", number)
                    }
                }
                // Remembered per band index, so BandSlider receives the same lambda while onChange
                // is unchanged and its own remembered blocks are not rebuilt.
                val valueChanged = remember(onChange, index) {
                    { value: Float -> onChange(index, value) }
                }
                // Every slider takes an equal share of the width left after the axis.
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
        // This row mirrors the slider row, with an axis-width spacer and weight(1f) per label, so
        // each label is centred under its slider.
        Row(modifier = Modifier.fillMaxWidth().padding(top = 10.dp)) {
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

/**
 * Second entry point, where the caller supplies the settings. The top bar, switch, reset action
 * and band card are stacked 16 dp apart in a LazyColumn; this variant has no preset grid.
 */
@Composable
fun EqualizerScreen(
    onBackClick: () -> Unit,
    eqSettings: EqualizerSettings,
) {
    val eqState = eqSettings.state.collectAsState()
    val colors = LocalVibeColors.current
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        item { EqualizerTopBar(onBackClick) }
        item { EnableRow(eqSettings, eqState) }
        item { ResetButton(eqSettings, eqState, colors) }
        item { GlassCardBands(eqSettings, eqState) }
    }
}

@Composable
private fun EqualizerTopBar(onBackClick: () -> Unit) =
    TopBar(title = stringResource("equalizer"), onBackClick = onBackClick)

/**
 * Reads the state inside the card, so the card recomposes when gains or enabled change. setBand
 * receives (band index, gain).
 */
@Composable
private fun GlassCardBands(
    eqSettings: EqualizerSettings,
    eqState: State<EqualizerState>,
) = GlassCard {
    BandSliders(
        gains = eqState.value.gains,
        active = eqState.value.enabled,
        onChange = eqSettings::setBand,
    )
}

/**
 * The switch shows enabled, and toggling it calls setEnabled.
 */
@Composable
private fun EnableRow(
    eqSettings: EqualizerSettings,
    eqState: State<EqualizerState>,
) = SettingsSwitchRow(
    stringResource("equalizer"),
    eqState.value.enabled,
    eqSettings::setEnabled,
    VibeIcons.InstantMix,
    stringResource("equalizer_switch_desc"),
)

// The reset action is only offered while at least one band is off zero.
@Composable
private fun ResetButton(
    eqSettings: EqualizerSettings,
    eqState: State<EqualizerState>,
    colors: VibeColors,
) {
    // Exact comparison with zero. When every gain is 0, nothing is emitted, and the header's
    // action slot stays empty.
    val hasGainChanged = eqState.value.gains.any { it != 0f }
    if (hasGainChanged) {
        // The label is a RowScope extension because TextButton lays out its content in a Row.
        TextButton(onClick = eqSettings::reset) {
            ResetLabel(colors)
        }
    }
}

@Composable
private fun RowScope.ResetLabel(colors: VibeColors) {
    Icon(VibeIcons.RestartAlt, null, Modifier.size(18.dp), colors.accentText)
    Spacer(Modifier.width(6.dp))
    Text(stringResource("equalizer_reset"), color = colors.accentText, fontSize = 14.sp)
}

// Scrollable body of the equalizer screen: the settings group, the presets and bands
// sections, the note, and the bottom spacer.
@Composable
private fun equalizerContent(
    overPlayer: Boolean,
    colors: VibeColors,
    settings: EqualizerSettings,
    stateDelegate: State<EqualizerState>,
    padding: PaddingValues,
) {
    // The outer column fills the screen and scrolls. The inner column is capped at 600 dp and
    // centred, so a 900 dp wide screen shows a 600 dp column in the middle.
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            Modifier.widthIn(max = 600.dp).fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // SettingsGroup takes a list of row composables; here it holds only the enable switch.
            SettingsGroup(rows = listOf { EnableRow(settings, stateDelegate) })

            Column {
                SectionHeader(stringResource("equalizer_presets"))
                // remember(settings) keeps the same applyPreset reference across recompositions,
                // so PresetGrid's callback parameter does not change.
                PresetGrid(stateDelegate.value, remember(settings) { settings::applyPreset })
            }

            Column {
                SectionHeader(
                    stringResource("equalizer_bands"),
                    action = { ResetButton(settings, stateDelegate, colors) },
                )
                GlassCardBands(settings, stateDelegate)
            }

            Text(
                stringResource("equalizer_note"),
                color = colors.mutedText,
                fontSize = 13.sp,
                lineHeight = 17.sp,
                modifier = Modifier.padding(horizontal = 8.dp),
            )
        }

        // Keep the content clear of the navigation bar over the player, or of the bottom bar otherwise.
        if (overPlayer) Spacer(Modifier.navigationBarsPadding().height(16.dp))
        else Spacer(Modifier.height(bottomBarClearance()))
    }
}

// Lays out the presets in rows of four on wide screens, three otherwise,
// padding short rows with spacers so every tile keeps the same width.
@Composable
private fun BoxWithConstraintsScope.presetGridContent(
    state: EqualizerState,
    onPick: (EqualizerPreset) -> Unit,
) {
    // For example, maxWidth of 400 dp gives 3 columns and 600 dp gives 4.
    val columns = if (maxWidth >= 520.dp) 4 else 3
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // chunked keeps the enum order and leaves any remainder in a shorter last row.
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
                // Fills the gaps in a short row. For example, with 3 columns a row of 1 preset
                // gets 2 spacers of weight 1, so the tile stays one third wide.
                for (i in 0 until columns - rowPresets.size) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Returns a semantics block that sets the content description to the given label.
 */
private fun presetTileSemantics(
    label: String,
): (SemanticsPropertyReceiver) -> Unit = { it.contentDescription = label }

/**
 * Wraps drawPresetCurve so it can be passed straight to drawBehind.
 */
private fun presetCurveDraw(
    curve: List<Float>,
): DrawScope.() -> Unit = { drawPresetCurve(curve) }

/**
 * Draws a 1 dp line across half the height, starting after the axis width so it does not cross the
 * dB labels.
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
 * Puts the formatted gain into a template. For example, a template of "{value} dB" with −3.5 in a
 * non-English language gives "−3,5 dB".
 */
private fun formatDbLabel(template: String, language: AppLanguage, value: Float): String =
    template.replace("{value}", formatGain(value, language))

/**
 * Forwards one band's change to a callback that takes (index, value).
 */
private fun notifySliderChange(onChange: (Int, Float) -> Unit, index: Int, value: Float) {
    onChange(index, value)
}

/**
 * The ±12 dB bound is shared by the position mapping, the clamping in touch and accessibility, and
 * the axis marks.
 */
private const val MAX_GAIN_DB = 12f

// Level (dB) of a slider thumb at vertical position [y] (px) on a track whose thumb centres span
// (height − 2·radius): full boost at the top (+12 dB) to the midpoint at 0 dB, full cut at the
// bottom (−12 dB).
fun dbAt(
    y: Float,
    height: Float,
    radius: Float,
): Float {
    // Thumb centres travel between radius and height − radius. With height 200 and radius 10, span
    // = 180, so y = 10 gives +12, y = 100 gives 0 and y = 190 gives −12.
    val span = height - 2f * radius
    return MAX_GAIN_DB - ((y - radius) / span) * (2f * MAX_GAIN_DB)
}

// Thumb diameter.
private val THUMB = 26.dp

// How close a press must be to the thumb to grab it.
private val GRAB_RADIUS = 38.dp

// Inverse of [dbAt]: the vertical centre (px) of a thumb at [db].
fun thumbY(
    db: Float,
    height: Float,
    radius: Float,
): Float {
    // With height 200 and radius 10, thumbY(6) = 10 + (6/24) × 180 = 55. thumbY(0) is always half
    // the height.
    val span = height - 2f * radius
    return radius + ((MAX_GAIN_DB - db) / (2f * MAX_GAIN_DB)) * span
}

// The dB scale beside the sliders (12 → 0 → −12); each mark sits at the thumb position of its
// level so it lines up with the tracks.
@Composable
private fun DbAxis(modifier: Modifier) {
    val colors = VibeTheme.colors
    // Five marks spaced 6 dB apart, from +12 at the top to −12 at the bottom.
    val marks = listOf(MAX_GAIN_DB, 6f, 0f, -6f, -MAX_GAIN_DB)
    Layout(
        modifier = modifier,
        content = {
            marks.forEach { db ->
                Text(formatGain(db, AppLanguage.EN), color = colors.mutedText, fontSize = 11.sp, maxLines = 1)
            }
        },
        measurePolicy =
            remember(marks) {
                // Remembered on the marks list. Equal list contents keep the same policy across
                // recompositions.
                MeasurePolicy { measurables, constraints ->
                    val placeables =
                        measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
                    // Uses the same thumb radius as BandSlider, so each mark's y equals the thumb
                    // centre for that gain.
                    val radiusPx = THUMB.toPx() / 2f
                    // The axis takes the full incoming size. Its height comes from fillMaxHeight
                    // inside the fixed-height slider row, so it matches the sliders' height.
                    layout(constraints.maxWidth, constraints.maxHeight) {
                        placeables.forEachIndexed { i, p ->
                            val y = thumbY(marks[i], constraints.maxHeight.toFloat(), radiusPx)
                            // Labels are right-aligned 6 dp in from the axis edge and centred
                            // vertically on their level.
                            p.place(
                                constraints.maxWidth - p.width - 6.dp.roundToPx(),
                                (y - p.height / 2f).toInt(),
                            )
                        }
                    }
                }
            },
    )
}

// One band column: a vertical slider for [gain], with a value bubble above the thumb while it is
// being dragged.
@Composable
private fun BandSlider(
    gain: Float,
    active: Boolean,
    bandName: String,
    valueText: (Float) -> String,
    onChange: (Float) -> Unit,
    modifier: Modifier,
) {
    val colors = VibeTheme.colors
    // rememberUpdatedState lets the pointer handler read the latest gain and onChange without
    // being re-created.
    val currentGain = rememberUpdatedState(gain)
    // These State holders, together with the gesture's own scope, keep the pointer coroutine alive
    // across recompositions while it still reads fresh values.
    val currentOnChange = rememberUpdatedState(onChange)
    // True while a thumb drag is in progress.
    val held = remember { mutableStateOf(false) }
    // Measures the bubble text at draw time.
    val measurer = rememberTextMeasurer()
    val trackColor = colors.mainText.copy(alpha = 0.08f)
    // When the equalizer is off, the fill is muted, but the slider still accepts drags.
    val fillColor = if (active) colors.accentPrimary else colors.mutedText.copy(alpha = 0.5f)
    val bubbleColor = colors.elevated
    val bubbleText =
        TextStyle(color = colors.mainText, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    // Grabs the thumb when a press lands near it and follows the finger, reporting the new gain.
    val handler =
        remember(currentGain, currentOnChange) {
            // Pixel sizes are computed inside the pointer scope, where the density is available.
            PointerInputEventHandler {
                val thumbRadius = THUMB.toPx() / 2f
                val grabRadius = GRAB_RADIUS.toPx()
                awaitEachGesture {
                    // The first down is consumed straight away, whether or not it lands near the
                    // thumb.
                    val down = awaitFirstDown(requireUnconsumed = true).also { it.consume() }
                    // The input node has the Box's size, so the track height matches the height
                    // used for drawing.
                    val trackHeight = size.height.toFloat()
                    // Positions beyond the thumb's travel are clamped. A press above the top stop
                    // gives 12 dB, not more.
                    fun gainAt(y: Float) =
                        dbAt(y, trackHeight, thumbRadius).coerceIn(-MAX_GAIN_DB, MAX_GAIN_DB)
                    // Grab only if the press is within the grab radius of this band's thumb.
                    val grabbedTrack =
                        abs(down.position.y - thumbY(currentGain.value, trackHeight, thumbRadius)) <=
                            grabRadius
                    // A press away from the thumb ends the gesture with no change. For example,
                    // with the thumb centre at y = 100 and a 76 px grab radius, a press at 150
                    // grabs it and a press at 190 does not.
                    if (grabbedTrack) {
                        held.value = true
                        // The first value is sent on press, so the thumb jumps to the finger
                        // before any move.
                        currentOnChange.value(gainAt(down.position.y))
                        while (true) {
                            val change =
                                awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                            if (!change.pressed) break
                            // Each move is consumed, so ancestors such as the screen's vertical
                            // scroll see it as handled.
                            change.consume()
                            currentOnChange.value(gainAt(change.position.y))
                        }
                        // Clearing held after the loop hides the bubble again.
                        held.value = false
                    }
                }
            }
        }
    // Accessibility: reads the band and its value, and lets services set the gain directly.
    val semanticsProps =
        remember<SemanticsPropertyReceiver.() -> Unit>(bandName, valueText, gain, currentOnChange) {
            {
                // For example, a band name followed by ", +3 dB", built from the dB template.
                contentDescription = "$bandName, ${valueText(gain)}"
                // Accessibility services may request any value. It is clamped to ±12 dB and
                // reported as handled.
                setProgress { target ->
                    currentOnChange.value(target.coerceIn(-MAX_GAIN_DB, MAX_GAIN_DB))
                    true
                }
            }
        }
    // held is read inside the draw lambda, so toggling it redraws the slider without rebuilding
    // the lambda. The keys rebuild it when gain or colours change.
    val drawThumb =
        remember<DrawScope.() -> Unit>(
            gain,
            trackColor,
            fillColor,
            measurer,
            valueText,
            bubbleText,
            bubbleColor,
        ) {
            {
                val radius = THUMB.toPx() / 2f
                val centerX = size.width / 2f
                val thumbCenter = thumbY(gain, size.height, radius)
                // The 0 dB point is half the height, where the fill starts.
                val zeroY = thumbY(0f, size.height, radius)
                // The bar thickness is a third of the thumb radius; a 13 dp radius gives about 4.3
                // dp.
                val stroke = radius / 3f
                // The track spans exactly the thumb centre's travel, from radius to height −
                // radius.
                drawLine(trackColor, Offset(centerX, radius), Offset(centerX, size.height - radius), stroke, StrokeCap.Round)
                // The fill runs from 0 dB to the thumb: upward for a boost, downward for a cut.
                drawLine(fillColor, Offset(centerX, zeroY), Offset(centerX, thumbCenter), stroke, StrokeCap.Round)
                drawCircle(fillColor, radius, Offset(centerX, thumbCenter))
                // Value bubble above the thumb while it is held.
                if (held.value) {
                    val label = measurer.measure(valueText(gain), bubbleText)
                    val padding = radius / 2f
                    val bubbleSize = Size(label.size.width + 2f * padding, label.size.height + 2f * padding)
                    val bubbleTopLeft =
                        Offset(centerX - bubbleSize.width / 2f, thumbCenter - radius - padding - bubbleSize.height)
                    drawRoundRect(bubbleColor, bubbleTopLeft, bubbleSize, CornerRadius(padding, padding))
                    drawText(label, topLeft = Offset(bubbleTopLeft.x + padding, bubbleTopLeft.y + padding))
                }
            }
        }
    // The Box has no content, so everything visible comes from drawBehind. Pointer input and
    // semantics cover the whole band column.
    Box(modifier = modifier.pointerInput(Unit, handler).semantics(properties = semanticsProps).drawBehind(drawThumb))
}

/** Slider semantics for one band: TalkBack reads the band name and its value, and can
 *  set a new gain, which is snapped before it is handed on. */
private fun SemanticsPropertyReceiver.bandSliderSemantics(
    bandName: String,
    valueText: (Float) -> String,
    gain: Float,
    change: State<(Float) -> Unit>,
) {
    // The value goes in stateDescription and the band name in contentDescription, so the two are
    // announced separately.
    contentDescription = bandName
    stateDescription = valueText(gain)
    // With 47 intermediate steps, the −12..12 range has 49 stops, 0.5 dB apart.
    progressBarRangeInfo = ProgressBarRangeInfo(gain, -12f..12f, 47)
    setProgress { value ->
        change.value(snapEqualizerGain(value))
        // Returning true reports the request as handled.
        true
    }
}

/** Draws one vertical band slider: a rounded track filled from the 0 dB centre to the
 *  thumb, the thumb itself and, while held, a bubble with the current value. */
private fun DrawScope.drawBandSlider(
    gain: Float,
    track: Color,
    fill: Color,
    measurer: TextMeasurer,
    valueText: (Float) -> String,
    bubbleText: TextStyle,
    bubble: Color,
    held: MutableState<Boolean>,
) {
    val radius = THUMB.toPx() / 2f
    val trackWidth = TRACK_WIDTH.toPx()
    val centerX = size.width / 2f
    // Half the height equals thumbY(0), so the fill is anchored at 0 dB.
    val zeroY = size.height / 2f
    val yPos = thumbY(gain, size.height, radius)

    // Background track.
    drawRoundRect(
        color = track,
        topLeft = Offset(centerX - trackWidth / 2f, 0f),
        size = Size(trackWidth, size.height),
        cornerRadius = CornerRadius(trackWidth / 2f),
    )
    // Fill from the 0 dB notch to the thumb.
    val top = minOf(yPos, zeroY) - trackWidth / 2f
    // Both ends are extended by half the track width so the rounded caps cover the notch and the
    // thumb. At 0 dB the fill is exactly trackWidth long, a round dot.
    val bottom = maxOf(yPos, zeroY) + trackWidth / 2f
    drawRoundRect(
        color = fill,
        topLeft = Offset(centerX - trackWidth / 2f, top),
        size = Size(trackWidth, bottom - top),
        cornerRadius = CornerRadius(trackWidth / 2f),
    )
    // Thumb (larger while pressed) with a soft drop shadow so it lifts off the track.
    val r = if (held.value) radius * 1.3f else radius
    // The shadow is a circle 1 dp larger than the thumb, drawn first so the white thumb covers all
    // but a thin rim.
    drawCircle(
        color = Color.Black.copy(alpha = 0.18f),
        radius = r + 1.dp.toPx(),
        center = Offset(centerX, yPos),
    )
    drawCircle(color = Color.White, radius = r, center = Offset(centerX, yPos))

    // While held, show the exact value in a bubble just above the thumb.
    // It flips to below the thumb near the top.
    if (held.value) {
        // The bubble text uses valueText, so it shows the same rounded dB text that accessibility
        // reads.
        val label = measurer.measure(valueText(gain), bubbleText)
        val padH = 7.dp.toPx()
        val padV = 3.dp.toPx()
        val w = label.size.width + padH * 2f
        val h = label.size.height + padV * 2f
        val gap = 8.dp.toPx()
        val above = yPos - r - gap - h
        // The bubble stays above the thumb as long as at most half of it would go past the top
        // edge; otherwise it moves below the thumb by the same gap. For example, with h = 20, a
        // computed top of −8 keeps it above, while −12 moves it below.
        val boxTop = if (above >= -h / 2f) above else yPos + r + gap
        drawRoundRect(
            color = bubble,
            topLeft = Offset(centerX - w / 2f, boxTop),
            size = Size(w, h),
            cornerRadius = CornerRadius(h / 2f),
        )
        // The text is centred horizontally and inset by the vertical padding inside the pill.
        drawText(label, topLeft = Offset(centerX - label.size.width / 2f, boxTop + padV))
    }
}
