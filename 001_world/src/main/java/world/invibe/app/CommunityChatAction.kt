/*
 * Builds a curried handler: given the messages view model and the screen's mutable UI states, it
 * returns a function that takes a community chat and forwards it with all the states to
 * openCommunityChat.
 */
package world.invibe.app

import androidx.compose.runtime.MutableState

import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.screens.messages.MessagesViewModel

/**
 * Passing MutableState holders rather than their values lets the callee update the caller's state;
 * the outer function can be applied once and the inner one reused for each chat.
 */
val communityChatAction = { messagesViewModel: MessagesViewModel, openGroupInfoState: MutableState<Boolean>, selectedPostState: MutableState<PostPayload?>, activeConversationState: MutableState<ConversationItem?>, showGroupSettingsState: MutableState<String?>, selectedGroupState: MutableState<String?>, screensBehindLinksState: MutableState<List<ScreensBehindLink>>, navigationStackState: MutableState<List<String>>, profileStackState: MutableState<List<SanitizedUser>> -> { chat: CommunityChat -> openCommunityChat(messagesViewModel, openGroupInfoState, selectedPostState, activeConversationState, showGroupSettingsState, selectedGroupState, screensBehindLinksState, navigationStackState, profileStackState, chat) } }
