/*
 * exposes deleteChatFolder as a Function1 of String, with arity 1 matching the single String in
 * the descriptor and a void return.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.deleteChatFolder
internal class DeleteChatFolderRef(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    MessagesViewModel::class.java,
    "deleteChatFolder",
    "deleteChatFolder(Ljava/lang/String;)V",
    0
), Function1<String, Any?> {
    /**
     * the stored receiver is cast on each call, so anything other than a MessagesViewModel throws
     * ClassCastException here.
     */
    override fun invoke(p0: String) {
        (receiver as MessagesViewModel).deleteChatFolder(p0)
    }
}
