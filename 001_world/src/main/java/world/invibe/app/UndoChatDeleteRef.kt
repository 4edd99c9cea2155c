/*
 * arity 0 with Function0 makes this a no-argument action that calls undoChatDelete on the bound
 * receiver.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.ui.screens.messages.MessagesViewModel

// bound callable reference to MessagesViewModel.undoChatDelete
internal class UndoChatDeleteRef(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    MessagesViewModel::class.java,
    "undoChatDelete",
    "undoChatDelete()V",
    0
), Function0<Any?> {
    /**
     * the receiver is cast on each call, so a wrong receiver type throws ClassCastException here.
     */
    override fun invoke() {
        (receiver as MessagesViewModel).undoChatDelete()
    }
}
