/*
 * A serializable group record with required name, description, category, type, settings and links,
 * plus optional tag and flags.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.GroupLink
import world.invibe.app.data.models.GroupSettings

/**
 * Under default Json settings, optional fields left at their null default are not encoded.
 */
@Serializable
data class GroupUpdateRequest(
    val name: String,
    val description: String,
    val category: String,
    val type: String,
    val tag: String? = null,
    val defaultPostAsGroup: Boolean? = null,
    val settings: GroupSettings,
    val links: List<GroupLink>,
    val isAdult: Boolean? = null,
)
