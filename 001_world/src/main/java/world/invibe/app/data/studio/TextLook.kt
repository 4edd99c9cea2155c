/*
 * Lists the text styles, each stored under a lowercase serialized name.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TextLook {
    /**
     * The encoded form uses these names, not the constant names.
     */
    @SerialName("plain") PLAIN,
    @SerialName("shadow") SHADOW,
    @SerialName("outline") OUTLINE,
    @SerialName("box") BOX,
}
