/*
 * Serializable wrapper for one optional badge; a missing badge field decodes as null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MyBadgeResponse(val badge: BadgeView? = null)
