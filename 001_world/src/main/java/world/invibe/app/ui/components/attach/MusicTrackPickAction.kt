/*
 * Binds one track to onPick, giving a no-argument action that passes that track.
 */
package world.invibe.app.ui.components.attach

import world.invibe.app.data.models.MusicTrack

internal class MusicTrackPickAction(
    private val onPick: (MusicTrack) -> Unit,
    private val track: MusicTrack,
) : () -> Unit {

    override fun invoke() {
        onPick(track)
    }
}
