/*
 * Lists animation kinds encoded by lowercase name; the ms duration stays in code and is never
 * serialized.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class StudioAnimation(val ms: Int) {
    @SerialName("none") NONE(0),
    @SerialName("fade") FADE(400),
    @SerialName("slide") SLIDE(450),
    @SerialName("pop") POP(350),
    @SerialName("wipe") WIPE(900),
}
