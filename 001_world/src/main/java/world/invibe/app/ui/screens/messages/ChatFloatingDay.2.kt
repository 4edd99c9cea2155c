package world.invibe.app.ui.screens.messages

import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.chrisbanes.haze.HazeState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.ui.components.glass
import world.invibe.app.ui.components.glassShadow
import world.invibe.app.ui.components.formatChatDay
import world.invibe.app.ui.theme.VibeTheme
import kotlin.math.roundToInt

val DAY_SEPARATOR_PADDING = 16.dp

private const val FLOATING_DAY_FADE_IN_MS = 150
private const val FLOATING_DAY_FADE_OUT_MS = 300

private val FLOATING_DAY_GAP = 8.dp
private val DAY_PILL_TOUCH_PAD = 8.dp
private val DAY_PILL_LINE = 16.sp
private val DAY_PILL_PADDING_H = 12.dp
private val DAY_PILL_PADDING_V = 6.dp

/**
 * Remembers a [ChatFloatingDay] for [list] and [messages], with the floating pill placed
 * [FLOATING_DAY_GAP] below [headerHeight]. Recreated when [key] or the density changes.
 */
@Composable
fun rememberChatFloatingDay(
    key: Any?,
    list: LazyListState,
    messages: List<MessagePayload>,
    headerHeight: Dp,
): ChatFloatingDay {
    val density = LocalDensity.current
    // The remembered ChatFloatingDay reads these holders, so new list, messages or header heights
    // reach it without recreating it.
    val listState = rememberUpdatedState(list)
    val messagesState = rememberUpdatedState(messages)
    val floatingTop = rememberUpdatedState(with(density) { (headerHeight + FLOATING_DAY_GAP).roundToPx() })
    val separatorTopOffsetPx = with(density) { DAY_SEPARATOR_PADDING.roundToPx() }
    // One DAY_PILL_LINE line plus DAY_PILL_PADDING_V above and below, matching DayPill; at density
    // 2 and font scale 1 this is 32 + 24 = 56 px.
    val fallbackPillHeightPx = with(density) { (DAY_PILL_LINE.toPx().roundToInt() + (DAY_PILL_PADDING_V * 2).roundToPx()) }

    // Density is a key because both pixel values above are fixed when the object is created.
    return remember(key, density) {
        ChatFloatingDay(
            list = listState,
            messages = messagesState,
            rawTop = floatingTop,
            separatorTopOffset = separatorTopOffsetPx,
            fallbackPillHeight = fallbackPillHeightPx,
        )
    }
}

/**
 * Makes [this] a touch target without indication that fires [onClick] and claims a button
 * a11y role, or does nothing when [onClick] is null. Also adds [DAY_PILL_TOUCH_PAD] of
 * vertical padding so the hit area is larger than the pill itself.
 */
fun Modifier.dayPillTouch(onClick: (() -> Unit)?): Modifier {
    // No handler means no touch padding either, matching dayPillTouchPad(false) returning 0.dp.
    if (onClick == null) return this

    return clickable(
        interactionSource = null,
        indication = null,
        role = Role.Button,
        onClick = onClick,
    ).padding(vertical = DAY_PILL_TOUCH_PAD)
}

/**
 * How much vertical touch-target padding [dayPillTouch] adds above and below the pill —
 * matches the value used there so [FloatingChatDay] can keep the pill's geometry identical
 * whether or not a click handler is attached.
 */
fun dayPillTouchPad(pressable: Boolean): Dp = if (pressable) DAY_PILL_TOUCH_PAD else 0.dp

/**
 * A single-line date label with the pill's padding; [FloatingChatDay] gives it its glass
 * background.
 */
@Composable
fun DayPill(label: String, color: Color, modifier: Modifier = Modifier) {
    Text(
        text = label,
        modifier = modifier.padding(
            horizontal = DAY_PILL_PADDING_H,
            vertical = DAY_PILL_PADDING_V,
        ),
        color = color,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = DAY_PILL_LINE,
        maxLines = 1,
    )
}

/**
 * Renders the floating date pill of [state]. It fades in after a hand scroll while [enabled]
 * and a place is known, and fades out a second after scrolling stops. When [onClick] is set,
 * tapping the pill passes the shown day to it; otherwise the pill is hidden from accessibility.
 */
@Composable
fun FloatingChatDay(
    state: ChatFloatingDay,
    enabled: Boolean,
    hazeState: HazeState,
    modifier: Modifier = Modifier,
    onClick: ((LocalDate) -> Unit)? = null,
) {
    val enabledState = rememberUpdatedState(enabled)

    LaunchedEffect(state) {
        // collectLatest cancels a pending wait when another hand scroll arrives, so byHand stays
        // true and the one-second countdown restarts.
        state.handScrolls.collectLatest {
            state.byHand = true
            // Hide only after the user's scroll has fully ended; the one-second delay starts from
            // that moment, not from the hand scroll event.
            snapshotFlow { state.listState.isScrollInProgress }.first { !it }
            delay(1_000)
            state.byHand = false
        }
    }

    LaunchedEffect(state) {
        // collectLatest cancels a running fade when visibility flips, so the new animation starts
        // from the current alpha instead of jumping.
        snapshotFlow { state.byHand && enabledState.value && state.place != null }
            .collectLatest { visible ->
                state.shown.animateTo(
                    if (visible) 1f else 0f,
                    animationSpec = tween(
                        durationMillis = if (visible) FLOATING_DAY_FADE_IN_MS else FLOATING_DAY_FADE_OUT_MS,
                    ),
                )
            }
    }

    // The pill stays composed while alpha is above zero, so it can fade out after byHand, enabled
    // or place turn it off.
    val visible by remember(state) {
        derivedStateOf { state.shown.value > 0f }
    }
    // When not visible, state.day is not read at all, so the pill has nothing to show and leaves
    // composition.
    val day = if (visible) state.day else null
    if (day == null) return

    val pressable = onClick != null
    val pad = dayPillTouchPad(pressable)
    val appeared = modifier
        .offset {
            // Keep the pill's drawn position unchanged when it becomes clickable by moving the
            // touch container up by the same padding used inside dayPillTouch.
            IntOffset(
                x = 0,
                y = state.pillTop - (state.place?.push ?: 0) - pad.roundToPx(),
            )
        }
        .graphicsLayer { alpha = state.shown.value }
    // The click passes the day shown in this composition, not whatever day the state holds at tap
    // time.
    val tap = onClick?.let { action -> { action(day) } }

    Box(
        modifier = appeared
            .then(if (pressable) Modifier else Modifier.clearAndSetSemantics { })
            .dayPillTouch(tap),
        contentAlignment = Alignment.TopStart,
    ) {
        DayPill(
            label = formatChatDay(day),
            color = VibeTheme.colors.mainText,
            modifier = Modifier
                .onSizeChanged { state.pillHeight = it.height }
                .glassShadow(CircleShape)
                .glass(hazeState = hazeState, shape = CircleShape),
        )
    }
}
