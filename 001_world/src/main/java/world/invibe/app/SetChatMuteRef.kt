/*
 * arity 5 with Function5, and the nullable Int? shows up as java/lang/Integer in the descriptor
 * because a null needs the boxed type.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.setChatMute
internal class SetChatMuteRef(receiver: Any?) : FunctionReferenceImpl(
    5,
    receiver,
    MessagesViewModel::class.java,
    "setChatMute",
    "setChatMute(Ljava/lang/String;ZZLjava/lang/Integer;Z)V",
    0
), Function5<String, Boolean, Boolean, Int?, Boolean, Any?> {
    /**
     * a null p3 passes straight through to setChatMute, and the other four arguments also pass
     * through in order.
     */
    override fun invoke(p0: String, p1: Boolean, p2: Boolean, p3: Int?, p4: Boolean) {
        (receiver as MessagesViewModel).setChatMute(p0, p1, p2, p3, p4)
    }
}
