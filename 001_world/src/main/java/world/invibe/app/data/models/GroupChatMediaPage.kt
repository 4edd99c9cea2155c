/*
 * Holds one serializable page of group chat media items and an optional next value.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so absent keys decode as an empty list and null.
 */
@Serializable
data class GroupChatMediaPage(
    val items: List<GroupChatMediaItem> = emptyList(),
    val next: String? = null,
)
