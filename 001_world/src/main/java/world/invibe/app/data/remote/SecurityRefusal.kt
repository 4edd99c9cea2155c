package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/** The error body of a refused security call. */
@Serializable
data class SecurityRefusal(
    val code: String? = null,
    val error: String? = null,
)
