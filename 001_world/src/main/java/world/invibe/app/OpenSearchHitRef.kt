/*
 * holds the view model and three Compose states so that a one-argument function of
 * MessageSearchHit can call openSearchHit with all five values. It binds no receiver and gives
 * Intrinsics.Kotlin as owner, and arity stays 1 because only the hit comes from the caller.
 */
package world.invibe.app

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.MessageSearchHit
import world.invibe.app.ui.screens.messages.MessageReveal
import world.invibe.app.ui.screens.messages.MessagesViewModel

// callable reference to the local openSearchHit function, carrying its captured states
internal class OpenSearchHitRef(
    private val messagesViewModel: MessagesViewModel,
    private val openGroupInfo: MutableState<Boolean>,
    private val activeConversation: MutableState<ConversationItem?>,
    private val revealRequest: MutableState<MessageReveal?>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "openSearchHit",
    "MainScaffold\$openSearchHit(Lworld/invibe/app/ui/screens/messages/MessagesViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lworld/invibe/app/data/models/MessageSearchHit;)V",
    0
), Function1<MessageSearchHit, Any?> {
    /**
     * the state holders themselves are passed, not their values, so openSearchHit sees their
     * current contents when it is called.
     */
    override fun invoke(p0: MessageSearchHit) {
        // the order must match the descriptor: view model, group-info flag, active conversation,
        // reveal request, then the hit.
        openSearchHit(messagesViewModel, openGroupInfo, activeConversation, revealRequest, p0)
    }
}
