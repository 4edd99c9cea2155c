/*
 * Serializable verification limits; any field missing from decoded input takes its default.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Default maxFileBytes 10_485_760 equals 10 × 1024 × 1024 bytes, 10 MiB.
 */
@Serializable
data class VerificationLimits(
    val textMin: Int = 10,
    val textMax: Int = 5000,
    val replyMin: Int = 2,
    val maxFiles: Int = 4,
    val maxFileBytes: Long = 10_485_760L,
    val fileDays: Int = 30,
)
