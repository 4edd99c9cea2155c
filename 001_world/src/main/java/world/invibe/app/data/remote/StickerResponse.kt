/*
 * Describes one sticker decoded by kotlinx.serialization, with its emotion tags and pack details.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode to those defaults instead of
 * failing.
 */
@Serializable
data class StickerResponse(
    val id: String = "",
    val url: String = "",
    val emoji: String? = null,
    val packId: String? = null,
    val emotions: List<String> = emptyList(),
    val emotionsSource: String? = null,
    val format: String? = null,
    val type: String? = null,
    val packTitle: String? = null,
)
