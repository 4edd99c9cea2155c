package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; every other field takes its default when absent. The derived
 * getters have no backing fields, so they are not serialized. A stickerCount of 0 still wins over
 * a non-empty stickers list.
 */
@Serializable
data class StickerPackResponse(
    val id: String,
    val name: String = "",
    /** Display title; `name` is used when it is missing or blank. */
    val title: String? = null,
    val stickers: List<StickerResponse> = emptyList(),
    val kind: String? = null,
    /** Optional long-form description. */
    val description: String? = null,
    /** Optional cover image; the first sticker is used when it is missing or blank. */
    val coverUrl: String? = null,
    val isOwn: Boolean = false,
    val hidden: Boolean = false,
    /** Backend-reported count of stickers; preferred over the size of `stickers`. */
    val stickerCount: Int? = null,
    /** Free-form visibility hint. Null when unknown. */
    val visibility: String? = null
) {
    /** Best-effort label for the UI — falls back to `name`. */
    val displayTitle: String get() = title?.takeIf { it.isNotBlank() } ?: name

    /** Cover image preference order: explicit coverUrl → first sticker → none. */
    val coverOrFirst: String? get() = coverUrl?.takeIf { it.isNotBlank() } ?: stickers.firstOrNull()?.url

    /** Total count of stickers — prefers the backend-reported counter. */
    val count: Int get() = stickerCount ?: stickers.size
}
