/*
 * Wait-tone resume hook that CallEventCollector passes to CallTones.join.
 */
package world.invibe.app.desktop

internal val resumeWaitingToneOnJoin: () -> Unit = DesktopCalls::resumeWaitingTone
