/*
 * Builds the custom accent picker: a swatch cell that opens it, and a dialog that holds the pick
 * as hue, saturation and value state plus a hex string. ShadeField and HueStrip turn pointer,
 * arrow-key and accessibility input into new values and report them through onChange callbacks.
 * The dialog stores those values and rewrites the hex readout from them. Typed hex goes the other
 * way, parsed back into HSV without rewriting the text. Each picked colour feeds themeColors to
 * build a preview palette for the sample swatch and bubble, and "Done" hands the colour out before
 * closing.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.parseHexColor
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.theme.toHex
import world.invibe.app.ui.theme.toHsv
import world.invibe.app.ui.util.stringResource

/** The sweep of hues painted on the custom-accent swatch. */
private val WheelColors = listOf(
    Color(0xFFF43F5E), Color(0xFFF59E0B), Color(0xFFEAB308), Color(0xFF22C55E),
    Color(0xFF06B6D4), Color(0xFF3B82F6), Color(0xFF8B5CF6), Color(0xFFEC4899),
    Color(0xFFF43F5E),
)

/** The hue strip's rainbow. */
private val HueColors =
    listOf(Color.Red, Color.Yellow, Color.Green, Color.Cyan, Color.Blue, Color.Magenta, Color.Red)

/**
 * Hue is measured in degrees; strip mapping, key steps, semantics range and every hue clamp use
 * this upper bound.
 */
private const val MAX_HUE = 360f
/**
 * Shared by the thumb itself, the dialog's top padding and the hue strip's end insets, so changing
 * it keeps all three consistent.
 */
private val ThumbSize = 24.dp
/**
 * Three corners are 18dp and the bottom-end corner is 6dp.
 */
private val SampleOwnShape = RoundedCornerShape(18.dp, 18.dp, 6.dp, 18.dp)

/**
 * The "custom colour" cell of the accent swatch row: a colour wheel, ringed and showing the pick at
 * its centre once there is one.
 */
@Composable
fun CustomAccentItem(custom: Color?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    val label = stringResource("accent_custom")
    Box(
        modifier = modifier
            .height(48.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClickLabel = label, role = Role.Button, onClick = onClick)
            .semantics {
                contentDescription = label
                // Reported as selected whenever a custom colour exists, whichever swatch is
                // actually active elsewhere.
                selected = custom != null
            },
        contentAlignment = Alignment.Center,
    ) {
        // The wheel tile doubles as the pick's swatch: once a colour is chosen, it sits centred in
        // the wheel ring.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(Brush.sweepGradient(WheelColors))
                .then(if (custom != null) Modifier.border(2.dp, colors.mainText, CircleShape) else Modifier),
            contentAlignment = Alignment.Center,
        ) {
            // Ring and inner dot appear together only when custom is non-null; a null custom
            // leaves the bare sweep wheel.
            if (custom != null) {
                Box(
                    modifier = Modifier
                        .size(18.dp)
                        .clip(CircleShape)
                        .background(custom),
                )
            }
        }
    }
}

/**
 * The custom accent colour picker: a saturation/value field, a hue strip, a hex input and a sample
 * own-message bubble. [mode]/[highContrast] are the user's theme settings, so the sample renders in
 * the palette those settings give. "Done" hands the picked colour to [onPick] and closes.
 */
@Composable
fun AccentColorDialog(
    initial: Color,
    mode: VibeThemeMode,
    highContrast: Boolean,
    onPick: (Color) -> Unit,
    onDismiss: () -> Unit,
) {
    // Dialog chrome (buttons, title, text field, container) uses the app's current palette; only
    // the swatch and sample bubble use preview.
    val colors = VibeTheme.colors
    // remember has no key, so initial is read once: a different initial passed while the dialog
    // stays composed does not reset the sliders.
    val start = remember { initial.toHsv() }
    // Hue is clamped into 0..360 here; saturation and value are taken as toHsv returns them.
    var hue by remember { mutableFloatStateOf(start.first.coerceIn(0f, MAX_HUE)) }
    var sat by remember { mutableFloatStateOf(start.second) }
    var value by remember { mutableFloatStateOf(start.third) }
    // The readout starts from initial's own hex, not from a round trip through HSV.
    var code by remember { mutableStateOf(initial.toHex()) }
    // Recomputed from the three floats on every recomposition; a half-typed hex that does not
    // parse leaves these floats, and so the colour Done returns, at the last valid pick.
    val picked = Color.hsv(hue, sat, value)

    // SYSTEM resolves to the current dark/light setting here; the sample palette is remembered on
    // what drives it, so dragging doesn't rebuild an identical palette.
    val systemDark = isSystemInDarkTheme()
    // For example SYSTEM with the device in dark mode becomes DARK, so the preview matches what
    // the app would show.
    val resolvedMode =
        if (mode == VibeThemeMode.SYSTEM) {
            if (systemDark) VibeThemeMode.DARK else VibeThemeMode.LIGHT
        } else {
            mode
        }
    // Keyed on the colour and both settings, so a recomposition that changes none of them reuses
    // the built palette.
    val preview = remember(picked, resolvedMode, highContrast) {
        themeColors(resolvedMode, VibeAccent.custom(picked), highContrast)
    }

    // Re-derives the hex readout from the current hue, saturation and value.
    fun followCode() {
        code = Color.hsv(hue, sat, value).toHex()
    }

    // Done calls onPick and then onDismiss; Cancel and a tap outside call only onDismiss, which
    // drops the pick.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    onPick(picked)
                    onDismiss()
                },
            ) { Text(stringResource("accent_done"), color = colors.accentText) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource("cancel"), color = colors.mutedText) }
        },
        title = { Text(stringResource("accent_custom"), color = colors.mainText) },
        text = {
            Column(
                // Headroom for the thumb, which centres on the field's edge and so overhangs it by
                // half.
                modifier = Modifier.verticalScroll(rememberScrollState()).padding(top = ThumbSize / 2),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The field gets hue only to paint its gradient and thumb; its callback changes
                // saturation and value and leaves hue alone.
                ShadeField(
                    hue = hue,
                    saturation = sat,
                    value = value,
                    onChange = { s, v ->
                        sat = s
                        value = v
                        followCode()
                    },
                )
                // Moving the strip changes only hue, so the chosen saturation and value carry over
                // to the new hue.
                HueStrip(
                    hue = hue,
                    onChange = { h ->
                        hue = h
                        followCode()
                    },
                )
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    // A solid swatch of the resulting accent carrying a check glyph.
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .clip(CircleShape)
                            .background(preview.accentPrimary),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Tinted with the preview's onAccent so the check stays legible on
                        // whatever accent was picked.
                        Icon(
                            imageVector = Icons.Rounded.Check,
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = preview.onAccent,
                        )
                    }
                    // Edits flow one way: text to HSV. The sliders then move to match, but the
                    // text itself is kept as typed.
                    OutlinedTextField(
                        value = code,
                        onValueChange = { raw ->
                            code = raw.trim().take(7)
                            parseHexColor(if (code.startsWith("#")) code else "#$code")?.let {
                                val (nh, ns, nv) = it.toHsv()
                                // Achromatic colours have no hue of their own: keep the strip's
                                // position instead of snapping hue to 0.
                                if (ns > 0f) hue = nh.coerceIn(0f, MAX_HUE)
                                sat = ns
                                value = nv
                            }
                        },
                        modifier = Modifier.weight(1f),
                        textStyle = TextStyle(fontFamily = FontFamily.Monospace, fontSize = 15.sp),
                        label = { Text("Hex") },
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.None,
                            autoCorrect = false,
                            keyboardType = KeyboardType.Ascii,
                            imeAction = ImeAction.Done,
                        ),
                        singleLine = true,
                        shape = RoundedCornerShape(14.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedBorderColor = colors.accentPrimary,
                            unfocusedBorderColor = colors.mutedText.copy(alpha = 0.5f),
                            focusedTextColor = colors.mainText,
                            unfocusedTextColor = colors.mainText,
                            cursorColor = colors.accentPrimary,
                            focusedLabelColor = colors.accentText,
                            unfocusedLabelColor = colors.mutedText,
                        ),
                    )
                }
                // Own-message preview in the picked accent: a sample bubble (themeColors) under the
                // user's mode, anchored at the dialog's end.
                Row(
                    modifier = Modifier
                        .align(Alignment.End)
                        .widthIn(max = 260.dp)
                        .clip(SampleOwnShape)
                        .background(preview.ownBubble)
                        .padding(start = 12.dp, end = 10.dp, top = 8.dp, bottom = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Bottom,
                ) {
                    // weight with fill = false lets the text take only the width it needs, up to
                    // what the 260dp-capped row leaves after the spacer and time.
                    Text(
                        stringResource("appearance_preview_own"),
                        modifier = Modifier.weight(1f, fill = false),
                        color = preview.onOwnBubble,
                        fontSize = 15.sp,
                        lineHeight = 22.sp,
                    )
                    Spacer(Modifier.size(6.dp))
                    Text("12:30", color = preview.onOwnBubbleMuted, fontSize = 11.sp)
                }
            }
        },
        containerColor = colors.base,
    )
}

/** The ringed thumb floating over a colour field: a white ring lifted on a shadow, the picked colour
 *  filling its centre. */
@Composable
private fun PickerThumb(color: Color, modifier: Modifier = Modifier) {
    // Modifier order builds the ring: shadow and white disc at full size, then 3dp padding, so the
    // colour disc is 18dp across inside a 3dp white rim.
    Box(
        modifier = modifier
            .size(ThumbSize)
            .shadow(3.dp, CircleShape)
            .background(Color.White, CircleShape)
            .padding(3.dp)
            .background(color, CircleShape),
    )
}

/**
 * A rounded saturation/value rectangle for [hue]: white→hue left-to-right (saturation),
 * transparent→black top-to-bottom (value). Drag, tap or arrow-key to pick; a [PickerThumb] marks the
 * point and a focus ring marks keyboard focus.
 */
@Composable
private fun ShadeField(hue: Float, saturation: Float, value: Float, onChange: (Float, Float) -> Unit) {
    val colors = VibeTheme.colors
    val label = stringResource("accent_shade")
    // pointerInput(Unit) never restarts, so the gesture coroutine reads the current callback
    // through this state instead of the one captured at first composition.
    val changeState = rememberUpdatedState(onChange)
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(16.dp)
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .height(176.dp)
            .pointerInput(Unit) {
                // Maps a pointer position to saturation (left→right) and value (full at the top).
                fun at(x: Float, y: Float) {
                    // For example width 300px and x 150 gives saturation 0.5; y 0 (the top) gives
                    // value 1. Positions dragged outside the field are clamped to its edges.
                    changeState.value((x / size.width).coerceIn(0f, 1f), 1f - (y / size.height).coerceIn(0f, 1f))
                }
                // The first down applies at once, so a plain tap picks. The drag then follows only
                // that pointer, and consuming each move keeps the dialog's vertical scroll from
                // also acting on it.
                awaitEachGesture {
                    val down = awaitFirstDown()
                    at(down.position.x, down.position.y)
                    drag(down.id) { change ->
                        at(change.position.x, change.position.y)
                        change.consume()
                    }
                }
            }
            .semantics {
                contentDescription = label
                // Announced as two rounded percentages, for example saturation 0.5 and value 0.25
                // read as "50 %, 25 %".
                stateDescription =
                    "${(saturation * 100).roundToInt()} %, ${(value * 100).roundToInt()} %"
            }
            .onFocusChanged { focused = it.isFocused }
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                // Arrow keys move by 1% of the range, or 10% with Shift held.
                val step = if (event.isShiftPressed) 0.1f else 0.01f
                val (s, v) =
                    when (event.key) {
                        // Up raises value because the top of the field is full brightness,
                        // matching the pointer mapping.
                        Key.DirectionLeft -> (saturation - step).coerceIn(0f, 1f) to value
                        Key.DirectionRight -> (saturation + step).coerceIn(0f, 1f) to value
                        Key.DirectionUp -> saturation to (value + step).coerceIn(0f, 1f)
                        Key.DirectionDown -> saturation to (value - step).coerceIn(0f, 1f)
                        else -> return@onKeyEvent false
                    }
                // Returning true marks the arrow key as handled; any other key returns false and
                // passes on, so keys such as Tab still move focus.
                changeState.value(s, v)
                true
            }
            .focusable(),
    ) {
        // Two stacked gradients: white to pure hue across, then transparent to black down, giving
        // white at top-left, the pure hue at top-right and black along the bottom.
        Box(
            modifier = Modifier
                .matchParentSize()
                .clip(shape)
                .background(Brush.horizontalGradient(listOf(Color.White, Color.hsv(hue, 1f, 1f))))
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black)))
                .then(if (focused) Modifier.border(2.dp, colors.mainText, shape) else Modifier),
        )
        // The offset centres the thumb on the point, for example saturation 0.5 in a 280dp field
        // puts its left edge at 128dp; at value 1 it starts 12dp above the field, which the
        // dialog's top padding makes room for.
        PickerThumb(
            color = Color.hsv(hue, saturation, value),
            modifier =
                Modifier.offset(
                    x = maxWidth * saturation - ThumbSize / 2,
                    y = maxHeight * (1f - value) - ThumbSize / 2,
                ),
        )
    }
}

/**
 * The hue strip: a slim rounded rainbow with a [PickerThumb] at [hue]. Drag, tap or arrow keys pick.
 */
@Composable
private fun HueStrip(hue: Float, onChange: (Float) -> Unit) {
    val colors = VibeTheme.colors
    val label = stringResource("accent_hue")
    val changeState = rememberUpdatedState(onChange)
    var focused by remember { mutableStateOf(false) }
    val thumbInset = ThumbSize / 2  // half a thumb at each end, so the thumb's centre reaches both ends
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .pointerInput(Unit) {
                // Converted to pixels once per gesture handler so the pointer mapping uses the
                // same inset as the painted strip.
                val inset = thumbInset.toPx()
                // Maps a pointer x onto the inset run of the strip.
                fun at(x: Float) {
                    // For example width 300px and inset 36px leave a 228px run; x 150 maps to
                    // 114/228 = 0.5, so hue 180. Points in the end insets clamp to 0 or 360.
                    changeState.value(((x - inset) / (size.width - 2 * inset)).coerceIn(0f, 1f) * MAX_HUE)
                }
                awaitEachGesture {
                    val down = awaitFirstDown()
                    at(down.position.x)
                    drag(down.id) { change ->
                        at(change.position.x)
                        change.consume()
                    }
                }
            }
            .semantics {
                contentDescription = label
                // Exposes hue with its 0..360 range, and setProgress lets accessibility services
                // set it directly, clamped to that range.
                progressBarRangeInfo = ProgressBarRangeInfo(hue, 0f..MAX_HUE)
                setProgress {
                    changeState.value(it.coerceIn(0f, MAX_HUE))
                    true
                }
            }
            .onFocusChanged { focused = it.isFocused }
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                // Steps are 1 degree, or 10 with Shift; Right and Up both raise hue.
                val step = if (event.isShiftPressed) 10f else 1f
                val next =
                    when (event.key) {
                        Key.DirectionRight, Key.DirectionUp -> hue + step
                        Key.DirectionLeft, Key.DirectionDown -> hue - step
                        else -> return@onKeyEvent false
                    }
                // Clamped with no wrap-around: 355 plus a Shift step gives 360, not 5.
                changeState.value(next.coerceIn(0f, MAX_HUE))
                true
            }
            .focusable(),
        contentAlignment = Alignment.CenterStart,
    ) {
        // Padding by thumbInset on each side makes the painted run match the pointer mapping's
        // inset run. For example, hue 180 with a 300dp width gives a thumb offset of (300 − 24) ×
        // 0.5 = 138dp, so its centre lands at 150dp, the middle of the strip.
        Box(
            modifier = Modifier
                .padding(horizontal = thumbInset)
                .fillMaxWidth()
                .height(12.dp)
                .clip(CircleShape)
                .background(Brush.horizontalGradient(HueColors))
                .then(if (focused) Modifier.border(2.dp, colors.mainText, CircleShape) else Modifier),
        )
        // The thumb's travel is the strip's width minus one thumb, so its centre stays over the
        // painted run.
        PickerThumb(
            color = Color.hsv(hue, 1f, 1f),
            modifier = Modifier.offset(x = (maxWidth - ThumbSize) * (hue / MAX_HUE)),
        )
    }
}
