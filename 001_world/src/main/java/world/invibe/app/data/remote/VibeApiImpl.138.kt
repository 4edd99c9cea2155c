package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.CreateTicketPayload
import world.invibe.app.data.models.SendSupportMessageRequest
import world.invibe.app.data.models.SupportMsg
import world.invibe.app.data.models.SupportTicket

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun createSupportTicket(subject: String, category: String, message: String, mediaUrls: List<String>): SupportTicket {
        val res: HttpResponse = client.post {
            url("support")
            // The first message is not part of this payload; it needs the new ticket's id, so it
            // is posted afterwards.
            setBody(CreateTicketPayload(subject, category))
        }
        requireOk(res)
        val ticket = res.body<SupportTicket>()
        // A blank message, including whitespace only, creates the ticket without posting any
        // message.
        if (message.isBlank()) return ticket
        // Ticket oluşturuldu — ilk mesajı gönder. Mesaj hatası ticket'ı öldürmesin:
        // hata olursa mesajsız ticket döner.
        return try {
            val firstMsg = sendSupportMessage(ticket.id, message, mediaUrls)
            ticket.copy(messages = listOf(firstMsg))
        } catch (_: Exception) {
            ticket
        }
    }
    override suspend fun sendSupportMessage(ticketId: String, text: String, mediaUrls: List<String>): SupportMsg {
        val res: HttpResponse = client.post {
            url("support/$ticketId/messages")
            // An empty media list is sent as null, so text-only messages carry no attachment list.
            setBody(SendSupportMessageRequest(text, mediaUrls.takeIf { it.isNotEmpty() }))
        }
        requireOk(res)
        return res.body()
    }
}
