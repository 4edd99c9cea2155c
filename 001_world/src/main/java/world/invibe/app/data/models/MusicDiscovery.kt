package world.invibe.app.data.models

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

internal const val MUSIC_LIST_PAGE = 50

private val discoveryJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/**
 * Folds chart tracks + positions into a paged list, de-duplicating by track id.
 * A missing or non-positive position continues from the previous one.
 */
internal fun ChartWire.toPage(offset: Int): MusicListPage<ChartTrack> {
    var last = offset
    // Duplicates are dropped only after numbering, so a removed duplicate still uses up a
    // position.
    val tracks = this.tracks.mapNotNull { el ->
        if (el !is JsonObject) return@mapNotNull null
        // Undecodable or blank-id entries are skipped without advancing the position.
        val track = runCatching { discoveryJson.decodeFromJsonElement(MusicTrack.serializer(), el) }
            .getOrNull()?.takeIf { !it.id.isBlank() } ?: return@mapNotNull null
        // Missing or non-positive positions continue from the last one, so with offset 50 and no
        // positions the tracks get 51, 52, 53.
        val position = runCatching { discoveryJson.decodeFromJsonElement(ChartHolder.serializer(), el) }
            .getOrNull()?.chart?.position?.takeIf { it > 0 } ?: (last + 1)
        last = position
        ChartTrack(track, position)
    }.distinctBy { it.id }
    return MusicListPage(tracks, offset, totalCount)
}

/** Builds a wave page, de-duplicating tracks by id and falling back to the asked session. */
internal fun WaveWire.toPage(asked: String): WavePage = WavePage(
    tracks = tracks.mapNotNull(::recommendedTrackOf).distinctBy { it.id },
    session = session.ifBlank { asked },
    seed = seed,
    character = WaveCharacter.of(character),
    coldStart = coldStart,
    personalized = personalized,
)
