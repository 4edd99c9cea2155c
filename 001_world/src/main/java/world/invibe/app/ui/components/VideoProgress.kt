package world.invibe.app.ui.components

import androidx.compose.runtime.mutableIntStateOf
import kotlinx.datetime.Clock
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import world.invibe.app.data.repository.PrefsRepository

/**
 * Remembers where the viewer stopped watching each video. Remembers the last
 * [LIMIT] videos across sessions, keyed by the video URL through [videoKey].
 */
object VideoProgress {
    /** Compose state that ticks whenever the remembered progress changes. */
    val changes = mutableIntStateOf(0)

    private const val LIMIT = 300

    /** Positions this close to the start or the end are not resume points. */
    private const val MIN_SECONDS = 3.0

    /** One video's position, duration and the time it was saved. */
    @Serializable
    private data class Watched(
        val t: Double,
        val d: Double,
        val at: Long,
    )

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * An unreadable or missing stored map counts as empty, and the next save overwrites it.
     */
    private fun all(prefs: PrefsRepository): MutableMap<String, Watched> = try {
        json.decodeFromString<Map<String, Watched>>(prefs.videoProgress)
            .toMutableMap()
    } catch (e: Exception) {
        mutableMapOf()
    }

    /** Where to resume, and the duration it was measured against. */
    fun saved(prefs: PrefsRepository, url: String): Pair<Double, Double>? {
        val key = videoKey(url) ?: return null
        val watched = all(prefs)[key] ?: return null
        // Only a positive duration with a position more than 3 s from either end resumes. With d =
        // 100 that means 3 < t < 97.
        return if (watched.d > 0 && watched.t > MIN_SECONDS &&
            watched.t < watched.d - MIN_SECONDS
        ) {
            watched.t to watched.d
        } else {
            null
        }
    }

    fun save(prefs: PrefsRepository, url: String, seconds: Double, duration: Double) {
        val key = videoKey(url) ?: return
        if (duration <= 0) return
        val watched = all(prefs)
        // This is the same window `saved` accepts, so an out-of-window position drops the entry
        // instead of storing one that could never resume. When there was no entry, nothing is
        // written and `changes` does not tick.
        if (seconds <= MIN_SECONDS || seconds >= duration - MIN_SECONDS) {
            // Finished or back at the start — nothing worth coming back to.
            if (watched.remove(key) == null) return
        } else {
            watched[key] = Watched(
                t = seconds,
                d = duration,
                at = Clock.System.now().toEpochMilliseconds(),
            )
            // The oldest saves go first. One entry is added per call, so 301 entries evict just
            // the single oldest.
            if (watched.size > LIMIT) {
                watched.entries
                    .sortedBy { it.value.at }
                    .take(watched.size - LIMIT)
                    .forEach { watched.remove(it.key) }
            }
        }
        prefs.videoProgress = json.encodeToString(watched)
        // The tick comes after the write, so readers reacting to it decode the new map.
        changes.intValue++
    }
}
