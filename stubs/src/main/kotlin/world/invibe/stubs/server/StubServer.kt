// Stand-in for the app's server: an in-memory HTTP API at <origin>/api/ (Ktor) and socket.io at
// the same origin, on a free loopback port. It serves the routes VibeApiImpl calls for the main
// jobs and stores what clients send; any other route answers the {error, code} body the client
// handles. Start: see README "Stand-ins (stubs/)".
package world.invibe.stubs.server

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.utils.io.toByteArray
import java.io.File
import java.net.InetAddress
import java.util.Properties
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import world.invibe.livekit.CallRelay

class StubServer {
    val store = StubStore()
    val sockets = StubSockets(store)
    private var server: EmbeddedServer<*, *>? = null

    /** Where clients reach it: the value for the settings key server_override. */
    lateinit var origin: String
        private set

    fun start(): StubServer {
        val s = embeddedServer(CIO, port = 0, host = InetAddress.getLoopbackAddress().hostAddress) {
            install(WebSockets)
            routing {
                sockets.route(this)
                route("/api") {
                    accountApi(this@StubServer)
                    socialApi(this@StubServer)
                    chatApi(this@StubServer)
                    musicApi(this@StubServer)
                    api(this@StubServer)
                }
                get("/uploads/{id}/{name}") { sendFile(call, store.files[call.parameters["id"]]) }
                // Stickers are served apart, under the path the studio takes still stickers from.
                get("/uploads/stickers/{id}/{name}") { sendFile(call, store.files[call.parameters["id"]]) }
            }
        }
        s.start(wait = false)
        val port = runBlocking { s.engine.resolvedConnectors().first().port }
        origin = "http://127.0.0.1:$port"
        server = s
        return this
    }

    fun stop() {
        server?.stop(100, 1000)
    }
}

/** Answers with a JSON value. */
suspend fun ApplicationCall.respondJson(value: Any?, status: HttpStatusCode = HttpStatusCode.OK) =
    respondText(json(value).toString(), ContentType.Application.Json, status)

/** The error body the client reads: {error, code}. */
suspend fun ApplicationCall.fail(status: HttpStatusCode, code: String, error: String) =
    respondJson(mapOf("error" to error, "code" to code), status)

/** A stored file, honouring a single byte range. */
suspend fun sendFile(call: ApplicationCall, file: StubStore.StoredFile?) {
    if (file == null) return call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No such file")
    val type = runCatching { ContentType.parse(file.mimeType) }.getOrDefault(ContentType.Application.OctetStream)
    call.response.header(HttpHeaders.AcceptRanges, "bytes")
    val range = call.request.headers[HttpHeaders.Range]?.removePrefix("bytes=")?.split("-")
    if (range == null || range.size != 2 || file.bytes.isEmpty()) return call.respondBytes(file.bytes, type)
    val size = file.bytes.size
    val start = range[0].toIntOrNull() ?: (size - (range[1].toIntOrNull() ?: size)).coerceAtLeast(0)
    val end = (if (range[0].isEmpty()) size - 1 else range[1].toIntOrNull() ?: (size - 1)).coerceAtMost(size - 1)
    if (start > end) {
        call.response.header(HttpHeaders.ContentRange, "bytes */$size")
        return call.respondBytes(ByteArray(0), type, HttpStatusCode.RequestedRangeNotSatisfiable)
    }
    call.response.header(HttpHeaders.ContentRange, "bytes $start-$end/$size")
    call.respondBytes(file.bytes.copyOfRange(start, end + 1), type, HttpStatusCode.PartialContent)
}

/** Files and text fields of a multipart body. */
class Multipart(val files: Map<String, StubStore.StoredFile>, val fields: Map<String, String>)

suspend fun ApplicationCall.multipart(): Multipart {
    val files = mutableMapOf<String, StubStore.StoredFile>()
    val fields = mutableMapOf<String, String>()
    receiveMultipart(formFieldLimit = 512L * 1024 * 1024).forEachPart { part ->
        when (part) {
            // A repeated name (several `files` parts) is kept apart as name#index.
            is PartData.FileItem -> files[part.name.orEmpty().let { if (it in files) "$it#${files.size}" else it }] = StubStore.StoredFile(
                part.provider().toByteArray(), part.contentType?.toString() ?: "application/octet-stream",
                part.originalFileName ?: "file",
            )
            is PartData.FormItem -> fields[part.name.orEmpty()] = part.value
            else -> Unit
        }
        part.dispose()
    }
    return Multipart(files, fields)
}

/**
 * Starts the stand-in server and prints its origin. Each argument names a program data directory
 * whose settings.properties gets server_override set to that origin.
 */
fun main(args: Array<String>) {
    val server = StubServer().start()
    for (dir in args) {
        val file = File(dir, "settings.properties")
        val props = Properties()
        if (file.exists()) file.inputStream().use { props.load(it) }
        props["server_override"] = server.origin
        file.parentFile.mkdirs()
        file.outputStream().use { props.store(it, null) }
    }
    println("Stand-in server at ${server.origin} (call relay on port ${CallRelay.port()})")
    Thread.currentThread().join()
}

internal fun JsonElement?.strings(): List<String> =
    (this as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList()
