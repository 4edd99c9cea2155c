/*
 * Serializable request body with one Boolean, encoded under the key favorite.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ArtistFavoriteRequest(val favorite: Boolean)
