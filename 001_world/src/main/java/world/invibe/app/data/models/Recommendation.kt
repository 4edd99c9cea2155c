/*
 * Serializable holder for an optional recommendation reason; a missing field decodes as null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class Recommendation(val reason: String? = null)
