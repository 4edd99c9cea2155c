package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/**
 * One scene of a [VibeProject]. [layout] defaults to FULL and [background] to BLACK.
 */
@Serializable
data class StudioScene(
    val id: String,
    val layout: StudioLayout = StudioLayout.FULL,
    val cells: List<StudioCell>,
    val durationMs: Int,
    val background: StudioBackground = StudioBackground.BLACK,
)
