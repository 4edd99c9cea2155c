/*
 * Serializable reply whose pausedUntil text falls back to null when missing.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class NotificationPauseResponse(val pausedUntil: String? = null)
