package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Pin/unpin request body. */
@Serializable
data class PinPostRequest(
    val pinned: Boolean,
)
