@file:JvmName("BirthDatesKt")

package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import kotlinx.datetime.LocalDate

/**
 * A birthday written out with the localized month name, from the bare numbers; the year may be
 * left off, in which case the day-and-month template is used.
 */
@Composable
fun formatBirthday(day: Int, month: Int, year: Int?): String {
    // The month names come as one comma-separated string; a missing name, such as month 13, falls
    // back to the number.
    val months = stringResource("date_month_names").split(",")
    val monthName = months.getOrNull(month - 1) ?: month.toString()
    val template = stringResource(
        if (year != null) "date_format" else "date_format_day_month",
    )
    // With no year, {year} becomes empty wherever the template still holds it.
    return template
        .replace("{day}", day.toString())
        .replace("{month}", monthName)
        .replace("{year}", year?.toString().orEmpty())
}

@Composable
fun formatBirthday(date: LocalDate): String =
    formatBirthday(date.dayOfMonth, date.monthNumber, date.year)
