/*
 * Serializable backup code with a used flag, which decodes as false when absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BackupCode(
    val code: String = "",
    val used: Boolean = false
)
