package world.invibe.app.data.widget

/**
 * What the home-screen widget shows.
 */
sealed interface ChatWidgetState {
    /** No logged-in session. */
    data object SignedOut : ChatWidgetState

    /** A session exists but the app is locked. */
    data object Locked : ChatWidgetState

    /** Unlocked and signed in — the [rows] for [account]. */
    data class Chats(val account: String, val rows: List<ChatWidgetRow>) : ChatWidgetState
}
