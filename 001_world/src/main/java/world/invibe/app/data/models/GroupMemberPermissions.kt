package world.invibe.app.data.models

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Per-member permission switches.
 *
 * Fields missing when decoding fall back to their defaults. [pinMessages], [changeInfo]
 * and [changeOwnTag] default to off; all other switches default to on.
 */
@Serializable
public data class GroupMemberPermissions(
    @EncodeDefault val sendMessages: Boolean = true,
    @EncodeDefault val sendMedia: Boolean = true,
    @EncodeDefault val sendFiles: Boolean = true,
    @EncodeDefault val sendVoice: Boolean = true,
    @EncodeDefault val sendStickers: Boolean = true,
    @EncodeDefault val sendMusic: Boolean = true,
    @EncodeDefault val sendPolls: Boolean = true,
    @EncodeDefault val sendLinks: Boolean = true,
    @EncodeDefault val addMembers: Boolean = true,
    // Default off.
    @EncodeDefault val pinMessages: Boolean = false,
    @EncodeDefault val changeInfo: Boolean = false,
    @EncodeDefault val changeOwnTag: Boolean = false,
    // Voice/video calls, default on.
    @EncodeDefault val startCalls: Boolean = true,
) {
    /**
     * Exhaustive over MemberPermission, so every enum entry must map to exactly one field.
     */
    public operator fun get(permission: MemberPermission): Boolean = when (permission) {
        MemberPermission.SEND_MESSAGES -> sendMessages
        MemberPermission.SEND_MEDIA -> sendMedia
        MemberPermission.SEND_FILES -> sendFiles
        MemberPermission.SEND_VOICE -> sendVoice
        MemberPermission.SEND_STICKERS -> sendStickers
        MemberPermission.SEND_MUSIC -> sendMusic
        MemberPermission.SEND_POLLS -> sendPolls
        MemberPermission.SEND_LINKS -> sendLinks
        MemberPermission.ADD_MEMBERS -> addMembers
        MemberPermission.PIN_MESSAGES -> pinMessages
        MemberPermission.CHANGE_INFO -> changeInfo
        MemberPermission.CHANGE_OWN_TAG -> changeOwnTag
        MemberPermission.START_CALLS -> startCalls
    }

    /**
     * Returns a copy with one switch changed and leaves the receiver untouched. Like get, the when
     * has no else branch, so a new MemberPermission entry will not compile until it is mapped
     * here.
     */
    public fun with(permission: MemberPermission, allowed: Boolean): GroupMemberPermissions = when (permission) {
        MemberPermission.SEND_MESSAGES -> copy(sendMessages = allowed)
        MemberPermission.SEND_MEDIA -> copy(sendMedia = allowed)
        MemberPermission.SEND_FILES -> copy(sendFiles = allowed)
        MemberPermission.SEND_VOICE -> copy(sendVoice = allowed)
        MemberPermission.SEND_STICKERS -> copy(sendStickers = allowed)
        MemberPermission.SEND_MUSIC -> copy(sendMusic = allowed)
        MemberPermission.SEND_POLLS -> copy(sendPolls = allowed)
        MemberPermission.SEND_LINKS -> copy(sendLinks = allowed)
        MemberPermission.ADD_MEMBERS -> copy(addMembers = allowed)
        MemberPermission.PIN_MESSAGES -> copy(pinMessages = allowed)
        MemberPermission.CHANGE_INFO -> copy(changeInfo = allowed)
        MemberPermission.CHANGE_OWN_TAG -> copy(changeOwnTag = allowed)
        MemberPermission.START_CALLS -> copy(startCalls = allowed)
    }

    /** Number of permissions that are currently allowed. */
    public val allowedCount: Int get() = MemberPermission.entries.count { get(it) }

    /** Apply sparse per-member overrides (key -> allowed) on top of these values; unknown keys are ignored. */
    public fun withOverrides(overrides: Map<String, Boolean>?): GroupMemberPermissions {
        // Null or empty overrides return this same instance rather than a copy.
        if (overrides.isNullOrEmpty()) return this
        // Entries are applied one by one in map iteration order; a key that MemberPermission.of
        // does not resolve leaves the accumulator unchanged.
        return overrides.entries.fold(this) { acc, (key, value) ->
            MemberPermission.of(key)?.let { acc.with(it, value) } ?: acc
        }
    }

    /**
     * Sparse overrides that capture this permission set as a divergence from [base].
     * Keyed by permission key; only differing values are emitted.
     */
    public fun diffFrom(base: GroupMemberPermissions): Map<String, Boolean> =
        MemberPermission.entries
            .filter { get(it) != base.get(it) }
            .associate { it.key to get(it) }

    /** All switches as a `key -> allowed` map. */
    public fun asMap(): Map<String, Boolean> = MemberPermission.entries.associate { it.key to get(it) }

    public companion object {
        /**
         * The when blocks list 13 entries with no else branch, so this is 13. With all defaults,
         * allowedCount is 10, because three switches default to off.
         */
        public val COUNT: Int get() = MemberPermission.entries.size
    }
}
