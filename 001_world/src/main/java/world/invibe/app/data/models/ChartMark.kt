/*
 * Serializable chart position holder; position is null whenever input lacks it.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable internal data class ChartMark(val position: Int? = null)
