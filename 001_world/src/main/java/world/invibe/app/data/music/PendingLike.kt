package world.invibe.app.data.music

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MusicTrack

/**
 * A Music like or unlike the viewer made, parked to reconcile later. It records the [liked]
 * intent and the moment [at] it was made.
 *
 * [track], when set, is a snapshot of the track liked; it is null otherwise.
 */
@Serializable
data class PendingLike(
    val liked: Boolean,
    val at: Long,
    val track: MusicTrack? = null,
)
