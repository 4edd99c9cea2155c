package world.invibe.app.data.notify

/**
 * How much of group-chat activity reaches this device.
 *
 *  - [ALL]: every group message.
 *  - [MENTIONS]: only group messages that mention me.
 *  - [OFF]: no group messages.
 */
enum class GroupChatsMode(val wire: String) {
    ALL("all"),
    MENTIONS("mentions"),
    OFF("off");

    companion object {
        /**
         * The match is exact and case-sensitive. Null or unknown values give null, not a default.
         */
        fun of(value: String?): GroupChatsMode? = entries.firstOrNull { it.wire == value }
    }
}
