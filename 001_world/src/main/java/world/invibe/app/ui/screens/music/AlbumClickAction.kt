package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicAlbum

/** Album-row click lambda: calls [onAlbumClick] with the row's album. */
private class AlbumClickAction(
    private val onAlbumClick: (MusicAlbum) -> Unit,
    private val album: MusicAlbum,
) : () -> Unit {
    /**
     * The album is fixed at construction, so each row needs its own action.
     */
    override fun invoke(): Unit = onAlbumClick(album)
}
