/*
 * Enumerates three sync states, idle, updating and offline, with no attached data.
 */
package world.invibe.app.ui.components

enum class SyncState {
    IDLE,
    UPDATING,
    OFFLINE
}
