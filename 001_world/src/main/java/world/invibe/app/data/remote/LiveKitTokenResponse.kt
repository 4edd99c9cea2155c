package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * LiveKit connection details: the access token, the server URL and, when the server sends it, how
 * long the voice room stays open with no one else in it. Null when the field is absent.
 */
@Serializable
data class LiveKitTokenResponse(
    val token: String,
    val url: String,
    val aloneTimeoutSeconds: Int? = null,
)
