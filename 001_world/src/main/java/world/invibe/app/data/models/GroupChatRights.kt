package world.invibe.app.data.models

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Who may do what in one conversation — derived from this member's role and the chat's
 * member permissions.
 */
data class GroupChatRights(
    val me: GroupRole,
    /** The custom per-member grants. */
    val permissions: GroupMemberPermissions = GroupMemberPermissions(),
    /** Whose reactions: `all` · specific `some` · `none`. */
    val reactionsMode: String = "all",
    /** Concrete emoji strings valid when [reactionsMode] is `some`. */
    val allowedReactions: List<String> = emptyList(),
    /** The chat is set to protect its content. */
    val protectContent: Boolean = false,
) {
    /**
     * Whether this member's content is protected: the chat protects its content and the
     * member is below the staff bar (an owner/admin is exempt).
     */
    val contentProtected: Boolean
        get() = protectContent && !me.isStaff

    /** Whether this member decides join-requests. */
    val mayDecideRequests: Boolean
        get() = me.rights.manageMembers

    /** Editing the exception lists — same bar as changing settings. */
    val mayEditExceptions: Boolean get() = mayChangeSettings

    /** Whether a member with this role may hold an exception: staff never do. */
    fun mayHaveException(target: GroupRole): Boolean = !target.isStaff

    // --- Profile tags ---------------------------------------------------------

    /**
     * Whether the caller may set/clear [target]'s profile tag: a member may tag themself
     * when they hold the change-own-tag grant; an owner may tag anyone; nobody may tag the
     * owner; an admin with the manage_members right may tag members, and only those admins
     * THEY promoted.
     */
    fun mayEditTag(target: GroupRole): Boolean = when {
        // Checked first, so self-tagging always goes through mayAsMember; staff always pass it, so
        // only non-staff members need the change-own-tag grant.
        target.userId == me.userId ->
            mayAsMember(MemberPermission.CHANGE_OWN_TAG)
        me.isOwner -> true
        // Reached only when the caller isn't the owner and isn't the target, so the owner's tag
        // can be changed only by the owner.
        target.isOwner -> false
        me.isAdmin && me.rights.manageMembers -> when {
            // Other admins can be tagged only by the admin who promoted them; any non-admin target
            // is allowed.
            target.isAdmin -> target.promotedBy == me.userId
            else -> true
        }
        else -> false
    }

    // --- Member-level permissions (banner / sheet / composer gates) -----------

    /**
     * A member-level grant is usable iff they hold the custom grant OR are staff
     * (owner/admin always can).
     */
    fun mayAsMember(permission: MemberPermission): Boolean =
        me.isStaff || permissions.get(permission)

    /** Changing the group's / channel's info — elevation (`change_info`) OR the member grant. */
    val mayChangeInfo: Boolean get() = me.rights.changeInfo || permissions.changeInfo

    // --- Pinning --------------------------------------------------------------

    /** Pinning messages — elevation (`pin_messages`) OR the member grant. */
    val mayPin: Boolean get() = me.rights.pinMessages || permissions.pinMessages

    // --- Membership actions (the three-dot menu) -------------------------------

    /** Adding members — elevation (`manage_members`) OR the member grant. */
    val mayAddMembers: Boolean get() = me.rights.manageMembers || permissions.addMembers

    /**
     * Creating/copying invite links — elevation (`manage_links`) OR the add-members member
     * grant. Managing an EXISTING link stays elevation-only (see [mayManageLinks]).
     */
    val mayCreateLinks: Boolean get() = me.rights.manageLinks || permissions.addMembers

    /**
     * Managing invite links (revoke etc.) — strictly elevation (`manage_links`); a member
     * grant never carries this.
     */
    val mayManageLinks: Boolean get() = me.rights.manageLinks

    /** Starting calls — member grant OR staff. */
    val mayStartCalls: Boolean get() = mayAsMember(MemberPermission.START_CALLS)

    /** Deleting OTHER members' messages. */
    val mayDeleteOthers: Boolean get() = me.rights.deleteMessages

    /** Editing the group/channel settings — owner, or admin with change_info. */
    val mayChangeSettings: Boolean get() = me.isStaff && me.rights.changeInfo

    /** Promoting members / editing admins — holding `add_admins`. */
    val mayPromote: Boolean get() = me.rights.addAdmins

    // --- Per-target rules -----------------------------------------------------

    /**
     * May manage admin [target]? Only admin targets qualify: the owner may manage any, an
     * admin with [mayPromote] only those they promoted.
     */
    fun mayEditAdmin(target: GroupRole): Boolean = when {
        // This check comes before the owner check, so even the owner gets false for a target that
        // isn't an admin.
        !target.isAdmin -> false
        me.isOwner -> true
        else -> mayPromote && target.promotedBy == me.userId
    }

    /** May the caller remove [target]? */
    fun mayRemove(target: GroupRole): Boolean = when {
        // Leaving is checked before the owner rule, so any caller may remove themself, the owner
        // included.
        target.userId == me.userId -> true
        target.isOwner -> false
        // An admin may remove another admin only under mayEditAdmin, which means only admins they
        // promoted.
        target.isAdmin -> mayEditAdmin(target)
        else -> me.rights.manageMembers
    }

    /** Clamps [wanted] to the rights the granter holds. */
    fun grantable(wanted: GroupAdminRights): GroupAdminRights {
        // Each right survives only when it is both wanted and held by the granter. For example,
        // wanted pin and delete with own rights of pin only gives pin.
        val own = me.rights
        return AdminRight.entries.fold(wanted) { rights, right ->
            rights.with(right, wanted[right] && own[right])
        }
    }

    // --- Send gate ------------------------------------------------------------

    /**
     * The first refusal among the member permissions this send needs, or `null` when the
     * send is allowed; staff are never refused.
     */
    fun sendRefusal(
        type: String?,
        content: String?,
        attachments: List<MessageAttachment>? = null,
        encrypted: Boolean = false,
    ): SendRefusal? {
        // Staff skip the permission scan entirely, so their grants never matter here.
        if (me.isStaff) return null
        // Permissions are checked in the order permissionsFor yields them, so the first missing
        // one decides which refusal is returned.
        for (permission in permissionsFor(type, content, attachments, encrypted)) {
            permission.refusal.takeUnless { permissions[permission] }
                ?.let { return it }
        }
        return null
    }

    // --- Per-chat emoji reactions ---------------------------------------------

    /** Whether the chat disables reactions outright. */
    val reactionsOff: Boolean get() = reactionsMode == "none"

    /**
     * Whether [emoji] may be reacted with here: never when reactions are off; for `some`,
     * only emoji in the allowed list.
     */
    fun mayReactWith(emoji: String): Boolean = when (reactionsMode) {
        "none" -> false
        "some" -> emoji in allowedReactions
        else -> true
    }
}

/**
 * Which reactions members may use in a chat: any emoji, a fixed allowed list,
 * or none.
 */
const val REACTIONS_ALL = "all"
const val REACTIONS_SOME = "some"
const val REACTIONS_NONE = "none"

/** Input limits for group settings and invite links. */
const val GROUP_DESCRIPTION_MAX = 255
const val INVITE_NAME_MAX = 64
const val INVITE_MAX_USES = 100_000

/** Expiry choices for an invite link; null = never expires. */
val INVITE_TERMS: List<String?> = listOf("1h", "1d", "7d", null)

/** The emoji set offered when the reactions mode is [REACTIONS_SOME]. */
val GROUP_REACTION_CHOICES: List<String> = listOf(
    "👍", "❤️", "😂", "😮", "😢", "🔥", "👎", "🎉", "🤔", "👏", "🙏", "😍",
    "🤣", "😁", "🥰", "😱", "😡", "🤯", "💯", "⚡", "👌", "🤝", "💔", "🤡",
)

/** A URL in a message’s text. */
private val LINK = Regex("(https?://|www\\.)[^\\s<>\"'`]+", RegexOption.IGNORE_CASE)

/** A `.gif` file referenced by an attachment name or URL — needs the sticker right. */
private val GIF_NAME = Regex("\\.gif(\\s|$|\\?)")

/** The role of one member, as the rights checks read it. */
fun GroupMemberInfo.asRole(): GroupRole = GroupRole(userId, role, adminRights, promotedBy)

/** True when an attachment is a music track, judged by the shape of its URL. */
fun isMusicAttachment(attachment: MessageAttachment): Boolean {
    // A null URL is never music; matching is by lowercase substring.
    val url = (attachment.url ?: "").lowercase()
    return url.contains("/api/music/stream") ||
        url.contains("/api/music/proxy") ||
        url.contains("/uploads/music/") ||
        url.contains("/music?playlist=")
}

/** True when a (plaintext) message contains a link — what [MemberPermission.SEND_LINKS] gates. */
fun containsLink(text: String?): Boolean = !text.isNullOrEmpty() && LINK.containsMatchIn(text)

/**
 * The rights one message needs, from its type, text and attachments. Links are
 * only looked for in unencrypted text.
 */
fun permissionsFor(
    type: String?,
    content: String?,
    attachments: List<MessageAttachment>? = null,
    encrypted: Boolean = false,
): Set<MemberPermission> {
    // SEND_MESSAGES is always required; being a set, repeated rights collapse.
    val needed = mutableSetOf(MemberPermission.SEND_MESSAGES)
    // A null or empty type reads as "text". Text, image, video, file, audio and unknown types all
    // reach the attachment scan; the five named types skip it.
    when (type?.takeIf { it.isNotEmpty() } ?: "text") {
        "sticker" -> needed.add(MemberPermission.SEND_STICKERS)
        "circle" -> needed.add(MemberPermission.SEND_VOICE)
        "poll" -> needed.add(MemberPermission.SEND_POLLS)
        "music" -> needed.add(MemberPermission.SEND_MUSIC)
        "voice" -> needed.add(MemberPermission.SEND_VOICE)
        else -> {
            if (type == "image" || type == "video") needed.add(MemberPermission.SEND_MEDIA)
            // A file or audio message carrying music tracks needs no file right;
            // each track needs the music right instead.
            val musics = (attachments ?: emptyList()).filter(::isMusicAttachment)
            // This type check only drops the file right for the message type. A non-music
            // attachment beside a track still adds SEND_FILES in the loop below. For example, an
            // audio message with a track and a PDF needs SEND_MUSIC and SEND_FILES.
            if ((type == "file" || type == "audio") && musics.isEmpty()) {
                needed.add(MemberPermission.SEND_FILES)
            }
            for (att in attachments ?: emptyList()) {
                val kind = (att.type ?: "").lowercase()
                val haystack = "${att.name ?: ""} ${att.url ?: ""}".lowercase()
                // GIF_NAME wants ".gif" followed by whitespace, "?" or the end. The space joining
                // name and URL lets a name like "a.gif" match, and "b.gif?x=1" matches in a URL,
                // but "a.gifv" never does.
                val isGif = kind.contains("gif") || GIF_NAME.containsMatchIn(haystack)
                needed.add(
                    when {
                        // The music check comes first, so a track is judged as music even when its
                        // name or type also looks like a GIF or an image. A GIF beats image/video
                        // in turn, so an "image/gif" attachment needs the sticker right, not the
                        // media right.
                        musics.contains(att) -> MemberPermission.SEND_MUSIC
                        isGif -> MemberPermission.SEND_STICKERS
                        kind.startsWith("image") || kind.startsWith("video") ->
                            MemberPermission.SEND_MEDIA
                        else -> MemberPermission.SEND_FILES
                    },
                )
            }
        }
    }
    // Encrypted content is never scanned, so SEND_LINKS can only come from plaintext.
    if (!encrypted && containsLink(content)) needed.add(MemberPermission.SEND_LINKS)
    return needed
}

/**
 * Translates a server group-guard refusal code into the translation key that
 * explains it (served as `"L10N:<key>"`). Returns null for codes that aren't
 * guard refusals, letting callers fall back to a generic message.
 */
fun groupRefusalText(code: String?, error: String?): String? = when (code) {
    "GROUP_SEND_NOT_ALLOWED" ->
        "L10N:${(SendRefusal.of(error) ?: SendRefusal.SEND_MESSAGES).messageKey}"
    "GROUP_ADD_NOT_ALLOWED" -> "L10N:group_not_allowed"
    "GROUP_ADD_REFUSED" -> "L10N:group_add_link_only"
    "GROUP_REACTION_NOT_ALLOWED" -> "L10N:group_reaction_not_allowed"
    "GROUP_REQUEST_NOT_FOUND" -> "L10N:group_request_handled"
    "GROUP_SETTINGS_NOT_ALLOWED" -> "L10N:group_not_allowed"
    "GROUP_ADMINS_NOT_ALLOWED" -> "L10N:group_not_allowed"
    "GROUP_LINKS_NOT_ALLOWED" -> "L10N:group_not_allowed"
    "GROUP_CHANGE_NOT_ALLOWED" -> "L10N:group_not_allowed"
    "GROUP_TAG_TOO_LONG" -> "L10N:group_tag_too_long"
    "GROUP_TAG_NOT_ALLOWED" -> "L10N:group_not_allowed"
    "GROUP_EXCEPTION_NOT_FOR_STAFF" -> "L10N:group_exception_not_for_staff"
    "GROUP_COMMUNITY_NOT_ALLOWED" -> "L10N:chat_group_community_not_allowed"
    "GROUP_REQUESTS_NOT_ALLOWED" -> "L10N:group_not_allowed"
    "GROUP_REACTIONS_OFF" -> "L10N:group_reactions_off"
    "CONTENT_PROTECTED" -> "L10N:group_content_protected"
    "GROUP_SLOW_MODE" -> "L10N:group_slow_mode_no_schedule"
    else -> null
}

/** The slow-mode picker's entries, as seconds-between-messages. 0 turns slow mode off. */
val SLOW_MODE_SECONDS: List<Int> = listOf(0, 5, 10, 30, 60, 300, 900, 3600)

/** The label key for a slow-mode interval ("group_slow_off" for 0). */
fun slowModeLabelKey(seconds: Int): String = when (seconds) {
    // Any value outside SLOW_MODE_SECONDS also gets the off label.
    5 -> "group_slow_5s"
    10 -> "group_slow_10s"
    30 -> "group_slow_30s"
    60 -> "group_slow_1m"
    300 -> "group_slow_5m"
    900 -> "group_slow_15m"
    3600 -> "group_slow_1h"
    else -> "group_slow_off"
}

/** Renders the remaining slow-mode wait as a countdown — "M:SS", or "H:MM:SS" past an hour. */
fun formatSlowWait(seconds: Int): String {
    // Negative input shows as "0:00". For example, 125 gives "2:05" and 3725 gives "1:02:05";
    // minutes are zero-padded only after an hour.
    val s = seconds.coerceAtLeast(0)
    val h = s / 3600
    val m = (s % 3600) / 60
    val sec = s % 60
    fun two(n: Int) = n.toString().padStart(2, '0')
    return if (h > 0) "$h:${two(m)}:${two(sec)}" else "$m:${two(sec)}"
}

/** The member-tag length cap, in Unicode code points. */
const val GROUP_TAG_MAX = 16

/**
 * In java.util.regex, \s alone covers only ASCII whitespace. The explicit ranges add the no-break,
 * typographic, ideographic and zero-width no-break spaces.
 */
private val TAG_SPACES = Regex("[\\s\\x{A0}\\x{1680}\\x{2000}-\\x{200A}\\x{2028}\\x{2029}\\x{202F}\\x{205F}\\x{3000}\\x{FEFF}]+")

/** Collapses whitespace and trims. Blank → null. */
fun normalizeGroupTag(raw: String?): String? {
    if (raw == null) return null
    val collapsed = TAG_SPACES.replace(raw, " ").trim()
    return collapsed.ifEmpty { null }
}

/** Counts Unicode code points: every low surrogate is dropped from the char count. */
fun codePointCount(text: String): Int = text.length - text.count { it.isLowSurrogate() }

/** Keeps the first [max] code points of [text] (never splitting a surrogate pair). */
fun takeCodePoints(text: String, max: Int): String {
    var n = 0
    var i = 0
    while (i < text.length && n < max) {
        // A surrogate pair advances two chars as one code point. takeCodePoints("a😀b", 2) returns
        // "a😀", which is 3 chars.
        i += if (text[i].isHighSurrogate() && i + 1 < text.length && text[i + 1].isLowSurrogate()) 2 else 1
        n++
    }
    // A max of 0 or less returns "".
    return text.substring(0, i)
}

/** True when a tag, once normalized, exceeds [GROUP_TAG_MAX] code points. */
fun groupTagTooLong(raw: String?): Boolean {
    val normalized = normalizeGroupTag(raw) ?: return false
    // The limit counts code points, so 16 emoji (32 chars) still fit.
    return codePointCount(normalized) > GROUP_TAG_MAX
}

/** Reads a String field of a parsed frame, or null (absent / null / not a string). */
private fun JsonObject.mtcString(key: String): String? {
    // A JSON null is a JsonPrimitive with isString false, so an explicit null reads as null here,
    // and so does a number or boolean.
    val p = this[key] as? JsonPrimitive ?: return null
    return if (p.isString) p.content else null
}

/**
 * Validates a parsed member-tag event and normalizes its tag; null when the tag
 * key or the mandatory ids are missing.
 */
fun memberTagChange(event: JsonObject): MemberTagChange? {
    // The tag key alone marks the event: a cleared tag arrives as an explicit
    // null and still resolves to a change.
    if (!event.containsKey("tag")) return null
    val groupId = event.mtcString("groupId") ?: return null
    val userId = event.mtcString("userId") ?: return null
    // A tag key holding null, a non-string or only whitespace all yield a cleared (null) tag.
    return MemberTagChange(groupId, userId, normalizeGroupTag(event.mtcString("tag")))
}

/**
 * Validates a parsed chat-update event carrying permission overrides, keeping only
 * the entries whose value is a boolean. Null when the overrides key or a string
 * `groupId` is missing.
 */
fun ownOverridesChange(event: JsonObject): OwnOverridesChange? {
    // The overrides key alone marks the event: cleared overrides arrive as an
    // explicit null and still resolve to a change.
    if (!event.containsKey("permissionOverrides")) return null
    // A numeric groupId is rejected; only a JSON string counts.
    val groupId = (event["groupId"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        ?: return null
    // Only unquoted primitives whose content is exactly "true" or "false" survive. The string
    // "true" and JSON null are dropped. A non-object value, null included, gives a null map.
    val map = (event["permissionOverrides"] as? JsonObject)?.mapNotNull { (key, value) ->
        val flag = (value as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toBooleanStrictOrNull()
        flag?.let { key to it }
    }?.toMap()
    // An object with no boolean entries collapses to null, the same as cleared overrides.
    return OwnOverridesChange(groupId, map?.takeIf { it.isNotEmpty() })
}

/**
 * Reads a [NotificationItem]'s join-request outcome from its metadata; null for any
 * other notification (or one without a chat id).
 */
fun joinDecisionOf(notification: NotificationItem): JoinDecision? {
    val meta = notification.metadata as? JsonObject ?: return null
    val approved = when (meta.joinDecisionString("kind")) {
        "group_join_approved" -> true
        "group_join_declined" -> false
        else -> return null
    }
    // A chatId in the metadata wins over relatedEntityId.
    val chatId = meta.joinDecisionString("chatId") ?: notification.relatedEntityId ?: return null
    return JoinDecision(approved, chatId)
}

/**
 * Rewrites a join-decision notification's content as an `L10N:` payload keyed by the
 * decision, keeping the params of the server-built content. Null for notifications
 * that carry no decision.
 */
fun joinDecisionContent(notification: NotificationItem): String? {
    val decision = joinDecisionOf(notification) ?: return null
    // Content that isn't a JSON payload with params falls back to an empty name.
    val params = try {
        // Content works with or without the "L10N:" prefix.
        val element = Json.parseToJsonElement(notification.content.removePrefix("L10N:"))
        (element as? JsonObject)?.get("params") as? JsonObject
    } catch (e: Exception) {
        // A parse failure, a non-object payload or missing params all fall back to an empty name.
        null
    } ?: JsonObject(mapOf("name" to JsonPrimitive("")))
    val key = if (decision.approved) "notif_group_join_approved" else "notif_group_join_declined"
    // The payload renders as JSON, for example
    // L10N:{"key":"notif_group_join_approved","params":{"name":""}}.
    return "L10N:${JsonObject(mapOf("key" to JsonPrimitive(key), "params" to params))}"
}

/** Reads one String field of a join decision's metadata, or null when absent. */
private fun JsonObject.joinDecisionString(key: String): String? =
    (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/**
 * The members screen's name search and split sections: the query matches
 * case-insensitively against the name, username and member tag, with a leading "@"
 * ignored; friends other than [myId] go to the first section.
 */
fun splitGroupMembers(
    members: List<GroupMemberInfo>,
    myId: String,
    query: String = "",
): GroupMemberSections {
    // " @Ann " searches for "ann", and a lone "@" leaves the needle empty, so it lists every
    // member.
    val needle = query.trim().removePrefix("@").lowercase()
    val filtered = if (needle.isEmpty()) members else members.filter { member ->
        listOfNotNull(member.user.fullName, member.user.username, member.tag)
            .any { it.lowercase().contains(needle) }
    }
    // The caller's own entry always lands in the second section, even when marked as a friend;
    // both sections keep the input order.
    val (friends, other) = filtered.partition { it.isFriend && it.userId != myId }
    return GroupMemberSections(friends, other)
}

/**
 * Folds the saved [settings] into the cached group. Only keys listed in [present]
 * are applied; a blank name keeps the cached one.
 */
fun GroupChatInfo.withSettings(settings: GroupChatSettings, present: Set<String>): GroupChatInfo = copy(
    name = if ("name" in present && settings.name.isNotBlank()) settings.name else name,
    description = if ("description" in present) settings.description else description,
    avatarUrl = if ("avatarUrl" in present) settings.avatarUrl else avatarUrl,
    allowMemberInvites = if ("allowMemberInvites" in present) settings.allowMemberInvites else allowMemberInvites,
    historyVisible = if ("historyVisible" in present) settings.historyVisible else historyVisible,
    slowModeSeconds = if ("slowModeSeconds" in present) settings.slowModeSeconds else slowModeSeconds,
    permissions = if ("permissions" in present) settings.permissions else permissions,
    reactionsMode = if ("reactionsMode" in present) settings.reactionsMode else reactionsMode,
    allowedReactions = if ("allowedReactions" in present) settings.allowedReactions else allowedReactions,
    community = if ("community" in present) settings.community else community,
    protectContent = if ("protectContent" in present) settings.protectContent else protectContent,
    joinRequests = if ("joinRequests" in present) settings.joinRequests else joinRequests,
    pendingRequests = if ("pendingRequests" in present) settings.pendingRequests else pendingRequests,
)

/**
 * This client's rights in the group: its own role and admin rights, and the member
 * permissions with its own overrides applied.
 */
fun GroupChatInfo.rights(myId: String): GroupChatRights = GroupChatRights(
    me = GroupRole(myId, myRole, myAdminRights),
    permissions = permissions.withOverrides(myPermissionOverrides),
    reactionsMode = reactionsMode,
    allowedReactions = allowedReactions,
    protectContent = protectContent,
)
