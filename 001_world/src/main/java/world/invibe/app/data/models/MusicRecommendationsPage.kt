package world.invibe.app.data.models

/**
 * One load-more batch: the decoded rows with their recommendation data.
 *
 * [session]/[nextCursor] drive continuation; a page with nextCursor = null
 * cannot be continued. [algo] identifies the algorithm that produced the
 * page. [coldStart] / [personalized] describe whether the feed is a
 * generic fallback or personalized for the user.
 */
data class MusicRecommendationsPage(
    val tracks: List<RecommendedTrack> = emptyList(),
    val nextCursor: String? = null,
    val session: String? = null,
    val algo: RecommendationAlgo? = null,
    val coldStart: Boolean = false,
    val personalized: Boolean = true,
)
