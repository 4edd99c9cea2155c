/*
 * arity 5 with Function5: the first Boolean is the primitive Z, while the last three are nullable
 * and so appear as java/lang/Boolean.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.setChatState
internal class SetChatStateRef(receiver: Any?) : FunctionReferenceImpl(
    5,
    receiver,
    MessagesViewModel::class.java,
    "setChatState",
    "setChatState(Ljava/lang/String;ZLjava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;)V",
    0
), Function5<String, Boolean, Boolean?, Boolean?, Boolean?, Any?> {
    /**
     * nulls in p2 to p4 are passed on unchanged, so setChatState alone decides what a null means.
     */
    override fun invoke(p0: String, p1: Boolean, p2: Boolean?, p3: Boolean?, p4: Boolean?) {
        (receiver as MessagesViewModel).setChatState(p0, p1, p2, p3, p4)
    }
}
