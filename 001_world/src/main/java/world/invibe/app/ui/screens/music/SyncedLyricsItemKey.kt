package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicLyricLine

// Maps a list index to the caller's key for that line.
internal class SyncedLyricsItemKey(private val key: (Int, MusicLyricLine) -> Any, private val items: List<MusicLyricLine>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // Keys must be unique across items, as lazy lists require.
        return key(index, items[index])
    }
}
