package world.invibe.app.data.models

/** A MusicTrack plus its chart position. */
data class ChartTrack(
    val track: MusicTrack,
    val position: Int,
) {
    /**
     * Getter reads track.id on every access, so it always matches the track.
     */
    val id get() = track.id
}
