package world.invibe.app.data.publish

/**
 * Where an in-flight publish is.
 *
 * @property stage the major phase.
 * @property fraction optional 0..1 progress, or null when unknown.
 * @property queued true when the post was queued rather than sent.
 */
data class PublishProgress(
    val stage: PublishStage,
    val fraction: Float? = null,
    val queued: Boolean = false,
)
