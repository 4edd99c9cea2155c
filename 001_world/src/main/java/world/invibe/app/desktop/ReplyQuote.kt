/*
 * Serializable reply quote holding only an optional sender id; it defaults to null when absent.
 */
package world.invibe.app.desktop

import kotlinx.serialization.Serializable

@Serializable
internal data class ReplyQuote(val senderId: String? = null)
