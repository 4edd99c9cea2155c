/*
 * A serializable pair of a track ID and its source.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicKnownRequest(val trackId: String, val source: String)
