/*
 * Serializable wrapper for OwnE2eKey entries; an absent keys field decodes to an empty list.
 */
package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

@Serializable
internal data class OwnKeysResponse(val keys: List<OwnE2eKey> = emptyList())
