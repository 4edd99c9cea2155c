/*
 * Defines four render states, each encoded under its lowercase SerialName, such as "done" for
 * DONE.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RenderStatus {
    @SerialName("queued") QUEUED,
    @SerialName("rendering") RENDERING,
    @SerialName("done") DONE,
    @SerialName("failed") FAILED,
}
