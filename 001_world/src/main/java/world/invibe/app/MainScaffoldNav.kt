package world.invibe.app

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.MessageSearchHit
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SearchChat
import world.invibe.app.data.models.toConversation
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.ChatViewModel
import world.invibe.app.ui.screens.messages.MessageReveal
import world.invibe.app.ui.screens.messages.MessagesViewModel
import world.invibe.app.ui.screens.messages.forwardTargets

// The navigation steps MainScaffold hands to its screens. Each works on the
// scaffold's own state holders, so a step taken anywhere shows at once.

/** Music pages opened over the current route; [route] is the navigation-stack entry. */
enum class Overlays(val route: String) {
    ARTIST("music_artist"),
    SOUND("music_release"),
}

/** The route of an overlay page for [soundId]: `music_artist:<id>`. */
fun overlayRoute(screen: Overlays, soundId: String): String = "${screen.route}:$soundId"

/** Closes whatever covers the route: post, chat, group settings and group page. */
private fun closeCovering(
    selectedPost: MutableState<PostPayload?>,
    activeConversation: MutableState<ConversationItem?>,
    showGroupSettings: MutableState<String?>,
    selectedGroup: MutableState<String?>,
) {
    selectedPost.value = null
    activeConversation.value = null
    showGroupSettings.value = null
    selectedGroup.value = null
}

/** Opens [user]'s profile above the current route; the same profile on top is not stacked twice. */
fun openProfile(
    currentUser: SanitizedUser?,
    profileStack: MutableState<List<SanitizedUser>>,
    tabs: List<String>,
    screensBehindLinks: MutableState<List<ScreensBehindLink>>,
    navigationStack: MutableState<List<String>>,
    user: SanitizedUser,
) {
    val onProfile = navigationStack.value.last() == "profile"
    if (onProfile && profileStack.value.lastOrNull()?.effectiveId == user.effectiveId) return
    profileStack.value = profileStack.value + user
    if (!onProfile) navigationStack.value = navigationStack.value + "profile"
}

/**
 * Opens a sidebar or menu entry: a tab replaces the stack and drops the screens behind links,
 * a web address goes to the browser, any other route is pushed. Covering screens and the menu close.
 */
fun openFromSidebar(
    tabs: List<String>,
    uriHandler: UriHandler,
    prefs: PrefsRepository,
    showMenu: MutableState<Boolean>,
    activeConversation: MutableState<ConversationItem?>,
    selectedPost: MutableState<PostPayload?>,
    showGroupSettings: MutableState<String?>,
    selectedGroup: MutableState<String?>,
    screensBehindLinks: MutableState<List<ScreensBehindLink>>,
    navigationStack: MutableState<List<String>>,
    profileStack: MutableState<List<SanitizedUser>>,
    showCreateGroup: MutableState<Boolean>,
    showCreateCommunity: MutableState<Boolean>,
    showVibeStudio: MutableState<Boolean>,
    searchQuery: MutableState<String>,
    tab: String,
) {
    showMenu.value = false
    if (tab.startsWith("http://") || tab.startsWith("https://")) {
        uriHandler.openUri(tab)
        return
    }
    closeCovering(selectedPost, activeConversation, showGroupSettings, selectedGroup)
    showCreateGroup.value = false
    showCreateCommunity.value = false
    showVibeStudio.value = false
    if (tab in tabs) {
        screensBehindLinks.value = emptyList()
        profileStack.value = emptyList()
        navigationStack.value = if (tab == tabs.first()) listOf(tab) else listOf(tabs.first(), tab)
    } else if (navigationStack.value.last() != tab) {
        if (tab == "search") searchQuery.value = ""
        navigationStack.value = navigationStack.value + tab
    }
}

/** Opens a post over the current route. */
fun setSelectedPost(selectedPost: MutableState<PostPayload?>, post: PostPayload) {
    selectedPost.value = post
}

/** Opens the group chat [chatId]: from the loaded list when it is there, else as a bare group. */
suspend fun openGroupChat(
    messagesViewModel: MessagesViewModel,
    api: VibeApi,
    selectedPost: MutableState<PostPayload?>,
    activeConversation: MutableState<ConversationItem?>,
    showGroupSettings: MutableState<String?>,
    selectedGroup: MutableState<String?>,
    screensBehindLinks: MutableState<List<ScreensBehindLink>>,
    navigationStack: MutableState<List<String>>,
    profileStack: MutableState<List<SanitizedUser>>,
    chatId: String,
) {
    val chat = messagesViewModel.groupChats.value.firstOrNull { it.id == chatId }
        ?: api.getGroupChats().firstOrNull { it.id == chatId }
        ?: GroupChatInfo(id = chatId, name = "")
    closeCovering(selectedPost, activeConversation, showGroupSettings, selectedGroup)
    activeConversation.value = chat.toConversation()
}

/** Opens a community's chat as a group conversation. */
fun openCommunityChat(
    messagesViewModel: MessagesViewModel,
    openGroupInfo: MutableState<Boolean>,
    selectedPost: MutableState<PostPayload?>,
    activeConversation: MutableState<ConversationItem?>,
    showGroupSettings: MutableState<String?>,
    selectedGroup: MutableState<String?>,
    screensBehindLinks: MutableState<List<ScreensBehindLink>>,
    navigationStack: MutableState<List<String>>,
    profileStack: MutableState<List<SanitizedUser>>,
    chat: CommunityChat,
) {
    val loaded = messagesViewModel.groupChats.value.firstOrNull { it.id == chat.id }
    openGroupInfo.value = false
    closeCovering(selectedPost, activeConversation, showGroupSettings, selectedGroup)
    activeConversation.value = (loaded ?: GroupChatInfo(id = chat.id, name = chat.name, avatarUrl = chat.avatarUrl))
        .toConversation()
}

/** Opens the chat of a message-search hit and asks it to scroll to the message. */
fun openSearchHit(
    messagesViewModel: MessagesViewModel,
    openGroupInfo: MutableState<Boolean>,
    activeConversation: MutableState<ConversationItem?>,
    revealRequest: MutableState<MessageReveal?>,
    hit: MessageSearchHit,
) {
    val isGroup = hit.chatType == "group"
    val loaded = messagesViewModel.conversations.value.firstOrNull {
        it.isGroup == isGroup && it.safePartner.effectiveId == hit.chatId
    }
    openGroupInfo.value = false
    activeConversation.value = loaded ?: if (isGroup) {
        GroupChatInfo(id = hit.chatId, name = hit.chatName, avatarUrl = hit.chatAvatarUrl).toConversation()
    } else {
        ConversationItem(
            partner = SanitizedUser(
                id = hit.chatId, userId = hit.chatId, username = hit.chatUsername,
                fullName = hit.chatName, avatarUrl = hit.chatAvatarUrl,
            ),
        )
    }
    revealRequest.value = MessageReveal(hit.id)
}

/**
 * The chats a message search can be narrowed to: the signed-in user's own chat (saved messages)
 * first, then the direct chats and groups, newest first.
 */
fun searchChats(currentUser: SanitizedUser, messagesViewModel: MessagesViewModel): List<SearchChat> {
    val own = SearchChat(currentUser.effectiveId, false, currentUser.displayTitle, currentUser.username, currentUser.avatarUrl)
    return listOf(own) + forwardTargets(messagesViewModel.conversations.value, messagesViewModel.groupChats.value)
        .map { SearchChat(it.safePartner.effectiveId, it.isGroup, it.safePartner.displayTitle, it.safePartner.username.takeUnless { _ -> it.isGroup }, it.safePartner.avatarUrl) }
        .filterNot { !it.isGroup && it.id == own.id }
}

/** Pushes an overlay page above the current route, unless it is already on top. */
fun pushOverlay(
    thisScreen: Overlays,
    soundId: String,
    currentUser: SanitizedUser?,
    currentRoute: String,
    navigationStack: MutableState<List<String>>,
) {
    val route = overlayRoute(thisScreen, soundId)
    if (currentRoute != route) navigationStack.value = navigationStack.value + route
}

/** Shows an overlay page in place of the overlay on top; over a tab it is pushed instead. */
fun replaceOverlay(
    thisScreen: Overlays,
    soundId: String,
    currentUser: SanitizedUser?,
    tabs: List<String>,
    navigationStack: MutableState<List<String>>,
) {
    val stack = navigationStack.value
    val top = stack.last()
    val onOverlay = top !in tabs && Overlays.entries.any { top.startsWith(it.route + ":") }
    navigationStack.value = (if (onOverlay) stack.dropLast(1) else stack) + overlayRoute(thisScreen, soundId)
}

/** What an open chat does on a socket resync: fetch the newest messages. */
fun resyncHandler(chatViewModel: ChatViewModel): suspend (Unit) -> Unit = { syncLatestChat(chatViewModel) }
