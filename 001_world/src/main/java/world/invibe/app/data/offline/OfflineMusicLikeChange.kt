package world.invibe.app.data.offline

import world.invibe.app.data.models.MusicTrack

/**
 * Applies a like toggle to the offline book at the given time and returns the resulting book.
 */
private class OfflineMusicLikeChange(
    private val liked: Boolean,
    private val owner: OfflineMusic,
    private val track: MusicTrack,
) : suspend (Long) -> OfflineBook {
    override suspend fun invoke(now: Long) = when {
        // Voice tracks and tracks without a source are never wanted, even when liked.
        liked && owner.settings.autoLiked.value && track.source != null && !track.isVoice -> {
            // A liked track with a source WANTS its bytes at the chosen quality.
            // Auto-liked OFF ⇒ leave the cache binding untouched.
            owner.book.want(track, OfflineReason.LIKED, owner.settings.quality.value, now)
        }
        // Liked but not eligible, or auto-liked off: the book comes back unchanged.
        liked -> owner.book
        // Unlike ⇒ drop the LIKED binding.
        else -> owner.book.unwant(track.id, OfflineReason.LIKED, now)
    }
}
