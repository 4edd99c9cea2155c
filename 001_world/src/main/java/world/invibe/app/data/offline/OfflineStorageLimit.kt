package world.invibe.app.data.offline

/** The app's own offline storage cap; [bytes] is null for no cap. */
enum class OfflineStorageLimit(
    val param: String,
    val bytes: Long?,
) {
    /**
     * 1024 shl 20 is 2^30 bytes, one GiB; the other sizes scale this.
     */
    GB1("1", 1024L shl 20),
    /**
     * Infix shl binds looser than *, so this is (3 * 1024) shl 20, three GiB.
     */
    GB3("3", 3 * 1024L shl 20),
    GB5("5", 5 * 1024L shl 20),
    UNLIMITED("unlimited", null),
    ;

    companion object {
        /** Looks a limit up by its [param]; unknown or null values fall back to [GB3]. */
        fun of(value: String?): OfflineStorageLimit = entries.find { it.param == value } ?: GB3
    }
}
