/*
 * Shared upper limits for event positions and millisecond fields.
 */
package world.invibe.app.data.models

const val MAX_MUSIC_EVENT_POSITION = 10_000
/**
 * 24 × 3,600,000 = 86,400,000 ms, one day.
 */
const val MAX_MUSIC_EVENT_MS = 24 * 3_600_000L
