package world.invibe.app.data.music

/** The result of toggling a like. */
enum class LikeOutcome {
    SAVED,

    QUEUED,

    REFUSED,
}
