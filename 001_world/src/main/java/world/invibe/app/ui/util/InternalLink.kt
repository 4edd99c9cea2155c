package world.invibe.app.ui.util

import io.ktor.http.Url
import io.ktor.http.protocolWithAuthority
import world.invibe.app.data.remote.qrPayloadOf

// App-internal identifier charsets.
private val MINI_APP_NAME = Regex("[a-z][a-z0-9_]{2,31}")

/**
 * matches() must cover the whole value: 1 to 64 letters, digits, underscores or hyphens.
 */
private val MINI_APP_START = Regex("[A-Za-z0-9_-]{1,64}")

// The first-party domains whose links route in-app.
private val SITE_HOSTS = setOf("social.example", "dev.social.example")

// A link under [siteOrigin], the server the settings point at (an invite link made there), reads
// as one to the site.
fun parseInternalLink(url: String, siteOrigin: String): InternalLink? =
    parseInternalLink(if (url.startsWith("$siteOrigin/")) url.removePrefix(siteOrigin) else url)

// Parse a tapped link into the in-app destination it points to on the site, or null when
// it's external. Root-relative "/path" links resolve against the production site.
fun parseInternalLink(url: String): InternalLink? {
    val u = try {
        val absolute = if (url.startsWith("/")) "https://social.example$url" else url
        Url(absolute)
    } catch (_: Exception) {
        // An unparseable link counts as external.
        return null
    }
    // Other schemes are external even on a site host.
    if (u.protocol.name !in setOf("http", "https")) return null
    // Lowercased so "Site.Example" matches; other subdomains stay external.
    val host = u.host.lowercase()
    if (host !in SITE_HOSTS) return null
    val seg = u.segments
    val head = seg.firstOrNull()
    val second = seg.getOrNull(1)
    // Many branches give null for a known prefix with parts missing, but an elvis falls back to a
    // tab, e.g. /music/tracks with no id opens "music".
    return when (head) {
        // The site root opens the home tab, or the post composer with ?compose=post.
        null -> {
            if (u.parameters["compose"] == "post") {
                InternalLink.NewPost
            } else {
                InternalLink.Screen("0")
            }
        }
        "posts" -> second?.let { InternalLink.Post(it) }
        "vibes" -> {
            // A bare /vibes opens the vibe named by ?id, else the vibes tab "1".
            when (second) {
                null -> u.parameters["id"]?.let { InternalLink.Vibe(it) }
                    ?: InternalLink.Screen("1")
                "studio", "upload" -> InternalLink.Studio(
                    u.parameters["track"]?.takeIf { it.isNotBlank() },
                    u.parameters["draft"]?.takeIf { it.isNotBlank() },
                )
                else -> null
            }
        }
        "stories" -> second?.let { InternalLink.Story(it) } ?: InternalLink.Screen("0")
        "blog" -> InternalLink.Blog(second)
        // /wall/{owner}/{postId} opens the post.
        "wall" -> seg.getOrNull(2)?.let { InternalLink.Post(it) }
        "music" -> when (second) {
            "tracks", "track" -> seg.getOrNull(2)?.takeIf { it.isNotBlank() }?.let {
                // A blank ?vibe is dropped, so the track opens without one.
                InternalLink.TrackPage(it, u.parameters["vibe"]?.takeIf { v -> v.isNotBlank() })
            }
            "albums", "album" -> seg.getOrNull(2)?.let { InternalLink.AlbumPage(it) }
            "artist", "artists" -> seg.getOrNull(2)?.let { InternalLink.ArtistPage(it) }
            else -> null
        } ?: InternalLink.Screen("music")
        "friends" -> InternalLink.Screen("friends")
        "support" -> InternalLink.Screen("support")
        "donate" -> InternalLink.Screen("donate")
        "search" -> InternalLink.Search(u.parameters["q"] ?: "")
        "notifications" -> InternalLink.Screen("3")
        // The link's host is the site's, checked above: its own origin is ours.
        "qr" -> qrPayloadOf(u.toString(), u.protocolWithAuthority)?.let { InternalLink.QrSignIn(it) }
        "profile" -> InternalLink.Profile(second)
        "messages" -> when (second) {
            "group" -> seg.getOrNull(2)?.let { InternalLink.GroupChat(it) } ?: InternalLink.Screen("2")
            // ?userId wins over ?groupId; with neither, the chats tab "2" opens.
            null -> u.parameters["userId"]?.let { InternalLink.DirectChat(it) }
                ?: u.parameters["groupId"]?.let { InternalLink.GroupChat(it) }
                ?: InternalLink.Screen("2")
            else -> InternalLink.DirectChat(second)
        }
        "groups" -> when (second) {
            // A bare /groups opens the communities list; /groups/join/{code} is an invite.
            null -> InternalLink.Screen("groups")
            "join" -> seg.getOrNull(2)?.let { InternalLink.CommunityInvite(it) }
            else -> InternalLink.Group(second)
        }
        "apps" -> {
            // A name outside 3 to 32 chars, lowercase-first, makes the whole link external, not a
            // bare directory.
            val app = second?.takeIf { MINI_APP_NAME.matches(it) }
            when {
                // Bare /apps opens the mini-apps directory.
                second == null -> InternalLink.Screen("mini_apps")
                // startapp is bounded + charset-restricted; a bad value opens the bare app.
                app != null -> InternalLink.MiniApp(
                    app,
                    u.parameters["startapp"]?.takeIf { it.matches(MINI_APP_START) },
                )
                else -> null
            }
        }
        "approve-sign-in" -> u.parameters["c"]?.takeIf { it.isNotBlank() }?.let { InternalLink.Approve(it) }
        "invite" -> second?.let { InternalLink.ChatInvite(it) }
        "editprofile" -> InternalLink.Screen("edit_profile")
        "settings" -> when (u.parameters["section"]) {
            "privacy" -> InternalLink.Screen("privacy_settings")
            "security" -> InternalLink.Screen("security_settings")
            "devices" -> InternalLink.Screen("security_devices")
            "security-log" -> InternalLink.Screen("security_events")
            "verification" -> InternalLink.Screen("verification")
            "integrations" -> InternalLink.Screen("integrations")
            else -> InternalLink.Screen("settings")
        }
        else -> null
    }
}

// The account id a link scopes to (`?account=…`), or null.
fun linkAccount(url: String?): String? {
    // Null and blank return early, so no parse is attempted.
    if (url.isNullOrBlank()) return null
    return try {
        val absolute = if (url.startsWith("/")) "https://social.example$url" else url
        // A blank ?account= counts as absent.
        Url(absolute).parameters["account"]?.takeIf { it.isNotBlank() }
    } catch (_: Exception) {
        null
    }
}

// The web Security & devices journal, scoped to an account via `?account=` and opened on
// one event via `?event=`.
fun securityJournalUrl(account: String, eventId: String? = null): String {
    // ("a1", "e9") gives "/settings?section=security-log&account=a1&event=e9"; a blank event id
    // adds nothing.
    val event = eventId?.takeIf { it.isNotBlank() }?.let { "&event=$it" }.orEmpty()
    // Root-relative, so parseInternalLink maps it to "security_events" and linkAccount reads the
    // account.
    return "/settings?section=security-log&account=$account$event"
}

/**
 * Because this is sealed, a `when` expression over it must cover every subtype, so adding one
 * breaks such callers until they handle it. Subtypes compare by value.
 */
sealed interface InternalLink {
    // ── Screens ──────────────────────────────────
    data class Screen(val route: String) : InternalLink
    data class Blog(val postId: String?) : InternalLink
    data object NewPost : InternalLink

    // ── Posts and stories ────────────────────────
    data class Post(val id: String) : InternalLink
    data class Story(val id: String) : InternalLink

    // ── Vibes and groups ─────────────────────────
    data class Vibe(val id: String) : InternalLink
    /**
     * One string holds either an id or a tag, and nothing here marks which one it is.
     */
    data class Group(val idOrTag: String) : InternalLink

    // ── Chat ─────────────────────────────────────
    data class DirectChat(val userId: String) : InternalLink
    data class GroupChat(val groupId: String) : InternalLink
    data class ChatInvite(val code: String) : InternalLink

    /** Invite to a vibe community. */
    data class CommunityInvite(val code: String) : InternalLink

    // ── Search / profile ─────────────────────────
    data class Search(val query: String) : InternalLink
    data class Profile(val username: String?) : InternalLink

    // ── Auth ─────────────────────────────────────
    data class QrSignIn(val payload: String) : InternalLink

    /** A sign-in approval for the given challenge. */
    data class Approve(val challengeId: String) : InternalLink

    // ── Media ────────────────────────────────────
    data class ArtistPage(val id: String) : InternalLink
    data class AlbumPage(val id: String) : InternalLink
    data class TrackPage(val id: String, val vibeId: String? = null) : InternalLink
    /**
     * Both ids are optional and independent, so nothing here stops both being null or both being
     * set.
     */
    data class Studio(val trackId: String? = null, val draftId: String? = null) : InternalLink

    // ── Mini-apps ────────────────────────────────
    /**
     * A mini-app, identified by its short name, with an optional start parameter.
     */
    data class MiniApp(val shortName: String, val startParam: String? = null) : InternalLink

}
