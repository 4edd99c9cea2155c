package world.invibe.app.ui.screens.messages

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/** Pure date helpers for day jumps. */
object DayJumpRules {

    /**
     * Ascending years spanning every date in [days] plus the year of [from].
     */
    fun years(days: Set<LocalDate>, from: LocalDate): IntRange {
        // With no days the range is just from.year. Days in 2021 and 2023 with from in 2024 give
        // 2021..2024.
        val lowest = minOf(days.minOfOrNull { it.year } ?: from.year, from.year)
        val newest = maxOf(days.maxOfOrNull { it.year } ?: from.year, from.year)
        return lowest..newest
    }

    // Calendar-day ↔ epoch-ms at midnight **UTC**, so a date maps stably to the
    // same value regardless of device timezone.
    fun millisOf(day: LocalDate): Long = day.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

    /**
     * Inverse of [millisOf]. dayOf(millisOf(d)) == d because both use UTC.
     */
    fun dayOf(millis: Long): LocalDate =
        Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date
}
