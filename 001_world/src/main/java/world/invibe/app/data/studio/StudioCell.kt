/*
 * Serializable record of one cell's optional media plus its fit, zoom, x/y offset, mirror, mute
 * and trim settings.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a bare StudioCell() is an empty cover-fit cell at zoom 1.0 and
 * offset 0.0.
 */
@Serializable
data class StudioCell(
    val media: StudioMedia? = null,
    val fit: CellFit = CellFit.COVER,
    val zoom: Double = 1.0,
    val x: Double = 0.0,
    val y: Double = 0.0,
    val mirror: Boolean? = null,
    val muted: Boolean? = null,
    val trimStartMs: Int? = null,
    val trimEndMs: Int? = null,
)
