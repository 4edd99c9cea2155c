/*
 * Implements the PIN lock screen. rememberPinTyping builds one PinTyping bound to a coroutine
 * scope, the PIN check and a haptic buzz, and ticks its wait down while one is due. message()
 * turns that state into the line under the title. PinEntry draws the title, hint, dots and keypad,
 * and sends taps and hardware keys to onDigit and onDelete. DigitKey and PadIconKey draw the round
 * keys.
 */
package world.invibe.app.ui.screens.lock

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Backspace
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.foundation.focusable
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import world.invibe.app.data.lock.PinCheck
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * The number of dots drawn; since a dot is filled when its index is below dots, any dots value of
 * 4 or more fills all of them.
 */
private const val PIN_DOTS = 4

/**
 * Shared by the digit keys, the pad slot and the delete key, so all three keypad columns line up.
 */
private val KEY_SIZE = 72.dp

/**
 * [PinTyping] kept across recompositions. [onCheck] checks a full PIN, [waitMillis] tells the wait
 * still due; while a wait runs it is counted down once a second.
 */
@Composable
fun rememberPinTyping(
    onCheck: suspend (String) -> PinCheck,
    waitMillis: () -> Long,
): PinTyping {
    // Handed to PinTyping so work it launches, such as onCheck, lives only as long as this
    // composition.
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    // Built once per composition entry; the last lambda lets PinTyping fire a long-press haptic.
    val typing = remember {
        PinTyping(scope, onCheck, waitMillis) { haptic.performHapticFeedback(HapticFeedbackType.LongPress) }
    }
    // Keyed on the Boolean rather than the millis, so the loop starts when a wait appears and is
    // not restarted on every tick; once refreshWait brings the wait to 0, the key flips and the
    // loop ends.
    LaunchedEffect(typing.waitMillis > 0L) {
        while (typing.waitMillis > 0L) {
            delay(1000)
            typing.refreshWait()
        }
    }
    return typing
}

/** The line under the title: the wait still due, or the refusal of the last PIN; null otherwise. */
@Composable
fun PinTyping.message(): String? = when {
    // Rounds up to whole seconds: 1500 ms gives (1500+999)/1000 = 2, and 1 ms gives 1, so a
    // running wait never reads 0.
    waitMillis > 0L -> stringResource("app_lock_wait")
        .replace("{seconds}", ((waitMillis + 999) / 1000).toString())
    // Checked after the wait, so a running wait hides the refusal.
    refused -> stringResource("app_lock_wrong")
    else -> null
}

/**
 * PIN screen body: [title], an optional [hint] ([canType] shows it as an alert), four dots of which
 * [dots] are filled ([wrong] paints them as refused, a new [shakeKey] shakes them) and a keypad. The
 * keyboard's digits and Backspace work too. [pad] fills the free key left of 0; [footer] goes under
 * the keypad.
 */
@Composable
fun PinEntry(
    title: String,
    hint: String?,
    dots: Int,
    onDigit: (Char) -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
    canType: Boolean = true,
    wrong: Boolean = false,
    enabled: Boolean = true,
    shakeKey: Int = 0,
    pad: (@Composable (Dp) -> Unit)? = null,
    footer: @Composable () -> Unit = {},
) {
    val colors = VibeTheme.colors
    val shake = remember { Animatable(0f) }
    // shakeKey 0 is the default, so the first composition does not shake; each new value reruns
    // the animation.
    LaunchedEffect(shakeKey) {
        if (shakeKey == 0) return@LaunchedEffect
        // Swings ±16, ±10 and ±4 dp over 360 ms and ends back at 0, so the dots settle where they
        // started.
        shake.animateTo(0f, keyframes {
            durationMillis = 360
            -16f at 60
            16f at 120
            -10f at 180
            10f at 240
            -4f at 300
        })
    }
    val focus = remember { FocusRequester() }
    // Focus lets the key handler below receive hardware keys; runCatching stops a failed focus
    // request from throwing out of the effect.
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    Column(
        modifier
            .fillMaxSize()
            .focusRequester(focus)
            .focusable()
            .onPreviewKeyEvent { event ->
                if (!enabled || event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                // Returning true consumes the key; digits are matched by their character and
                // Backspace by its key code, and anything else returns false so it passes on.
                val char = event.utf16CodePoint.toChar()
                when {
                    char in '0'..'9' -> { onDigit(char); true }
                    event.key == Key.Backspace -> { onDelete(); true }
                    else -> false
                }
            }
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(title, color = colors.mainText, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(8.dp))
        // An empty string at a fixed 40 dp keeps the layout from jumping when a hint appears or
        // clears.
        Text(
            hint ?: "",
            color = if (canType && hint != null) colors.like else colors.mutedText,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.height(40.dp),
        )
        // The shake value is read as a dp offset; the description carries the filled count, e.g.
        // "pin_dots_2".
        Row(
            Modifier.offset(x = shake.value.dp).semantics { contentDescription = "pin_dots_$dots" },
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            repeat(PIN_DOTS) { index ->
                val filled = index < dots
                // wrong takes precedence over filled, so all four dots turn the refusal colour,
                // whatever dots says.
                val color = when {
                    wrong -> colors.like
                    filled -> colors.accentPrimary
                    else -> colors.border
                }
                // Filled or refused dots are solid, and the rest are drawn as 1.5 dp outlines.
                Box(
                    Modifier.size(14.dp).clip(CircleShape)
                        .then(if (filled || wrong) Modifier.background(color) else Modifier.border(1.5.dp, color, CircleShape)),
                )
            }
        }
        Spacer(Modifier.height(32.dp))
        val rows = listOf("123", "456", "789")
        rows.forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
                row.forEach { digit -> DigitKey(digit, enabled, onDigit) }
            }
            Spacer(Modifier.height(14.dp))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
            // When pad is null, an empty box of key size still holds the slot, keeping 0 in the
            // middle column.
            Box(Modifier.size(KEY_SIZE), contentAlignment = Alignment.Center) { pad?.invoke(KEY_SIZE) }
            DigitKey('0', enabled, onDigit)
            // PadIconKey is always clickable, so enabled is checked inside the lambda instead.
            PadIconKey(KEY_SIZE, stringResource("delete"), { if (enabled) onDelete() }) { iconSize ->
                Icon(Icons.AutoMirrored.Outlined.Backspace, null, Modifier.size(iconSize), tint = colors.mainText)
            }
        }
        Spacer(Modifier.height(16.dp))
        footer()
    }
}

/**
 * A disabled key stays visible but ignores taps; the description "pin_key_N" identifies each key.
 */
@Composable
private fun DigitKey(digit: Char, enabled: Boolean, onDigit: (Char) -> Unit) {
    val colors = VibeTheme.colors
    Box(
        Modifier.size(KEY_SIZE).clip(CircleShape).background(colors.card)
            .clickable(enabled = enabled) { onDigit(digit) }
            .semantics { contentDescription = "pin_key_$digit" },
        contentAlignment = Alignment.Center,
    ) {
        Text(digit.toString(), color = colors.mainText, fontSize = 26.sp, fontWeight = FontWeight.Medium)
    }
}

/** A round keypad key of [size] showing an icon instead of a digit; [label] names it for accessibility. */
@Composable
fun PadIconKey(size: Dp, label: String, onClick: () -> Unit, icon: @Composable (Dp) -> Unit) {
    Box(
        Modifier.size(size).clip(CircleShape).clickable(onClick = onClick)
            .semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        // The icon gets 40% of the key, so a 72 dp key gives 28.8 dp.
        icon(size * 0.4f)
    }
}
