/*
 * exposes markChatRead as a Function2 of String and Boolean, with arity 2 and a descriptor ending
 * in the primitive boolean Z.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.markChatRead
internal class MarkChatReadRef(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MessagesViewModel::class.java,
    "markChatRead",
    "markChatRead(Ljava/lang/String;Z)V",
    0
), Function2<String, Boolean, Any?> {
    /**
     * both arguments pass through in order, and the cast throws ClassCastException for a receiver
     * that is not a MessagesViewModel.
     */
    override fun invoke(p0: String, p1: Boolean) {
        (receiver as MessagesViewModel).markChatRead(p0, p1)
    }
}
