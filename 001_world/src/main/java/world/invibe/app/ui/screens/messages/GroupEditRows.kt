/*
 * Immutable value bundling a group's settings (history visibility, slow mode, reactions mode,
 * permissions) with its admin, member and invite counts.
 */
package world.invibe.app.ui.screens.messages

/**
 * Only inviteCount may be null, and protectContent and joinRequests default to false when omitted.
 */
data class GroupEditRows(
    val historyVisible: Boolean,
    val slowModeSeconds: Int,
    val reactionsMode: String,
    val permissionsAllowed: Int,
    val inviteCount: Int?,
    val adminCount: Int,
    val memberCount: Int,
    val protectContent: Boolean = false,
    val joinRequests: Boolean = false,
)
