/*
 * Maps a list index to the key of the MusicTrack at that position. Items must hold the same
 * entries as the lazy list.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicTrack

internal class TrackKey(
    private val key: (MusicTrack) -> Any,
    private val items: List<MusicTrack>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
