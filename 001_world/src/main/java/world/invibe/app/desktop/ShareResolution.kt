/*
 * Lists the stream resolutions, each with a line count, an optional label and a 30-fps base
 * bitrate that ShareQuality scales.
 */
package world.invibe.app.desktop

/** How large a shared screen is streamed. */
enum class ShareResolution(val lines: Int, val label: String?) {
    P720(720, "720p"),
    P1080(1080, "1080p"),
    P1440(1440, "1440p"),
    SOURCE(2160, null),
    ;

    /**
     * Example: P1080 at 60 fps gives 5,000,000 × 1.5 = 7,500,000.
     */
    val bitrate: Long
        get() =
            when (this) {
                P720 -> 2_000_000
                P1080 -> 5_000_000
                P1440 -> 8_000_000
                SOURCE -> 12_000_000
            }
}
