/*
 * Serializable lists of muted authors and tags; each is empty when absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class FeedMutes(
    val authors: List<SanitizedUser> = emptyList(),
    val tags: List<String> = emptyList(),
)
