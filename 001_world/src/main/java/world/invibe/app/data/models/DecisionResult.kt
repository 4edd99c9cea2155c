/*
 * Serializable holder of one status string, which decodes as an empty string when the field is
 * absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DecisionResult(val status: String = "")
