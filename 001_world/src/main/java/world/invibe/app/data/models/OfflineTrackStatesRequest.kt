/*
 * Serializable wrapper whose only field is a list of string ids, which kotlinx.serialization
 * encodes as a single-field object.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
internal data class OfflineTrackStatesRequest(
    val ids: List<String>,
)
