/*
 * Timing constants in milliseconds and one volume level for the desktop player.
 */
@file:JvmName("DesktopMusicPlayerKt")

package world.invibe.app.data.player

internal const val MIN_FADE_MS = 1_000L

internal const val FADE_STEP_MS = 50L

internal const val DUCK_VOLUME = 0.2f

internal const val NOTICE_SOUND_MS = 2_000L

internal const val BROKEN_COPY_MS = 60_000L

internal const val SERVER_YOUTUBE_RETRY_MS = 15 * 60_000L

/**
 * Lead before the track's end at which TransitionCheck starts the join.
 */
internal const val JOIN_MS = 200L

internal const val JOIN_WATCH_MS = 1_000L
