/*
 * Holds one take: its picked media file, its length in milliseconds, a front flag and whether it
 * has audio.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.ui.components.PickedMedia

class StudioTake(
    val file: PickedMedia,
    val durationMs: Long,
    val isFront: Boolean,
    val hasAudio: Boolean
)
