/*
 * Serializable comment text; a missing "content" field decodes to an empty string.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class UpdatedCommentText(val content: String = "")
