package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

// Request body that removes one user from the artist's trusted list.
@Serializable
data class ArtistTrustedRemoveRequest(val userId: String)
