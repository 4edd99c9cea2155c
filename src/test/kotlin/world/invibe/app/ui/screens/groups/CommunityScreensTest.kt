/*
 * Compose UI tests, plus one plain coroutine test, for the community screens. They cover
 * discovering and joining, the members tab, restoring deleted communities, suggested posts, invite
 * links, wall posts, community chats, settings, creation and the media editor. Each test builds a
 * fake VibeApi that answers by method name, records the arguments of the calls under test, and
 * errors on anything unexpected. Each UI test registers that fake in Koin through koinWith, or
 * through groupScreen, which calls it. The test then sets the content in the dark theme and drives
 * it by Russian labels or content descriptions. waitUntil holds each check until the asynchronous
 * server round trip has shown on screen, and the recorded arguments are then compared by position.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.CommunityMediaAnswer
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.CommunityChatJoin
import world.invibe.app.data.models.CommunityChats
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.models.GroupBlockInfo
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupSettings
import world.invibe.app.data.models.GroupLogEntry
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.GroupInvite
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SuggestedPostsPage
import world.invibe.app.data.models.WallPostOptions
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.PostUpdate
import world.invibe.app.ui.components.PostUpdates
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.feed.FeedViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.formatFullDateTime

@OptIn(ExperimentalTestApi::class)
class CommunityScreensTest {
    /**
     * The test clicks and waits on texts from this manager, so the lookups match only while the
     * screens render Russian.
     */
    private val ru = LocalizationManager(AppLanguage.RU)

    /**
     * Koin is global; stopping it after every test lets the next test call startKoin again.
     */
    @AfterTest
    fun stop() = stopKoin()

    /** The page of community g1 over [api], as the groups list opens it. */
    private fun ComposeUiTest.groupScreen(api: VibeApi, onOpenChat: (CommunityChat) -> Unit = {}) {
        koinWith(api)
        val model = GroupsViewModel(api)
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                GroupScreen("g1", onBack = {}, onOpenChat = onOpenChat, onPostClick = {}, onUserClick = {}, viewModel = model)
            }
        }
    }

    /**
     * Every singleton is built from in-memory or test objects. The only VibeApi is the given fake,
     * so any request that AppViewModel, FeedViewModel or the screens make through Koin reaches the
     * test's lambda. get() resolves each view model's constructor arguments from these
     * registrations.
     */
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

    // J76
    @Test
    fun `a community found on the discover tab is joined from its card`() = runComposeUiTest {
        // Each entry pairs the group id with the second toggleJoinGroup argument, the membership
        // flag sent with the toggle.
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
        // The flag sent is false because the discovered group was not joined; the next test's fake
        // derives the new state from this same flag by negation.
        assertEquals(listOf<Pair<Any?, Any?>>("g1" to false), joins)
    }

    @Test
    fun `an open members tab drops me when I leave the community and lists me when I join again`() = runComposeUiTest {
        // Shared by every fake answer, so each call made after a toggle describes the new
        // membership.
        var joined = true
        val api = fakeApi { name, args ->
            val group = GroupInfo(id = "g1", name = "Jazz Club", isJoined = joined, memberCount = if (joined) 2 else 1, ownerId = "u9")
            when (name) {
                "getGroup" -> group
                "getFeed" -> emptyList<PostPayload>()
                "getGroups" -> listOfNotNull(group.takeIf { joined })
                "getDeletedCommunities" -> emptyList<DeletedCommunity>()
                "getGroupMembers" -> listOfNotNull(
                    GroupMemberInfo("u9", "owner", user = SanitizedUser(id = "u9", username = "zoya")),
                    GroupMemberInfo("me", "member", user = SanitizedUser(id = "me", username = "ann")).takeIf { joined },
                )
                "toggleJoinGroup" -> { joined = !(args[1] as Boolean); if (joined) "active" else "left" }
                else -> error("unexpected $name")
            }
        }
        groupScreen(api)

        // The tabs appear only after getGroup has answered, so the click waits for them.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(ru.getString("group_info_tab_members")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("group_info_tab_members")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("ann").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("group_leave")).performClick()
        // The first click on the leave label only asks; this second label confirms leaving.
        onNodeWithText(ru.getString("leave_group")).performClick()
        // The members list is expected to refetch while the tab stays open, dropping ann because
        // getGroupMembers now omits her.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("ann").fetchSemanticsNodes().isEmpty() }
        // The owner zoya stays listed, so the list was reloaded, not cleared.
        onNodeWithText("zoya").assertExists()
        // Rejoining from the same open tab must bring ann back through another members fetch.
        onNodeWithText(ru.getString("group_join")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("ann").fetchSemanticsNodes().isNotEmpty() }
    }

    // J78
    @Test
    fun `a restored community leaves the deleted list and the groups reload`() = runComposeUiTest {
        val restored = mutableListOf<Any?>()
        val api = fakeApi { name, args ->
            when (name) {
                "getDeletedCommunities" -> listOf(DeletedCommunity(id = "d1", name = "Old Club", restoreUntil = "2027-03-05T12:00:00Z"))
                "restoreCommunity" -> { restored += args[0]; Unit }
                else -> error("unexpected $name")
            }
        }
        koinWith(api)
        // Counts onRefresh calls; the restore must trigger exactly one.
        var refreshed = 0
        setContent { VibeTheme(VibeThemeMode.DARK) { DeletedCommunitiesScreen(onBackClick = {}, onGroupClick = {}, onRefresh = { refreshed++ }) } }

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Old Club").fetchSemanticsNodes().isNotEmpty() }
        // The expected text comes from the same formatFullDateTime the screen uses, rather than
        // from a fixed string.
        onNodeWithText(formatFullDateTime("2027-03-05T12:00:00Z")).assertExists()
        onNodeWithText(ru.getString("rec_restore")).performClick()
        // The row is expected to leave the list once restoreCommunity answers;
        // getDeletedCommunities still returns it, so a reload would bring it back.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Old Club").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf<Any?>("d1"), restored)
        // One restore must lead to exactly one refresh of the groups list.
        assertEquals(1, refreshed)
    }

    // J81
    @Test
    fun `a moderator approves a suggested post once it is confirmed, and it shows on the wall`() = runComposeUiTest {
        // Pairs the group id with the post id sent for approval.
        val approved = mutableListOf<Pair<Any?, Any?>>()
        val post = PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z", content = "Hello wall", author = SanitizedUser(id = "u2", username = "bob"))
        val api = fakeApi { name, args ->
            when (name) {
                "getGroup" -> GroupInfo(id = "g1", name = "Jazz Club", isAdmin = true, isJoined = true)
                "getFeed" -> if (approved.isEmpty()) emptyList() else listOf(post)
                "getGroups" -> emptyList<GroupInfo>()
                "getDeletedCommunities" -> emptyList<DeletedCommunity>()
                "getSuggestedPosts" -> SuggestedPostsPage(posts = listOf(post), canModerate = true)
                "approveSuggestedPost" -> { approved += args[0] to args[1]; Unit }
                else -> error("unexpected $name")
            }
        }
        groupScreen(api)

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(ru.getString("community_tab_suggested")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("community_tab_suggested")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Hello wall").fetchSemanticsNodes().isNotEmpty() }
        // The row only asks; nothing is sent before the dialog's confirm.
        onNodeWithText(ru.getString("community_suggested_approve")).performClick()
        assertTrue(approved.isEmpty())
        // Two nodes now carry the approve label, the row's button and the dialog's; onLast clicks
        // the later one, the dialog's.
        onAllNodesWithText(ru.getString("community_suggested_approve")).onLast().performClick()
        // The post leaving the suggested list shows the tab updated after the approval.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Hello wall").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf<Pair<Any?, Any?>>("g1" to "p1"), approved)
        // Published: the wall, loaded again, holds it.
        onNodeWithText(ru.getString("community_tab_wall")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Hello wall").fetchSemanticsNodes().isNotEmpty() }
    }

    // J72
    @Test
    fun `an invite link shows the community and joins it by its code`() = runComposeUiTest {
        // Records the code each join call sends.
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
        // The dialog gets only the link code "abc"; the community it shows must come from
        // getCommunityInvite.
        setContent { VibeTheme(VibeThemeMode.DARK) { InviteLinkDialog("abc", isChat = false, onJoined = { opened = it }, onDismiss = {}) } }

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Chess Lovers").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("group_join")).performClick()
        waitUntil(timeoutMillis = 5_000) { opened != null }
        // onJoined receives the fetched invite, whose id is g7, while the join call sends the code
        // "abc" rather than that id.
        assertEquals("g7", opened?.id)
        assertEquals(listOf<Any?>("abc"), joinedCodes)
    }

    // J79, J80
    @Test
    fun `the wall shows the community's posts and an admin publishes to it`() = runComposeUiTest {
        // Keeps the full argument list of each createPost call so positions can be checked below.
        val created = mutableListOf<List<Any?>>()
        val wallPost = PostPayload(id = "w1", createdAt = "2026-01-01T00:00:00Z", content = "Wall post", author = SanitizedUser(id = "u2", username = "bob"))
        val api = fakeApi { name, args ->
            when (name) {
                "getGroup" -> GroupInfo(id = "g1", name = "Jazz Club", isAdmin = true, isJoined = true, canPublish = true)
                "getFeed" -> if (args[3] == "g1") listOf(wallPost) else emptyList()
                "getGroups" -> emptyList<GroupInfo>()
                "getDeletedCommunities" -> emptyList<DeletedCommunity>()
                "createPost" -> { created += args; PostPayload(id = "p9", createdAt = "2026-01-02T00:00:00Z", content = args[0] as String) }
                else -> error("unexpected $name")
            }
        }
        groupScreen(api)

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Wall post").fetchSemanticsNodes().isNotEmpty() }
        // The composer is found by its content description, not by any visible text.
        onNode(hasContentDescription("wall_composer")).performTextInput("Hi all")
        onNodeWithText(ru.getString("studio_pub_publish")).performClick()
        waitUntil(timeoutMillis = 5_000) { created.isNotEmpty() }
        // single() also fails if Publish sent the post twice.
        val args = created.single()
        assertEquals("Hi all", args[0])
        assertEquals("g1", args[2])
        // Positions: 0 is the typed text, 2 the community id, 6 a default WallPostOptions with no
        // schedule, and 7 false.
        assertEquals(WallPostOptions(), args[6])
        assertEquals(false, args[7])
    }

    // J83
    @Test
    fun `a community chat joined from the chats tab opens`() = runComposeUiTest {
        // Pairs the group id with the chat id of each join.
        val joins = mutableListOf<Pair<Any?, Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                "getGroup" -> GroupInfo(id = "g1", name = "Jazz Club", isJoined = true)
                "getFeed" -> emptyList<PostPayload>()
                "getGroups" -> emptyList<GroupInfo>()
                "getDeletedCommunities" -> emptyList<DeletedCommunity>()
                "getCommunityChats" -> CommunityChats(chats = listOf(CommunityChat(id = "c1", name = "Jam room", canJoin = true)))
                "joinCommunityChat" -> { joins += args[0] to args[1]; CommunityChatJoin(joined = true) }
                else -> error("unexpected $name")
            }
        }
        var opened: CommunityChat? = null
        groupScreen(api, onOpenChat = { opened = it })

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(ru.getString("community_tab_chats")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("community_tab_chats")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Jam room").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("community_chats_join")).performClick()
        waitUntil(timeoutMillis = 5_000) { opened != null }
        assertEquals(listOf<Pair<Any?, Any?>>("g1" to "c1"), joins)
        // isMember is true on the chat passed to onOpenChat even though the fake's chat does not
        // set it, after the join answered joined = true.
        assertEquals(true, opened?.isMember)
    }

    // J75
    @Test
    fun `a renamed community is saved from its settings with its type and posting rights`() = runComposeUiTest {
        // Keeps each updateGroup argument list for the checks by position below.
        val updates = mutableListOf<List<Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                "getGroup" -> GroupInfo(id = "g1", name = "Jazz Club", description = "Old", isOwner = true)
                "updateGroup" -> { updates += args; true }
                else -> error("unexpected $name")
            }
        }
        koinWith(api)
        setContent { VibeTheme(VibeThemeMode.DARK) { CommunitySettingsScreen("g1", emptyList(), "u1", onBack = {}) } }

        // Combining hasSetTextAction with the text picks the editable name field, not a label that
        // shows the same name.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasSetTextAction() and hasText("Jazz Club")).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasSetTextAction() and hasText("Jazz Club")).performTextReplacement("Jazz Cellar")
        onNodeWithText(ru.getString("group_settings_type_closed")).performClick()
        onNodeWithText(ru.getString("community_admins_post")).performClick()
        // The save button may be outside the visible area, so it is scrolled into view first.
        onNodeWithText(ru.getString("save")).performScrollTo().performClick()
        waitUntil(timeoutMillis = 5_000) { updates.isNotEmpty() }
        // Positions 0 to 2 are the id, the new name and the untouched description "Old".
        assertEquals(listOf<Any?>("g1", "Jazz Cellar", "Old"), updates.single().take(3))
        // Position 4 carries the type chosen above, and position 7 a GroupSettings whose
        // whoCanPost is "admins".
        assertEquals("closed", updates.single()[4])
        assertEquals("admins", (updates.single()[7] as GroupSettings).whoCanPost)
    }

    // J77
    @Test
    fun `a closed community is created with its trimmed name and opens`() = runComposeUiTest {
        // Only the first four arguments are kept: name, two values left null, and the type.
        val created = mutableListOf<List<Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                "createCommunity" -> { created += args.take(4); GroupInfo(id = "g2", name = "Chess") }
                else -> error("unexpected $name")
            }
        }
        koinWith(api)
        var opened: String? = null
        setContent { VibeTheme(VibeThemeMode.DARK) { CreateCommunityScreen(onBackClick = {}, onCreated = { opened = it }) } }

        // The empty name field is found by its label text; the input has spaces at both ends.
        onNode(hasSetTextAction() and hasText(ru.getString("group_settings_name"))).performTextInput(" Chess ")
        onNodeWithText(ru.getString("group_settings_type_closed")).performClick()
        // Two nodes carry the create_community label; onLast clicks the later one, which the test
        // treats as the submit button.
        onAllNodesWithText(ru.getString("create_community")).onLast().performClick()
        waitUntil(timeoutMillis = 5_000) { opened != null }
        // The name arrives trimmed, from " Chess " to "Chess", and the type is "closed" from the
        // click above.
        assertEquals(listOf<Any?>("Chess", null, null, "closed"), created.single())
        // onCreated receives the id from the createCommunity answer, g2, not anything typed.
        assertEquals("g2", opened)
    }

    // J79
    @Test
    fun `a wall post deleted elsewhere leaves the open wall`() = runComposeUiTest {
        val wallPost = PostPayload(id = "w1", createdAt = "2026-01-01T00:00:00Z", content = "Wall post", author = SanitizedUser(id = "u2", username = "bob"))
        // getFeed always returns the post, so its removal can only come from the PostUpdates
        // event, not from a reload.
        val api = fakeApi { name, _ ->
            when (name) {
                "getGroup" -> GroupInfo(id = "g1", name = "Jazz Club", isJoined = true)
                "getFeed" -> listOf(wallPost)
                "getGroups" -> emptyList<GroupInfo>()
                "getDeletedCommunities" -> emptyList<DeletedCommunity>()
                else -> error("unexpected $name")
            }
        }
        groupScreen(api)

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Wall post").fetchSemanticsNodes().isNotEmpty() }
        // PostUpdates is app-wide, so publishing here reaches the open wall without any API call.
        PostUpdates.publish(PostUpdate.Deleted("w1"))
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Wall post").fetchSemanticsNodes().isEmpty() }
    }

    // J79
    @Test
    fun `a member sees the cover its owner set`() = runComposeUiTest {
        // Only getGroup and getFeed are answered; any other call the member's page makes fails the
        // test.
        val api = fakeApi { name, _ ->
            when (name) {
                "getGroup" -> GroupInfo(id = "g1", name = "Jazz Club", isJoined = true, coverUrl = "/c.png")
                "getFeed" -> emptyList<PostPayload>()
                else -> error("unexpected $name")
            }
        }
        groupScreen(api)

        // The cover is checked only through its content description; the wait is longer than in
        // the other tests.
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasContentDescription(ru.getString("community_cover"))).fetchSemanticsNodes().isNotEmpty() }
    }

    // J80
    @Test
    fun `an admin's scheduled wall post carries its publish time`() = runComposeUiTest {
        // Records argument 6 of each createPost, the WallPostOptions.
        val options = mutableListOf<Any?>()
        val api = fakeApi { name, args ->
            when (name) {
                "getGroup" -> GroupInfo(id = "g1", name = "Jazz Club", isAdmin = true, isJoined = true, canPublish = true)
                "getFeed" -> emptyList<PostPayload>()
                "getGroups" -> emptyList<GroupInfo>()
                "getDeletedCommunities" -> emptyList<DeletedCommunity>()
                "createPost" -> { options += args[6]; PostPayload(id = "p9", createdAt = "2026-01-02T00:00:00Z", content = args[0] as String) }
                else -> error("unexpected $name")
            }
        }
        groupScreen(api)

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasContentDescription("wall_composer")).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasContentDescription("wall_composer")).performTextInput("Later")
        onNode(hasContentDescription(ru.getString("chat_schedule"))).performClick()
        // The "+3 h" preset is looked for by this literal text.
        onNodeWithText("+3 h").performClick()
        onNodeWithText(ru.getString("studio_pub_publish")).performClick()
        waitUntil(timeoutMillis = 5_000) { options.isNotEmpty() }
        // scheduledAt is an ISO instant string, and the double bang fails the test if it is
        // missing.
        val at = Instant.parse((options.single() as WallPostOptions).scheduledAt!!)
        // With a preset of 3 hours, requiring more than now plus 2 hours leaves an hour for delays
        // between the click and this check.
        assertTrue(at > Clock.System.now() + 2.hours)
    }

    // J82
    @Test
    fun `a new avatar is uploaded and a removed cover deleted on save`() = runBlocking {
        // Runs without UI: CommunityMediaEditor is driven directly, so no Koin is needed.
        val calls = mutableListOf<List<Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                "uploadCommunityMedia" -> { calls += listOf(name, args[0], args[1], args[3]); CommunityMediaAnswer(avatarUrl = "/a.png", coverUrl = "/c.png") }
                "deleteCommunityMedia" -> { calls += listOf(name, args[0], args[1]); CommunityMediaAnswer(avatarUrl = "/a.png") }
                else -> error("unexpected $name")
            }
        }
        var group = GroupInfo(id = "g1", name = "Jazz Club", coverUrl = "/c.png")
        // The editor reads the group through the first lambda and writes updates through the
        // second; notify throws, so any notification fails the test.
        val editor = CommunityMediaEditor(api, { group }, { group = it }, notify = { error(it) })

        // Only stages the avatar; no call is expected before save.
        editor.choose(CommunityMediaKind.AVATAR, PickedMedia("a.png", "image/png", 3) { ByteArray(3) })
        // Only stages removing the cover; the group starts with /c.png as its cover.
        editor.remove(CommunityMediaKind.COVER)
        // The upload is expected before the delete, since the list below is compared in order.
        assertEquals(MediaSaveResult(saved = true), editor.save())
        assertEquals(
            listOf(listOf<Any?>("uploadCommunityMedia", "g1", CommunityMediaKind.AVATAR, "a.png"), listOf<Any?>("deleteCommunityMedia", "g1", CommunityMediaKind.COVER)),
            calls,
        )
        // The upload answered with a cover of /c.png and the delete answered without one. The
        // group ends with /a.png and a null cover, which matches the second answer.
        assertEquals("/a.png" to null, group.avatarUrl to group.coverUrl)
        // After a successful save nothing remains staged.
        assertTrue(!editor.hasChanges)
    }

    // J75
    @Test
    fun `the settings unblock a blacklisted user and list the activity log`() = runComposeUiTest {
        // Pairs the group id with the user id of each unblock.
        val unblocked = mutableListOf<Pair<Any?, Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                "getGroup" -> GroupInfo(id = "g1", name = "Jazz Club", isOwner = true)
                "getGroupBlacklist" -> listOf(GroupBlockInfo("u5", reason = "spam", user = SanitizedUser(id = "u5", username = "dana", fullName = "Dana")))
                "unblockGroupUser" -> { unblocked += args[0] to args[1]; true }
                "getGroupLogs" -> listOf(GroupLogEntry(id = "l1", action = "member_unblocked", createdAt = "2026-01-01T00:00:00Z", user = SanitizedUser(id = "u1", username = "me", fullName = "Ann")))
                else -> error("unexpected $name")
            }
        }
        koinWith(api)
        setContent { VibeTheme(VibeThemeMode.DARK) { CommunitySettingsScreen("g1", emptyList(), "u1", onBack = {}) } }

        onNodeWithText(ru.getString("settings_blocked_users")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Dana").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("group_unblock")).performClick()
        // dana leaves the list once unblockGroupUser answers true.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Dana").fetchSemanticsNodes().isEmpty() }
        // The unblock sends the blocked user's id u5, not the current user's u1.
        assertEquals(listOf<Pair<Any?, Any?>>("g1" to "u5"), unblocked)

        onNodeWithText(ru.getString("group_activity_log")).performClick()
        // The name is matched as a substring because the log row shows it inside a longer text.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Ann", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }
}
