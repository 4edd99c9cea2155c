@file:JvmName("NowPlayingKt")

package world.invibe.app.data.player

import world.invibe.app.data.models.MusicTrack

// Maps a track to its now-playing representation.
fun MusicTrack.toNowPlaying(): NowPlayingTrack =
    NowPlayingTrack(id, title, artist, coverUrl)
