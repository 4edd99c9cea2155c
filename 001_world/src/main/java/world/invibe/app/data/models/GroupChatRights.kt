package world.invibe.app.data.models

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
