package world.invibe.app.data.cache

/**
 * Something in an account's offline copy changed. `kind` is the kind of entry that
 * changed, or null when it is not known.
 *
 * `touchesChatList`: whether the chat list has to be read again. An unknown kind is
 * treated as a maybe, so it does.
 */
data class CacheChange(val account: String, val kind: String?) {
    /**
     * Any other known kind never causes a chat list reload.
     */
    val touchesChatList: Boolean
        get() = kind == null || kind == "chats" || kind == "me"
}
