package world.invibe.app.ui.screens.friends

/**
 * Declaration order sets each ordinal and the order of entries.
 */
enum class FriendsTab { ALL, ONLINE, REQUESTS }
