/*
 * Lists project origin kinds, each encoded under its lowercase SerialName rather than the constant
 * name.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ProjectOrigin {
    @SerialName("camera") CAMERA,
    @SerialName("photo") PHOTO,
    @SerialName("text") TEXT,
    @SerialName("upload") UPLOAD
}
