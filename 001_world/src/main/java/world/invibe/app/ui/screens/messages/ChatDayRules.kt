package world.invibe.app.ui.screens.messages

import kotlin.ranges.coerceAtLeast

/**
 * The pure rules behind the chat list's day pill.
 */
object ChatDayRules {

    /** How long the pill lingers after scrolling stops. */
    const val HIDE_DELAY_MS: Long = 1000L

    /** Does a row start its own calendar day? True when it's the oldest, or
     * when both [day] and [olderDay] are known and differ. */
    fun opensDay(day: kotlinx.datetime.LocalDate?, olderDay: kotlinx.datetime.LocalDate?, isOldest: Boolean): Boolean =
        isOldest || (day != null && olderDay != null && day != olderDay)

    /**
     * Places the pill for one frame from the rows' positions.
     *
     * The active row is the one containing the probe line ([pillTop] minus
     * [separatorInset]); returns null when no row contains it. The pill is
     * pushed up by however much its bottom overlaps the nearest day-opening
     * row below the probe line.
     */
    fun place(rows: List<ChatDayRow>, pillTop: Int, pillHeight: Int, separatorInset: Int): ChatDayPlace? {
        val probe = pillTop - separatorInset
        // The range is half-open, so a probe exactly at a row's bottom belongs to the next row.
        val active = rows.firstOrNull { probe in it.top until it.bottom } ?: return null
        // Only rows strictly below the probe count, so the active row never pushes the pill.
        val chipTop = rows.filter { it.opensDay && it.top > probe }.minOfOrNull { it.top }
        // E.g. pillTop 40, height 24 and a chip at 56 give push 8; it stays 0 while the chip is
        // below the pill.
        val push = if (chipTop == null) 0 else (pillTop + pillHeight - chipTop).coerceAtLeast(0)
        val coversSeparator = active.opensDay
        return ChatDayPlace(active.index, push, if (coversSeparator) active.index else null)
    }
}
