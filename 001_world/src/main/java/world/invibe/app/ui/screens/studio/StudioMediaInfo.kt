package world.invibe.app.ui.screens.studio

import world.invibe.app.data.studio.MediaKind

/**
 * What the pipeline needs to know about a picked source: its kind and true pixel size.
 * [durationMs] is reported for videos with a known positive length; null otherwise.
 */
data class StudioMediaInfo(
    val kind: MediaKind,
    val width: Int,
    val height: Int,
    val durationMs: Int? = null,
    /** Video only: whether the source has an audio stream (null if unknown — e.g. image). */
    val hasAudio: Boolean? = null,
)
