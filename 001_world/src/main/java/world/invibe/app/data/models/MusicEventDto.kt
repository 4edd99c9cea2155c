package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * One queued music event as sent over the wire. Every telemetry field is optional: `null` means
 * "absent". Out-of-range values are dropped (or clamped) here rather than sent.
 */
@Serializable
data class MusicEventDto(
    val id: String,
    val type: String,
    val trackId: String,
    val source: String,
    val position: Int? = null,
    val t: Long? = null,
    val playId: String? = null,
    val listenedMs: Long? = null,
    val durationMs: Long? = null,
    val positionMs: Long? = null,
    val vibeId: String? = null,
    val clipStartMs: Long? = null,
    val clipEndMs: Long? = null,
    val playlistId: String? = null,
) {
    companion object {
        /**
         * The passed t is used only when the event carries none. A position above 10_000 or a
         * durationMs of 0 becomes null rather than clamped.
         */
        fun of(event: MusicEvent, id: String, t: Long) = MusicEventDto(
            id = id,
            type = event.type,
            trackId = event.trackId,
            source = event.source,
            position = event.position?.takeIf { it in 0..10_000 },
            t = event.t ?: t,
            playId = event.playId,
            // Clamp to at most 24h.
            listenedMs = event.listenedMs?.coerceIn(0, 86_400_000),
            durationMs = event.durationMs?.takeIf { it in 1..86_400_000 },
            positionMs = event.positionMs?.takeIf { it in 0..86_400_000 },
            vibeId = event.vibeId,
            // Ship the whole clip pair or nothing.
            clipStartMs = event.clipStartMs?.takeIf { clipBoundsFit(event) },
            clipEndMs = event.clipEndMs?.takeIf { clipBoundsFit(event) },
            // Only playlist-backed sources carry a playlistId, and only if it looks like a UUID.
            playlistId = event.playlistId?.takeIf { (event.source == "playlist" || event.source == "liked") && UUID_LIKE.matches(it) },
        )

        /**
         * Both clip fields share this check, so a missing or out-of-range bound drops the pair.
         * The end must be strictly after the start: start 5000 with end 5000 sends neither.
         */
        private fun clipBoundsFit(e: MusicEvent): Boolean {
            val start = e.clipStartMs ?: return false
            val end = e.clipEndMs ?: return false
            // 86_400_000 ms is 24 hours, and both bounds are inclusive.
            return start in 0..86_400_000 && end in 0..86_400_000 && end > start
        }

        // Loose UUID shape check; version and variant nibbles are not validated.
        private val UUID_LIKE =
            Regex("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$")
    }
}
