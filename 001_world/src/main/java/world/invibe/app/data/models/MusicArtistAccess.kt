/*
 * Boolean permission flags that kotlinx.serialization can read and write; each defaults to false,
 * so a decoded payload that lacks a field grants nothing for it.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicArtistAccess(
    val isOwner: Boolean = false,
    val isTrusted: Boolean = false,
    val canEdit: Boolean = false,
    val canAddTracks: Boolean = false,
    val canManageTrusted: Boolean = false,
    val canViewStats: Boolean = false,
    val canDelete: Boolean = false,
)
