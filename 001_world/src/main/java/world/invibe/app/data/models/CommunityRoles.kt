package world.invibe.app.data.models

/**
 * Community roles and per-role access rights. This only pre-filters what the UI offers; the
 * server has the final say. Rank: owner > admin > editor/moderator > member — a community has
 * one owner.
 */
const val COMMUNITY_OWNER = "owner"
const val COMMUNITY_ADMIN = "admin"
const val COMMUNITY_EDITOR = "editor"
const val COMMUNITY_MODERATOR = "moderator"
const val COMMUNITY_MEMBER = "member"

/** What the role editor offers. */
val ASSIGNABLE_COMMUNITY_ROLES = listOf("admin", "editor", "moderator", "member")

/**
 * Editor and moderator share rank 2, so neither outranks the other; only owner sits at 4.
 */
private val COMMUNITY_RANK = mapOf(
    "owner" to 4,
    "admin" to 3,
    "editor" to 2,
    "moderator" to 2,
    "member" to 1,
)

/** Any unrecognized value, and a stored owner, maps to member. */
fun storedCommunityRole(role: String?) =
    role?.takeIf { COMMUNITY_RANK.containsKey(it) && it != COMMUNITY_OWNER } ?: COMMUNITY_MEMBER

/** A role OUTRANKS another only when strictly higher. */
fun outranks(actor: String?, target: String?): Boolean {
    // A null or unrecognized actor outranks nobody.
    val a = actor?.let { COMMUNITY_RANK[it] } ?: return false
    // A null target counts as member, and an unknown target string also ranks 1. For example,
    // admin (3) over editor (2) is true, but editor over moderator (2 over 2) is false.
    return a > (COMMUNITY_RANK[target ?: COMMUNITY_MEMBER] ?: 1)
}

/**
 * Only owners and admins assign roles; nobody touches the owner; the actor must outrank both the
 * target's current role and the role being granted.
 */
fun mayAssignRole(actor: String?, target: String?, next: String): Boolean {
    // A null actor is refused here too.
    if (actor != COMMUNITY_OWNER && actor != COMMUNITY_ADMIN) return false
    if (target == COMMUNITY_OWNER) return false
    // "owner" is not in the assignable list, so ownership can never be granted through this path.
    if (next !in ASSIGNABLE_COMMUNITY_ROLES) return false
    // Both checks are strict. An admin may grant editor, moderator or member to an editor or
    // member, but never admin (3 > 3 fails). An owner may grant admin.
    return outranks(actor, target) && outranks(actor, next)
}

/** The roles an actor may grant this member, in offering order. */
fun assignableRoles(actor: String?, target: String?): List<String> =
    ASSIGNABLE_COMMUNITY_ROLES.filter { mayAssignRole(actor, target, it) }

/** Whether the control is offered at all: some role other than the target's current one is assignable. */
fun offersRoleChange(actor: String?, target: String): Boolean =
    assignableRoles(actor, target).any { it != target }

/** The member's effective role — the owner reads as owner no matter what is stored. */
fun GroupMemberInfo.communityRole(ownerId: String?): String =
    if (ownerId != null && userId == ownerId) COMMUNITY_OWNER else storedCommunityRole(role)

/** The viewer's role, derived from the legacy flags when the payload carries none. */
val GroupInfo.viewerRole: String?
    get() = myRole ?: when {
        // Owner is checked before admin, so a payload flagging both reads as owner.
        isOwner -> COMMUNITY_OWNER
        isAdmin -> COMMUNITY_ADMIN
        isJoined -> COMMUNITY_MEMBER
        else -> null
    }

/** The viewer's rights, derived from the legacy flags when the payload carries none. */
val GroupInfo.viewerRights: CommunityRights
    get() = rights ?: when {
        isOwner -> CommunityRights.ALL
        // Deleting the community is no CommunityRights entry, so an admin gets them all.
        isAdmin -> CommunityRights.ALL
        else -> CommunityRights()
    }

/** The viewer may only manage chats in the settings — no members, roles, media, settings or log. */
val GroupInfo.settingsChatsOnly: Boolean
    get() = viewerRights.run { !members && !roles && !media && !settings && !log }

/** The copy for a community refusal code, or `null` when the code isn't one of these. */
fun communityRefusalText(code: String?): String? = when (code) {
    "COMMUNITY_OWNER" -> "L10N:groups_err_block_owner"
    "NOT_PINNABLE" -> "L10N:post_pin_unpublished"
    "COMMUNITY_RANK" -> "L10N:groups_err_rank"
    "COMMENTS_COMMUNITY_OFF" -> "L10N:post_comments_community_off"
    "COMMENTS_MANAGERS_ONLY" -> "L10N:post_comments_managers_only"
    "WALL_SCHEDULE_FORBIDDEN" -> "L10N:wall_schedule_forbidden"
    "COMMENTS_MEMBERS_ONLY" -> "L10N:post_comments_members_only"
    else -> null
}
