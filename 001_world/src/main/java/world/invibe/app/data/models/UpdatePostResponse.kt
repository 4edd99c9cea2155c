/*
 * Serializable wrapper for an update's result: one required post field.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePostResponse(
    val post: PostEdit
)
