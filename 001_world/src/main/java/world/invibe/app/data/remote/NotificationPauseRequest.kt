/*
 * Serializable body holding the number of minutes to pause notifications.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class NotificationPauseRequest(val minutes: Int)
