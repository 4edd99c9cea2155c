package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable enum of three labels, each written and read by its lowercase name, such as "ad".
 */
@Serializable
enum class ContentLabel {
    @SerialName("none") NONE,
    @SerialName("ad") AD,
    @SerialName("sensitive") SENSITIVE,
}
