package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.models.ProfileResetPreview

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun banUser(
        userId: String,
        days: Int,
        reason: String,
        reasonCode: String?,
    ) {
        // The user id is encoded so a slash or question mark stays inside one path segment.
        val response =
            client.post("admin/moderation/users/${userId.encodeURLPathPart()}") {
                setBody(
                    ModerationRequest(
                        action = "ban",
                        reason = reason,
                        reasonCode = reasonCode,
                        durationDays = days,
                    ),
                )
            }
        requireModerationOk(response)
    }

    override suspend fun getProfileResetPreview(userId: String): ProfileResetPreview {
        val response =
            client.get("admin/moderation/users/${userId.encodeURLPathPart()}/profile-reset")
        // Status is checked before decoding, so an error reply fails here instead of being parsed
        // as a preview.
        requireModerationOk(response)
        return response.body()
    }

}
