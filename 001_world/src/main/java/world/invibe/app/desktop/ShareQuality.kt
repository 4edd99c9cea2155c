package world.invibe.app.desktop

/**
 * The encoding of a shared screen: its resolution and its frame rate are
 * independent choices. The bitrate is derived from both.
 */
data class ShareQuality(
    val resolution: ShareResolution = ShareResolution.P1080,
    val fps: Int = 30,
) {
    /** The resolution's bitrate, scaled by the frame rate against a 30-fps base. */
    val bitrate: Long
        get() {
            // For example, P1080 at 60 fps gives 5,000,000 × 1.5 = 7,500,000 bits per second.
            val fpsFactor =
                when {
                    fps <= 15 -> 0.6
                    fps <= 30 -> 1.0
                    else -> 1.5
                }
            return (resolution.bitrate * fpsFactor).toLong()
        }

    fun encode(): String = "${resolution.name}@$fps"

    companion object {
        val FRAME_RATES = listOf(15, 30, 60)

        /**
         * Any missing, unknown or unlisted part yields the whole default, 1080p at 30 fps, never a
         * partly decoded value.
         */
        fun decode(text: String?): ShareQuality {
            val parts = text?.split('@') ?: return ShareQuality()
            val resolution = ShareResolution.entries.find { it.name == parts.getOrNull(0) }
                ?: return ShareQuality()
            val fps = parts.getOrNull(1)?.toIntOrNull()?.takeIf { it in FRAME_RATES }
                ?: return ShareQuality()
            return ShareQuality(resolution, fps)
        }
    }
}
