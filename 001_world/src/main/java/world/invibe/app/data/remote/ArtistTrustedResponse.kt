package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.SanitizedUser

// Users the artist has marked as trusted; empty when the field is absent.
@Serializable
data class ArtistTrustedResponse(val trusted: List<SanitizedUser> = emptyList())
