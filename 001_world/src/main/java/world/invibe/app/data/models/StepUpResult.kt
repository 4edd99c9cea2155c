/*
 * Serializable step-up outcome whose missing fields decode as level 0, an empty amr list, not
 * satisfied and a null validUntil.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class StepUpResult(
    val level: Int = 0,
    val amr: List<String> = emptyList(),
    val satisfied: Boolean = false,
    val validUntil: String? = null,
)
