package world.invibe.app.data.player

/**
 * What music does when a notification sound plays.
 */
enum class NotificationMusicMode(val param: String) {
    DUCK("duck"),
    PAUSE("pause"),
    NONE("none"),
    ;

    companion object {
        /**
         * Unknown or missing stored values fall back to DUCK.
         */
        fun of(value: String?): NotificationMusicMode =
            entries.firstOrNull { it.param == value } ?: DUCK
    }
}
