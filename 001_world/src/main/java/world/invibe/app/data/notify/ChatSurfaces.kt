package world.invibe.app.data.notify

/**
 * Hooks through which chat list changes reach the surfaces that mirror them.
 * Every hook does nothing by default.
 */
internal interface ChatSurfaces {
    fun chatListLoaded(account: String, chats: List<ChatTarget>) {}

    fun chatGone(account: String, chatId: String, isGroup: Boolean) {}

    fun accountGone(account: String) {}

    companion object {
        /**
         * Starts as a no-op; assigning it redirects every later hook call to the new surfaces.
         */
        var current: ChatSurfaces = object : ChatSurfaces {}
    }
}
