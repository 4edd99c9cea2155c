package world.invibe.app.ui.screens.feed

import kotlinx.coroutines.Job
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.RecommendationHide

// One hide applied to the shown items.
// removed keeps the taken-out posts with their positions.
class PendingHide(
    val hide: RecommendationHide,
    val removed: List<IndexedValue<PostPayload>>,
    val explain: Boolean,
) {
    internal var request: Job? = null

    internal var failed = false

    /**
     * Any kind other than author or community, unknown ones included, maps to the post key.
     */
    val doneKey
        get() =
            when (hide.kind) {
                "author" -> "rec_author_hidden"
                "community" -> "rec_community_hidden"
                else -> "rec_post_hidden"
            }
}
