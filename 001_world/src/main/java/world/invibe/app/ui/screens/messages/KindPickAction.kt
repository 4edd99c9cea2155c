/*
 * Binds one ChatMediaKind to a pick callback, so invoking it reports that kind.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ChatMediaKind

internal class KindPickAction(
    private val onPick: (ChatMediaKind) -> Unit,
    private val kind: ChatMediaKind,
) : () -> Unit {
    override fun invoke() {
        onPick(kind)
    }
}
