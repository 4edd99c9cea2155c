/*
 * Holds poll voter options decoded from a response body; an absent "options" key decodes to an
 * empty list rather than failing.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.PollVoterOption

@Serializable
data class PollVotersResponse(val options: List<PollVoterOption> = emptyList())
