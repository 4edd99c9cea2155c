/*
 * Encoded by their lowercase @SerialName strings, so renaming a Kotlin constant leaves already
 * encoded values still decodable.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Font families for text overlays. */
@Serializable
enum class TextFont {
    @SerialName("sans") SANS,
    @SerialName("display") DISPLAY,
    @SerialName("serif") SERIF,
    @SerialName("mono") MONO,
}
