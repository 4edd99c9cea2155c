package world.invibe.app.data.recorder

import world.invibe.app.ui.components.PickedMedia

/** A finished circle take: the video file and how long it runs. */
internal data class RecordedCircle(
    val file: PickedMedia,
    val durationMs: Long,
)
