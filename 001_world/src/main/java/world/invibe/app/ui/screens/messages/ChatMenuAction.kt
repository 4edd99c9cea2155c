/*
 * One chat menu entry: label, danger flag, and click callback.
 */
package world.invibe.app.ui.screens.messages

class ChatMenuAction(
    val label: String,
    val isDanger: Boolean = false,
    val onClick: () -> Unit
)
