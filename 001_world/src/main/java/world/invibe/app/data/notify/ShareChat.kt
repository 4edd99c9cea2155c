package world.invibe.app.data.notify

/** An account and the chat it shares to. */
internal data class ShareChat(
    val account: String,
    val target: ChatTarget,
)
