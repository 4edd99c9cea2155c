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
