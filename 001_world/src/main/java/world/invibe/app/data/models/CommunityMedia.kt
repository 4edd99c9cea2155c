/*
 * Checks community image uploads by type and size, and applies new avatar and cover URLs to one
 * group or to the matching group in a list.
 */
package world.invibe.app.data.models

// Accepted content types and size bound for community media uploads.
private val COMMUNITY_MEDIA_TYPES = setOf(
    "image/jpeg",
    "image/png",
    "image/webp",
    "image/gif",
)
/**
 * 20 MiB is 20,971,520 bytes, and a file of exactly that size passes.
 */
const val COMMUNITY_MEDIA_MAX_BYTES = 20L * 1024 * 1024

/**
 * Returns the key of the first failed check or null; "IMAGE/PNG" at 25 MiB passes the
 * case-insensitive type check, then fails the size check.
 */
fun communityMediaRefusal(mimeType: String, size: Long): String? =
    when {
        mimeType.lowercase() !in COMMUNITY_MEDIA_TYPES -> "L10N:err_invalid_image_type"
        size > COMMUNITY_MEDIA_MAX_BYTES -> "L10N:community_media_too_large"
        else -> null
    }

/** Replaces the group's avatar and cover URLs. */
fun GroupInfo.withMedia(avatarUrl: String?, coverUrl: String?): GroupInfo =
    copy(avatarUrl = avatarUrl, coverUrl = coverUrl)

/**
 * A null URL in the answer clears the group's current value.
 */
fun GroupInfo.withMedia(answer: CommunityMediaAnswer): GroupInfo =
    withMedia(answer.avatarUrl, answer.coverUrl)

fun List<GroupInfo>.withMedia(change: GroupMediaChange): List<GroupInfo> =
    map {
        // Every group whose id matches is changed, and the rest pass through as they are.
        if (it.id == change.groupId) it.withMedia(change.avatarUrl, change.coverUrl) else it
    }
