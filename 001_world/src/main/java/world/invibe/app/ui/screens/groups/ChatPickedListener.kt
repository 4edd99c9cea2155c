package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.CommunityChat

/**
 * Share-with-chats picker row: ticking the checkbox adds the chat's id to the picked set,
 * unticking removes it.
 */
private class ChatPickedListener(
    private val chat: CommunityChat,
    private val pickedState: MutableState<Set<String>>,
) : (Boolean) -> Unit { override fun invoke(on: Boolean) { pickedState.value = if (on) (pickedState.value) + (chat.id) else (pickedState.value) - (chat.id) } }
