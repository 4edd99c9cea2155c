/*
 * Holds a key directory reply as a map of DirectoryUser entries.
 */
package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

/**
 * An absent users field decodes to an empty map.
 */
@Serializable
data class DirectoryResponse(
    val users: Map<String, DirectoryUser> = emptyMap(),
)
