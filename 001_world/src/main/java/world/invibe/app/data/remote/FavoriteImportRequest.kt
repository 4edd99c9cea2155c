/*
 * Holds a list of URL strings, which kotlinx.serialization encodes as a single urls array.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteImportRequest(val urls: List<String>)
