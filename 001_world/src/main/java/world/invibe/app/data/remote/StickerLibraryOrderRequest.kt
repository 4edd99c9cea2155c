/*
 * Serializable request body that carries an ordered list of pack ids.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Encodes as a JSON object with a `packIds` string array.
 */
@Serializable
data class StickerLibraryOrderRequest(
    val packIds: List<String>,
)
