package world.invibe.app.data.models

/**
 * A kind of sending that a group can refuse. `code` is the server's code for it and
 * `messageKey` the key of the message that explains the refusal.
 */
enum class SendRefusal(val code: String, val messageKey: String) {
    SEND_MESSAGES("send_messages", "group_refused_messages"),
    SEND_MEDIA("send_media", "group_refused_media"),
    SEND_FILES("send_files", "group_refused_files"),
    SEND_VOICE("send_voice", "group_refused_voice"),
    SEND_STICKERS("send_stickers", "group_refused_stickers"),
    SEND_MUSIC("send_music", "group_refused_music"),
    SEND_POLLS("send_polls", "group_refused_polls"),
    SEND_LINKS("send_links", "group_refused_links");

    companion object {
        /**
         * Returns null for a null code or one that matches no entry. The match is exact and
         * case-sensitive, so codes must equal the server's strings.
         */
        fun of(code: String?): SendRefusal? = entries.firstOrNull { it.code == code }
    }
}
