/*
 * Wraps a single password string as a kotlinx-serializable model.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BackupCodesRequest(val password: String)
