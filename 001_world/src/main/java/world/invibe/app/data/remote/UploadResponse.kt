/*
 * Deserializes an upload reply; an absent url or files field falls back to its default.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class UploadResponse(
    val url: String? = null,
    val files: List<UploadFileItem>? = emptyList()
)
