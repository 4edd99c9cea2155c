/*
 * Describes where playback came from, such as a vibe, a playlist or a wave.
 */
package world.invibe.app.data.player

data class PlayOrigin(
    val source: String,
    val listed: Boolean = true,
    val vibeId: String? = null,
    val title: String? = null,
    val playlistId: String? = null,
    val wave: String? = null,
    val waveSeed: String? = null,
) {
    /**
     * True whenever wave is set, even if waveSeed is null.
     */
    val endless: Boolean get() = wave != null
}
