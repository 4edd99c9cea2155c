package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Vote request body.
 *
 * `optionIds` carries the option IDs the user is voting for.
 */
@Serializable
data class VotePollRequest(
    val optionIds: List<String>,
)
