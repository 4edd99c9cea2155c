/*
 * Wraps one StudioRender so its serialized form nests under a render key.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

@Serializable
data class StudioRenderResponse(val render: StudioRender)
