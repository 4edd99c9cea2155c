/*
 * Pairs a piece of subtitle text with its start and end times.
 */
package world.invibe.app.ui.components

data class SubtitleCue(
    val startMs: Long,
    val endMs: Long,
    val text: String,
)
