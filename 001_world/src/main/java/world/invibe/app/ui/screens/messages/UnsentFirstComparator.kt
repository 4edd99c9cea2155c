/*
 * Returns zero when both messages or neither is SENT, which leaves those ties to later
 * comparators.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState

// Messages that are not SENT sort before sent ones.
class UnsentFirstComparator : Comparator<MessagePayload> {
    override fun compare(a: MessagePayload, b: MessagePayload): Int {
        val aUnsent = a.sendState != MessageSendState.SENT
        val bUnsent = b.sendState != MessageSendState.SENT
        // The arguments are swapped because false sorts before true, so an unsent a against a sent
        // b yields -1.
        return compareValues(bUnsent, aUnsent)
    }
}
