/*
 * Holds audio settings; an omitted originalVolume decodes as the 1.0 default.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

@Serializable
data class StudioAudio(val originalVolume: Double = 1.0)
