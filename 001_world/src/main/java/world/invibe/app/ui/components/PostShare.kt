package world.invibe.app.ui.components

import androidx.compose.runtime.mutableStateMapOf
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

// Links that point at a post: "/posts/<id>" and "/vibes?id=<id>", each
// optionally prefixed with a scheme and host.
private val POST_LINK = Regex("""^(?:https?://([^/\s]+))?/posts/([0-9a-fA-F-]{36})/?$""")
private val VIBE_LINK = Regex("""^(?:https?://([^/\s]+))?/vibes/?\?id=([0-9a-fA-F-]{36})$""")
private val SITE_HOSTS = setOf("social.example", "dev.social.example")

fun sharedPostIdOf(text: String?, prefs: PrefsRepository): String? {
    val t = text?.trim() ?: return null
    val m = POST_LINK.matchEntire(t) ?: VIBE_LINK.matchEntire(t) ?: return null
    // Group 1 is empty for a bare path such as "/posts/<id>", so such a link passes the host check
    // below.
    val host = m.groupValues[1].lowercase()
    // Only hosts we control render inline; a foreign "/posts/<uuid>" share
    // must not be mistaken for a local post.
    val ownHost = VibeApi.siteOrigin(prefs).substringAfter("://").lowercase()
    if (host.isNotEmpty() && host !in SITE_HOSTS && host != ownHost) return null
    return m.groupValues[2]
}

fun canonicalPostLink(postId: String): String = "https://social.example/posts/$postId"

/** Repost is offered to a signed-in viewer on a post they don't own, as long
 *  as its community is public or there is none. For a share, the original
 *  post decides. */
fun PostPayload.offersRepost(me: String?): Boolean {
    if (me.isNullOrBlank()) return false
    val original = originalPost
    // A post sent as a group never counts as the viewer's own, even when the author id matches.
    val ownsIt = if (original != null) original.author.effectiveId == me && !original.isFromGroup
    else author.effectiveId == me && !isFromGroup
    val group = if (original != null) original.group else group
    // A null type covers both no community and a community with no type set, so either one offers
    // repost.
    return !ownsIt && group?.type in listOf(null, "public")
}

/** Which community source card a shared post shows: the original post's when
 *  this is a bare share with no own text, otherwise the group the post itself
 *  was sent to. */
fun PostPayload.sharedCardSource(): SharedCardSource {
    val quoted = originalPost?.takeIf { content.isBlank() }
    return if (quoted != null) SharedCardSource(quoted.sourceGroup, quoted.author)
    else SharedCardSource(group?.takeIf { isFromGroup }, author)
}

/** Shared posts already loaded, by id. */
private val sharedPostCache = mutableMapOf<String, PostPayload>()

/** Ids of shared posts known to be deleted. */
private val deletedSharedPosts = mutableStateMapOf<String, Boolean>()
/**
 * An id that was never recorded reads as not deleted.
 */
fun isSharedPostDeleted(postId: String): Boolean = deletedSharedPosts[postId] == true

/**
 * Either check is enough: "a/b.PNG?w=2" counts as an image by its extension whatever the type.
 */
private fun Attachment.isImage(): Boolean =
    type.startsWith("image") ||
        Regex("""\.(jpe?g|png|webp|gif|avif)(\?|$)""", RegexOption.IGNORE_CASE).containsMatchIn(url)
