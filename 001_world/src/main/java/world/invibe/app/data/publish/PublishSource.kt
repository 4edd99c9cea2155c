package world.invibe.app.data.publish

import world.invibe.app.ui.components.PickedMedia

/** A file to stage for a publish task: picked [media] or ready [bytes]. */
internal class PublishSource(
    val role: PublishFileRole,
    val key: String,
    val filename: String,
    val mimeType: String,
    val media: PickedMedia? = null,
    val bytes: ByteArray? = null,
) {
    /** The size in bytes, or -1 when unknown. */
    val size: Long get() = bytes?.size?.toLong() ?: media?.size ?: -1L
}
