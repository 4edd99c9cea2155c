package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    // ── Group chats ──────────────────────────────────────────────────────────

    // multipart/form-data, part field "avatar". The response carries the avatar URL.
    override suspend fun uploadGroupChatAvatar(
        groupId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
    ): String {
        val resp = client.post("groups/chats/$groupId/avatar") {
            // Only this upload sends an Origin header, computed from prefs on each call. The
            // invite request below sends none.
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(MultiPartFormDataContent(parts = listOf(filePart("avatar", filename, mimeType, bytes))))
        }
        // Status is checked before decoding, so an error reply is never parsed as
        // GroupChatAvatarResponse.
        requireOk(resp)
        return resp.body<GroupChatAvatarResponse>().avatarUrl
    }

    // ── Group chat invites ───────────────────────────────────────────────────

    // Creates an invite link and returns its code.
    override suspend fun createGroupChatInvite(groupId: String): String {
        val resp = client.post("groups/chats/$groupId/invites")
        // Status comes first here too, before the nested link code is read.
        requireOk(resp)
        return resp.body<GroupChatInviteResponse>().link.code
    }

}
