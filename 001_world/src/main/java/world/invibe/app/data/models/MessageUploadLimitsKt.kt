/*
 * Shared default per-file cap: 500 × 1024 × 1024 = 524,288,000 bytes.
 */
@file:JvmName("MessageUploadLimitsKt")

package world.invibe.app.data.models

const val DEFAULT_MESSAGE_FILE_MAX_BYTES: Long = 500L * 1024L * 1024L
