/*
 * Holds a new poll's question and options, with optional anonymity and end time.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CreatePollRequest(
    val question: String,
    val options: List<String>,
    val isAnonymous: Boolean = false,
    val endTime: String? = null,
)
