package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/** Why the server refused a refresh, where it says. */
@Serializable
data class RefreshRefusal(
    val code: String? = null,
)
