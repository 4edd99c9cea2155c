/*
 * Serializable wrapper around an optional ChartMark, left null when input omits chart.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable internal data class ChartHolder(val chart: ChartMark? = null)
