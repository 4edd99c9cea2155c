/*
 * Serializable request body whose single flag says whether comments on a post should be disabled.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PostCommentsRequest(val commentsDisabled: Boolean)
