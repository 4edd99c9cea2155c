// Stand-in for the app's server: the music, sticker, studio, mini-app and donation routes beyond StubApi.kt, kept in StubStore.
// Music: catalog (recommendations, wave, chart, genres, recent, daily mix) from the stored tracks, plays and likes; lyrics
// from the uploaded file's tags; artists, albums, playlists' edits, offline states, listening events and integrations.
package world.invibe.stubs.server

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.request.contentType
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveParameters
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.utils.io.toByteArray
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.util.UUID
import java.util.zip.ZipInputStream
import javax.imageio.ImageIO
import javax.sound.sampled.AudioSystem
import kotlin.math.abs
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import java.io.ByteArrayInputStream
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.bytedeco.javacv.FFmpegFrameGrabber

/** The duration in seconds and the lyrics tag of an uploaded audio file, read by FFmpeg; where its
 *  native libraries do not load, the duration Java Sound reads (WAV, AIFF, AU) and no lyrics. */
internal fun audioFacts(bytes: ByteArray): Pair<Double, String?> = runCatching {
    FFmpegFrameGrabber(ByteArrayInputStream(bytes)).use { g ->
        g.start()
        // An Ogg file keeps its tags on the audio stream, not on the container.
        val words = (g.metadata + g.audioMetadata).entries.firstOrNull { (k, _) -> k.lowercase().let { it.startsWith("lyrics") || it == "unsyncedlyrics" } }?.value
        g.lengthInTime / 1_000_000.0 to words?.takeIf { it.isNotBlank() }
    }
}.recoverCatching {
    val f = AudioSystem.getAudioFileFormat(ByteArrayInputStream(bytes))
    f.frameLength / f.format.frameRate.toDouble() to null
}.getOrDefault(0.0 to null)

/** The tracks [me] may see: public ones and their own. */
internal fun StubStore.visibleTracks(me: String): List<JsonObject> =
    tracks.filter { it.bool("isPublic") != false || it.str("uploaderId") == me }

internal fun StubStore.playlistView(p: JsonObject, me: String): JsonObject =
    p + mapOf("tracks" to p["trackIds"].strings().mapNotNull { t -> tracks.firstOrNull { it.str("id") == t } }.map { trackView(it, me) })

private fun JsonObject.genreId(): String? = str("genre")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
private fun JsonObject.artistKey(): String? = str("artist")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.content?.toDoubleOrNull()?.toInt()

/** A recommendation row: the track with why it came and what hiding its artist or genre covers. */
private fun StubStore.recRow(t: JsonObject, me: String, reason: String): JsonObject = trackView(t, me) + mapOf(
    "recommendation" to obj("reason" to reason, "artistKey" to t.artistKey(), "genre" to t.genreId(), "genreName" to t.str("genre")),
)

/** The events the app sends for playing a track; impressions and opened pages are kept but count as no listen. */
private fun StubStore.plays(): List<JsonObject> = listens.filter { it.str("type") in setOf("play", "play_start", "clip_play") }

private fun StubStore.listened(me: String): List<String> = plays().filter { it.str("userId") == me }.mapNotNull { it.str("trackId") }

/** The tracks to recommend to [me]: visible, playable, not hidden, known or excluded; liked genres and artists first, then others' tracks, then the most played. */
private fun StubStore.recommendable(me: String): List<JsonObject> {
    val p = musicPrefs[me] ?: JsonObject(emptyMap())
    val hidden = musicHidden[me].orEmpty()
    val known = musicKnown[me].orEmpty()
    val personal = p.bool("personalization") != false
    val likedGenres = p["likedGenres"].strings().map { it.lowercase() }
    val likedArtists = p["likedArtists"].strings().map { it.lowercase() }
    val excludedGenres = p["excludedGenres"].strings().map { it.lowercase() }
    val excludedArtists = p["excludedArtists"].strings().map { it.lowercase() }
    fun hides(t: JsonObject) = hidden.any { h ->
        when (h.str("kind")) {
            "track" -> h.str("id") == t.str("id")
            "artist" -> h.str("id") == t.artistKey()
            "genre" -> h.str("id") == t.genreId()
            else -> false
        }
    }
    return visibleTracks(me).filter {
        it.str("status").let { s -> s == null || s == "active" } && !hides(it) && it.str("id") !in known &&
            it.genreId() !in excludedGenres && it.artistKey() !in excludedArtists
    }.sortedWith(
        compareByDescending<JsonObject> { personal && (it.genreId() in likedGenres || it.artistKey() in likedArtists) }
            .thenBy { it.str("uploaderId") == me }
            .thenByDescending { trackPlays[it.str("id")] ?: 0 }
            .thenByDescending { it.str("createdAt") },
    )
}

private fun StubStore.musicPrefsView(me: String): JsonObject {
    val p = musicPrefs[me] ?: JsonObject(emptyMap())
    val names = tracks.mapNotNull { t -> t.artistKey()?.let { it to t.str("artist") } }.toMap()
    val genreNames = tracks.mapNotNull { t -> t.genreId()?.let { it to t.str("genre") } }.toMap()
    fun refs(key: String) = p[key].strings().map { obj("key" to it, "name" to (names[it.lowercase()] ?: it)) }
    // Inferred from the tracks liked and listened to.
    val heard = (tracks.filter { me in trackLikes[it.str("id")].orEmpty() } +
        listened(me).mapNotNull { id -> tracks.firstOrNull { it.str("id") == id } })
    fun weights(key: (JsonObject) -> String?) = heard.mapNotNull(key).groupingBy { it }.eachCount()
        .entries.sortedByDescending { it.value }.map { it.key to it.value.toDouble() / heard.size }
    return obj(
        "personalization" to (p.bool("personalization") ?: true),
        "genres" to obj("liked" to p["likedGenres"].strings(), "excluded" to p["excludedGenres"].strings()),
        "artists" to obj("liked" to refs("likedArtists"), "excluded" to refs("excludedArtists")),
        "inferred" to obj(
            "genres" to weights { it.genreId() }.map { (id, w) -> obj("id" to id, "name" to genreNames[id], "weight" to w) },
            "artists" to weights { it.artistKey() }.map { (k, w) -> obj("key" to k, "name" to names[k], "weight" to w) },
            "since" to plays().firstOrNull { it.str("userId") == me }?.str("at"),
        ),
        "wave" to obj("character" to (p.str("waveCharacter") ?: "default")),
    )
}

private fun StubStore.artistAccess(a: JsonObject, me: String): JsonObject {
    val owner = a.str("ownerId") == me
    val trusted = me in artistTrusted[a.str("id")].orEmpty()
    return obj(
        "isOwner" to owner, "isTrusted" to trusted, "canEdit" to (owner || trusted),
        "canAddTracks" to (owner || trusted || a.str("kind") == "catalog"), "canManageTrusted" to owner,
        "canViewStats" to (owner || trusted), "canDelete" to owner,
    )
}

private fun StubStore.artistView(a: JsonObject): JsonObject = a + mapOf("owner" to user(a.str("ownerId")))
private fun StubStore.albumView(al: JsonObject): JsonObject = al + mapOf("trackCount" to tracks.count { it.str("albumId") == al.str("id") })
private fun StubStore.artistTracks(id: String?, me: String) = visibleTracks(me).filter { it.str("artistId") == id }

/** Chart plays: the listens of type play in the last [days] days, by track. */
private fun StubStore.recentPlays(days: Long): Map<String, Int> {
    val since = Instant.now().minus(days, ChronoUnit.DAYS).toString()
    return listens.filter { it.str("type") == "play" && it.str("at").orEmpty() >= since }
        .groupingBy { it.str("trackId")!! }.eachCount()
}

/** Parses "[mm:ss.xx] text" lines; null when the lyrics are not timed. */
private fun timedLines(text: String): List<JsonObject>? {
    val re = Regex("""^\[(\d+):(\d+(?:\.\d+)?)](.*)$""")
    val lines = text.lines().mapNotNull { re.find(it.trim()) }.map {
        obj("timeMs" to (it.groupValues[1].toLong() * 60_000 + (it.groupValues[2].toDouble() * 1000).toLong()), "text" to it.groupValues[3].trim())
    }
    return lines.takeIf { it.isNotEmpty() }
}

fun Route.musicApi(server: StubServer) {
    val store = server.store
    fun <T> locked(block: StubStore.() -> T): T = synchronized(store) { store.block() }
    fun page(call: io.ktor.server.application.ApplicationCall, default: Int = 50): Pair<Int, Int> {
        val limit = call.request.queryParameters["limit"]?.toIntOrNull()?.coerceAtLeast(1) ?: default
        val page = call.request.queryParameters["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        return (page - 1) * limit to limit
    }

    // region listening and the catalog

    post("music/events") {
        val me = call.me(store) ?: return@post
        val events = (call.body()["events"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
        locked {
            events.forEach { e ->
                listens += obj("userId" to me, "trackId" to e.str("trackId"), "type" to e.str("type"), "source" to e.str("source"),
                    "position" to e["position"], "at" to (e.str("t")?.toLongOrNull()?.let { Instant.ofEpochMilli(it).toString() } ?: now()))
                    .also { println("Music event: $it") }
            }
        }
        call.respondJson(mapOf("accepted" to events.size))
    }

    get("music/recommendations") {
        val me = call.me(store) ?: return@get
        val from = call.request.queryParameters["cursor"]?.toIntOrNull() ?: 0
        val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 20
        val session = call.request.queryParameters["session"] ?: store.newId()
        call.respondJson(locked {
            val all = recommendable(me)
            val liked = musicPrefs[me]?.let { it["likedGenres"].strings() + it["likedArtists"].strings() }.orEmpty().map { it.lowercase() }
            mapOf(
                "tracks" to all.drop(from).take(limit).map {
                    recRow(it, me, if (it.genreId() in liked || it.artistKey() in liked) "liked" else "popular")
                },
                "nextCursor" to (from + limit).takeIf { it < all.size }?.toString(), "session" to session,
                "coldStart" to (listened(me).isEmpty() && trackLikes.values.none { me in it }),
                "personalized" to (musicPrefs[me]?.bool("personalization") != false),
            )
        })
    }

    post("music/recommendations/hidden") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val kind = b.str("kind")
        val id = b.str("id")
        if (kind !in setOf("track", "artist", "genre") || id.isNullOrBlank()) {
            return@post call.fail(HttpStatusCode.BadRequest, "VALIDATION_ERROR", "kind and id are required")
        }
        locked {
            val list = musicHidden.getOrPut(me) { mutableListOf() }
            if (list.none { it.str("kind") == kind && it.str("id") == id }) list += obj("kind" to kind, "id" to id, "hiddenAt" to now())
        }
        call.respondJson(mapOf("success" to true))
    }

    delete("music/recommendations/hidden") {
        val me = call.me(store) ?: return@delete
        val q = call.request.queryParameters
        locked { musicHidden[me]?.removeIf { it.str("kind") == q["kind"] && it.str("id") == q["id"] } }
        call.respondJson(mapOf("success" to true))
    }

    get("music/recommendations/hidden") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters
        val from = q["cursor"]?.toIntOrNull() ?: 0
        val limit = q["limit"]?.toIntOrNull() ?: 30
        call.respondJson(locked {
            val all = musicHidden[me].orEmpty().filter { q["kind"] == null || it.str("kind") == q["kind"] }.asReversed()
            mapOf(
                "items" to all.drop(from).take(limit).map { h ->
                    val id = h.str("id")
                    val t = tracks.firstOrNull { it.str("id") == id || it.artistKey() == id || it.genreId() == id }
                    when (h.str("kind")) {
                        "track" -> h + mapOf("track" to t?.let { trackView(it, me) })
                        "artist" -> h + mapOf("artist" to obj("key" to id, "name" to (t?.str("artist") ?: id)))
                        else -> h + mapOf("genre" to obj("id" to id, "name" to (t?.str("genre") ?: id)))
                    }
                },
                "nextCursor" to (from + limit).takeIf { it < all.size }?.toString(),
            )
        })
    }

    post("music/recommendations/known") {
        val me = call.me(store) ?: return@post
        val id = call.body().str("trackId") ?: return@post call.fail(HttpStatusCode.BadRequest, "VALIDATION_ERROR", "trackId is required")
        locked { musicKnown.getOrPut(me) { mutableSetOf() } += id }
        call.respondJson(mapOf("success" to true))
    }

    delete("music/recommendations/known") {
        val me = call.me(store) ?: return@delete
        locked { musicKnown[me]?.remove(call.request.queryParameters["trackId"]) }
        call.respondJson(mapOf("success" to true))
    }

    get("music/preferences") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked { musicPrefsView(me) })
    }

    put("music/preferences") {
        val me = call.me(store) ?: return@put
        val b = call.body()
        call.respondJson(locked {
            musicPrefs[me] = JsonObject((musicPrefs[me] ?: JsonObject(emptyMap())) + b)
            musicPrefsView(me)
        })
    }

    post("music/preferences/reset") {
        val me = call.me(store) ?: return@post
        call.respondJson(locked {
            musicPrefs.remove(me)
            musicHidden.remove(me)
            musicPrefsView(me)
        })
    }

    get("music/genres") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("genres" to locked {
            visibleTracks(me).filter { it.genreId() != null }.groupBy { it.genreId()!! }.entries.sortedByDescending { it.value.size }
                .map { (id, list) -> obj("id" to id, "name" to list.first().str("genre")!!.trim(), "tracks" to list.size) }
        }))
    }

    get("music/genres/{id}/tracks") {
        val me = call.me(store) ?: return@get
        val id = call.parameters["id"]!!.lowercase()
        val (from, limit) = page(call)
        call.respondJson(locked {
            val all = visibleTracks(me).filter { it.genreId() == id }.asReversed()
            mapOf("genre" to all.firstOrNull()?.let { obj("id" to id, "name" to it.str("genre")!!.trim(), "tracks" to all.size) },
                "tracks" to all.drop(from).take(limit).map { trackView(it, me) }, "totalCount" to all.size)
        })
    }

    // The tracks played most in the last 7 days.
    get("music/charts") {
        val me = call.me(store) ?: return@get
        val (from, limit) = page(call)
        call.respondJson(locked {
            val plays = recentPlays(7)
            val all = visibleTracks(me).filter { (plays[it.str("id")] ?: 0) > 0 }.sortedByDescending { plays[it.str("id")] }
            mapOf("tracks" to all.withIndex().drop(from).take(limit).map { (i, t) -> trackView(t, me) + mapOf("chart" to obj("position" to i + 1)) },
                "totalCount" to all.size, "days" to 7, "updatedAt" to now())
        })
    }

    get("music/recent") {
        val me = call.me(store) ?: return@get
        val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 20
        call.respondJson(mapOf("tracks" to locked {
            val visible = visibleTracks(me).associateBy { it.str("id") }
            listened(me).asReversed().distinct().mapNotNull { visible[it] }.take(limit).map { trackView(it, me) }
        }))
    }

    // An endless wave: tracks not yet given in the session, in the order its character asks; when all were given, again.
    post("music/wave") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val session = b.str("session")?.takeIf { it.isNotBlank() } ?: store.newId()
        val seed = b.str("track")
        val limit = b.int("limit") ?: 10
        val skipped = (b["reactions"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
            .filter { it.str("type") == "skip" }.mapNotNull { it.str("trackId") }
        call.respondJson(locked {
            val character = musicPrefs[me]?.str("waveCharacter") ?: "default"
            val given = waveGiven.getOrPut(session) { mutableListOf() }
            given += skipped
            val heard = listened(me).toSet()
            val seedTrack = tracks.firstOrNull { it.str("id") == seed }
            val all = recommendable(me).sortedWith(
                compareByDescending<JsonObject> { seedTrack != null && (it.genreId() == seedTrack.genreId() || it.artistKey() == seedTrack.artistKey()) }
                    .thenByDescending {
                        when (character) {
                            "favorite" -> if (me in trackLikes[it.str("id")].orEmpty()) 1 else 0
                            "unfamiliar" -> if (it.str("id") in heard) 0 else 1
                            "popular" -> trackPlays[it.str("id")] ?: 0
                            else -> 0
                        }
                    },
            ).filter { it.str("id") != seed && it.str("id") !in skipped }
            var next = all.filter { it.str("id") !in given }
            if (next.isEmpty()) {
                given.removeAll { it !in skipped }
                next = all
            }
            next = next.take(limit)
            given += next.mapNotNull { it.str("id") }
            mapOf("tracks" to next.map { recRow(it, me, "wave") }, "session" to session, "seed" to seed, "character" to character,
                "coldStart" to heard.isEmpty(), "personalized" to (musicPrefs[me]?.bool("personalization") != false))
        })
    }

    // The day's mix: the recommendable tracks in an order fixed for the user and the day.
    fun StubStore.dailyMix(me: String): List<JsonObject> {
        val day = LocalDate.now().toString()
        return recommendable(me).shuffled(kotlin.random.Random("$me/$day".hashCode())).take(30)
    }

    get("music/daily-mix") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked {
            mapOf("day" to LocalDate.now().toString(), "tracks" to dailyMix(me).map { trackView(it, me) },
                "coldStart" to listened(me).isEmpty())
        })
    }

    post("music/daily-mix/save") {
        val me = call.me(store) ?: return@post
        val name = call.body().str("name")?.takeIf { it.isNotBlank() } ?: "Daily mix ${LocalDate.now()}"
        call.respondJson(mapOf("playlist" to locked {
            val ids = dailyMix(me).mapNotNull { it.str("id") }
            val p = obj("id" to newId(), "name" to name, "ownerId" to me, "trackIds" to ids, "trackOrder" to ids, "createdAt" to now())
            playlists += p
            playlistView(p, me)
        }))
    }

    get("music/{id}/lyrics") {
        call.me(store) ?: return@get
        val text = locked { lyrics[call.parameters["id"]] }
            ?: return@get call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No lyrics")
        val lines = timedLines(text)
        val plain = if (lines == null) text else lines.joinToString("\n") { it.str("text").orEmpty() }
        call.respondJson(mapOf("lyrics" to obj("plain" to plain, "lines" to lines, "source" to "uploader")))
    }

    // The uploader makes a track public or private.
    patch("music/{id}") {
        val me = call.me(store) ?: return@patch
        val isPublic = call.receiveParameters()["isPublic"]?.toBooleanStrictOrNull()
        val track = locked {
            val i = tracks.indexOfFirst { it.str("id") == call.parameters["id"] && it.str("uploaderId") == me }
            if (i < 0) return@locked null
            if (isPublic != null) tracks[i] = tracks[i] + mapOf("isPublic" to isPublic, "updatedAt" to now())
            trackView(tracks[i], me)
        } ?: return@patch call.fail(HttpStatusCode.NotFound, "TRACK_NOT_FOUND", "No such track of yours")
        call.respondJson(mapOf("success" to true, "track" to track))
    }

    // Whether kept tracks may still be kept: gone, no longer visible, or available with the track.
    post("music/offline") {
        val me = call.me(store) ?: return@post
        val ids = call.body()["ids"].strings()
        call.respondJson(mapOf("tracks" to locked {
            val visible = visibleTracks(me).map { it.str("id") }.toSet()
            ids.map { id ->
                val t = tracks.firstOrNull { it.str("id") == id }
                when {
                    t == null -> obj("id" to id, "state" to "removed")
                    id !in visible -> obj("id" to id, "state" to "forbidden")
                    else -> obj("id" to id, "state" to "available", "revision" to (t.str("updatedAt") ?: t.str("createdAt")), "track" to trackView(t, me))
                }
            }
        }))
    }

    // endregion

    // region playlists

    patch("music/playlists/{id}") {
        val me = call.me(store) ?: return@patch
        val name = call.receiveParameters()["name"]?.trim()
        if (name.isNullOrEmpty()) return@patch call.fail(HttpStatusCode.BadRequest, "NAME_REQUIRED", "A name is required")
        val done = locked {
            val i = playlists.indexOfFirst { it.str("id") == call.parameters["id"] && it.str("ownerId") == me }
            if (i >= 0) playlists[i] = playlists[i] + mapOf("name" to name)
            i >= 0
        }
        if (done) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "PLAYLIST_NOT_FOUND", "No such playlist")
    }

    delete("music/playlists/{id}") {
        val me = call.me(store) ?: return@delete
        val done = locked { playlists.removeIf { it.str("id") == call.parameters["id"] && it.str("ownerId") == me } }
        if (done) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "PLAYLIST_NOT_FOUND", "No such playlist")
    }

    for (pin in listOf(true, false)) {
        val handler: suspend io.ktor.server.routing.RoutingContext.() -> Unit = handler@{
            val me = call.me(store) ?: return@handler
            val at = locked {
                val i = playlists.indexOfFirst { it.str("id") == call.parameters["id"] && it.str("ownerId") == me }
                if (i < 0) return@locked null
                playlists[i] = playlists[i] + mapOf("pinnedAt" to if (pin) now() else null)
                playlists[i].str("pinnedAt").orEmpty()
            } ?: return@handler call.fail(HttpStatusCode.NotFound, "PLAYLIST_NOT_FOUND", "No such playlist")
            call.respondJson(mapOf("pinned" to pin, "pinnedAt" to at.ifEmpty { null }))
        }
        if (pin) put("music/playlists/{id}/pin", handler) else delete("music/playlists/{id}/pin", handler)
    }

    // endregion

    // region artists and albums

    get("music/artists") {
        val me = call.me(store) ?: return@get
        val q = call.request.queryParameters["q"]?.trim()
        val mine = call.request.queryParameters["mine"] != null
        call.respondJson(mapOf("artists" to locked {
            artists.filter { a ->
                if (mine) a.str("ownerId") == me || me in artistTrusted[a.str("id")].orEmpty()
                else !q.isNullOrEmpty() && a.str("name").orEmpty().contains(q, true)
            }.map { artistView(it) }
        }))
    }

    post("music/artists") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val name = b.str("name")?.trim()
        if (name.isNullOrEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "NAME_REQUIRED", "A name is required")
        val (artist, existed) = locked {
            artists.firstOrNull { it.str("name").equals(name, true) }?.let { artistView(it) to true }
                ?: obj("id" to newId(), "name" to name, "description" to b.str("description"), "kind" to (b.str("kind") ?: "own"),
                    "ownerId" to me, "createdAt" to now()).also { artists += it }.let { artistView(it) to false }
        }
        call.respondJson(mapOf("artist" to artist), if (existed) HttpStatusCode.Conflict else HttpStatusCode.OK)
    }

    get("music/artists/{id}") {
        val me = call.me(store) ?: return@get
        val page = locked {
            val a = artists.firstOrNull { it.str("id") == call.parameters["id"] } ?: return@locked null
            val id = a.str("id")!!
            val list = artistTracks(id, me)
            val ids = list.mapNotNull { it.str("id") }.toSet()
            obj(
                "artist" to artistView(a),
                "listeners" to plays().filter { it.str("trackId") in ids }.mapNotNull { it.str("userId") }.distinct().size,
                "favorites" to artistFavorites[id].orEmpty().size, "isFavorite" to (me in artistFavorites[id].orEmpty()),
                "trackCount" to list.size,
                "popular" to list.sortedByDescending { trackPlays[it.str("id")] ?: 0 }.take(10).map { trackView(it, me) },
                "albums" to albums.filter { it.str("artistId") == id }.map { albumView(it) },
                "access" to artistAccess(a, me),
            )
        } ?: return@get call.fail(HttpStatusCode.NotFound, "ARTIST_NOT_FOUND", "No such artist")
        call.respondJson(page)
    }

    /** The artist [call] names, when [me] may do [may] with it; null after answering. */
    suspend fun io.ktor.server.application.ApplicationCall.artistFor(me: String, may: String): JsonObject? {
        val found = locked { artists.firstOrNull { it.str("id") == parameters["id"] }?.let { it to (artistAccess(it, me).bool(may) == true) } }
        if (found == null) fail(HttpStatusCode.NotFound, "ARTIST_NOT_FOUND", "No such artist")
        else if (!found.second) fail(HttpStatusCode.Forbidden, "FORBIDDEN", "Not allowed")
        return found?.takeIf { it.second }?.first
    }

    patch("music/artists/{id}") {
        val me = call.me(store) ?: return@patch
        val a = call.artistFor(me, "canEdit") ?: return@patch
        val b = call.body()
        val artist = locked {
            val i = artists.indexOfFirst { it.str("id") == a.str("id") }
            artists[i] = artists[i] + mapOf("name" to (b.str("name")?.trim()?.ifEmpty { null } ?: a.str("name")), "description" to b.str("description"))
            artistView(artists[i])
        }
        call.respondJson(mapOf("artist" to artist))
    }

    delete("music/artists/{id}") {
        val me = call.me(store) ?: return@delete
        val a = call.artistFor(me, "canDelete") ?: return@delete
        locked {
            val id = a.str("id")
            artists.removeIf { it.str("id") == id }
            albums.removeIf { it.str("artistId") == id }
            tracks.replaceAll { if (it.str("artistId") == id) it + mapOf("artistId" to null, "albumId" to null) else it }
        }
        call.respondJson(mapOf("success" to true))
    }

    post("music/artists/{id}/avatar") {
        val me = call.me(store) ?: return@post
        val a = call.artistFor(me, "canEdit") ?: return@post
        val image = call.multipart().files.values.firstOrNull() ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No image")
        val url = locked {
            val url = keep(image)
            artists.replaceAll { if (it.str("id") == a.str("id")) it + mapOf("avatarUrl" to url) else it }
            url
        }
        call.respondJson(mapOf("avatarUrl" to url))
    }

    post("music/artists/{id}/favorite") {
        val me = call.me(store) ?: return@post
        val favorite = call.body().bool("favorite") ?: true
        val answer = locked {
            val id = artists.firstOrNull { it.str("id") == call.parameters["id"] }?.str("id") ?: return@locked null
            val fans = artistFavorites.getOrPut(id) { mutableMapOf() }
            if (favorite) fans.putIfAbsent(me, now()) else fans.remove(me)
            mapOf("isFavorite" to favorite, "favorites" to fans.size)
        } ?: return@post call.fail(HttpStatusCode.NotFound, "ARTIST_NOT_FOUND", "No such artist")
        call.respondJson(answer)
    }

    get("music/artists/{id}/stats") {
        val me = call.me(store) ?: return@get
        val a = call.artistFor(me, "canViewStats") ?: return@get
        call.respondJson(locked {
            val list = tracks.filter { it.str("artistId") == a.str("id") }
            val ids = list.mapNotNull { it.str("id") }.toSet()
            val plays = listens.filter { it.str("type") == "play" && it.str("trackId") in ids }
            val fans = artistFavorites[a.str("id")].orEmpty()
            val monthAgo = Instant.now().minus(30, ChronoUnit.DAYS).toString()
            obj(
                "plays" to plays.size, "listeners" to plays.mapNotNull { it.str("userId") }.distinct().size,
                "favorites" to fans.size, "recentFavorites" to fans.values.count { it >= monthAgo },
                "byDay" to plays.groupBy { it.str("at").orEmpty().take(10) }.map { (day, p) ->
                    obj("day" to day, "plays" to p.size, "listeners" to p.mapNotNull { it.str("userId") }.distinct().size)
                },
                "top" to list.map { t ->
                    val p = plays.filter { it.str("trackId") == t.str("id") }
                    obj("id" to t.str("id"), "title" to t.str("title"), "plays" to p.size, "listeners" to p.mapNotNull { it.str("userId") }.distinct().size)
                }.sortedByDescending { it.int("plays") }.take(10),
            )
        })
    }

    fun StubStore.trusted(id: String?) = mapOf("trusted" to artistTrusted[id].orEmpty().mapNotNull { user(it) })

    get("music/artists/{id}/trusted") {
        val me = call.me(store) ?: return@get
        val a = call.artistFor(me, "canManageTrusted") ?: return@get
        call.respondJson(locked { trusted(a.str("id")) })
    }

    post("music/artists/{id}/trusted") {
        val me = call.me(store) ?: return@post
        val a = call.artistFor(me, "canManageTrusted") ?: return@post
        val name = call.body().str("username").orEmpty()
        val answer = locked {
            val u = userByName(name)?.str("id")?.takeIf { it != me } ?: return@locked null
            artistTrusted.getOrPut(a.str("id")!!) { mutableSetOf() } += u
            trusted(a.str("id"))
        } ?: return@post call.fail(HttpStatusCode.NotFound, "USER_NOT_FOUND", "No such user")
        call.respondJson(answer)
    }

    delete("music/artists/{id}/trusted") {
        val me = call.me(store) ?: return@delete
        val a = call.artistFor(me, "canManageTrusted") ?: return@delete
        val userId = call.body().str("userId")
        call.respondJson(locked {
            artistTrusted[a.str("id")]?.remove(userId)
            trusted(a.str("id"))
        })
    }

    get("music/artists/{id}/albums") {
        call.me(store) ?: return@get
        call.respondJson(mapOf("albums" to locked { albums.filter { it.str("artistId") == call.parameters["id"] }.map { albumView(it) } }))
    }

    post("music/artists/{id}/albums") {
        val me = call.me(store) ?: return@post
        val a = call.artistFor(me, "canAddTracks") ?: return@post
        val b = call.body()
        val title = b.str("title")?.trim()
        if (title.isNullOrEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "TITLE_REQUIRED", "A title is required")
        val album = locked {
            obj("id" to newId(), "artistId" to a.str("id"), "title" to title, "year" to b.int("year"), "description" to b.str("description"),
                "createdBy" to me, "createdAt" to now()).also { albums += it }.let { albumView(it) }
        }
        call.respondJson(mapOf("album" to album))
    }

    get("music/artists/{id}/tracks") {
        val me = call.me(store) ?: return@get
        val (from, limit) = page(call)
        call.respondJson(locked {
            val all = artistTracks(call.parameters["id"], me).asReversed()
            mapOf("tracks" to all.drop(from).take(limit).map { trackView(it, me) }, "totalCount" to all.size)
        })
    }

    delete("music/artists/{id}/tracks") {
        val me = call.me(store) ?: return@delete
        val a = call.artistFor(me, "canEdit") ?: return@delete
        val trackId = call.body().str("trackId")
        locked {
            tracks.replaceAll {
                if (it.str("id") == trackId && it.str("artistId") == a.str("id")) it + mapOf("artistId" to null, "albumId" to null) else it
            }
        }
        call.respondJson(mapOf("success" to true))
    }

    /** The album [call] names with its artist, when [me] may edit it; null after answering. */
    suspend fun io.ktor.server.application.ApplicationCall.albumFor(me: String): JsonObject? {
        val found = locked {
            val al = albums.firstOrNull { it.str("id") == parameters["id"] } ?: return@locked null
            val a = artists.firstOrNull { it.str("id") == al.str("artistId") }
            al to (al.str("createdBy") == me || (a != null && artistAccess(a, me).bool("canEdit") == true))
        }
        if (found == null) fail(HttpStatusCode.NotFound, "ALBUM_NOT_FOUND", "No such album")
        else if (!found.second) fail(HttpStatusCode.Forbidden, "FORBIDDEN", "Not allowed")
        return found?.takeIf { it.second }?.first
    }

    get("music/albums/{id}") {
        val me = call.me(store) ?: return@get
        val page = locked {
            val al = albums.firstOrNull { it.str("id") == call.parameters["id"] } ?: return@locked null
            val a = artists.firstOrNull { it.str("id") == al.str("artistId") } ?: return@locked null
            obj("album" to albumView(al), "artist" to artistView(a), "access" to artistAccess(a, me),
                "tracks" to visibleTracks(me).filter { it.str("albumId") == al.str("id") }
                    .sortedBy { it.int("trackNumber") ?: Int.MAX_VALUE }.map { trackView(it, me) })
        } ?: return@get call.fail(HttpStatusCode.NotFound, "ALBUM_NOT_FOUND", "No such album")
        call.respondJson(page)
    }

    patch("music/albums/{id}") {
        val me = call.me(store) ?: return@patch
        val al = call.albumFor(me) ?: return@patch
        val b = call.body()
        val album = locked {
            val i = albums.indexOfFirst { it.str("id") == al.str("id") }
            albums[i] = albums[i] + mapOf("title" to (b.str("title")?.trim()?.ifEmpty { null } ?: al.str("title")),
                "year" to b.int("year"), "description" to b.str("description"))
            tracks.replaceAll { if (it.str("albumId") == al.str("id")) it + mapOf("album" to albums[i].str("title")) else it }
            albumView(albums[i])
        }
        call.respondJson(mapOf("album" to album))
    }

    delete("music/albums/{id}") {
        val me = call.me(store) ?: return@delete
        val al = call.albumFor(me) ?: return@delete
        locked {
            albums.removeIf { it.str("id") == al.str("id") }
            tracks.replaceAll { if (it.str("albumId") == al.str("id")) it + mapOf("albumId" to null, "album" to null) else it }
        }
        call.respondJson(mapOf("success" to true))
    }

    post("music/albums/{id}/cover") {
        val me = call.me(store) ?: return@post
        val al = call.albumFor(me) ?: return@post
        val image = call.multipart().files.values.firstOrNull() ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No image")
        val url = locked {
            val url = keep(image)
            albums.replaceAll { if (it.str("id") == al.str("id")) it + mapOf("coverUrl" to url) else it }
            url
        }
        call.respondJson(mapOf("coverUrl" to url))
    }

    // endregion

    // region integrations

    fun StubStore.integrationsView(me: String): JsonObject {
        val mine = integrations[me].orEmpty()
        return obj(
            "integrations" to mine.filterKeys { it != "telegram" }.values.toList(),
            "accounts" to mine.mapValues { it.value.str("providerUsername") },
            "telegramId" to mine["telegram"]?.str("providerUsername"),
        )
    }

    get("integrations") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked { integrationsView(me) })
    }

    // Connecting in the browser: the stand-in's own page at the returned url connects the account.
    for (path in listOf("integrations/{provider}/app-start", "integrations/telegram/link")) post(path) {
        val me = call.me(store) ?: return@post
        val provider = call.parameters["provider"] ?: "telegram"
        val state = locked { newId().also { integrationStates[it] = me to provider } }
        call.respondJson(mapOf("url" to "${server.origin}/api/integrations/$provider/authorize?state=$state"))
    }

    get("integrations/{provider}/authorize") {
        val (me, provider) = locked { integrationStates.remove(call.request.queryParameters["state"]) }
            ?: return@get call.respondText("This link was used or is unknown.", status = HttpStatusCode.NotFound)
        locked { connect(me, provider, user(me)?.str("username")) }
        call.respondText("<!doctype html><p>Connected $provider. You can go back to the app.</p>", ContentType.Text.Html)
    }

    post("integrations/{provider}/connect") {
        val me = call.me(store) ?: return@post
        if (call.body().str("accessToken").isNullOrBlank()) return@post call.fail(HttpStatusCode.BadRequest, "TOKEN_REQUIRED", "A token is required")
        locked { connect(me, call.parameters["provider"]!!, user(me)?.str("username")) }
        call.respondJson(mapOf("success" to true))
    }

    delete("integrations/{provider}/disconnect") {
        val me = call.me(store) ?: return@delete
        locked { integrations[me]?.remove(call.parameters["provider"]) }
        call.respondJson(mapOf("success" to true))
    }

    /** Changes the user's connected [provider] by [change]; false when it is not connected. */
    fun StubStore.changeIntegration(me: String, provider: String, change: (JsonObject) -> JsonObject): Boolean {
        val mine = integrations[me] ?: return false
        mine[provider] = change(mine[provider] ?: return false)
        return true
    }

    post("integrations/{provider}/sync") {
        val me = call.me(store) ?: return@post
        val done = locked { changeIntegration(me, call.parameters["provider"]!!) { it + mapOf("lastSyncedAt" to now(), "syncStatus" to "done", "syncError" to null) } }
        if (done) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "NOT_CONNECTED", "Not connected")
    }

    put("integrations/{provider}/settings") {
        val me = call.me(store) ?: return@put
        val autoSync = call.body().bool("autoSync") ?: true
        val done = locked { changeIntegration(me, call.parameters["provider"]!!) { it + mapOf("autoSync" to autoSync) } }
        if (done) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "NOT_CONNECTED", "Not connected")
    }

    put("integrations/{provider}/proxy") {
        val me = call.me(store) ?: return@put
        val b = call.body()
        val url = b.str("customProxyUrl")?.takeIf { it.isNotBlank() }
        val done = locked {
            changeIntegration(me, call.parameters["provider"]!!) {
                it + mapOf("proxyConfig" to obj("useServerProxy" to (b.bool("useServerProxy") ?: true), "customProxyUrl" to url,
                    "enabledForService" to (b.bool("enabledForService") ?: false)))
            }
        }
        if (done) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "NOT_CONNECTED", "Not connected")
    }

    // endregion

    stickerApi(server)
    studioApi(server)
}

private fun StubStore.connect(me: String, provider: String, username: String?) {
    integrations.getOrPut(me) { mutableMapOf() }[provider] =
        obj("provider" to provider, "connected" to true, "providerUsername" to username, "autoSync" to true, "syncStatus" to "idle")
}

// region stickers

/** The stand-in's own emotion list; a sticker's emotions are the ones tagged, else those of its emoji. */
private val EMOTIONS = listOf(
    "happy" to "😀", "laugh" to "😂", "love" to "❤️", "sad" to "😢", "angry" to "😠", "surprised" to "😮", "cool" to "😎", "thinking" to "🤔",
)

private fun StubStore.stickerView(s: JsonObject): JsonObject {
    val tagged = s["emotions"].strings()
    val auto = EMOTIONS.filter { it.second == s.str("emoji") }.map { it.first }
    return s + mapOf(
        "emotions" to tagged.ifEmpty { auto }, "emotionsSource" to if (tagged.isNotEmpty()) "manual" else if (auto.isNotEmpty()) "auto" else null,
        "packTitle" to stickerPacks.firstOrNull { it.str("id") == s.str("packId") }?.str("title"),
    )
}

private fun StubStore.packView(p: JsonObject, me: String): JsonObject {
    val list = p["stickerIds"].strings().mapNotNull { id -> stickers.firstOrNull { it.str("id") == id } }.map { stickerView(it) }
    return p + mapOf(
        "stickers" to list, "stickerCount" to list.size, "isOwn" to (p.str("ownerId") == me),
        "hidden" to (p.str("id") in stickerHidden[me].orEmpty()),
        "coverUrl" to stickers.firstOrNull { it.str("id") == p.str("coverStickerId") }?.str("url"),
    )
}

private fun StubStore.newPack(me: String, title: String, description: String? = null): JsonObject {
    val id = newId()
    val slug = title.lowercase().replace(Regex("[^a-z0-9]+"), "_").trim('_').ifEmpty { "pack" }
    val p = obj("id" to id, "name" to "${slug}_$id", "title" to title, "description" to description, "kind" to "user",
        "visibility" to "public", "ownerId" to me, "stickerIds" to emptyList<String>(), "createdAt" to now())
    stickerPacks += p
    stickerLibrary.getOrPut(me) { mutableListOf() } += id
    return p
}

private fun StubStore.addSticker(packId: String, file: StubStore.StoredFile, emoji: String?, emotions: List<String>): JsonObject {
    val fileId = newId().also { files[it] = file }
    val s = obj("id" to newId(), "url" to "/uploads/stickers/$fileId/${file.name}", "emoji" to emoji?.takeIf { it.isNotBlank() }, "packId" to packId,
        "emotions" to emotions, "format" to file.mimeType.substringAfter('/'), "type" to "static", "createdAt" to now())
    stickers += s
    stickerPacks.replaceAll { if (it.str("id") == packId) it + mapOf("stickerIds" to it["stickerIds"].strings() + s.str("id")!!) else it }
    return s
}

/** A multipart body with repeated fields kept (the sticker forms send each emotion apart). */
private class StickerForm(val file: StubStore.StoredFile?, val fields: Map<String, List<String>>)

private suspend fun io.ktor.server.application.ApplicationCall.stickerForm(): StickerForm {
    var file: StubStore.StoredFile? = null
    val fields = mutableMapOf<String, MutableList<String>>()
    receiveMultipart(formFieldLimit = 64L * 1024 * 1024).forEachPart { part ->
        when (part) {
            is PartData.FileItem -> file = StubStore.StoredFile(part.provider().toByteArray(),
                part.contentType?.toString() ?: "image/png", part.originalFileName ?: "sticker.png")
            is PartData.FormItem -> fields.getOrPut(part.name.orEmpty()) { mutableListOf() } += part.value
            else -> Unit
        }
        part.dispose()
    }
    return StickerForm(file, fields)
}

/** The image with the pixels near its corners' colour made transparent, as PNG. */
private fun withoutBackground(bytes: ByteArray): ByteArray? {
    val src = ImageIO.read(ByteArrayInputStream(bytes)) ?: return null
    val img = BufferedImage(src.width, src.height, BufferedImage.TYPE_INT_ARGB).apply { createGraphics().apply { drawImage(src, 0, 0, null); dispose() } }
    val corners = listOf(img.getRGB(0, 0), img.getRGB(img.width - 1, 0), img.getRGB(0, img.height - 1), img.getRGB(img.width - 1, img.height - 1))
    fun near(a: Int, b: Int) = listOf(16, 8, 0).sumOf { abs(((a shr it) and 0xff) - ((b shr it) and 0xff)) } < 60
    for (y in 0 until img.height) for (x in 0 until img.width) {
        val c = img.getRGB(x, y)
        if (corners.any { near(it, c) }) img.setRGB(x, y, c and 0x00ffffff)
    }
    return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
}

private fun Route.stickerApi(server: StubServer) {
    val store = server.store
    fun <T> locked(block: StubStore.() -> T): T = synchronized(store) { store.block() }
    suspend fun io.ktor.server.application.ApplicationCall.ownPack(me: String): JsonObject? {
        val p = locked { stickerPacks.firstOrNull { it.str("id") == parameters["id"] } }
        if (p == null) fail(HttpStatusCode.NotFound, "PACK_NOT_FOUND", "No such pack")
        else if (p.str("ownerId") != me) fail(HttpStatusCode.Forbidden, "FORBIDDEN", "Not your pack")
        return p?.takeIf { it.str("ownerId") == me }
    }
    suspend fun io.ktor.server.application.ApplicationCall.ownSticker(me: String): JsonObject? {
        val s = locked {
            stickers.firstOrNull { it.str("id") == parameters["id"] }
                ?.takeIf { s -> stickerPacks.any { it.str("id") == s.str("packId") && it.str("ownerId") == me } }
        }
        if (s == null) fail(HttpStatusCode.NotFound, "STICKER_NOT_FOUND", "No such sticker of yours")
        return s
    }

    get("stickers/packs") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked {
            stickerLibrary[me].orEmpty().mapNotNull { id -> stickerPacks.firstOrNull { it.str("id") == id } }.map { packView(it, me) }
        })
    }

    get("stickers/packs/{id}") {
        val me = call.me(store) ?: return@get
        locked { stickerPacks.firstOrNull { it.str("id") == call.parameters["id"] }?.let { packView(it, me) } }
            ?.let { call.respondJson(mapOf("pack" to it)) } ?: call.fail(HttpStatusCode.NotFound, "PACK_NOT_FOUND", "No such pack")
    }

    post("stickers/packs") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val title = b.str("title")?.trim()
        if (title.isNullOrEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "TITLE_REQUIRED", "A title is required")
        call.respondJson(mapOf("pack" to locked { packView(newPack(me, title, b.str("description")), me) }))
    }

    patch("stickers/packs/{id}") {
        val me = call.me(store) ?: return@patch
        val p = call.ownPack(me) ?: return@patch
        val b = call.body()
        val changes = b.filterKeys { it in setOf("title", "description", "coverStickerId") }
        call.respondJson(mapOf("pack" to locked {
            val next = JsonObject(p + changes)
            stickerPacks.replaceAll { if (it.str("id") == p.str("id")) next else it }
            packView(next, me)
        }))
    }

    post("stickers/packs/{id}/delete") {
        val me = call.me(store) ?: return@post
        val p = call.ownPack(me) ?: return@post
        locked {
            stickerPacks.removeIf { it.str("id") == p.str("id") }
            stickers.removeIf { it.str("packId") == p.str("id") }
            stickerLibrary.values.forEach { it.remove(p.str("id")) }
        }
        call.respondJson(mapOf("success" to true))
    }

    // Install (POST) or remove (DELETE) a pack in the user's library.
    for (install in listOf(true, false)) {
        val handler: suspend io.ktor.server.routing.RoutingContext.() -> Unit = handler@{
            val me = call.me(store) ?: return@handler
            val id = call.parameters["id"]!!
            val found = locked {
                if (stickerPacks.none { it.str("id") == id }) return@locked false
                val lib = stickerLibrary.getOrPut(me) { mutableListOf() }
                lib.remove(id)
                if (install) lib.add(0, id)
                true
            }
            if (found) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "PACK_NOT_FOUND", "No such pack")
        }
        if (install) post("stickers/packs/{id}", handler) else delete("stickers/packs/{id}", handler)
    }

    // A new sticker from a file (multipart), or a sticker already kept added to the pack ({stickerId}).
    post("stickers/packs/{id}/stickers") {
        val me = call.me(store) ?: return@post
        val p = call.ownPack(me) ?: return@post
        val sticker = if (call.request.contentType().match(ContentType.MultiPart.FormData)) {
            val form = call.stickerForm()
            val file = form.file ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No file")
            locked { stickerView(addSticker(p.str("id")!!, file, form.fields["emoji"]?.firstOrNull(), form.fields["emotions"].orEmpty())) }
        } else {
            val id = call.body().str("stickerId")
            locked {
                val s = stickers.firstOrNull { it.str("id") == id } ?: return@locked null
                val copy = s + mapOf("id" to newId(), "packId" to p.str("id"), "createdAt" to now())
                stickers += copy
                stickerPacks.replaceAll { if (it.str("id") == p.str("id")) it + mapOf("stickerIds" to it["stickerIds"].strings() + copy.str("id")!!) else it }
                stickerView(copy)
            } ?: return@post call.fail(HttpStatusCode.NotFound, "STICKER_NOT_FOUND", "No such sticker")
        }
        call.respondJson(mapOf("sticker" to sticker))
    }

    put("stickers/packs/{id}/order") {
        val me = call.me(store) ?: return@put
        val p = call.ownPack(me) ?: return@put
        val order = call.body()["stickerIds"].strings()
        locked {
            val ids = p["stickerIds"].strings()
            val next = order.filter { it in ids } + ids.filter { it !in order }
            stickerPacks.replaceAll { if (it.str("id") == p.str("id")) it + mapOf("stickerIds" to next) else it }
        }
        call.respondJson(mapOf("success" to true))
    }

    patch("stickers/stickers/{id}") {
        val me = call.me(store) ?: return@patch
        val s = call.ownSticker(me) ?: return@patch
        val emoji = call.body().str("emoji")?.takeIf { it.isNotBlank() }
        call.respondJson(mapOf("sticker" to locked {
            val next = s + mapOf("emoji" to emoji)
            stickers.replaceAll { if (it.str("id") == s.str("id")) next else it }
            stickerView(next)
        }))
    }

    delete("stickers/stickers/{id}") {
        val me = call.me(store) ?: return@delete
        val s = call.ownSticker(me) ?: return@delete
        locked {
            stickers.removeIf { it.str("id") == s.str("id") }
            stickerPacks.replaceAll { if (it.str("id") == s.str("packId")) it + mapOf("stickerIds" to it["stickerIds"].strings() - s.str("id")!!) else it }
        }
        call.respondJson(mapOf("success" to true))
    }

    put("stickers/stickers/{id}/emotions") {
        call.me(store) ?: return@put
        val emotions = call.body()["emotions"].strings().filter { e -> EMOTIONS.any { it.first == e } }.distinct()
        val view = locked {
            val i = stickers.indexOfFirst { it.str("id") == call.parameters["id"] }
            if (i < 0) return@locked null
            stickers[i] = stickers[i] + mapOf("emotions" to emotions)
            stickerView(stickers[i])
        } ?: return@put call.fail(HttpStatusCode.NotFound, "STICKER_NOT_FOUND", "No such sticker")
        call.respondJson(mapOf("stickerId" to view.str("id"), "emotions" to view["emotions"], "emotionsSource" to view["emotionsSource"]))
    }

    put("stickers/library/order") {
        val me = call.me(store) ?: return@put
        val order = call.body()["packIds"].strings()
        locked {
            val lib = stickerLibrary.getOrPut(me) { mutableListOf() }
            val next = order.filter { it in lib } + lib.filter { it !in order }
            lib.clear()
            lib += next
        }
        call.respondJson(mapOf("success" to true))
    }

    patch("stickers/library/{id}") {
        val me = call.me(store) ?: return@patch
        val hidden = call.body().bool("hidden") ?: false
        locked { stickerHidden.getOrPut(me) { mutableSetOf() }.apply { if (hidden) add(call.parameters["id"]!!) else remove(call.parameters["id"]) } }
        call.respondJson(mapOf("success" to true))
    }

    // One sticker outside a pack: it goes to the user's own pack "My stickers" (made on the first one).
    post("stickers/upload") {
        val me = call.me(store) ?: return@post
        val form = call.stickerForm()
        val file = form.file ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No file")
        call.respondJson(locked {
            val pack = stickerPacks.firstOrNull { it.str("ownerId") == me && it.str("title") == "My stickers" } ?: newPack(me, "My stickers")
            val s = addSticker(pack.str("id")!!, file, form.fields["emoji"]?.firstOrNull(), form.fields["emotions"].orEmpty())
            mapOf("sticker" to stickerView(s), "pack" to packView(stickerPacks.first { it.str("id") == pack.str("id") }, me))
        })
    }

    post("stickers/preview") {
        call.me(store) ?: return@post
        val form = call.stickerForm()
        val file = form.file ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No file")
        if (form.fields["remove_background"]?.firstOrNull() != "true") return@post call.respondBytes(file.bytes, ContentType.parse(file.mimeType))
        val png = withoutBackground(file.bytes)
            ?: return@post call.fail(HttpStatusCode.UnsupportedMediaType, "UNSUPPORTED_FORMAT", "Not an image")
        call.respondBytes(png, ContentType.Image.PNG)
    }

    // An archive (zip or .wastickers): its images become a new pack of the user's.
    post("stickers/import/file") {
        val me = call.me(store) ?: return@post
        val form = call.stickerForm()
        val file = form.file ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No file")
        val images = mutableListOf<StubStore.StoredFile>()
        runCatching {
            ZipInputStream(ByteArrayInputStream(file.bytes)).use { zip ->
                generateSequence { zip.nextEntry }.filter { !it.isDirectory }.forEach { e ->
                    val ext = e.name.substringAfterLast('.').lowercase()
                    val type = mapOf("png" to "image/png", "webp" to "image/webp", "jpg" to "image/jpeg", "jpeg" to "image/jpeg", "gif" to "image/gif")[ext]
                    if (type != null) images += StubStore.StoredFile(zip.readBytes(), type, e.name.substringAfterLast('/'))
                }
            }
        }
        if (images.isEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "ARCHIVE_EMPTY", "No images in the archive")
        val pack = locked {
            val p = newPack(me, form.fields["title"]?.firstOrNull() ?: "Imported stickers")
            images.forEach { addSticker(p.str("id")!!, it, null, emptyList()) }
            packView(stickerPacks.first { it.str("id") == p.str("id") }, me)
        }
        call.respondJson(mapOf("pack" to pack))
    }

    // A pack by its short name (as an outside messenger names packs): here one of the packs kept, installed for the user.
    post("stickers/import") {
        val me = call.me(store) ?: return@post
        val name = call.body().str("packName")?.trim()?.substringAfterLast('/')
        val pack = locked {
            stickerPacks.firstOrNull { it.str("name").equals(name, true) }?.also { p ->
                val lib = stickerLibrary.getOrPut(me) { mutableListOf() }
                if (p.str("id") !in lib) lib.add(0, p.str("id")!!)
            }?.let { packView(it, me) }
        } ?: return@post call.fail(HttpStatusCode.NotFound, "PACK_NOT_FOUND", "No pack by that name")
        call.respondJson(mapOf("pack" to pack))
    }

    get("stickers/emotions") {
        call.me(store) ?: return@get
        call.respondJson(EMOTIONS.map { (id, emoji) -> obj("id" to id, "name" to id.replaceFirstChar { it.uppercase() }, "emoji" to emoji) })
    }

    get("stickers/suggest") {
        val me = call.me(store) ?: return@get
        val wanted = call.request.queryParameters["emotions"].orEmpty().split(",").filter { it.isNotBlank() }
        val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 20
        call.respondJson(mapOf("stickers" to locked {
            val lib = stickerLibrary[me].orEmpty()
            stickers.filter { it.str("packId") in lib }.map { stickerView(it) }
                .filter { s -> s["emotions"].strings().any { it in wanted } }.take(limit)
        }))
    }

    get("stickers/favorites") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("stickers" to locked {
            stickerFavorites[me].orEmpty().mapNotNull { id -> stickers.firstOrNull { it.str("id") == id } }.map { stickerView(it) }
        }))
    }

    for (favorite in listOf(true, false)) {
        val handler: suspend io.ktor.server.routing.RoutingContext.() -> Unit = handler@{
            val me = call.me(store) ?: return@handler
            val id = call.parameters["id"]!!
            locked {
                val list = stickerFavorites.getOrPut(me) { mutableListOf() }
                list.remove(id)
                if (favorite) list.add(0, id)
            }
            call.respondJson(mapOf("success" to true))
        }
        if (favorite) put("stickers/favorites/{id}", handler) else delete("stickers/favorites/{id}", handler)
    }

    post("stickers/favorites/import") {
        val me = call.me(store) ?: return@post
        val urls = call.body()["urls"].strings()
        val added = locked {
            val list = stickerFavorites.getOrPut(me) { mutableListOf() }
            urls.mapNotNull { u -> stickers.firstOrNull { it.str("url") == u }?.str("id") }.filter { it !in list }.distinct()
                .onEach { list += it }.size
        }
        call.respondJson(mapOf("added" to added))
    }

    // Recents: the stickers the user sent in chats, newest first, less those forgotten since.
    get("stickers/recent") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked {
            val gone = stickerRecentGone[me].orEmpty()
            (messages + groupMessages).filter { it.str("senderId") == me && it.str("type") == "sticker" }
                .sortedByDescending { it.str("createdAt") }
                .mapNotNull { m -> stickers.firstOrNull { it.str("url") == m.str("content") }?.takeIf { (gone[it.str("id")] ?: "") < m.str("createdAt").orEmpty() } }
                .distinctBy { it.str("id") }.take(30).map { stickerView(it) }
        })
    }

    delete("stickers/recent/{id}") {
        val me = call.me(store) ?: return@delete
        locked { stickerRecentGone.getOrPut(me) { mutableMapOf() }[call.parameters["id"]!!] = now() }
        call.respondJson(mapOf("success" to true))
    }

    get("stickers/by-url") {
        val me = call.me(store) ?: return@get
        val url = call.request.queryParameters["url"].orEmpty()
        val answer = locked {
            val s = stickers.firstOrNull { it.str("url") == url || url.endsWith(it.str("url")!!) } ?: return@locked null
            val p = stickerPacks.firstOrNull { it.str("id") == s.str("packId") } ?: return@locked null
            mapOf("pack" to packView(p, me), "isInstalled" to (p.str("id") in stickerLibrary[me].orEmpty()))
        } ?: return@get call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No pack has this sticker")
        call.respondJson(answer)
    }
}

// endregion

// region studio, donations and mini apps

private fun StubStore.draftSummary(d: JsonObject): JsonObject {
    val project = d["project"] as? JsonObject ?: JsonObject(emptyMap())
    val scenes = (project["scenes"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
    val media = scenes.flatMap { (it["cells"] as? JsonArray).orEmpty() }.mapNotNull { (it as? JsonObject)?.get("media") as? JsonObject }
    return obj(
        "id" to d.str("id"), "origin" to (project.str("origin") ?: "camera"),
        "durationMs" to scenes.sumOf { (it["durationMs"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0 },
        "coverUrl" to media.firstOrNull { it.str("kind") == "image" }?.str("url"),
        "caption" to (d["settings"] as? JsonObject)?.str("caption"), "updatedAt" to d.str("updatedAt"),
    )
}

private fun qrRows(text: String): List<String> {
    val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
    return (0 until m.height).map { y -> (0 until m.width).joinToString("") { x -> if (m[x, y]) "1" else "0" } }
}

/** The stand-in's own mini app: notes kept through the host's storage bridge. */
private const val NOTES_PAGE = """<!doctype html><meta charset="utf-8"><title>Notes</title>
<body style="font:15px system-ui;margin:16px"><textarea id="t" rows="12" style="width:100%"></textarea>
<p><button id="s">Save</button> <button id="c">Copy</button> <span id="m"></span></p>
<script>
var n = 0, waiting = {};
function ask(type, data) {
  return new Promise(function (ok, no) {
    var id = 'r' + (++n); data.req_id = id; waiting[id] = [ok, no];
    parent.postMessage({ source: 'vibe-web-app', type: type, data: data }, '*');
  });
}
addEventListener('message', function (e) {
  var m = e.data; if (!m || m.source !== 'vibe-host' || m.type !== 'response') return;
  var w = waiting[m.data.req_id]; if (!w) return; delete waiting[m.data.req_id];
  m.data.error ? w[1](m.data.error) : w[0](m.data.result);
});
ask('storage', { op: 'get', key: 'note' }).then(function (r) { document.getElementById('t').value = (r && r.value) || ''; });
document.getElementById('s').onclick = function () {
  ask('storage', { op: 'set', key: 'note', value: document.getElementById('t').value }).then(function () { document.getElementById('m').textContent = '✓'; });
};
document.getElementById('c').onclick = function () { ask('copyText', { text: document.getElementById('t').value }); };
</script>"""

private fun Route.studioApi(server: StubServer) {
    val store = server.store
    fun <T> locked(block: StubStore.() -> T): T = synchronized(store) { store.block() }

    get("vibes/drafts") {
        val me = call.me(store) ?: return@get
        call.respondJson(mapOf("drafts" to locked {
            drafts.filter { it.str("userId") == me }.sortedByDescending { it.str("updatedAt") }.map { draftSummary(it) }
        }))
    }

    get("vibes/drafts/{id}") {
        val me = call.me(store) ?: return@get
        locked { drafts.firstOrNull { it.str("id") == call.parameters["id"] && it.str("userId") == me } }
            ?.let { call.respondJson(mapOf("draft" to it)) } ?: call.fail(HttpStatusCode.NotFound, "DRAFT_NOT_FOUND", "No such draft")
    }

    post("vibes/drafts") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val d = locked {
            obj("id" to newId(), "userId" to me, "project" to b["project"], "settings" to b["settings"], "createdAt" to now(), "updatedAt" to now())
                .also { drafts += it }
        }
        call.respondJson(mapOf("draft" to obj("id" to d.str("id"), "updatedAt" to d.str("updatedAt"))))
    }

    put("vibes/drafts/{id}") {
        val me = call.me(store) ?: return@put
        val b = call.body()
        val d = locked {
            val i = drafts.indexOfFirst { it.str("id") == call.parameters["id"] && it.str("userId") == me }
            if (i < 0) return@locked null
            drafts[i] = drafts[i] + mapOf("project" to b["project"], "settings" to b["settings"], "updatedAt" to now())
            drafts[i]
        } ?: return@put call.fail(HttpStatusCode.NotFound, "DRAFT_NOT_FOUND", "No such draft")
        call.respondJson(mapOf("draft" to obj("id" to d.str("id"), "updatedAt" to d.str("updatedAt"))))
    }

    delete("vibes/drafts/{id}") {
        val me = call.me(store) ?: return@delete
        val done = locked { drafts.removeIf { it.str("id") == call.parameters["id"] && it.str("userId") == me } }
        if (done) call.respondJson(mapOf("success" to true)) else call.fail(HttpStatusCode.NotFound, "DRAFT_NOT_FOUND", "No such draft")
    }

    // Publishing queues a render; each poll moves it on (queued, rendering, done), and when done the
    // project's first clip is posted as the short video with the settings it was given (caption, visibility,
    // label, subtitles, comments, reuse, AI mark) and the project's music as its track and sound (the video's length from the chosen start).
    post("vibes/studio/publish") {
        val me = call.me(store) ?: return@post
        val form = call.multipart()
        val project = parseObject(form.fields["project"].orEmpty())
        if (project.isEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "PROJECT_REQUIRED", "No project")
        val render = locked {
            obj("id" to newId(), "userId" to me, "status" to "queued", "progress" to 0.0, "draftId" to form.fields["draftId"],
                "project" to project, "settings" to parseObject(form.fields["settings"].orEmpty())).also { renders[it.str("id")!!] = it }
        }
        call.respondJson(mapOf("status" to "queued", "renderId" to render.str("id")))
    }

    get("vibes/studio/renders/{id}") {
        val me = call.me(store) ?: return@get
        val render = locked {
            val r = renders[call.parameters["id"]]?.takeIf { it.str("userId") == me } ?: return@locked null
            val next = when (r.str("status")) {
                "queued" -> r + mapOf("status" to "rendering", "progress" to 0.5)
                "rendering" -> {
                    val project = r["project"] as JsonObject
                    val scenes = (project["scenes"] as? JsonArray).orEmpty()
                    val media = scenes
                        .flatMap { ((it as? JsonObject)?.get("cells") as? JsonArray).orEmpty() }
                        .mapNotNull { (it as? JsonObject)?.get("media") as? JsonObject }
                    val first = media.firstOrNull { it.str("kind") == "video" } ?: media.firstOrNull()
                    val settings = r["settings"] as JsonObject
                    val music = project["music"] as? JsonObject
                    val startMs = music?.int("startMs") ?: 0
                    val lengthMs = scenes.sumOf { (it as? JsonObject)?.int("durationMs") ?: 0 }
                    val post = obj("id" to UUID.randomUUID().toString(), "authorId" to me, "content" to settings.str("caption").orEmpty(),
                        "attachments" to listOfNotNull(first?.let { obj("url" to it.str("url"), "type" to if (it.str("kind") == "video") "video/mp4" else "image/jpeg",
                            "subtitles" to (settings["subtitles"] ?: emptyList<Any>())) }),
                        "isNsfw" to false, "createdAt" to now(), "visibility" to settings["visibility"], "contentLabel" to settings["contentLabel"],
                        "commentsDisabled" to (settings.bool("allowComments") == false), "allowReuse" to settings["allowReuse"], "isAiGenerated" to settings["aiGenerated"],
                        "trackId" to music?.str("trackId"), "sound" to music?.let { obj("trackId" to it.str("trackId"), "startMs" to startMs, "endMs" to startMs + lengthMs) })
                    posts += post
                    // The published post consumes its draft.
                    drafts.removeIf { it.str("id") == r.str("draftId") && it.str("userId") == me }
                    r + mapOf("status" to "done", "progress" to 1.0, "postId" to post.str("id"))
                }
                else -> r
            }
            renders[r.str("id")!!] = next
            next.filterKeys { it in setOf("id", "status", "progress", "postId", "error", "draftId") }
        } ?: return@get call.fail(HttpStatusCode.NotFound, "RENDER_NOT_FOUND", "No such render")
        call.respondJson(mapOf("render" to render))
    }

    // Donations: the stand-in's own wallets (with their QR), nothing received or spent.
    get("donations") {
        call.me(store) ?: return@get
        // The costs the operator names in -Dvibe.stubCosts or VIBE_STUB_COSTS, entries
        // `category:title:provider:amountUsd[:period]` (period month, the default, or once).
        val costs = stubSetting("stubCosts", "VIBE_STUB_COSTS").map { it.split(":") }.filter { it.size >= 4 }.mapIndexed { i, c ->
            val amount = c[3].toDoubleOrNull() ?: 0.0
            val once = c.getOrNull(4) == "once"
            obj("id" to i + 1, "category" to c[0], "title" to c[1], "provider" to c[2], "purpose" to c[1], "amount" to amount,
                "currency" to "USD", "period" to if (once) "once" else "month", "vibeMonthly" to if (once) 0.0 else amount,
                "vibeMonthlyUsd" to if (once) 0.0 else amount, "vibeOnce" to if (once) amount else 0.0)
        }
        call.respondJson(obj(
            "wallets" to store.wallets.map {
                it + mapOf("balance" to 0.0, "balanceUsd" to 0.0, "qr" to qrRows(it.str("address")!!),
                    "explorerUrl" to "${server.origin}/api/donations/wallets/${it.str("chain")}")
            },
            "costs" to costs, "monthlyUsd" to costs.sumOf { it.str("vibeMonthly")!!.toDouble() },
            "transfers" to emptyList<Any>(), "expenses" to emptyList<Any>(),
            "rates" to obj("updatedAt" to store.now()), "syncedAt" to store.now(),
        ))
    }

    // The wallet's page a browser opens from the donate page.
    get("donations/wallets/{chain}") {
        val w = store.wallets.firstOrNull { it.str("chain") == call.parameters["chain"] }
            ?: return@get call.respondText("No such wallet", status = HttpStatusCode.NotFound)
        call.respondText("<!doctype html><meta charset=\"utf-8\"><h3>${w.str("asset")} · ${w.str("network")}</h3><p>${w.str("address")}</p><p>No transfers yet.</p>",
            ContentType.Text.Html)
    }

    get("apps") {
        call.me(store) ?: return@get
        call.respondJson(mapOf("apps" to store.miniApps))
    }

    get("apps/notes/page") { call.respondText(NOTES_PAGE, ContentType.Text.Html) }

    post("apps/{name}/launch") {
        val me = call.me(store) ?: return@post
        val app = store.miniApps.firstOrNull { it.str("shortName") == call.parameters["name"] }
            ?: return@post call.fail(HttpStatusCode.NotFound, "APP_NOT_FOUND", "No such app")
        val b = call.body()
        val user = locked { user(me) }
        val init = listOfNotNull(
            "user" to obj("id" to me, "username" to user?.str("username"), "language_code" to b.str("locale")).toString(),
            "auth_date" to (System.currentTimeMillis() / 1000).toString(),
            b.str("startParam")?.let { "start_param" to it },
        ).joinToString("&") { (k, v) -> "$k=${URLEncoder.encode(v, Charsets.UTF_8)}" }
        call.respondJson(mapOf("app" to app, "initData" to init))
    }

    // Per user and app: get / set / remove a key, or list the keys.
    post("apps/{name}/storage") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val key = b.str("key")
        val answer = locked {
            val kept = miniAppStorage.getOrPut("$me/${call.parameters["name"]}") { mutableMapOf() }
            when (b.str("op")) {
                "get" -> obj("value" to kept[key])
                "getMany" -> obj("values" to b["keys"].strings().associateWith { kept[it] })
                "set" -> { if (key != null) kept[key] = b["value"] ?: kotlinx.serialization.json.JsonNull; obj("ok" to true) }
                "remove" -> { kept.remove(key); obj("ok" to true) }
                "keys" -> obj("keys" to kept.keys.toList())
                else -> null
            }
        } ?: return@post call.fail(HttpStatusCode.BadRequest, "UNKNOWN_OP", "Unknown storage op")
        call.respondJson(answer)
    }
}

// endregion
