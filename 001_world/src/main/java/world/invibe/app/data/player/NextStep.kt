package world.invibe.app.data.player

/** What playback does next. */
sealed interface NextStep {
    /** Play the track with [trackId]. */
    data class Play(val trackId: String) : NextStep

    /** Stop playback. */
    data object Stop : NextStep
}
