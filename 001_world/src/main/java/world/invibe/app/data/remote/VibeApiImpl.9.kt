package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import world.invibe.app.data.models.ChatThreadsPage
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.MessageSearchResponse
import world.invibe.app.data.models.MessageSearchScope

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun searchMessages(
        query: String,
        filters: MessageSearchFilters,
        limit: Int,
    ): MessageSearchResponse {
        // Read once so both date bounds are converted in the same zone.
        val zone = TimeZone.currentSystemDefault()
        val response = client.get("messages/search") {
            parameter("q", query)
            parameter("scope", filters.scope.wire)
            parameter("limit", limit)
            filters.chat?.let {
                // A chat filter is dropped unless the scope is CHAT, so a leftover chat selection
                // never narrows a wider search.
                if (filters.scope == MessageSearchScope.CHAT) {
                    parameter("chatType", if (it.isGroup) "group" else "direct")
                    parameter("chatId", it.id)
                }
            }
            filters.from?.let { parameter("from", it.id) }
            filters.dateFrom?.let {
                // Sent as the UTC instant of local midnight, so the server's day boundary follows
                // the device's zone.
                parameter("after", it.atStartOfDayIn(zone).toString())
            }
            filters.dateTo?.let {
                // end-of-day is exclusive on the wire: next day's midnight
                parameter("before", it.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone).toString())
            }
        }
        // Checked before decoding so an error response is never parsed as results.
        response.requireOk()
        return response.body()
    }

    // Direct and group chats live under different paths.
    private fun chatPath(chatId: String, isGroup: Boolean): String =
        if (isGroup) "groups/chats/$chatId" else "messages/$chatId"

    override suspend fun getChatThreads(
        chatId: String,
        isGroup: Boolean,
        page: Int,
        limit: Int,
    ): ChatThreadsPage {
        // For example, a group chat "42" requests "groups/chats/42/threads".
        val response = client.get("${chatPath(chatId, isGroup)}/threads") {
            parameter("page", page)
            parameter("limit", limit)
        }
        response.requireOk()
        return response.body()
    }

}
