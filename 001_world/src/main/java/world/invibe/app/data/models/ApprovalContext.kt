/*
 * Carries optional details describing an approval request, encodable and decodable through
 * kotlinx.serialization.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys; absent flags become an empty
 * list, not null.
 */
@Serializable
data class ApprovalContext(
    val clientApp: String? = null,
    val device: String? = null,
    val os: String? = null,
    val browser: String? = null,
    val ipMasked: String? = null,
    val location: String? = null,
    val createdAt: String? = null,
    val flags: List<String> = emptyList(),
)
