package world.invibe.app.data.offline

/** What one execution of the download chain did. */
enum class OfflineRunOutcome {
    DONE,
    MORE,
    WAIT_NETWORK,
}
