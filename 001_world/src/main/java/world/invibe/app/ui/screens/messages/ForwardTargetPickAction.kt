/*
 * Binds one conversation item to the pick callback, so a parameterless action can report which
 * item was chosen.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ConversationItem

/**
 * Calls [onPick] with this row's [target].
 */
private class ForwardTargetPickAction(
    private val onPick: (ConversationItem) -> Unit,
    private val target: ConversationItem,
) : () -> Unit {
    override fun invoke() { onPick(target) }
}
