/*
 * arity 0 with Function0 makes this a no-argument action that starts loadConversations on the
 * bound receiver.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.loadConversations
internal class LoadConversationsRef(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    MessagesViewModel::class.java,
    "loadConversations",
    "loadConversations()V",
    0
), Function0<Any?> {
    /**
     * invoke returns Unit, which satisfies the Any? result, since loadConversations is void.
     */
    override fun invoke() {
        (receiver as MessagesViewModel).loadConversations()
    }
}
