package world.invibe.app.data.lock

/**
 * How long after leaving the app the lock re-arms.
 */
enum class AutoLock(
    /** Grace period in seconds. */
    val seconds: Int,
    /** Key of the label string. */
    val labelKey: String,
) {
    /**
     * Stored grace periods are matched by these seconds, so each entry's value must stay unique;
     * of() returns the first match.
     */
    NOW(0, "app_lock_auto_now"),
    MINUTE(60, "app_lock_auto_minute"),
    FIVE_MINUTES(300, "app_lock_auto_five"),
    HOUR(3600, "app_lock_auto_hour");

    companion object {
        /** The grace a fresh lock starts with. */
        val DEFAULT: AutoLock = MINUTE

        /**
         * @param seconds a stored grace period; null or unknown values fall back to [DEFAULT]
         * @return the matching grace, or [DEFAULT]
         */
        fun of(seconds: Int?): AutoLock = entries.firstOrNull { it.seconds == seconds } ?: DEFAULT
    }
}
