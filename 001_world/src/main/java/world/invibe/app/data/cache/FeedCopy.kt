package world.invibe.app.data.cache

import world.invibe.app.data.models.PostPayload

/**
 * A cached feed copy: the posts plus the moment the copy was taken.
 */
data class FeedCopy(val posts: List<PostPayload>, val savedAt: Long)
