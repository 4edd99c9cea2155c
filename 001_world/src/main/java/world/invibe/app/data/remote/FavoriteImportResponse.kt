/*
 * Holds an added count; when decoded input lacks that field, kotlinx.serialization uses the
 * default of zero.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteImportResponse(val added: Int = 0)
