package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import world.invibe.app.data.repository.PrefsRepository

/**
 * Mini-apps REST surface. Serves the catalog, mints launch contexts
 * ([launch]) and calls per-app storage ([storage]). Everything except
 * the app page itself is plain JSON.
 */
class MiniAppsApi(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) {
    /** App catalog as returned by the server. */
    suspend fun catalog(): List<MiniApp> =
        ok(client.get("apps")).body<MiniAppCatalog>().apps

    /**
     * Mint a launch context. [startParam] is the optional deep-link value,
     * sent only when present; [locale] is always sent.
     */
    suspend fun launch(shortName: String, startParam: String?, locale: String): MiniAppLaunch =
        ok(
            client.post("apps/${shortName.encodeURLPathPart()}/launch") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    // A null startParam omits the key entirely rather than sending a JSON null.
                    startParam?.let { put("startParam", it) }
                    put("locale", locale)
                })
            },
        ).body()

    /** Call a storage method; the response text is parsed as a JSON object. */
    suspend fun storage(shortName: String, body: JsonObject): JsonObject =
        Json.parseToJsonElement(
            ok(
                client.post("apps/${shortName.encodeURLPathPart()}/storage") {
                    contentType(ContentType.Application.Json)
                    setBody(body)
                },
            ).bodyAsText(),
        ).jsonObject

    /**
     * Fully-qualified page URL to load in the WebView: host-relative catalog
     * URLs get the site origin prepended.
     */
    fun pageUrl(app: MiniApp): String =
        if (app.url.startsWith("/")) VibeApi.siteOrigin(prefs) + app.url else app.url

    /** 2xx → the response; otherwise surface the server's `{ error }` message. */
    private suspend fun ok(response: HttpResponse): HttpResponse {
        // Any status outside 200–299 falls through to the error path and always ends in an
        // exception.
        if (response.status.isSuccess()) return response
        val error = try {
            // The error body is read as text once here; parse failures are caught below.
            val body = Json.parseToJsonElement(response.bodyAsText()).jsonObject
            (body["error"] as? JsonPrimitive)?.contentOrNull
        } catch (e: Exception) {
            // A body that is not JSON, or whose top-level value is not an object, lands here, so
            // the status-code fallback is used instead.
            null
        }
        // A missing or blank `error`, or one that is an object or array, yields a message like
        // "HTTP 503" for a 503 response.
        throw MiniAppsApiException(
            response.status.value,
            error?.takeIf { it.isNotBlank() } ?: "HTTP ${response.status.value}",
        )
    }
}
