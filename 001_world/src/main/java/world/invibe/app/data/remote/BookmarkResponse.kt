/*
 * Serializable holder of a single favorited flag for kotlinx.serialization.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class BookmarkResponse(val favorited: Boolean)
