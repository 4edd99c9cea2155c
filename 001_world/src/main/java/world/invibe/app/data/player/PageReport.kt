/*
 * Holds one serializable report record; every field has a default, so absent keys decode as zero
 * or empty.
 */
package world.invibe.app.data.player

import kotlinx.serialization.Serializable

@Serializable
data class PageReport(
    val gen: Int = 0,
    val kind: String = "",
    val value: Int = 0,
    val pos: Double = 0.0,
    val dur: Double = 0.0,
)
