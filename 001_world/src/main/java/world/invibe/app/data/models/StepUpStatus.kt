/*
 * Holds the step-up state for one action, read and written with kotlinx.serialization.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input missing any key still decodes.
 */
@Serializable
data class StepUpStatus(
    val action: String = "",
    val required: StepUpRequirement? = null,
    val satisfied: Boolean = false,
    val validUntil: String? = null,
    val methods: List<String> = emptyList(),
    val blockedUntil: String? = null,
)
