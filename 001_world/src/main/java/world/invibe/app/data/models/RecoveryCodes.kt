/*
 * Serializable holder for recovery code strings, where a missing list decodes as empty.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RecoveryCodes(
        val recoveryCodes: List<String> = emptyList(),
)
