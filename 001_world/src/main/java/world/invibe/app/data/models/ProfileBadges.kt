/*
 * Serializable profile badge data, which defaults to unverified with an empty badge list.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileBadges(
  val isVerified: Boolean = false,
  val badges: List<BadgeView> = emptyList(),
)
