/*
 * Forwards a group id to DesktopCalls.nameTheGroup and returns its result.
 */
package world.invibe.app.desktop

internal suspend fun nameGroupForIncomingSignal(groupId: String) = DesktopCalls.nameTheGroup(groupId)
