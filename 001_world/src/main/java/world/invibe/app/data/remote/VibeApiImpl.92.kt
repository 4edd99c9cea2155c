package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.PollVoterOption

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // --- Polls -------------------------------------------------------------

    override suspend fun votePoll(pollId: String, optionIds: List<String>): PollResult {
        val response = client.post("polls/$pollId/vote") {
            setBody(VotePollRequest(optionIds = optionIds))
        }
        // Runs before body() so the response is decoded as VotePollResponse only after requireOk
        // returns.
        requireOk(response)
        return response.body<VotePollResponse>().poll
    }

    override suspend fun getPollVoters(pollId: String): List<PollVoterOption> {
        val response = client.get("polls/$pollId/voters")
        requireOk(response)
        // Only the options list is returned; any other response fields are dropped.
        return response.body<PollVotersResponse>().options
    }

}
