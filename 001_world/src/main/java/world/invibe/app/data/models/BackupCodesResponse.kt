/*
 * Holds a serializable list of BackupCode entries, and decodes an absent list as empty.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BackupCodesResponse(
    val backupCodes: List<BackupCode> = emptyList(),
)
