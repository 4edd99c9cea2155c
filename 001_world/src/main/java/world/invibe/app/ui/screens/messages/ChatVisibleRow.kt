/*
 * Holds a chat row's key together with its list index and scroll offset.
 */
package world.invibe.app.ui.screens.messages

data class ChatVisibleRow(
    val key: String,
    val index: Int,
    val scrollOffset: Int,
)
