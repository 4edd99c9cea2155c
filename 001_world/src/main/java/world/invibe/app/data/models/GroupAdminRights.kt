/*
 * Holds a group admin's six permission flags, with every flag written on serialization even at its
 * default. The get operator and with map each AdminRight to its field, so callers can read or set
 * a right generically.
 */
package world.invibe.app.data.models

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * A default instance grants every right except ADD_ADMINS, so it differs from ALL only in
 * addAdmins.
 */
@Serializable
data class GroupAdminRights(
    @EncodeDefault val changeInfo: Boolean = true,
    @EncodeDefault val deleteMessages: Boolean = true,
    @EncodeDefault val manageMembers: Boolean = true,
    @EncodeDefault val manageLinks: Boolean = true,
    @EncodeDefault val pinMessages: Boolean = true,
    @EncodeDefault val addAdmins: Boolean = false,
) {
    /**
     * The when has no else branch, so a new AdminRight constant fails to compile until it gets a
     * branch here and in with.
     */
    operator fun get(right: AdminRight): Boolean = when (right) {
        AdminRight.CHANGE_INFO -> changeInfo
        AdminRight.DELETE_MESSAGES -> deleteMessages
        AdminRight.MANAGE_MEMBERS -> manageMembers
        AdminRight.MANAGE_LINKS -> manageLinks
        AdminRight.PIN_MESSAGES -> pinMessages
        AdminRight.ADD_ADMINS -> addAdmins
    }

    /**
     * Returns a copy with one flag changed and leaves this instance as it was, e.g.
     * NONE.with(AdminRight.PIN_MESSAGES, true) grants only pinMessages.
     */
    fun with(right: AdminRight, granted: Boolean): GroupAdminRights = when (right) {
        AdminRight.CHANGE_INFO -> copy(changeInfo = granted)
        AdminRight.DELETE_MESSAGES -> copy(deleteMessages = granted)
        AdminRight.MANAGE_MEMBERS -> copy(manageMembers = granted)
        AdminRight.MANAGE_LINKS -> copy(manageLinks = granted)
        AdminRight.PIN_MESSAGES -> copy(pinMessages = granted)
        AdminRight.ADD_ADMINS -> copy(addAdmins = granted)
    }

    companion object {
        val ALL = GroupAdminRights(true, true, true, true, true, true)
        val NONE = GroupAdminRights(false, false, false, false, false, false)
    }
}
