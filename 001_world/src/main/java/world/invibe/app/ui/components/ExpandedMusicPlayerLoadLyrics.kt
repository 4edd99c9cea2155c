package world.invibe.app.ui.components

import world.invibe.app.data.models.MusicTrack
import world.invibe.app.ui.screens.music.MusicViewModel

// fetch lyrics if the lyrics button is on
internal fun loadLyricsIfEnabled(
    hasLyricsButton: Boolean,
    musicViewModel: MusicViewModel,
    track: MusicTrack,
) {
    // The lyrics load starts only when the player shows a lyrics button.
    if (hasLyricsButton) musicViewModel.loadLyrics(track)
}
