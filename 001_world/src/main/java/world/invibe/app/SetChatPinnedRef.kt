/*
 * exposes setChatPinned as a Function3 of a String and two Booleans, with arity 3 and the
 * primitive pair ZZ in the descriptor.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.setChatPinned
internal class SetChatPinnedRef(receiver: Any?) : FunctionReferenceImpl(
    3,
    receiver,
    MessagesViewModel::class.java,
    "setChatPinned",
    "setChatPinned(Ljava/lang/String;ZZ)V",
    0
), Function3<String, Boolean, Boolean, Any?> {
    /**
     * all three arguments pass through in order, and the receiver cast fails for anything other
     * than a MessagesViewModel.
     */
    override fun invoke(p0: String, p1: Boolean, p2: Boolean) {
        (receiver as MessagesViewModel).setChatPinned(p0, p1, p2)
    }
}
