/*
 * Serializable wrapper that nests updated comment text under a "comment" field.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class UpdatedCommentResponse(val comment: UpdatedCommentText)
