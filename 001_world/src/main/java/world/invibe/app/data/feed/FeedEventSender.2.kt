package world.invibe.app.data.feed

const val MAX_FEED_EVENTS_PER_BATCH = 50
const val FEED_EVENTS_FLUSH_INTERVAL_MS = 10_000L
const val MAX_QUEUED_FEED_EVENTS = 300
const val MAX_FEED_EVENT_TRIES = 3
/**
 * 30 * 60 * 1000 ms = 1,800,000 ms, which is 30 minutes.
 */
const val FEED_EVENT_COLLAPSE_MS = 30 * 60 * 1000L
