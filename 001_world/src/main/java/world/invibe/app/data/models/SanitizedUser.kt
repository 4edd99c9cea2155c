/*
 * Holds one user's profile, account and admin data as a serializable model. Every property has a
 * default, so a payload that lacks any field still decodes. The computed properties below read
 * these fields to derive identity, staff permissions and a display name.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class SanitizedUser(
    val id: String? = null,
    val userId: String? = null,
    val isAdmin: Boolean = false,
    val isBot: Boolean = false,
    val username: String? = "Guest",
    val email: String? = null,
    val fullName: String? = null,
    val avatarUrl: String? = null,
    val avatarHistory: List<String> = listOf(),
    val coverUrl: String? = null,
    val bio: String? = null,
    val status: String? = null,
    val isVerified: Boolean = false,
    val badges: List<CompactBadge> = listOf(),
    val isEmailConfirmed: Boolean = false,
    val isTwoFactorEnabled: Boolean = false,
    val twoFactorReenrolNeeded: Boolean = false,
    val lastActiveAt: String? = null,
    val lastSeenHint: String? = null,
    val accountBan: AccountBan? = null,
    val createdAt: String? = null,
    val isPrivateProfile: Boolean = false,
    val settings: UserSettings? = null,
    val location: String? = null,
    val website: String? = null,
    val friendsCount: Int? = 0,
    val groupsCount: Int? = 0,
    val friendsHidden: Boolean = false,
    val communitiesHidden: Boolean = false,
    val vibesHidden: Boolean = false,
    val storyArchiveHidden: Boolean = true,
    val isMutual: Boolean = false,
    val relation: String? = null,
    val postsCount: Int? = 0,
    val friendshipStatus: String? = null,
    val friendshipId: String? = null,

    val name: String? = null,
    val worksAt: String? = null,
    val studiedAt: String? = null,
    val hometown: String? = null,
    val relationship: String? = null,
    val languages: List<String>? = null,
    val links: List<ProfileLink>? = null,
    val interests: List<String>? = null,
    val favorites: Map<String, String>? = null,
    val birthDate: String? = null,
    val isMinor: Boolean? = null,
    val birthday: ShownBirthday? = null,
    // Admin staff
    val adminPermissions: List<String> = listOf(),
    val profileLock: ProfileLock? = null,
    /** Sign-in number of the account; OfflineCache keeps it off the disk. */
    val loginNumber: Int? = null,
) {
    // Only the exact, case-sensitive username "system" matches.
    val isSystemAccount: Boolean
        get() = username == "system"

    // Any permission string counts, including ones that no flag below checks.
    val isStaff: Boolean
        get() = adminPermissions.isNotEmpty()

    // These permission flags match exact strings in adminPermissions; "users.edit" is what grants
    // profile resets.
    val canModerateContent: Boolean
        get() = adminPermissions.contains("content.moderate")

    val canBanUsers: Boolean
        get() = adminPermissions.contains("users.ban")

    val canResetProfiles: Boolean
        get() = adminPermissions.contains("users.edit")

    // True for a permanent ban whose username equals the id. For example, username "a1b2c3" with
    // id "a1b2c3" gives true. The blank check stops a blank username from matching the empty
    // effectiveId.
    val isBannedPlaceholder: Boolean
        get() = accountBan?.forever == true && !username.isNullOrBlank() && username == effectiveId

    // Prefers id, then userId, and falls back to an empty string.
    val effectiveId: String
        get() = id ?: userId ?: ""

    // The default "Guest" username is skipped. With neither name set and id "a1b2c3", the title is
    // "User #a1b2"; an empty id gives "User #".
    val displayTitle: String
        get() = when {
            !fullName.isNullOrBlank() -> fullName ?: ""
            !name.isNullOrBlank() -> name ?: ""
            !username.isNullOrBlank() && username != "Guest" -> username ?: ""
            else -> "User #${effectiveId.take(4)}"
        }
}
