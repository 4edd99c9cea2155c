package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

import kotlinx.serialization.json.put

import world.invibe.app.data.models.TotpConfirmed
import world.invibe.app.data.models.TotpSetup

class AccountSecurityApi(private val client: HttpClient) {

    /**
     * A null label leaves the "label" key out of the body entirely rather than sending it as JSON
     * null.
     */
    suspend fun startTotp(label: String?): TotpSetup =
        ok(client.post("security/factors/totp") { json { label?.let { put("label", it) } } }).body()

    /**
     * The body is decoded only from what ok returns.
     */
    suspend fun confirmTotp(factorId: String, code: String): TotpConfirmed =
        ok(client.post("security/factors/totp/confirm") {
            json { put("factorId", factorId); put("code", code) }
        }).body()

}
