/*
 * Serializable wrapper for suggested users, where a missing suggestions field decodes as an empty
 * list.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class FriendSuggestionsResponse(
    val suggestions: List<SanitizedUser> = emptyList()
)
