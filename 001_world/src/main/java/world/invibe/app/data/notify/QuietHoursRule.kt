package world.invibe.app.data.notify

import world.invibe.app.data.models.QuietHours
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.toLocalDateTime

/**
 * Decides whether a moment falls inside the user's quiet hours. Everything here is pure.
 */
object QuietHoursRule {
    /**
     * Common zone abbreviations mapped to IANA ids. IANA ids resolve by themselves; a name that
     * doesn't resolve becomes UTC, never a crash.
     */
    private val ALIASES = mapOf("utc" to "UTC", "pst" to "America/Los_Angeles", "est" to "America/New_York", "jst" to "Asia/Tokyo")

    /**
     * One or two hour digits and exactly two minute digits, so "6:00" and "06:00" both match; the
     * hour and minute ranges are checked in minutes().
     */
    private val CLOCK = Regex("""^(\d{1,2}):(\d{2})$""")

    fun zone(timezone: String?): TimeZone {
        if (timezone == null) return TimeZone.UTC
        // Alias lookup ignores case; an id that TimeZone.of rejects throws inside runCatching and
        // falls back to UTC.
        return runCatching { TimeZone.of(ALIASES[timezone.lowercase()] ?: timezone) }.getOrDefault(TimeZone.UTC)
    }

    /** `06:00` -> minutes since midnight, `null` for anything malformed. */
    fun minutes(clock: String?): Int? {
        val hit = clock?.trim()?.let(CLOCK::matchEntire) ?: return null
        val (hh, mm) = hit.destructured
        val h = hh.toInt()
        val m = mm.toInt()
        // "23:30" gives 23 * 60 + 30 = 1410; "24:00" and "07:60" give null.
        return if (h < 24 && m < 60) h * 60 + m else null
    }

    /** ISO weekdays 1=Monday..7=Sunday. An empty list is "every day". */
    fun days(days: List<Int>?): List<Int> =
        (days.orEmpty()).filter { it in 1..7 }.distinct().sorted().let { if (it.size == 7) emptyList() else it }

    fun isQuiet(quietHours: QuietHours?, timezone: String?, now: Instant): Boolean {
        val q = quietHours?.takeIf { it.enabled } ?: return false
        val from = minutes(q.from) ?: return false
        val to = minutes(q.to) ?: return false
        // Equal start and end means no quiet window at all, not a whole day.
        if (from == to) return false
        val local = now.toLocalDateTime(zone(timezone))
        val minute = local.hour * 60 + local.minute
        val today = local.dayOfWeek.isoDayNumber
        val allowed = days(q.days)

        // A range that crosses midnight belongs to the day it started: for `23:00-07:00`, 03:00 on
        // Tuesday still counts as Monday night.
        return if (from < to) {
            minute >= from && minute < to && startsOn(allowed, today)
        } else if (minute >= from) {
            startsOn(allowed, today)
        } else {
            // Before the end of an overnight range, the window began the previous day; Monday (1)
            // wraps back to Sunday (7).
            minute < to && startsOn(allowed, if (today == 1) 7 else today - 1)
        }
    }

    private fun startsOn(days: List<Int>, day: Int): Boolean = days.isEmpty() || day in days
}
