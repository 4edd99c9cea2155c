/*
 * Serializable wrapper for a list of group blocks, which decodes to an empty list when the field
 * is missing.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupBlocksWrapper(
    val blocks: List<GroupBlockInfo> = emptyList(),
)
