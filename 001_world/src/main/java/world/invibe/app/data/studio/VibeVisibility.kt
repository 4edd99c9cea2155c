/*
 * Lists the three privacy levels a vibe can be published with, serialized under lowercase wire
 * names.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Publish-time privacy. */
@Serializable
enum class VibeVisibility {
    /**
     * JSON carries the SerialName strings rather than the constant names, so renaming a constant
     * keeps the wire format.
     */
    @SerialName("everyone") EVERYONE,
    @SerialName("friends") FRIENDS,
    @SerialName("private") PRIVATE,
}
