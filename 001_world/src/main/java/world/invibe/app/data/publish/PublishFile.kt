package world.invibe.app.data.publish

import kotlinx.serialization.Serializable

/** A file that belongs to a publish item: either the media or one of its subtitle /
 *  layer sidecars, as told by [role]. [filename] drives the served file name. */
@Serializable
data class PublishFile(
    val name: String,
    val role: PublishFileRole,
    val key: String,
    val filename: String,
    val mimeType: String,
    val size: Long,
    /** URL of the file once uploaded; null until then. */
    val uploadedUrl: String? = null,
)
