/*
 * Lists the canvas layouts, each with its cell count and its serialized name.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each cells count equals the number of rects cellRects() returns for that layout.
 */
@Serializable
enum class StudioLayout(val cells: Int) {
    @SerialName("full")
    FULL(1),

    @SerialName("split-v")
    SPLIT_V(2),

    @SerialName("split-h")
    SPLIT_H(2),

    @SerialName("grid-3")
    GRID_3(3),

    @SerialName("grid-4")
    GRID_4(4),
}
