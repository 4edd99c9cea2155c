package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Entity fields default to null so a row still decodes when its target is absent; isGone reports
 * that case.
 */
@Serializable
data class HiddenRecommendation(
    val kind: String,       // "post" | "author" | "community"
    val id: String,
    val hiddenAt: String? = null,
    val post: HiddenPost? = null,
    val user: HiddenAuthor? = null,
    val community: HiddenCommunity? = null,
) {
    /**
     * No backing field, so serialization skips it; each read builds a new RecommendationHide.
     */
    val hide: RecommendationHide get() = RecommendationHide(kind, id)

    /** True when the entity this row refers to is missing, or the kind is unknown. */
    val isGone: Boolean
        get() = when (kind) {
            "post" -> post == null
            "author" -> user == null
            "community" -> community == null
            else -> true
        }
}
