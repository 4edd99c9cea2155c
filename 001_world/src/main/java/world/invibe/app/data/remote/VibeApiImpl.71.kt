package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import world.invibe.app.data.models.GroupLink
import world.invibe.app.data.models.GroupSettings

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    /**
     * Returns true for any 2xx status without reading the body; every other status either throws
     * or returns false.
     */
    override suspend fun updateGroup(
        id: String,
        name: String,
        description: String,
        category: String,
        type: String,
        tag: String?,
        defaultPostAsGroup: Boolean?,
        settings: GroupSettings,
        links: List<GroupLink>,
        isAdult: Boolean?,
    ): Boolean {
        val response = client.patch("groups/$id") {
            // The arguments are positional, so their order must match the GroupUpdateRequest
            // constructor; swapping two String fields would still compile.
            setBody(
                GroupUpdateRequest(
                    name,
                    description,
                    category,
                    type,
                    tag,
                    defaultPostAsGroup,
                    settings,
                    links,
                    isAdult,
                )
            )
        }
        if (response.status.isSuccess()) return true
        // A refusal the server explains is thrown; any other failure reports false.
        groupUpdateRefusal(response.status.value, errorBody(response))?.let { throw it }
        return false
    }
}
