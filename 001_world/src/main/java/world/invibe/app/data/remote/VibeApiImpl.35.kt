package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.models.FeedMutes

// Requests that fetch the donation summary and the feed mutes, check the response and
// decode its body.
class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    override suspend fun getDonations(): DonationSummary {
        val response = client.get("donations")
        // Checked before body(), so a failed status goes to requireOk rather than being decoded.
        requireOk(response)
        // body() takes its target type from this function's return type.
        return response.body()
    }

    override suspend fun getFeedMutes(): FeedMutes {
        val response = client.get("feed/mutes")
        requireOk(response)
        return response.body()
    }
}
