@file:JvmName("ListeningRulesKt")

package world.invibe.app.data.music

// ── Tunables & shared helpers ───────────────────────────────────────────────────────────────

/** Listening for this long counts as "listened to" when the track is long enough. */
internal const val LISTEN_THRESHOLD_MS = 30_000L

/** Share of the track that has to play before it counts as "completed". */
internal const val COMPLETE_SHARE = 0.9

/** Minimum heard time before a clip_play is sent. */
internal const val CLIP_PLAY_MIN_MS = 3_000L

/** How far a move may exceed the elapsed playback time and still count as real playback. */
internal const val POSITION_SLACK_MS = 1_000L

/** Never credit more than this for a move that the elapsed time can't explain. */
internal const val UNEXPLAINED_GAP_MAX_MS = 1_000L

/** Listen threshold for a track of this length: 30s, or half of it when that's shorter (unknown → flat 30s). */
internal fun listenThresholdMs(durationMs: Long): Long =
    if (durationMs > 0) minOf(LISTEN_THRESHOLD_MS, durationMs / 2) else LISTEN_THRESHOLD_MS

/**
 * How much was heard between two position readings. A forward move no larger than the
 * elapsed time at [speed] (plus [POSITION_SLACK_MS]) is credited in full; any other move —
 * backwards, or further than the elapsed time explains — is credited the elapsed time at
 * [speed], capped at [UNEXPLAINED_GAP_MAX_MS].
 */
internal fun heardBetween(
    lastPositionMs: Long,
    positionMs: Long,
    elapsedMs: Long,
    speed: Float = 1.0f,
): Long {
    // Elapsed time scaled by speed, with negative inputs clamped to zero: 10,000 ms at 1.5 gives
    // 15,000.
    val paid = (elapsedMs.coerceAtLeast(0) * speed.coerceAtLeast(0f)).toLong()
    val moved = positionMs - lastPositionMs
    // With 15,000 paid, a forward move of up to 16,000 is credited as moved; a 60,000 jump or any
    // backward move credits only 1,000.
    return if (moved in 0..paid + POSITION_SLACK_MS) moved else minOf(paid, UNEXPLAINED_GAP_MAX_MS)
}
