package world.invibe.app.ui.screens.feed

import world.invibe.app.data.models.PostPayload
import world.invibe.app.ui.components.PostUpdate

private const val PAGE_SIZE = 20

/**
 * 10 MiB: 10 shl 20 = 10,485,760 bytes.
 */
private const val MAX_IMAGE_BYTES = 10L shl 20

private const val MAX_VIDEO_BYTES = 100L shl 20

private const val STORIES_RELOAD_DELAY_MS = 500L
internal const val FEED_COPY_FRESH_MS = 15 * 60 * 1_000L
internal const val FEED_COPY_WAIT_MS = 4_000L

/**
 * Inclusive: a copy saved exactly 900,000 ms ago still counts as fresh.
 */
internal fun feedCopyShownAtOnce(
    savedAt: Long,
    now: Long,
): Boolean =
    now - savedAt <= FEED_COPY_FRESH_MS

// Puts a fresh first page in front of whatever was shown after the last post it shares with the shown list.
internal fun continueFeed(
    firstPage: List<PostPayload>,
    shown: List<PostPayload>,
): List<PostPayload>? {
    val pageIds = firstPage.mapTo(HashSet()) { it.id }
    // E.g. shown A,B,C,D and page X,B: last shared post is B, result X,B,C,D.
    val lastInPage = shown.indexOfLast { it.id in pageIds }
    if (lastInPage < 0) return null // no overlap with the shown list
    // distinctBy keeps the first copy, so page versions replace older shown ones.
    return (firstPage + shown.drop(lastInPage + 1)).distinctBy { it.id }
}

// Applies a pushed change to the matching post, keeping the list order.
internal fun List<PostPayload>.withUpdate(update: PostUpdate): List<PostPayload> {
    // A deletion shrinks the list, so map cannot express it.
    if (update is PostUpdate.Deleted) return filter { it.id != update.postId }
    return map { post ->
        if (post.id != update.postId) {
            post
        } else {
            when (update) {
                is PostUpdate.Deleted, is PostUpdate.Pinned -> post
                is PostUpdate.Liked -> post.copy(likesCount = update.likesCount, isLiked = update.liked)
                is PostUpdate.LikesCount -> post.copy(likesCount = update.likesCount)
                is PostUpdate.Bookmarked -> post.copy(isBookmarked = update.bookmarked)
                is PostUpdate.CommentCountChanged -> post.copy(comments = (post.comments + update.delta).coerceAtLeast(0))
                is PostUpdate.PollChanged -> post.copy(polls = post.polls.map { if (it.id == update.poll.id) update.poll else it })
            }
        }
    }
}

// Only posts on the wall get their pin reset; pinned posts sort first, then newest.
internal fun List<PostPayload>.withPinned(
    update: PostUpdate.Pinned,
    onWall: (PostPayload) -> Boolean = { true },
): List<PostPayload> {
    // An unknown or off-wall target returns the same list untouched.
    val target = firstOrNull { it.id == update.postId } ?: return this
    if (!onWall(target)) return this
    return map {
        if (!onWall(it)) {
            it
        } else {
            // At most one wall post stays pinned; unpinning clears every wall pin.
            it.copy(isPinned = it.id == update.postId && update.pinned)
        }
    }.sortedWith(compareByDescending<PostPayload> { it.isPinned }.thenByDescending { it.createdAt })
}
