package world.invibe.app.data.models

/** Slow-mode gate on the server. The message is an L10N key. */
class GroupSlowModeException(val retryAfter: Int) : Exception("L10N:group_slow_mode_wait")
