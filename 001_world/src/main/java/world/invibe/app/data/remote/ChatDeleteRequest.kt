/*
 * Serializable payload pairing a partner id with a forBoth flag; neither has a default, so
 * decoding requires both.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class ChatDeleteRequest(
    val partnerId: String,
    val forBoth: Boolean,
)
