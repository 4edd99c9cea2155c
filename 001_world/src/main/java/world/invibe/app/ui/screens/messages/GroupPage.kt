/*
 * Nine fixed page values, whose declaration order sets each value's ordinal.
 */
package world.invibe.app.ui.screens.messages

internal enum class GroupPage {
    MAIN,
    EDIT,
    PERMISSIONS,
    REACTIONS,
    ADMINS,
    ADMIN_RIGHTS,
    INVITES,
    REQUESTS,
    EXCEPTION
}
