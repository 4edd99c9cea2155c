/*
 * Serializable pair of optional version and variant strings; absent fields decode to their null
 * defaults.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationAlgo(val version: String? = null, val variant: String? = null)
