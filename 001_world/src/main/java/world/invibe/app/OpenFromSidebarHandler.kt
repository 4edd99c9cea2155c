/*
 * Bundles the Compose state holders, URI handler and preferences that sidebar navigation touches,
 * and exposes them as a one-argument function of a tab string. Each call forwards every captured
 * value plus the tab to openFromSidebar, so the navigation logic stays there and this class only
 * carries state from the composition to the caller. The MutableState objects are shared with the
 * rest of the UI, so changes made through them show up wherever those states are read.
 */
package world.invibe.app

internal class OpenFromSidebarHandler(
    private val tabs: List<String>,
    private val uriHandler: androidx.compose.ui.platform.UriHandler,
    private val prefs: world.invibe.app.data.repository.PrefsRepository,
    private val showMenu: androidx.compose.runtime.MutableState<Boolean>,
    private val activeConversation: androidx.compose.runtime.MutableState<world.invibe.app.data.models.ConversationItem?>,
    private val selectedPost: androidx.compose.runtime.MutableState<world.invibe.app.data.models.PostPayload?>,
    private val showGroupSettings: androidx.compose.runtime.MutableState<String?>,
    private val selectedGroup: androidx.compose.runtime.MutableState<String?>,
    private val screensBehindLinks: androidx.compose.runtime.MutableState<List<ScreensBehindLink>>,
    private val navigationStack: androidx.compose.runtime.MutableState<List<String>>,
    private val profileStack: androidx.compose.runtime.MutableState<List<world.invibe.app.data.models.SanitizedUser>>,
    private val showCreateGroup: androidx.compose.runtime.MutableState<Boolean>,
    private val showCreateCommunity: androidx.compose.runtime.MutableState<Boolean>,
    private val showVibeStudio: androidx.compose.runtime.MutableState<Boolean>,
    private val searchQuery: androidx.compose.runtime.MutableState<String>,
) : (String) -> Unit {
    /**
     * Arguments go by position, so this order must match openFromSidebar's parameters. The four
     * MutableState<Boolean> flags share a type, as do the two MutableState<String?> values, so
     * swapping any of them would still compile.
     */
    override fun invoke(tab: String) {
        openFromSidebar(
            tabs,
            uriHandler,
            prefs,
            showMenu,
            activeConversation,
            selectedPost,
            showGroupSettings,
            selectedGroup,
            screensBehindLinks,
            navigationStack,
            profileStack,
            showCreateGroup,
            showCreateCommunity,
            showVibeStudio,
            searchQuery,
            tab
        )
    }
}
