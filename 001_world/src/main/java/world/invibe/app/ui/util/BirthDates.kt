package world.invibe.app.ui.util

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import world.invibe.app.data.models.ShownBirthday

/**
 * The rules and arithmetic for the birthday a person gives when they sign up, kept in one place.
 */
object BirthDates {

    /** The youngest age a person can enter an account with. */
    const val MIN_AGE = 13

    /** The age from which a person counts as an adult. */
    const val ADULT_AGE = 18

    /** The oldest year the date picker offers. */
    private const val FIRST_YEAR = 1900

    /** The oldest date anyone can enter. */
    val EARLIEST = LocalDate(FIRST_YEAR, 1, 1)

    /**
     * Exactly four year digits and two each for month and day; a time part, a sign or single
     * digits never match.
     */
    private val DAY = Regex("""^(\d{4})-(\d{2})-(\d{2})$""")

    /** Today's calendar date in UTC. */
    fun today(): LocalDate = Clock.System.todayIn(TimeZone.UTC)

    /** Parses a bare `YYYY-MM-DD`; null when it isn't one or isn't a real date. */
    fun parse(value: String?): LocalDate? {
        val match = DAY.matchEntire(value ?: return null) ?: return null
        val (year, month, day) = match.destructured
        // The pattern lets through dates like 2023-02-30; LocalDate throws for those, and that
        // becomes null.
        return runCatching { LocalDate(year.toInt(), month.toInt(), day.toInt()) }.getOrNull()
    }

    /** How old somebody is on [today]. `1990-06-15` is 35 on `2026-06-14` and 36 the next day. */
    fun ageOn(born: LocalDate, today: LocalDate = today()): Int {
        // A birthday not yet reached this year takes one off. Someone born 29 Feb turns a year
        // older on 1 Mar in a non-leap year.
        val beforeBirthday = today.monthNumber < born.monthNumber ||
            (today.monthNumber == born.monthNumber && today.dayOfMonth < born.dayOfMonth)
        return today.year - born.year - if (beforeBirthday) 1 else 0
    }

    /** The most recent date the picker offers: exactly [MIN_AGE] years before [today]. */
    fun latest(today: LocalDate = today()): LocalDate = today.minus(MIN_AGE, DateTimeUnit.YEAR)

    /** Whether a date can be entered into the account. */
    fun isSelectable(day: LocalDate, today: LocalDate = today()): Boolean =
        day >= EARLIEST && day <= latest(today)

    /** The years the date picker lists, oldest first. */
    val years: IntRange get() = FIRST_YEAR..latest().year

    /**
     * Why [value] is not acceptable, as a key into L10N — or null when it is.
     *
     * [changing] is set when somebody is replacing a birthday they already have.
     */
    fun problemWith(value: String?, today: LocalDate = today(), changing: Boolean = false): String? {
        // The order matters: a future date would also fail the age check, but it gets the future
        // message first.
        val born = parse(value) ?: return "L10N:birthdate_err_invalid"
        return when {
            // Only the year is compared, which gives the same bound as EARLIEST.
            born.year < FIRST_YEAR -> "L10N:birthdate_err_too_early"
            born > today -> "L10N:birthdate_err_future"
            // The same age rule applies either way; [changing] only picks which message key is
            // returned.
            ageOn(born, today) < MIN_AGE ->
                if (changing) "L10N:birthdate_err_min_age" else "L10N:birthdate_err_too_young"
            else -> null
        }
    }

    /**
     * What the profile shows for [birthDate] under [visibility] — null when it shows nothing.
     */
    fun shown(birthDate: String?, visibility: String?): ShownBirthday? {
        val born = parse(birthDate) ?: return null
        // Null or any other visibility string shows nothing.
        return when (visibility) {
            "day_month" -> ShownBirthday(born.dayOfMonth, born.monthNumber)
            "full" -> ShownBirthday(born.dayOfMonth, born.monthNumber, born.year)
            else -> null
        }
    }
}
