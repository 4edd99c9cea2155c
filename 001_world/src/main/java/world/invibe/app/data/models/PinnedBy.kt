package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * The ID and name of whoever pinned an item.
 */
@Serializable
data class PinnedBy(
    val id: String = "",
    val name: String = ""
)
