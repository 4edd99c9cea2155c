package world.invibe.app.ui.screens.messages

/** A chat deletion that can still be undone within [CHAT_DELETE_UNDO_MS]. */
data class PendingChatDelete(val partnerId: String, val forBoth: Boolean)
