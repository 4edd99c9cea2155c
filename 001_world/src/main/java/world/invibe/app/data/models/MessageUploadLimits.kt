/*
 * Serializable attachment caps; omitted fields default to the shared per-file byte limit and ten
 * files.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageUploadLimits(
    val maxFileBytes: Long = DEFAULT_MESSAGE_FILE_MAX_BYTES,
    val maxFiles: Int = 10,
)
