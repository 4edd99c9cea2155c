package world.invibe.app.ui.components

import kotlinx.serialization.Serializable

// 视频元信息
@Serializable
data class VideoMetaInfo(
    val duration: Double = 0.0,
    val width: Int = 0,
    val height: Int = 0,
    val posterUrl: String? = null
)
