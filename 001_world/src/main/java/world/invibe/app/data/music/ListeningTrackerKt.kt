@file:JvmName("ListeningTrackerKt")

package world.invibe.app.data.music

import world.invibe.app.data.models.MusicTrack

/**
 * Whether a track is one from the library: not a voice track, and one that has a non-blank
 * source and id.
 */
internal fun MusicTrack.isLibraryTrack(): Boolean =
    !isVoice && !source.isNullOrBlank() && id.isNotBlank()
