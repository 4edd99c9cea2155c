package world.invibe.app.data.models

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Json used to decode recommendation rows. Each track element decodes
 * independently, so a malformed row is dropped instead of failing the
 * whole page. Unknown keys are ignored and invalid values fall back to
 * defaults.
 */
private val recommendationsJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/**
 * Map a raw page to the domain model: drop rows that don't decode,
 * dedupe by track id, and treat a blank cursor as no cursor.
 */
fun MusicRecommendationsWire.toPage(): MusicRecommendationsPage =
    MusicRecommendationsPage(
        tracks = tracks.mapNotNull(::recommendedTrackOf).distinctBy { it.id },
        nextCursor = nextCursor?.takeIf { it.isNotBlank() },
        session = session,
        algo = algo,
        coldStart = coldStart,
        personalized = personalized,
    )

/** One raw row → [RecommendedTrack], or null on a malformed row. */
fun recommendedTrackOf(element: JsonElement): RecommendedTrack? {
    // Arrays, primitives and JSON null count as malformed rows and are dropped.
    if (element !is JsonObject) return null
    val track = runCatching {
        recommendationsJson.decodeFromJsonElement(MusicTrack.serializer(), element)
    }.getOrNull() ?: return null
    // Rows need a non-blank id because dedupe and feedback matching key on it.
    if (track.id.isBlank()) return null
    // A missing or undecodable recommendation falls back to an empty one.
    val recommendation = runCatching {
        // The same object is decoded a second time, and a failure here still keeps the track.
        recommendationsJson.decodeFromJsonElement(
            RecommendationHolder.serializer(), element,
        )
    }.getOrNull()?.recommendation ?: MusicRecommendation()
    return RecommendedTrack(track, recommendation)
}

/**
 * Does a feedback scope cover this row?
 * `artist` → same non-blank artist key; `genre` → same non-blank genre;
 * `known` / `track` → same track id. Any other kind covers nothing.
 */
fun MusicFeedback.covers(row: RecommendedTrack): Boolean = when (kind) {
    "artist" ->
        !row.recommendation.artistKey.isNullOrBlank() && row.recommendation.artistKey == id
    "genre" ->
        !row.recommendation.genre.isNullOrBlank() && row.recommendation.genre == id
    "known", "track" -> row.id == id
    else -> false
}

/**
 * Remove every row covered by a feedback scope. Returns the remaining rows
 * and the covered rows with their original indexes.
 */
fun takeCoveredRows(
    rows: List<RecommendedTrack>,
    feedback: MusicFeedback,
): Pair<List<RecommendedTrack>, List<IndexedValue<RecommendedTrack>>> {
    val covered = rows.withIndex().filter { (_, row) -> feedback.covers(row) }
    // When nothing is covered, the input list comes back unchanged.
    if (covered.isEmpty()) return rows to covered
    // Removal goes by id, so any row sharing a covered row's id is removed too.
    val ids = covered.mapTo(HashSet()) { (_, row) -> row.id }
    return rows.filterNot { ids.contains(it.id) } to covered
}

/**
 * Put previously removed rows back. Original indexes are applied in
 * ascending order and clamped to the current size. A row whose id is
 * already present is not added again.
 */
fun restoreCoveredRows(
    rows: List<RecommendedTrack>,
    removed: List<IndexedValue<RecommendedTrack>>,
): List<RecommendedTrack> {
    val out = rows.toMutableList()
    val present = rows.mapTo(HashSet()) { it.id }
    removed
        .sortedBy { it.index }
        .forEach { indexed ->
            if (present.add(indexed.value.id)) {
                // Ascending order rebuilds positions. Removing indexes 1 and 3 from [a,b,c,d]
                // leaves [a,c]. Then b goes back at 1 and d at 3, giving [a,b,c,d]. An index past
                // the end appends.
                out.add(indexed.index.coerceIn(0, out.size), indexed.value)
            }
        }
    return out
}
