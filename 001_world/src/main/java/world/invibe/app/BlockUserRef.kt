/*
 * wraps a MessagesViewModel as a one-argument function of String, with arity 1 and a descriptor
 * naming blockUser taking a String and returning void.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.blockUser
internal class BlockUserRef(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    MessagesViewModel::class.java,
    "blockUser",
    "blockUser(Ljava/lang/String;)V",
    0
), Function1<String, Any?> {
    /**
     * the receiver is cast on every call, so a receiver that is not a MessagesViewModel throws
     * ClassCastException here.
     */
    override fun invoke(p0: String) {
        (receiver as MessagesViewModel).blockUser(p0)
    }
}
