/*
 * Serializable payload carrying a feedback kind, its text and a list of screenshot strings.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackSubmit(
    val kind: String,
    val text: String,
    val screenshots: List<String>
)
