package world.invibe.app.data.models

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.serialization.Serializable

/**
 * Aggregate play and favorite stats for an artist.
 *
 * [byDay] may leave out days; [lastDays] renders a dense series instead.
 */
@Serializable
data class MusicArtistStats(
    val plays: Int = 0,
    val listeners: Int = 0,
    val favorites: Int = 0,
    val recentFavorites: Int = 0,
    val byDay: List<MusicArtistDay> = emptyList(),
    val top: List<MusicArtistTopTrack> = emptyList(),
) {
    /**
     * Dense series of [days] consecutive days ending at [today]
     * (inclusive), zero-filling days missing from [byDay], oldest first.
     */
    fun lastDays(today: LocalDate, days: Int = STATS_DAYS): List<MusicArtistDay> {
        // On duplicate days the last entry in byDay wins. Keys must match LocalDate's ISO text
        // form or those entries are ignored.
        val known = byDay.associateBy { it.day }
        // Counting back down to 0 yields oldest first, e.g. days = 3 gives today-2, today-1,
        // today; zero or negative days give an empty list.
        return (days - 1 downTo 0).map { back ->
            val day = (today - DatePeriod(days = back)).toString()
            known[day] ?: MusicArtistDay(day)
        }
    }

    companion object {
        /** Default number of days for [lastDays]. */
        const val STATS_DAYS = 30
    }
}
