package world.invibe.app.ui.screens.music

/**
 * Tabs of the music screen. [pref] is the value stored in preferences,
 * [labelKey] the key of the tab's label.
 */
enum class MusicTab(val pref: String, val labelKey: String) {
    FOR_YOU("for_you", "music_tab_for_you"),
    CATALOG("catalog", "music_tab_catalog");

    companion object {
        /**
         * A null or unknown stored value falls back to FOR_YOU, so renaming a pref resets saved
         * choices.
         */
        fun of(pref: String?): MusicTab =
            entries.firstOrNull { it.pref == pref } ?: FOR_YOU
    }
}
