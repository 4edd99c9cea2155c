package world.invibe.app.ui.screens.groups

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupInvite
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SuggestedPostsPage
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.feed.FeedViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class CommunityScreensTest {
    private val ru = LocalizationManager(AppLanguage.RU)

    @AfterTest
    fun stop() = stopKoin()

    private fun koinWith(api: VibeApi) = startKoin {
        modules(module {
            single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            single<MusicPlayer> { MusicPlayerImpl() }
            single { api }
            single { SocketManager() }
            single { AppViewModel(get(), get(), get()) }
            single { FeedViewModel(get(), get()) }
        })
    }

    @Test
    fun `a community found on the discover tab is joined from its card`() = runComposeUiTest {
        val joins = mutableListOf<Pair<Any?, Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                "getGroups" -> if (args[0] == "discover") listOf(GroupInfo(id = "g1", name = "Jazz Club", memberCount = 3, ownerId = "u9")) else emptyList()
                "getDeletedCommunities" -> emptyList<DeletedCommunity>()
                "toggleJoinGroup" -> { joins += args[0] to args[1]; "active" }
                else -> error("unexpected $name")
            }
        }
        koinWith(api)
        val model = GroupsViewModel(api)
        setContent { VibeTheme(VibeThemeMode.DARK) { GroupsScreen(model, onGroupClick = {}, onCreateGroupClick = {}, onBackClick = {}) } }

        onNodeWithText(ru.getString("discover")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Jazz Club").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("group_join")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(ru.getString("group_leave")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf<Pair<Any?, Any?>>("g1" to false), joins)
    }

    @Test
    fun `a restored community leaves the deleted list and the groups reload`() = runComposeUiTest {
        val restored = mutableListOf<Any?>()
        val api = fakeApi { name, args ->
            when (name) {
                "getDeletedCommunities" -> listOf(DeletedCommunity(id = "d1", name = "Old Club"))
                "restoreCommunity" -> { restored += args[0]; Unit }
                else -> error("unexpected $name")
            }
        }
        koinWith(api)
        var refreshed = 0
        setContent { VibeTheme(VibeThemeMode.DARK) { DeletedCommunitiesScreen(onBackClick = {}, onGroupClick = {}, onRefresh = { refreshed++ }) } }

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Old Club").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("rec_restore")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Old Club").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf<Any?>("d1"), restored)
        assertEquals(1, refreshed)
    }

    @Test
    fun `a moderator approves a suggested post once it is confirmed`() = runComposeUiTest {
        val approved = mutableListOf<Pair<Any?, Any?>>()
        val post = PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z", content = "Hello wall", author = SanitizedUser(id = "u2", username = "bob"))
        val api = fakeApi { name, args ->
            when (name) {
                "getGroup" -> GroupInfo(id = "g1", name = "Jazz Club", isAdmin = true, isJoined = true)
                "getFeed" -> emptyList<PostPayload>()
                "getGroups" -> emptyList<GroupInfo>()
                "getDeletedCommunities" -> emptyList<DeletedCommunity>()
                "getSuggestedPosts" -> SuggestedPostsPage(posts = listOf(post), canModerate = true)
                "approveSuggestedPost" -> { approved += args[0] to args[1]; Unit }
                else -> error("unexpected $name")
            }
        }
        koinWith(api)
        val model = GroupsViewModel(api)
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                GroupScreen("g1", onBack = {}, onOpenChat = {}, onPostClick = {}, onUserClick = {}, viewModel = model)
            }
        }

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(ru.getString("community_tab_suggested")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("community_tab_suggested")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Hello wall").fetchSemanticsNodes().isNotEmpty() }
        // The row only asks; nothing is sent before the dialog's confirm.
        onNodeWithText(ru.getString("community_suggested_approve")).performClick()
        assertTrue(approved.isEmpty())
        onAllNodesWithText(ru.getString("community_suggested_approve")).onLast().performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Hello wall").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf<Pair<Any?, Any?>>("g1" to "p1"), approved)
    }

    @Test
    fun `an invite link shows the community and joins it by its code`() = runComposeUiTest {
        val joinedCodes = mutableListOf<Any?>()
        val api = fakeApi { name, args ->
            when (name) {
                "getCommunityInvite" -> GroupInvite(id = "g7", name = "Chess Lovers")
                "joinCommunityByInvite" -> { joinedCodes += args[0]; Unit }
                else -> error("unexpected $name")
            }
        }
        koinWith(api)
        var opened: GroupInvite? = null
        setContent { VibeTheme(VibeThemeMode.DARK) { InviteLinkDialog("abc", isChat = false, onJoined = { opened = it }, onDismiss = {}) } }

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Chess Lovers").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("group_join")).performClick()
        waitUntil(timeoutMillis = 5_000) { opened != null }
        assertEquals("g7", opened?.id)
        assertEquals(listOf<Any?>("abc"), joinedCodes)
    }
}
