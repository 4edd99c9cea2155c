/*
 * A serializable error body whose message and error fields are optional and default to null when
 * missing.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ModerationErrorBody(
    val message: String? = null,
    val error: String? = null,
)
