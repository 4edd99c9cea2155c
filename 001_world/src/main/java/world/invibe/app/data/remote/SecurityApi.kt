package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import world.invibe.app.data.models.ClosedSessionsResponse
import world.invibe.app.data.models.SecurityDevice
import world.invibe.app.data.models.SecurityDeviceResponse
import world.invibe.app.data.models.SecurityDevicesResponse
import world.invibe.app.data.models.SecurityEventsPage
import world.invibe.app.data.repository.PrefsRepository

/** «Безопасность и устройства»: реестр устройств аккаунта,
 *  отзыв устройства/сессии, лента входов и «Это не я».
 *
 *  В демо-режиме и при 405 (или 404 на списках) бросается
 *  [SecurityApiMissingException]. Прочие отказы бэкенда (`{"error","code"}`)
 *  превращаются в исключение с текстом из [refusalText]. */
class SecurityApi(private val client: HttpClient, private val prefs: PrefsRepository) {

    /** GET /security/devices → список устройств аккаунта.
     *  404/405 → [SecurityApiMissingException]. */
    suspend fun devices(): List<SecurityDevice> {
        val res = ensureReal().client.get("security/devices").requireOk()
        return res.body<SecurityDevicesResponse>().devices
    }

    /** PATCH /security/devices/{id} {name} → переименованное устройство.
     *  [name] триммится и обрезается до [MAX_DEVICE_NAME]; пустое или null
     *  уходит как null. */
    suspend fun renameDevice(id: String, name: String?): SecurityDevice? {
        // Trim runs before take, so surrounding spaces don't count toward the 64-char limit, and a
        // name of only spaces ends up null. E.g. "  Phone  " becomes "Phone".
        val clipped = name?.trim()?.take(MAX_DEVICE_NAME)?.takeIf { it.isNotEmpty() }
        val res = ensureReal().client.patch("security/devices/$id") {
            setBody(buildJsonObject { put("name", clipped?.let { JsonPrimitive(it) } ?: JsonNull) })
        }.requireOk()
        return res.body<SecurityDeviceResponse>().device
    }

    /** DELETE /security/devices/{id} — отзыв устройства.
     *  Возвращает число закрытых сессий. */
    suspend fun revokeDevice(id: String): Int {
        val res = ensureReal().client.delete("security/devices/$id").requireOk()
        return res.body<ClosedSessionsResponse>().closedSessions
    }

    /** DELETE /security/sessions/{id} — одна конкретная сессия.
     *  Тело ответа не читается, проверяется только статус (любой 2xx). */
    suspend fun revokeSession(id: String) {
        ensureReal().client.delete("security/sessions/$id").requireOk()
    }

    /** POST /security/sessions/revoke-others — все сессии, кроме текущей. */
    suspend fun revokeOtherSessions(): Int {
        val res = ensureReal().client.post("security/sessions/revoke-others").requireOk()
        return res.body<ClosedSessionsResponse>().closedSessions
    }

    /** GET /security/events?cursor=&limit= — лента входов. */
    suspend fun events(cursor: String?, limit: Int = EVENTS_PAGE): SecurityEventsPage {
        val res = ensureReal().client.get("security/events") {
            // A null cursor leaves the parameter out instead of sending an empty value.
            if (cursor != null) parameter("cursor", cursor)
            // Clamped to 1..100: 0 is sent as 1, 500 as 100.
            parameter("limit", limit.coerceIn(1, 100))
        }.requireOk()
        return res.body<SecurityEventsPage>()
    }

    /** POST /security/events/{id}/not-me — подозрительный вход.
     *  Возвращает число закрытых сессий. */
    suspend fun notMe(eventId: String): Int {
        val res = ensureReal().client.post("security/events/$eventId/not-me").requireOk()
        return res.body<ClosedSessionsResponse>().closedSessions
    }

    private fun ensureReal(): SecurityApi {
        // Checked before any request is built, so demo mode never reaches the network.
        if (prefs.isDemoMode) throw SecurityApiMissingException()
        return this
    }

    @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
    private suspend fun HttpResponse.requireOk(): HttpResponse {
        if (status.isSuccess()) return this
        // 405, а также 404 на списках устройств/событий — роутов на бэкенде ещё нет.
        val path = call.request.url.encodedPath
        // Matched by suffix, so a 404 on a single device path such as security/devices/{id} is not
        // treated as a missing route; it falls through to refusalText and becomes the "gone" text.
        val knownCollection = path.endsWith("security/devices") || path.endsWith("security/events")
        // 405 counts as a missing route on any path, 404 only on the two list paths.
        val missing = status == HttpStatusCode.MethodNotAllowed ||
            (status == HttpStatusCode.NotFound && knownCollection)
        if (missing) throw SecurityApiMissingException()
        // Тело отказа необязательно: если не разобралось, текст строится только по статусу.
        val ref = try {
            // Any parse failure yields null, so an empty or non-JSON error body still produces a
            // message.
            body<SecurityRefusal>()
        } catch (e: Exception) {
            null
        }
        throw Exception(refusalText(status.value, ref?.code, ref?.error))
    }

    companion object {
        /** Максимальная длина имени устройства при переименовании. */
        const val MAX_DEVICE_NAME = 64

        /** Размер страницы ленты по умолчанию. */
        const val EVENTS_PAGE = 50

        /** Текст отказа бэкенда: CURRENT_DEVICE и 404 — свои L10N-ключи;
         *  иначе непустой `error` бэкенда; запас — общий серверный L10N-ключ. */
        fun refusalText(status: Int, code: String?, error: String?): String = when {
            // Order matters: the CURRENT_DEVICE code wins even on a 404, and a blank error string
            // falls through to the generic key.
            code == "CURRENT_DEVICE" -> "L10N:security_err_current_device"
            status == 404 -> "L10N:security_err_gone"
            !error.isNullOrBlank() -> error
            else -> "L10N:err_internal_server_error"
        }
    }
}
