package world.invibe.app.ui.screens.messages

import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

/**
 * An in-flight batch of outgoing attachments.
 *
 * [done] counts finished items out of [total]; [sentBytes] and [totalBytes]
 * track upload progress in bytes.
 */
data class AttachmentUpload(
    val chatId: String,
    val done: Int,
    val total: Int,
    val sentBytes: Long = 0L,
    val totalBytes: Long = 0L,
) {
    /**
     * Whole-batch progress. Byte-based when the sizes are known; falls back
     * to finished-files/total otherwise.
     */
    val progress: Float
        get() = when {
            // Clamped to 0..1 if bytes overshoot; e.g. 300 of 1200 bytes gives 0.25. Without byte
            // sizes it uses counts, with total floored at 1.
            totalBytes > 0L -> (sentBytes.toFloat() / totalBytes).coerceIn(0f, 1f)
            else -> done.toFloat() / total.coerceAtLeast(1)
        }
}
