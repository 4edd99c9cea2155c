/*
 * Serializable quality option: a label, an optional bitrate in kbps and a lossless flag that
 * defaults to false.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class OfflineQualityInfo(
    val quality: String,
    val kbps: Int? = null,
    val lossless: Boolean = false,
)
