/*
 * Holds serializable album data and decides edit rights from artist access or the album's creator.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicAlbum(
    val id: String,
    val artistId: String = "",
    val title: String,
    val year: Int? = null,
    val coverUrl: String? = null,
    val description: String? = null,
    val createdBy: String? = null,
    val trackCount: Int = 0,
) {
    /**
     * A null userId never matches, so an album with no createdBy can be edited only when
     * access.canEdit is true.
     */
    fun canEdit(access: MusicArtistAccess, userId: String?): Boolean =
        access.canEdit || (userId != null && createdBy == userId)
}
