package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable enum of eight filter ids. Each SerialName fixes the lowercase string used in
 * serialized form, so renaming a Kotlin constant leaves the encoded value unchanged.
 */
@Serializable
enum class FilterId {
    @SerialName("none") NONE,
    @SerialName("vivid") VIVID,
    @SerialName("warm") WARM,
    @SerialName("cool") COOL,
    @SerialName("mono") MONO,
    @SerialName("noir") NOIR,
    @SerialName("vintage") VINTAGE,
    @SerialName("fade") FADE,
}
