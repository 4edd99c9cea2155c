/*
 * arity 4 pairs with Function4: two Strings and then two Booleans, which appear as ZZ, the JVM
 * primitive booleans, in the descriptor.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.setChatInFolder
internal class SetChatInFolderRef(receiver: Any?) : FunctionReferenceImpl(
    4,
    receiver,
    MessagesViewModel::class.java,
    "setChatInFolder",
    "setChatInFolder(Ljava/lang/String;Ljava/lang/String;ZZ)V",
    0
), Function4<String, String, Boolean, Boolean, Any?> {
    /**
     * all four arguments pass through in order, and the receiver cast throws ClassCastException if
     * it is not a MessagesViewModel.
     */
    override fun invoke(p0: String, p1: String, p2: Boolean, p3: Boolean) {
        (receiver as MessagesViewModel).setChatInFolder(p0, p1, p2, p3)
    }
}
