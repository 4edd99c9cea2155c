/*
 * Serializable step-up requirement; a missing level decodes as 1 and a missing maxAgeSec decodes
 * as 0.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class StepUpRequirement(val level: Int = 1, val maxAgeSec: Int = 0)
