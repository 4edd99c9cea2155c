/*
 * Pairs one music track with one vibe sound as an immutable value.
 */
package world.invibe.app.data.models

data class VibeSoundLink(
    val track: MusicTrack,
    val sound: VibeSound,
)
