/*
 * Serializable wrapper for an optional quoted reply; a missing replyTo field decodes to null.
 */
package world.invibe.app.desktop

import kotlinx.serialization.Serializable

@Serializable
internal data class ReplyOf(val replyTo: ReplyQuote? = null)
