/*
 * Turns a per-track key function into a lookup by index into items.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.models.MusicTrack

private class TrackSearchItemKey(
    private val key: (MusicTrack) -> Any,
    private val items: List<MusicTrack>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
