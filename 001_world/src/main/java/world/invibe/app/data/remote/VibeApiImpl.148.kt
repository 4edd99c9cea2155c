package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.FriendSuggestionsResponse
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {
    override suspend fun getFriendSuggestions(limit: Int): List<SanitizedUser> {
        val response = client.get("friends/suggestions") { parameter("limit", limit) }
        requireOk(response)
        return response.body<FriendSuggestionsResponse>().suggestions
    }

    private fun JsonObjectBuilder.updateMusicPreferencesList(name: String, values: List<String>?) {
        // A null list leaves the key out of the object, while an empty list is sent as an empty
        // array.
        values?.let { list ->
            put(name, JsonArray(list.map { JsonPrimitive(it) }))
        }
    }

    private fun io.ktor.client.request.forms.FormBuilder.createPlaylistFormData(name: String, description: String?) {
        append("name", name)
        // Null and blank descriptions are both left out rather than sent empty.
        if (!description.isNullOrBlank()) {
            append("description", description)
        }
    }

    private fun io.ktor.client.request.forms.FormBuilder.uploadTrackFormData(
        title: String,
        artist: String,
        isPublic: Boolean,
        genre: String?,
        album: String?,
        year: String?,
        bpm: Int?,
        artistId: String?,
        albumId: String?,
        trackNumber: Int?,
    ) {
        append("title", title)
        append("artist", artist)
        // This flag is always sent as "true" or "false", unlike the "1" flags, which are left out
        // when false.
        append("isPublic", isPublic.toString())
        genre?.let { append("genre", it) }
        album?.let { append("album", it) }
        year?.let { append("year", it) }
        bpm?.let { append("bpm", it.toString()) }
        // Album and track number are only sent along with an artist.
        if (artistId != null) {
            append("artistId", artistId)
            // A track number is sent only when an album id is also given, so it needs both
            // artistId and albumId.
            albumId?.let {
                append("albumId", it)
                trackNumber?.let { num -> append("trackNumber", num.toString()) }
            }
        }
    }

    private fun io.ktor.client.request.forms.FormBuilder.uploadCommunityMediaFormData(kind: CommunityMediaKind) {
        append("type", kind.type)
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.uploadCommunityMediaTimeout() {
        // This allows 60 s of socket inactivity. The other upload timeouts here allow 120 s.
        socketTimeoutMillis = 60_000L
    }

    private fun io.ktor.client.request.forms.FormBuilder.createStoryFormData(asSystem: Boolean) {
        if (asSystem) {
            // The field is present only when true, with the value "1". When false, nothing is
            // sent.
            append("asSystem", "1")
        }
    }

    private fun io.ktor.client.request.forms.FormBuilder.createStoryStreamedFormData(asSystem: Boolean) {
        if (asSystem) {
            append("asSystem", "1")
        }
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.createStoryStreamedTimeout() {
        socketTimeoutMillis = 120_000L
    }

    private fun io.ktor.client.request.forms.FormBuilder.uploadStickerFormData(emoji: String?, emotions: List<String>) {
        if (!emoji.isNullOrBlank()) {
            append("emoji", emoji)
        }
        if (emotions.isNotEmpty()) {
            // Emotions go as one comma-joined field, so ["happy", "calm"] is sent as "happy,calm".
            // An empty list leaves the field out.
            append("emotions", emotions.joinToString(","))
        }
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.uploadStickerTimeout() {
        socketTimeoutMillis = 120_000L
    }

    /**
     * Only emoji, emotions and emotionsSource are taken from the receiver. Every other field keeps
     * its value from old.
     */
    private fun StickerResponse.setStickerEmojiUpdate(old: StickerResponse): StickerResponse {
        return old.copy(
            emoji = this.emoji,
            emotions = this.emotions,
            emotionsSource = this.emotionsSource,
        )
    }

    private fun io.ktor.client.request.forms.FormBuilder.uploadSingleStickerFormData(emoji: String?, emotions: List<String>) {
        if (!emoji.isNullOrBlank()) {
            append("emoji", emoji)
        }
        if (emotions.isNotEmpty()) {
            append("emotions", emotions.joinToString(","))
        }
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.uploadSingleStickerTimeout() {
        socketTimeoutMillis = 120_000L
    }

    private fun io.ktor.client.request.forms.FormBuilder.previewStickerFormData(removeBackground: Boolean) {
        if (removeBackground) {
            append("removeBackground", "1")
        }
    }
    private fun io.ktor.client.plugins.HttpTimeoutConfig.previewStickerTimeout() {
        socketTimeoutMillis = 120_000L
    }
    private fun io.ktor.client.request.forms.FormBuilder.importStickerArchiveFormData(title: String?) {
        // The title is trimmed before sending, and a null, empty or whitespace-only title leaves
        // the field out, so "  Pack " goes as "Pack".
        title?.trim()?.takeIf { it.isNotEmpty() }?.let { append("title", it) }
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.importStickerArchiveTimeout() {
        socketTimeoutMillis = 120_000L
    }

    /**
     * Only emotions and emotionsSource are replaced. All other fields of the given sticker are
     * kept.
     */
    private fun StickerEmotionsUpdate.setStickerEmotionsUpdate(it: StickerResponse): StickerResponse {
        return it.copy(emotions = emotions, emotionsSource = emotionsSource)
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.streamFileTimeout() {
        socketTimeoutMillis = 120_000L
    }
    private fun io.ktor.client.plugins.HttpTimeoutConfig.publishStudioTimeout() {
        socketTimeoutMillis = 120_000L
    }
    private fun io.ktor.client.request.forms.FormBuilder.publishStudioFormData(project: VibeProject, settings: StudioSettings, draftId: String?) {
        append("project", world.invibe.app.data.studio.toJson(project))
        append("settings", world.invibe.app.data.studio.toJson(settings))
        // Without a draft id, the field is left out.
        if (draftId != null) append("draftId", draftId)
    }
    private fun io.ktor.client.request.forms.FormBuilder.uploadGameIconFormData(gameId: String) {
        append("gameId", gameId)
    }
    @Serializable private data class StatusUpdate(val status: String? = null)
}
