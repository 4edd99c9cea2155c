package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

/** A published device key as listed in the key directory. */
@Serializable
data class DirectoryKey(
    val kid: String = "",
    val publicKey: String = "",
    val createdAt: String? = null,
    val active: Boolean = false,
)
