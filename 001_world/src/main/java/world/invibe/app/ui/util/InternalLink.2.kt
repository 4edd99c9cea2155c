package world.invibe.app.ui.util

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
