package world.invibe.app.ui.components

import world.invibe.app.data.models.MusicTrack
import world.invibe.app.ui.screens.music.MusicViewModel

// load the artist's avatar for music tracks (not voices)
internal fun loadArtistAvatarOf(track: MusicTrack, musicViewModel: MusicViewModel) {
    (if (track.isVoice) null else track.artistId)
        ?.let { musicViewModel.loadArtistAvatar(it) }
}
