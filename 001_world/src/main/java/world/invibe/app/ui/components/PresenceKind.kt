/*
 * Enumerates six presence states; declaration order fixes each state's ordinal.
 */
package world.invibe.app.ui.components

enum class PresenceKind { ONLINE, AWAY, DND, INVISIBLE, OFFLINE, BOT }
