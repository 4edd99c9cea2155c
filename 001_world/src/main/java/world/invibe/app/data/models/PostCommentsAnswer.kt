/*
 * Serializable answer whose commentsDisabled flag stays null when the field is absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PostCommentsAnswer(
    val commentsDisabled: Boolean? = null
)
