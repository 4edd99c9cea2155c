package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** A trending hashtag and how many posts carry it. */
@Serializable
data class TrendingTag(
    val tag: String,
    val count: Int = 0,
)
