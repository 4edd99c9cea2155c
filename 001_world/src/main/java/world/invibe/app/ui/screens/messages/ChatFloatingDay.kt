package world.invibe.app.ui.screens.messages

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.ui.components.localDayOf
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import world.invibe.app.ui.components.glass
import world.invibe.app.ui.components.glassShadow
import world.invibe.app.ui.components.formatChatDay
import world.invibe.app.ui.theme.VibeTheme
import kotlin.math.roundToInt

/**
 * The floating day-pill state for the chat timeline — see [ChatDayRules] for the placement
 * rules. Item 0 is the newest message; higher indices are older.
 */
@Stable
class ChatFloatingDay(
    /** The list state, read through State so a swapped instance is picked up. */
    private val list: State<LazyListState>,
    /** The timeline (newest-first). */
    private val messages: State<List<MessagePayload>>,
    /** Pill position measured from the list's start edge. */
    private val pillTopState: State<Int>,
    /** Inset passed on to the placement rules. */
    private val separatorInset: Int,
    estimatedPillHeight: Int,
) {
    /**
     * Snapshot state, so writing it recomposes readers; nothing in this class reads it.
     */
    var byHand by mutableStateOf(false)
    /**
     * Starts at the estimate; as snapshot state, writing the measured height makes [place]
     * recompute.
     */
    var pillHeight by mutableIntStateOf(estimatedPillHeight)

    /** Opacity of the floating pill. */
    val shown = Animatable(0f)

    // One signal per scroll that moved the list; when the buffer is full the oldest is dropped.
    val handScrolls = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /** Reports scrolls to [handScrolls] — consumes nothing. */
    val connection = object : NestedScrollConnection {
        // Gated on the consumed vertical delta, so a scroll that did not move the list
        // emits nothing.
        override fun onPostScroll(
            consumed: Offset, available: Offset, source: NestedScrollSource,
        ): Offset {
            if (consumed.y != 0f) handScrolls.tryEmit(Unit)
            return Offset.Zero
        }
    }

    /** Parsed days cached by timestamp string (an unparsable one is cached as null). */
    private val days = HashMap<String, LocalDate?>()

    // Local day of the message's timestamp, falling back to its creation time.
    private fun dayOf(message: MessagePayload): LocalDate? {
        val iso = message.timestamp ?: message.createdAt ?: return null
        // containsKey is needed because unparsable days are cached as null, and days[iso] alone
        // cannot tell those from uncached keys.
        if (days.containsKey(iso)) return days[iso]
        return localDayOf(iso).also { days[iso] = it }
    }

    /** Does the row at [index] open a new day compared with the older row after it? The oldest
     * loaded row is flagged to the rules as having no older neighbour. */
    private fun opensDay(all: List<MessagePayload>, index: Int): Boolean {
        // An index past the end of the timeline, such as an extra non-message row, never opens a
        // day.
        val message = all.getOrNull(index) ?: return false
        val older = all.getOrNull(index + 1)
        return ChatDayRules.opensDay(dayOf(message), older?.let { dayOf(it) }, older == null)
    }

    /** Where the pill goes, derived from the visible rows; see [ChatDayRules]. */
    val place by derivedStateOf {
        val all = messages.value
        // Row edges measured from the list's start edge, in either layout direction.
        val info = list.value.layoutInfo
        val rows = info.visibleItemsInfo.map { xi ->
            val top = when {
                // In reverse layout offsets run from the end edge, so they are flipped: viewport
                // end 1000, offset 100, size 80 gives top 820.
                !info.reverseLayout -> xi.offset - info.viewportStartOffset
                else -> info.viewportEndOffset - xi.offset - xi.size
            }
            ChatDayRow(xi.index, top, top + xi.size, opensDay(all, xi.index))
        }
        ChatDayRules.place(rows, pillTopState.value, pillHeight, separatorInset)
    }

    /** The current list state. */
    val listState: LazyListState
        get() = list.value

    /** The current pill position from the list's start edge. */
    val pillTop: Int
        get() = pillTopState.value

    /** Alpha for separator [index]: faded by the pill's opacity while the pill covers it, else 1.0. */
    fun separatorAlpha(index: Int): Float {
        val a = shown.value
        // A hidden pill fades nothing, and [place] is not read at all.
        if (a == 0f) return 1f
        // Only the covered separator fades, inversely to the pill: at opacity 0.25 its alpha is
        // 0.75.
        return if (place?.covers == index) 1f - a else 1f
    }

    /**
     * Null when there is no placement, its index is past the timeline, or the message has no
     * parsable day.
     */
    val day by derivedStateOf { place?.let { messages.value.getOrNull(it.index) }?.let { dayOf(it) } }
}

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
            pillTopState = floatingTop,
            separatorInset = separatorTopOffsetPx,
            estimatedPillHeight = fallbackPillHeightPx,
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
                .glass(state = hazeState, shape = CircleShape),
        )
    }
}
