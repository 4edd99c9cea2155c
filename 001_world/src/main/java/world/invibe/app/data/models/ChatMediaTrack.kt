/*
 * Holds one media track's metadata; every property is nullable and defaults to null, so a payload
 * missing any key still decodes.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer, using the property names as the serialized field
 * names unless the format is configured otherwise.
 */
@Serializable
data class ChatMediaTrack(
    val id: String? = null,
    val title: String? = null,
    val artist: String? = null,
    val duration: Double? = null,
    val coverUrl: String? = null,
    val source: String? = null,
    val status: String? = null,
    val externalId: String? = null,
    val externalUri: String? = null,
    val url: String? = null,
)
