/*
 * Serializable record of locked profile field names and when their locks end.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileLock(
  val fields: List<String> = emptyList(),
  val until: String? = null,
  val byField: Map<String, String> = emptyMap(),
) {
  fun locks(field: String) = field in fields

  /**
   * A per-field entry overrides the shared until, which may be null.
   */
  fun untilFor(field: String): String? = byField[field] ?: until
}
