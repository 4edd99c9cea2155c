package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicLyricLine

// Lyric lines share a single, unset content type.
internal class SyncedLyricsNoContentType(private val contentType: (Int, MusicLyricLine) -> Any? = { _, _ -> null }, private val items: List<MusicLyricLine>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // With the default lambda every line yields null, so all rows share one type.
        return contentType(index, items[index])
    }
}
