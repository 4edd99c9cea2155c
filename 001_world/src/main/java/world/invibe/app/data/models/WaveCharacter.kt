package world.invibe.app.data.models

/** Wave character preset with its wire value and label key. */
enum class WaveCharacter(val wire: String, val labelKey: String) {
    DEFAULT("default", "music_wave_character_default"),
    FAVORITE("favorite", "music_wave_character_favorite"),
    UNFAMILIAR("unfamiliar", "music_wave_character_unfamiliar"),
    POPULAR("popular", "music_wave_character_popular");

    companion object {
        /**
         * Null or unrecognized wire values map to DEFAULT instead of throwing; matching is exact
         * and case-sensitive.
         */
        fun of(wire: String?): WaveCharacter =
            entries.firstOrNull { it.wire == wire } ?: DEFAULT
    }
}
