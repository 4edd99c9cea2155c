/*
 * Serializable holder for a single integer id, which decoding requires.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackCreated(val id: Int)
