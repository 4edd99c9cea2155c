package world.invibe.app.ui.theme

/**
 * A notification sound. A channel's sound cannot be changed once the channel is created, which is why
 * each choice maps to its own channel id.
 *
 * [CUSTOM] has no file of its own: it plays the user's [CustomSound], on a channel per sound key.
 */
enum class NotificationSound(val file: String?, val labelKey: String) {
    DEFAULT(null, "notif_sound_default"),
    DROP("drop", "notif_sound_drop"),
    CHIME("chime", "notif_sound_chime"),
    CLICK("click", "notif_sound_click"),
    CUSTOM(null, "notif_sound_custom"),
    SILENT(null, "notif_sound_silent");

    /**
     * DEFAULT keeps an unprefixed id, so staleChannels never deletes it, while CHIME becomes
     * "vibe_messages_chime".
     */
    val channelId: String
        get() = if (this == DEFAULT) DEFAULT_MESSAGE_CHANNEL else MESSAGE_CHANNEL_PREFIX + name.lowercase()

    companion object {
        // The channel used for the default sound.
        const val DEFAULT_MESSAGE_CHANNEL = "vibe_push_channel"

        // Sound-specific channels share this prefix, which is what lets the ones no longer needed be
        // found. Custom channels add the sound's key — see [customChannelId].
        const val MESSAGE_CHANNEL_PREFIX = "vibe_messages_"

        /** The sound stored under [name], or [DEFAULT] when it is unknown or missing. */
        fun of(name: String?): NotificationSound = entries.find { it.name == name } ?: DEFAULT

        // For key "a1" this gives "vibe_messages_custom_a1", which shares the prefix, so
        // staleChannels removes it once another channel is current.
        fun customChannelId(key: String): String = CUSTOM.channelId + "_" + key

        /**
         * Sound-specific channels other than [current], so they can be deleted.
         *
         * Only ids with [MESSAGE_CHANNEL_PREFIX] are considered, so [DEFAULT_MESSAGE_CHANNEL] and any
         * other channel are kept.
         */
        fun staleChannels(existing: Collection<String>, current: String): List<String> =
            existing.filter { it.startsWith(MESSAGE_CHANNEL_PREFIX) && it != current }
    }
}
