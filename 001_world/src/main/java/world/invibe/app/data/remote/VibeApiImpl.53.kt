package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository
) : VibeApi {

    override suspend fun recordTrackPlay(trackId: String) {
        // Unlike uploadTrack, this sends no Origin header and never checks or reads the response.
        client.post("music/play") { setBody(mapOf("trackId" to trackId)) }
    }

    override suspend fun uploadTrack(
        audioBytes: ByteArray,
        audioFilename: String,
        title: String,
        artist: String,
        coverBytes: ByteArray?,
        coverFilename: String?,
        isPublic: Boolean,
        genre: String?,
        album: String?,
        year: String?,
        bpm: Int?,
        artistId: String?,
        albumId: String?,
        trackNumber: Int?
    ): MusicTrack {
        val response = client.post("music") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // Audio part, optional cover part, then the track's metadata fields.
            setBody(
                MultiPartFormDataContent(
                    listOfNotNull(
                        filePart("audio", uploadPartName("track", audioFilename, "mp3"), "audio/mpeg", audioBytes),
                        coverBytes?.let {
                            // Only built when coverBytes is non-null. Otherwise the let yields
                            // null and listOfNotNull drops the cover part.
                            filePart(
                                field = "cover",
                                filename = uploadPartName("cover", coverFilename, "jpg"),
                                mimeType = "image/jpeg",
                                bytes = it
                            )
                        }
                    ) +
                        formData {
                            // Title, artist and isPublic are always sent. Each optional field
                            // below is left out entirely when null rather than sent empty.
                            append("title", title)
                            append("artist", artist)
                            // Form fields are text, so isPublic goes as "true" or "false", and bpm
                            // and trackNumber as decimal strings, e.g. 120 becomes "120".
                            append("isPublic", isPublic.toString())
                            genre?.let { append("genre", it) }
                            album?.let { append("album", it) }
                            year?.let { append("year", it) }
                            bpm?.let { append("bpm", it.toString()) }
                            artistId?.let { append("artistId", it) }
                            albumId?.let { append("albumId", it) }
                            trackNumber?.let { append("trackNumber", it.toString()) }
                        }
                )
            )
        }
        // The status is checked before the body is decoded, so a non-OK response never reaches the
        // UploadTrackResponse parse.
        requireOk(response)
        return response.body<UploadTrackResponse>().track
    }

}
