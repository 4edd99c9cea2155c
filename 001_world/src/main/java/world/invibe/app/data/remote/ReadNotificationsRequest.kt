/*
 * Serializable payload with an optional notificationId that is null unless set.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ReadNotificationsRequest(
    val notificationId: String? = null,
)
