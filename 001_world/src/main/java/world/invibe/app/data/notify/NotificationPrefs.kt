/*
 * Converts the server NotificationSettings wire model into a typed preferences value and back
 * again. `of` reads the stored settings, with null meaning defaults. It forces both chat toggles
 * off when `messages` is false, and every activity audience to OFF when `posts` is false.
 * `toSettings` writes each fine toggle back and recomputes `messages` and `posts` from them, so
 * the master flags stay consistent with the finer ones after a round trip. `audience` and
 * `withAudience` read or replace one activity kind's audience by ActivityKind.
 */
package world.invibe.app.data.notify

import world.invibe.app.data.models.NotificationSettings

/**
 * Typed view of the server [NotificationSettings]. `posts` and `messages` are not stored
 * here; they are derived from the finer-grained toggles when serializing back.
 */
data class NotificationPrefs(
    val push: Boolean = true,
    val email: Boolean = false,
    val directMessages: Boolean = true,
    val groupChats: GroupChatsMode = GroupChatsMode.ALL,
    val requests: Boolean = true,
    val communities: Boolean = true,
    val likes: NotifyAudience = NotifyAudience.EVERYONE,
    val comments: NotifyAudience = NotifyAudience.EVERYONE,
    val mentions: NotifyAudience = NotifyAudience.EVERYONE,
    val reposts: NotifyAudience = NotifyAudience.EVERYONE,
) {
    internal fun audience(kind: ActivityKind): NotifyAudience = when (kind) {
        ActivityKind.LIKES -> likes
        ActivityKind.COMMENTS -> comments
        ActivityKind.MENTIONS -> mentions
        ActivityKind.REPOSTS -> reposts
    }

    /**
     * Returns a copy with only that kind's audience replaced; the receiver and all other fields
     * are unchanged.
     */
    internal fun withAudience(kind: ActivityKind, audience: NotifyAudience): NotificationPrefs = when (kind) {
        ActivityKind.LIKES -> copy(likes = audience)
        ActivityKind.COMMENTS -> copy(comments = audience)
        ActivityKind.MENTIONS -> copy(mentions = audience)
        ActivityKind.REPOSTS -> copy(reposts = audience)
    }

    /**
     * Serialize back to the wire shape. `messages` is on when any chat kind is on, and
     * `posts` is on when any activity kind has an audience other than OFF.
     */
    fun toSettings(): NotificationSettings {
        val directDerived = directMessages || groupChats != GroupChatsMode.OFF
        // Example: likes OFF with the other three at EVERYONE gives posts = true; only all four at
        // OFF gives posts = false.
        val likesDerived = ActivityKind.entries.any { audience(it) != NotifyAudience.OFF }
        return NotificationSettings(
            push = push,
            email = email,
            messages = directDerived,
            requests = requests,
            posts = likesDerived,
            directMessages = directMessages,
            groupChats = groupChats.wire,
            communities = communities,
            likes = likes.wire,
            comments = comments.wire,
            mentions = mentions.wire,
            reposts = reposts.wire,
        )
    }

    companion object {
        fun of(stored: NotificationSettings?): NotificationPrefs {
            val n = stored ?: NotificationSettings()
            // ofAudience captures this, so a false `posts` masks whatever per-kind strings the
            // server stored.
            val posts = n.posts
            fun ofAudience(value: String?): NotifyAudience = if (!posts) {
                NotifyAudience.OFF
            } else {
                // An audience string that matches no wire value falls back to EVERYONE rather than
                // OFF.
                NotifyAudience.of(value) ?: NotifyAudience.EVERYONE
            }
            // A null `directMessages` or `communities` counts as on, but `directMessages` is still
            // forced off whenever `messages` is false.
            return NotificationPrefs(
                push = n.push,
                email = n.email,
                directMessages = n.messages && n.directMessages != false,
                groupChats = if (!n.messages) {
                    GroupChatsMode.OFF
                } else {
                    // When `messages` is on, a group-chat value the parser rejects falls back to
                    // ALL.
                    GroupChatsMode.of(n.groupChats) ?: GroupChatsMode.ALL
                },
                requests = n.requests,
                communities = n.communities != false,
                likes = ofAudience(n.likes),
                comments = ofAudience(n.comments),
                mentions = ofAudience(n.mentions),
                reposts = ofAudience(n.reposts),
            )
        }
    }
}
