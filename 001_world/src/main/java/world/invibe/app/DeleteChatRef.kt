/*
 * arity 2 pairs with Function2, so callers pass a String and a Boolean, and the Z in the
 * descriptor is the JVM primitive boolean.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.deleteChat
internal class DeleteChatRef(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MessagesViewModel::class.java,
    "deleteChat",
    "deleteChat(Ljava/lang/String;Z)V",
    0
), Function2<String, Boolean, Any?> {
    /**
     * both arguments are passed on unchanged and in order, and the receiver cast fails if it is
     * not a MessagesViewModel.
     */
    override fun invoke(p0: String, p1: Boolean) {
        (receiver as MessagesViewModel).deleteChat(p0, p1)
    }
}
