package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import world.invibe.app.data.models.ProfileDetailsUpdate
import world.invibe.app.data.models.SanitizedUser

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    // Profile
    override suspend fun updateProfile(
        fullName: String?,
        bio: String?,
        location: String?,
        website: String?,
        username: String?,
        avatarUrl: String?,
        coverUrl: String?,
        worksAt: String?,
        studiedAt: String?,
        avatarOriginalUrl: String?,
        details: ProfileDetailsUpdate?
    ): SanitizedUser {
        val response = client.put("users/me") {
            // A null details leaves all six detail fields null in the request body. Every other
            // argument is passed through unchanged, null included.
            setBody(
                ProfileUpdateRequest(
                    fullName,
                    bio,
                    location,
                    website,
                    username,
                    avatarUrl,
                    coverUrl,
                    worksAt,
                    studiedAt,
                    avatarOriginalUrl,
                    details?.hometown,
                    details?.relationship,
                    details?.languages,
                    details?.links,
                    details?.interests,
                    details?.favorites
                )
            )
        }
        // The body is decoded only if requireOk returns normally.
        requireOk(response)
        // Only the user field of the response reaches the caller.
        return response.body<ProfileUpdateResponse>().user
    }

    override suspend fun updateAccent(accent: String) {
        requireOk(
            client.put("users/me/settings") {
                // The request body has the single key "accent"; the response body is never read.
                setBody(mapOf("accent" to accent))
            }
        )
    }

}
