package world.invibe.app

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser

// Navigation state: the route stack, the opened profiles and the screens
// that cover the current route (post, chat, group pages, create flows).
@Serializable
data class NavScreens(
    val navigationStack: List<String> = listOf(MAIN_TABS.first()),
    val profileStack: List<SanitizedUser> = emptyList(),
    // Which profile sub-page is open, keyed by its place in `profileStack`.
    val profileLists: Map<Int, String> = emptyMap(),
    val post: PostPayload? = null,
    val conversation: ConversationItem? = null,
    val groupSettings: String? = null,
    val group: String? = null,
    // Screen states saved before a link was followed; the last one is shown
    // again while its stacks match the current ones (see `comingBack`).
    val behindLinks: List<ScreensBehindLink> = emptyList(),
    val createGroup: Boolean = false,
    val createCommunity: Boolean = false,
    val studio: Boolean = false,
    // The mini-app store sheet; never restored open.
    val appStoreOpen: Boolean = false,
) {
    val currentRoute: String get() = navigationStack.last()
    // True when no post, chat, group settings or group page covers the route.
    val nothingCoversRoute: Boolean get() =
        post == null && conversation == null && groupSettings == null && group == null
    /**
     * Only routes outside `MAIN_TABS` add depth. For example, one tab plus two pushed routes gives
     * 2.
     */
    private fun pagesIn(stack: List<String>) = stack.count { it !in MAIN_TABS }

    // Undoes the topmost step, and returns null when there's nothing left
    // to go back to.
    fun back(): NavScreens? = when {
        // Order matters: the topmost layer is undone first. Create flows come before covering
        // screens, covering screens before profiles, and profiles before routes.
        studio -> copy(studio = false)
        createGroup -> copy(createGroup = false)
        createCommunity -> copy(createCommunity = false)
        post != null -> copy(post = null)
        groupSettings != null -> copy(groupSettings = null)
        conversation != null -> copy(conversation = null)
        group != null -> copy(group = null)
        // The screens a followed link covered show again (comingBack): they are taken back from
        // the link and the step undoes the topmost of them, so no unmatched link stays behind.
        comingBack != null -> takeBack().back()
        // A profile's open sub-page closes before the profile itself, so one back step leaves the
        // same profile showing.
        currentRoute == "profile" && (profileStack.lastIndex in profileLists) ->
            copy(profileLists = profileLists - profileStack.lastIndex)
        currentRoute == "profile" && profileStack.isNotEmpty() -> {
            val profile = profileStack.dropLast(1)
            // When the last profile closes, pop the profile route as well.
            copy(
                navigationStack = if (profile.isEmpty() && navigationStack.size > 1) navigationStack.dropLast(1) else navigationStack,
                profileStack = profile,
            )
        }
        // The profile stack is only trimmed here after every pushed route is gone.
        navigationStack.size > 1 -> copy(navigationStack = navigationStack.dropLast(1))
        profileStack.isNotEmpty() -> copy(profileStack = profileStack.dropLast(1))
        else -> null
    }

    // The last behind link, when nothing covers the route and its stacks
    // match the current ones.
    val comingBack: ScreensBehindLink? get() = behindLinks.lastOrNull()?.takeIf {
        // The stacks must match exactly. Any further push or pop hides the saved screens.
        nothingCoversRoute && it.navigationStack == navigationStack && it.profileStack == profileStack
    }

    // The screens shown again from a link (comingBack) taken back from it into the state, so what
    // opens over them (a chat's info) opens for them.
    fun takeBack(): NavScreens = comingBack?.let { link ->
        copy(behindLinks = behindLinks.dropLast(1), post = link.post, conversation = link.conversation, groupSettings = link.groupSettings, group = link.group)
    } ?: this

    // Works out which screen is shown and how deep it sits.
    fun view(isWide: Boolean): NavView {
        // Screens of the link being returned to fill in what isn't open here.
        val comingBack = comingBack
        // Screens opened here take priority over the ones saved with the link.
        val post = post ?: comingBack?.post
        val conversation = conversation ?: comingBack?.conversation
        val groupSettings = groupSettings ?: comingBack?.groupSettings
        val group = group ?: comingBack?.group
        // The link being returned to is left out of `behind`, because its screens are already
        // counted below as covering screens.
        val behind = if (comingBack != null) behindLinks.dropLast(1) else behindLinks
        // Depth counts pushed pages, open profiles and lists, and covering screens.
        val position = behind.sumOf { link ->
            pagesIn(link.navigationStack) + link.profileStack.size +
                listOfNotNull(link.post, link.conversation, link.groupSettings, link.group).size
        } + pagesIn(navigationStack) + profileStack.size +
            profileLists.keys.count { it < profileStack.size } +
            listOfNotNull(post, conversation, groupSettings, group).size +
            listOf(createGroup, createCommunity, studio).count { it }

        val paneFills = post != null || groupSettings != null || group != null ||
            createGroup || createCommunity || studio
        // Chat shares the width only when nothing fills the pane, on a wide layout, with a chat
        // open or on `MAIN_TABS[2]`.
        val sideBySide = isWide && !paneFills && (conversation != null || currentRoute == MAIN_TABS[2])
        // The first match wins, so `studio` outranks every covering screen, and a post outranks an
        // open chat.
        val name = when {
            studio -> "vibe_studio"
            post != null -> "post_detail"
            conversation != null -> "chat"
            groupSettings != null -> "group_settings"
            group != null -> "group_detail"
            createGroup -> "create_group"
            createCommunity -> "create_community"
            sideBySide -> "chat_empty"
            currentRoute in MAIN_TABS -> "main_tabs"
            // With no profiles, `lastIndex` is -1, so this matches only if -1 is a key.
            currentRoute == "profile" && profileLists.containsKey(profileStack.lastIndex) -> "profile_list"
            else -> currentRoute
        }
        // Detail slots are only filled for the screen actually shown.
        val screen = ShownScreen(
            route = name,
            profile = profileStack.lastOrNull(),
            depth = position,
            post = post.takeIf { name == "post_detail" },
            conversation = conversation.takeIf { name == "chat" },
            groupSettings = groupSettings.takeIf { name == "group_settings" },
            group = group.takeIf { name == "group_detail" },
            list = if (name == "profile_list") profileLists[profileStack.lastIndex] else null,
        )
        return NavView(
            shown = screen, post = post, conversation = conversation,
            groupSettings = groupSettings, group = group,
            showsChatPanes = sideBySide, coversChats = paneFills,
        )
    }
}
