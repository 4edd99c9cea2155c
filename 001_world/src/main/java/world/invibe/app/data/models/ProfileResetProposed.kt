/*
 * Serializable proposed username and full name, each given a default so either may be absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable data class ProfileResetProposed(
  val username: String = "",
  val fullName: String = "",
)
