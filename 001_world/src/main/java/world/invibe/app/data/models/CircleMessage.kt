package world.invibe.app.data.models

/**
 * Pure logic for chat "circle message" recording: the length cap and limits, recording
 * progress, file naming and the attachment mapping.
 */

/** Longest allowed circle clip. */
const val CIRCLE_MAX_MS = 60_000L

/** Shortest capture that is still worth keeping. */
const val CIRCLE_MIN_MS = 500L

/** Attachment type value for a circle bubble. */
const val CIRCLE_TYPE = "circle"

/** Recording progress as a 0..1 fraction of the cap. */
fun circleProgress(elapsedMs: Long): Float = (elapsedMs.toFloat() / CIRCLE_MAX_MS).coerceIn(0f, 1f)

/** Whether a finished capture is long enough to keep. */
fun isSendableCircle(durationMs: Long): Boolean = durationMs >= CIRCLE_MIN_MS

/** Output filename for a circle clip. */
fun circleFileName(atMillis: Long): String = "circle_$atMillis.mp4"

/** Map a circle clip to the message-attachment shape (type "circle"). */
fun circleAttachment(name: String, url: String): MessageAttachment =
    MessageAttachment(name, url, CIRCLE_TYPE)
