/*
 * exposes renameChatFolder as a Function2 of two Strings, with arity 2 and a descriptor of two
 * String parameters and a void return.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.renameChatFolder
internal class RenameChatFolderRef(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MessagesViewModel::class.java,
    "renameChatFolder",
    "renameChatFolder(Ljava/lang/String;Ljava/lang/String;)V",
    0
), Function2<String, String, Any?> {
    /**
     * both Strings pass through in the caller's order, and renameChatFolder gives each its
     * meaning.
     */
    override fun invoke(p0: String, p1: String) {
        (receiver as MessagesViewModel).renameChatFolder(p0, p1)
    }
}
