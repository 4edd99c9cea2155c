/*
 * A no-argument click callback that passes the held choice's id to onToggle.
 */
package world.invibe.app.ui.components

import world.invibe.app.ui.stickers.EmotionChoice

internal class PanelHeaderChoiceAction(
    private val onToggle: (String) -> Unit,
    private val choice: EmotionChoice,
) : () -> Unit {
    override fun invoke() {
        onToggle(choice.id)
    }
}
