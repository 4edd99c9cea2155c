package world.invibe.app.data.notify

/** Who may trigger a push of this kind, with the value used on the wire. */
enum class NotifyAudience(val wire: String) {
    EVERYONE("everyone"),
    FRIENDS("friends"),
    OFF("off"),
    ;

    companion object {
        /**
         * A null or unknown wire value gives null, so each caller picks its own fallback.
         */
        fun of(value: String?): NotifyAudience? = entries.firstOrNull { it.wire == value }
    }
}
