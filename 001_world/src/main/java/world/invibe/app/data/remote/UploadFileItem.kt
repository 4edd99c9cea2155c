/*
 * Serializable record of an uploaded file's name and URL, with an optional type that defaults to
 * null.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class UploadFileItem(
    val name: String,
    val url: String,
    val type: String? = null
)
