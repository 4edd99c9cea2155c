/*
 * Serializable record of one end-to-end key: its kid, public key, timestamps, status flags and
 * optional device.
 */
package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when fields are missing from the input.
 */
@Serializable
data class OwnE2eKey(
    val kid: String = "",
    val publicKey: String = "",
    val createdAt: String? = null,
    val lastSeenAt: String? = null,
    val active: Boolean = false,
    val revoked: Boolean = false,
    val isCurrent: Boolean = false,
    val device: OwnKeyDevice? = null,
)
