/*
 * Wait-tone resume hook that CallEventCollector passes to CallTones.leave.
 */
package world.invibe.app.desktop

internal val resumeWaitingToneOnLeave: () -> Unit = DesktopCalls::resumeWaitingTone
