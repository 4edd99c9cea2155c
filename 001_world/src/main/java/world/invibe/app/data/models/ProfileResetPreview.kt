/*
 * Serializable model pairing current and proposed profile values with lock-day limits and an
 * optional lock; every field has a default.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileResetPreview(
  val user: ProfileResetCurrent = ProfileResetCurrent(),
  val proposed: ProfileResetProposed = ProfileResetProposed(),
  val defaultLockDays: Int = 14,
  val maxLockDays: Int = 365,
  val lock: ProfileLock? = null,
)
