/*
 * Serializable music recommendation; each of its four text fields may be null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding accept input that omits any field.
 */
@Serializable
data class MusicRecommendation(
    val reason: String? = null,
    val artistKey: String? = null,
    val genre: String? = null,
    val genreName: String? = null
)
