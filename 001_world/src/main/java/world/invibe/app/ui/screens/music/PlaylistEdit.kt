package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack

// What the editor dialog is doing: creating (optionally seeded with a first
// track) or renaming an existing playlist.
sealed interface PlaylistEdit {
    /**
     * A null track creates an empty playlist.
     */
    data class Create(val track: MusicTrack? = null) : PlaylistEdit

    /**
     * Carries the whole playlist, not just its id.
     */
    data class Rename(val playlist: MusicPlaylist) : PlaylistEdit
}
