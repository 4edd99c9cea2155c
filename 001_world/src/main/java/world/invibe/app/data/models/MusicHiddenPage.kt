/*
 * Serializable page of hidden music items with an optional cursor; fields left out decode as an
 * empty list and null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicHiddenPage(
    val items: List<MusicHiddenItem> = emptyList(),
    val nextCursor: String? = null,
)
