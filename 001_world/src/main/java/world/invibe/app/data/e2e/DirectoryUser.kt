package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

/** A user's public keys as listed by the directory. */
@Serializable
data class DirectoryUser(val keys: List<DirectoryKey> = emptyList())
