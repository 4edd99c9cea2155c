/*
 * Turns server timestamp strings into UI labels: relative ages, last-seen and read-receipt labels,
 * comment times, full and short dates, clock times and millisecond sort keys. Most functions parse
 * through parseInstant, which accepts strict ISO-8601 or a space-separated form read as UTC.
 * formatDisplayTime and getMessageSortTime repeat that parsing inline with their own fallbacks.
 * Each call builds a LocalizationManager from the shared dateLanguage, so a setDateLanguage call
 * affects every label formatted after it. Calendar fields and clock times come from the device's
 * current default time zone.
 */
package world.invibe.app.ui.util

import kotlin.time.ExperimentalTime
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * Shared language for every formatter here: it picks the LocalizationManager and, when it is EN, a
 * month-before-day order with a comma before the year. Only code in this file can assign it,
 * through setDateLanguage, and it starts as RU.
 */
internal var dateLanguage: AppLanguage = AppLanguage.RU
    private set

fun setDateLanguage(language: AppLanguage) { dateLanguage = language }

@OptIn(ExperimentalTime::class)
private fun parseInstant(isoString: String): Instant? {
    return try {
        Instant.parse(isoString)
    } catch (e: Exception) {
        try {
            val normalized = isoString.replace(" ", "T").let {
                if (it.endsWith("Z") || it.contains("+")) it else "${it}Z"
            }
            Instant.parse(normalized)
        } catch (e: Exception) {
            null
        }
    }
}

/**
 * Locale-aware relative timestamp ("just now", "N minutes ago", "yesterday at", "N days ago"),
 * falling back to a dd.MM.yyyy date for older moments.
 */
@OptIn(ExperimentalTime::class)
fun formatRelativeTime(isoString: String?): String {
    if (isoString.isNullOrBlank()) return ""
    // An unparseable value is returned as given, whereas the other formatters here return an empty
    // string.
    val instant = parseInstant(isoString) ?: return isoString
    val t = LocalizationManager(dateLanguage)
    val now = Clock.System.now()
    // For an instant in the future the difference is negative, so it passes the first check and
    // shows as "just now".
    val diff = now - instant

    if (diff.inWholeSeconds < 60) return t.getString("time_just_now")
    // Thresholds are whole units: 59 minutes 59 seconds gives a minute count of 59, and exactly 60
    // minutes falls through to the hour plural.
    diff.inWholeMinutes.let { if (it < 60) return t.getPlural("time_minutes_ago", it) }
    diff.inWholeHours.let { if (it < 24) return t.getPlural("time_hours_ago", it) }

    val tz = TimeZone.currentSystemDefault()
    val dt = instant.toLocalDateTime(tz)
    val timeStr = "${dt.hour.toString().padStart(2, '0')}:${dt.minute.toString().padStart(2, '0')}"

    // inWholeDays counts elapsed 24-hour spans, not calendar days, so 30 hours ago gives 1 and
    // "yesterday at", and 7 or more days gives "dd.MM.yyyy HH:mm". A value of 0 cannot reach here
    // because under 24 hours returned above.
    return when (diff.inWholeDays) {
        1L -> t.getString("time_yesterday_at").replace("{time}", timeStr)
        in 2L..6L -> t.getPlural("time_days_ago", diff.inWholeDays)
        else -> {
            val d = dt.dayOfMonth.toString().padStart(2, '0')
            val m = dt.monthNumber.toString().padStart(2, '0')
            "$d.$m.${dt.year} $timeStr"
        }
    }
}

@OptIn(ExperimentalTime::class)
fun formatLastSeen(isoString: String?): String {
    if (isoString.isNullOrBlank()) return ""
    val instant = parseInstant(isoString) ?: return ""
    val t = LocalizationManager(dateLanguage)
    val now = Clock.System.now()
    val diff = now - instant
    if (diff.inWholeSeconds < 60) return t.getString("time_just_now")
    // Same under-a-minute and under-an-hour cut-offs as formatRelativeTime, but with a single
    // non-plural template that has the count put into {n}.
    if (diff.inWholeMinutes < 60) return t.getString("time_minutes_short").replace("{n}", diff.inWholeMinutes.toString())

    val tz = TimeZone.currentSystemDefault()
    val dt = instant.toLocalDateTime(tz)
    val today = Clock.System.now().toLocalDateTime(tz).date
    val timeStr = "${dt.hour.toString().padStart(2, '0')}:${dt.minute.toString().padStart(2, '0')}"
    val isEn = dateLanguage == AppLanguage.EN

    // Past the first hour the choice goes by local calendar date: a moment two hours ago, just
    // before midnight, is labelled yesterday rather than today.
    return when {
        dt.date == today ->
            t.getString("time_today_at").replace("{time}", timeStr)
        dt.date == today.minus(1, DateTimeUnit.DAY) ->
            t.getString("time_yesterday_at").replace("{time}", timeStr)
        else -> {
            val month = t.getString("month_short_${dt.monthNumber}")
            val date = if (isEn) "$month ${dt.dayOfMonth}" else "${dt.dayOfMonth} $month"
            // The year is left out within the current year; otherwise EN gives "Mon 5, 2023" order
            // and other languages "5 Mon 2023".
            if (dt.year == today.year) date else if (isEn) "$date, ${dt.year}" else "$date ${dt.year}"
        }
    }
}

// Read-time label: today, yesterday or a date, each with the time
@OptIn(ExperimentalTime::class)
fun formatReadAt(isoString: String?): String {
    if (isoString.isNullOrBlank()) return ""
    val instant = parseInstant(isoString) ?: return ""
    val t = LocalizationManager(dateLanguage)

    val tz = TimeZone.currentSystemDefault()
    val dt = instant.toLocalDateTime(tz)
    val today = Clock.System.now().toLocalDateTime(tz).date
    val timeStr = "${dt.hour.toString().padStart(2, '0')}:${dt.minute.toString().padStart(2, '0')}"
    val isEn = dateLanguage == AppLanguage.EN

    return when {
        // Uses >= so that an instant dated after today is also labelled as read today.
        dt.date >= today ->
            t.getString("chat_status_read_today").replace("{time}", timeStr)

        dt.date == today.minus(1, DateTimeUnit.DAY) ->
            t.getString("chat_status_read_yesterday").replace("{time}", timeStr)

        else -> {
            val month = t.getString("month_short_${dt.monthNumber}")
            val datePart = if (isEn) "$month ${dt.dayOfMonth}" else "${dt.dayOfMonth} $month"
            val finalDate = if (dt.year == today.year) datePart else {
                if (isEn) "$datePart, ${dt.year}" else "$datePart ${dt.year}"
            }

            // The older-date template gets both {date} and {time}, with the date built the same
            // way as in formatLastSeen.
            t.getString("chat_status_read_on")
                .replace("{date}", finalDate)
                .replace("{time}", timeStr)
        }
    }
}

@OptIn(ExperimentalTime::class)
fun formatCommentTime(isoString: String?): String {
    if (isoString.isNullOrBlank()) return ""
    val instant = parseInstant(isoString) ?: return ""
    val t = LocalizationManager(dateLanguage)
    val now = Clock.System.now()
    val diff = now - instant

    if (diff.inWholeSeconds < 60) return t.getString("time_just_now")
    // Minutes use the compact template here, while the day-level branches below follow
    // formatLastSeen except that yesterday carries no time.
    if (diff.inWholeMinutes < 60) return t.getString("time_minutes_compact").replace("{n}", diff.inWholeMinutes.toString())

    val tz = TimeZone.currentSystemDefault()
    val dt = instant.toLocalDateTime(tz)
    val today = Clock.System.now().toLocalDateTime(tz).date
    val timeStr = "${dt.hour.toString().padStart(2, '0')}:${dt.minute.toString().padStart(2, '0')}"
    val isEn = dateLanguage == AppLanguage.EN

    return when {
        dt.date == today -> t.getString("time_today_at").replace("{time}", timeStr)
        // Unlike formatLastSeen, yesterday carries no time of day.
        dt.date == today.minus(1, DateTimeUnit.DAY) -> t.getString("time_yesterday")
        else -> {
            val month = t.getString("month_short_${dt.monthNumber}")
            val datePart = if (isEn) "$month ${dt.dayOfMonth}" else "${dt.dayOfMonth} $month"
            if (dt.year == today.year) {
                datePart
            } else {
                if (isEn) "$datePart, ${dt.year}" else "$datePart ${dt.year}"
            }
        }
    }
}

// Full day, month, year and time
@OptIn(ExperimentalTime::class)
fun formatFullDateTime(isoString: String?): String {
    if (isoString.isNullOrBlank()) return ""
    val instant = parseInstant(isoString) ?: return ""
    val dt = instant.toLocalDateTime(TimeZone.currentSystemDefault())
    val t = LocalizationManager(dateLanguage)
    // Full dates use the month_gen keys, while the shorter labels use month_short keys.
    val monthFull = t.getString("month_gen_${dt.monthNumber}")
    val timeStr = "${dt.hour.toString().padStart(2, '0')}:${dt.minute.toString().padStart(2, '0')}"
    return if (dateLanguage == AppLanguage.EN)
        "$monthFull ${dt.dayOfMonth}, ${dt.year}, $timeStr"
    else
        "${dt.dayOfMonth} $monthFull ${dt.year}, $timeStr"
}

// Full date; a non-breaking space keeps day and month together when the text wraps
@OptIn(ExperimentalTime::class)
fun formatFullDate(isoString: String?): String {
    if (isoString.isNullOrBlank()) return ""
    val instant = parseInstant(isoString) ?: return ""
    val dt = instant.toLocalDateTime(TimeZone.currentSystemDefault())
    val monthFull = LocalizationManager(dateLanguage).getString("month_gen_${dt.monthNumber}")
    val nbsp = '\u00A0'
    // Only the day-month pair is joined by the non-breaking space; the year is separated by an
    // ordinary space.
    return if (dateLanguage == AppLanguage.EN) "$monthFull$nbsp${dt.dayOfMonth}, ${dt.year}"
    else "${dt.dayOfMonth}$nbsp$monthFull ${dt.year}"
}

// Compact day and month, year appended when it is not the current one
@OptIn(ExperimentalTime::class)
fun formatShortDate(isoString: String?): String {
    if (isoString.isNullOrBlank()) return ""
    val instant = parseInstant(isoString) ?: return ""
    val tz = TimeZone.currentSystemDefault()
    val dt = instant.toLocalDateTime(tz)
    val today = Clock.System.now().toLocalDateTime(tz).date
    val month = LocalizationManager(dateLanguage).getString("month_short_${dt.monthNumber}")
    val dayMonth = if (dateLanguage == AppLanguage.EN) "$month ${dt.dayOfMonth}" else "${dt.dayOfMonth} $month"
    return if (dt.year == today.year) dayMonth
    else {
        if (dateLanguage == AppLanguage.EN) "$dayMonth, ${dt.year}" else "$dayMonth ${dt.year}"
    }
}

@OptIn(ExperimentalTime::class)
fun parseServerInstant(isoString: String?): Instant? {
    // Gives null for blank input as well as for text parseInstant cannot read, so callers need
    // only one null check.
    if (isoString.isNullOrBlank()) return null
    return parseInstant(isoString)
}

@OptIn(ExperimentalTime::class)
fun formatDisplayTime(isoString: String?): String {
    if (isoString.isNullOrBlank()) return ""

    // Text without a 'T' that is at most five characters, holds a colon or holds any letter is
    // shown as given, so "12:30" passes through unchanged; only the exact value "now" becomes
    // empty.
    if (!isoString.contains("T")) {
        if (isoString.length <= 5 || isoString.contains(":")) return if (isoString == "now") "" else isoString
        if (isoString.any { it.isLetter() }) return if (isoString == "now") "" else isoString
    }

    val instant = try {
        Instant.parse(isoString)
    } catch (_: Exception) {
        try {
            val normalized = isoString.replace(" ", "T").let {
                // This fallback skips adding 'Z' when a 'Z' appears anywhere, whereas parseInstant
                // checks only the end.
                if (it.contains("Z") || it.contains("+")) it else "${it}Z"
            }
            Instant.parse(normalized)
        } catch (_: Exception) {
            // When both parses fail but a 'T' is present, the first five characters after it are
            // shown, so text after the 'T' starting "10:20:30" yields "10:20".
            return if (isoString.contains("T")) {
                val afterT = isoString.substringAfter("T")
                if (afterT.length >= 5) afterT.take(5) else isoString
            } else isoString
        }
    }

    val dt = instant.toLocalDateTime(TimeZone.currentSystemDefault())
    val hour = dt.hour.toString().padStart(2, '0')
    val minute = dt.minute.toString().padStart(2, '0')
    return "$hour:$minute"
}

@OptIn(ExperimentalTime::class)
fun getMessageSortTime(isoString: String?): Long {
    // Blank or unreadable values give 0, so such messages sort ahead of every message with a
    // positive epoch time.
    if (isoString.isNullOrBlank()) return 0
    return try {
        // Milliseconds since the epoch, independent of time zone, so ordering does not depend on
        // the device setting used by the display formatters.
        Instant.parse(isoString).toEpochMilliseconds()
    } catch (_: Exception) {
        try {
            val normalized = isoString.replace(" ", "T").let {
                if (it.contains("Z") || it.contains("+")) it else "${it}Z"
            }
            Instant.parse(normalized).toEpochMilliseconds()
        } catch (_: Exception) { 0 }
    }
}
