package world.invibe.app.data.player

/**
 * The user-chosen playback quality, folded into the stream URL as
 * `?quality=`.
 */
enum class MusicQuality(val param: String, val kbps: Int) {
    /**
     * param is the string persisted in prefs and matched by of(); renaming it orphans stored
     * values.
     */
    LOW("low", 128),
    MEDIUM("medium", 192),
    HIGH("high", 320),
    LOSSLESS("lossless", 1411),
    ;

    companion object {
        // Unknown or stale pref values fall back to HIGH.
        fun of(value: String?): MusicQuality = entries.firstOrNull { it.param == value } ?: HIGH
    }
}
