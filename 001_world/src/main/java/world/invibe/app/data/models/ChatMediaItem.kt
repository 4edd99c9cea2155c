/*
 * Models one media attachment from a chat message as a serializable record whose fields default to
 * empty or null, so partial payloads still decode. Getters derive a lookup key and a video check,
 * playableTrack merges the nested track with the item's own fields into a MusicTrack, and
 * isShownAs filters items per media list kind.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ChatMediaItem(
    val messageId: String = "",
    val senderId: String? = null,
    val senderName: String? = null,
    val createdAt: String = "",
    val url: String = "",
    val type: String? = null,
    val variants: List<VideoVariant> = emptyList(),
    val name: String? = null,
    val size: Long? = null,
    val excerpt: String? = null,
    val title: String? = null,
    val duration: Double? = null,
    val trackId: String? = null,
    val track: ChatMediaTrack? = null,
    val postId: String? = null,
    val preview: ChatVibePreview? = null,
) {
    /** Stable key built from the message id, url, post id and track id. */
    val key: String get() = "$messageId|$url|${postId ?: ""}|${trackId ?: ""}"

    val isVideo: Boolean get() = isChatVideo(type, url)

    /** Returns null when the track isn't playable. */
    fun playableTrack(): MusicTrack? {
        val t = track ?: return null
        // Blank ids count as absent, so the nested track's id wins, then trackId; with neither, no
        // track is built.
        val rawId = t.id?.takeIf { it.isNotBlank() }
            ?: trackId?.takeIf { it.isNotBlank() }
            ?: return null
        val title = t.title?.takeIf { it.isNotBlank() } ?: name.orEmpty()
        // For example, a track without duration and an item with 12.5 yields 12.5; with neither,
        // 0.0.
        val durationValue = t.duration ?: duration ?: 0.0
        // Stays null when both urls are blank, leaving availability to MusicTrack.
        val audioUrl = t.url?.takeIf { it.isNotBlank() } ?: url.takeIf { it.isNotBlank() }
        val candidate = MusicTrack(
            id = rawId,
            title = title,
            artist = t.artist.orEmpty(),
            duration = durationValue,
            url = audioUrl,
            coverUrl = t.coverUrl,
            source = t.source,
            status = t.status,
            externalId = t.externalId,
            externalUri = t.externalUri,
        )
        return if (candidate.isAvailable) candidate else null
    }

    /** Whether this item belongs in the media list of the given kind. */
    fun isShownAs(kind: ChatMediaKind): Boolean = when (kind) {
        // A nested track alone qualifies, even with a blank url and name.
        ChatMediaKind.MUSIC -> (track != null) || url.isNotBlank() || !name.isNullOrBlank()
        ChatMediaKind.VIBES -> !postId.isNullOrBlank() || url.isNotBlank()
        else -> url.isNotBlank()
    }
}
