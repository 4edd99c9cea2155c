package world.invibe.app.data.models

/**
 * Per-member capabilities, each identified by its [key].
 */
enum class MemberPermission(val key: String) {
    SEND_MESSAGES("sendMessages"),
    SEND_MEDIA("sendMedia"),
    SEND_FILES("sendFiles"),
    SEND_VOICE("sendVoice"),
    SEND_STICKERS("sendStickers"),
    SEND_MUSIC("sendMusic"),
    SEND_POLLS("sendPolls"),
    SEND_LINKS("sendLinks"),
    ADD_MEMBERS("addMembers"),
    PIN_MESSAGES("pinMessages"),
    CHANGE_INFO("changeInfo"),
    CHANGE_OWN_TAG("changeOwnTag"),
    START_CALLS("startCalls");

    /**
     * The SendRefusal this capability gates, or null for capabilities that gate no send.
     */
    val refusal: SendRefusal? get() = when (this) {
        SEND_MESSAGES -> SendRefusal.SEND_MESSAGES
        SEND_MEDIA -> SendRefusal.SEND_MEDIA
        SEND_FILES -> SendRefusal.SEND_FILES
        SEND_VOICE -> SendRefusal.SEND_VOICE
        SEND_STICKERS -> SendRefusal.SEND_STICKERS
        SEND_MUSIC -> SendRefusal.SEND_MUSIC
        SEND_POLLS -> SendRefusal.SEND_POLLS
        SEND_LINKS -> SendRefusal.SEND_LINKS
        // There is no else branch, so a new entry will not compile until it is mapped here or
        // listed as null.
        CHANGE_INFO, PIN_MESSAGES, ADD_MEMBERS, CHANGE_OWN_TAG, START_CALLS -> null
    }

    /**
     * of returns null for a null or unmatched key. Matching is exact and case-sensitive, and the
     * first matching entry wins.
     */
    companion object {
        /** Key → capability (null for an unknown key). */
        fun of(key: String?): MemberPermission? = entries.firstOrNull { it.key == key }
    }
}
