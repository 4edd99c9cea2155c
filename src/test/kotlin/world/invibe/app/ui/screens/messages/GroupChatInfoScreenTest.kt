/*
 * Compose UI tests of GroupChatInfoScreen, rendered in the dark theme. Labels are found by their
 * strings from a Russian LocalizationManager. A fake VibeApi answers each call by method name,
 * records the arguments of the calls a test expects, and fails through error(name) on any other
 * call. showInfo registers the fake api and prefs in Koin, then shows the screen with a fresh
 * ChatViewModel and a clipboard stub. Koin is stopped after every test so the next one can start
 * it again. The tests click through join requests, member menus, tags, invite links, history
 * clearing and the settings pages. They use waitUntil for loads and then compare the captured
 * arguments.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.GROUP_TAG_MAX
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupChatSettingsChange
import world.invibe.app.data.models.GroupChatSettingsResponse
import world.invibe.app.data.models.GroupMemberPermissions
import world.invibe.app.data.models.GroupChatInviteLink
import world.invibe.app.data.models.GroupChatInvites
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.GroupJoinRequest
import world.invibe.app.data.models.GroupPersonRef
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.InternalLink
import world.invibe.app.ui.util.parseInternalLink
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class GroupChatInfoScreenTest {
    /**
     * Koin refuses to start while a context is already running, so each test's startKoin relies on
     * this teardown.
     */
    @AfterTest
    fun stop() = stopKoin()

    /**
     * Used only to look up the label texts the tests click and check.
     */
    private val ru = LocalizationManager(AppLanguage.RU)
    /**
     * Signed in as "me" so the screen has a current user.
     */
    private val prefs = PrefsRepository(PropertiesSettings(Properties())).apply {
        signIn("access", "refresh", SanitizedUser(id = "me", username = "me"))
    }
    private val recorder = object : AudioRecorder {
        override fun startRecording() {}
        override fun stopRecording(): ByteArray? = null
    }

    /**
     * The last text put on the stub clipboard, which the invite-link test reads back.
     */
    private var copied: String? = null
    private val clipboard = object : ClipboardManager {
        override fun getText(): AnnotatedString? = copied?.let(::AnnotatedString)
        override fun setText(annotatedString: AnnotatedString) { copied = annotatedString.text }
    }

    /**
     * Starts Koin, so it can run only once per test.
     */
    private fun ComposeUiTest.showInfo(api: VibeApi, group: GroupChatInfo) {
        startKoin { modules(module { single<VibeApi> { api }; single { prefs } }) }
        val chat = ChatViewModel(api, recorder, prefs, SocketManager())
        setContent {
            // Sends copies to the copied field instead of the system clipboard.
            CompositionLocalProvider(LocalClipboardManager provides clipboard) {
                VibeTheme(VibeThemeMode.DARK) {
                    GroupChatInfoScreen(group, chat, onBack = {}, onLeft = {}, onMemberClick = {})
                }
            }
        }
    }

    // J73
    @Test
    fun `an approved join request is sent and leaves the list`() = runComposeUiTest {
        var decided: List<Any?> = emptyList()
        // Lists one pending request from Dana and records the group, request and decision that
        // were sent.
        val api = fakeApi { name, args ->
            when (name) {
                "getGroupChatMembers" -> emptyList<Any>()
                "getGroupChatInvites" -> GroupChatInvites()
                "getGroupJoinRequests" -> listOf(GroupJoinRequest(id = "r1", user = GroupPersonRef(id = "u5", displayName = "Dana")))
                "decideGroupJoinRequest" -> { decided = args.take(3); null }
                else -> error(name)
            }
        }
        showInfo(api, GroupChatInfo(id = "g1", name = "Team", myRole = "creator", joinRequests = true))

        waitUntil { onAllNodes(hasText("Dana")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("friend_request_accept")).performClick()

        // Dana's name disappearing shows that the request left the list.
        waitUntil { onAllNodes(hasText("Dana")).fetchSemanticsNodes().isEmpty() }
        // The group id, the request id, and true for approval.
        assertEquals(listOf<Any?>("g1", "r1", true), decided)
    }

    // J70
    @Test
    fun `the owner makes a member an admin from the member's menu`() = runComposeUiTest {
        val promoted = mutableListOf<List<Any?>>()
        val dana = SanitizedUser(id = "u5", username = "dana", fullName = "Dana")
        // Once a promotion has been recorded, the member list reports Dana as admin, so a reload
        // after promoting shows the new role.
        val api = fakeApi { name, args ->
            when (name) {
                "getGroupChatMembers" -> listOf(GroupMemberInfo("u5", if (promoted.isEmpty()) "member" else "admin", user = dana))
                "getGroupChatInvites" -> GroupChatInvites()
                "setGroupChatAdmin" -> { promoted += args.take(4); Unit }
                else -> error(name)
            }
        }
        showInfo(api, GroupChatInfo(id = "g1", name = "Team", myRole = "creator"))

        waitUntil { onAllNodes(hasText("Dana")).fetchSemanticsNodes().isNotEmpty() }
        // Opens the menu of the only member listed.
        onNodeWithText("⋯").performClick()
        onNodeWithText(ru.getString("group_promote_admin")).performClick()
        waitUntil { onAllNodes(hasText(ru.getString("group_role_admin"))).fetchSemanticsNodes().isNotEmpty() }
        // Exactly one call was made, with group, user, role and a null fourth argument.
        assertEquals(listOf(listOf<Any?>("g1", "u5", "admin", null)), promoted)
    }

    // J70
    @Test
    fun `a member tag longer than the limit keeps the tag dialog's save off`() = runComposeUiTest {
        // Dana already has the tag "Lead", which marks the tag field to find.
        val api = fakeApi { name, _ ->
            when (name) {
                "getGroupChatMembers" -> listOf(GroupMemberInfo("u5", "member", tag = "Lead", user = SanitizedUser(id = "u5", username = "dana", fullName = "Dana")))
                "getGroupChatInvites" -> GroupChatInvites()
                else -> error(name)
            }
        }
        showInfo(api, GroupChatInfo(id = "g1", name = "Team", myRole = "creator"))

        waitUntil { onAllNodes(hasText("Dana")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("⋯").performClick()
        onNodeWithText(ru.getString("group_edit_tag")).performClick()
        // The field is found by its editable text "Lead" and filled with one character more than
        // GROUP_TAG_MAX allows.
        onNode(hasSetTextAction() and hasText("Lead")).performTextReplacement("x".repeat(GROUP_TAG_MAX + 1))
        onNodeWithText(ru.getString("save")).assertIsNotEnabled()
    }

    // J70
    @Test
    fun `the open info lists the members again when the group's member count changes`() = runComposeUiTest {
        // A var that the fake reads on every call, so adding to it changes the next member-list
        // answer.
        var members = listOf(GroupMemberInfo("u5", "member", user = SanitizedUser(id = "u5", username = "dana", fullName = "Dana")))
        val api = fakeApi { name, _ ->
            when (name) {
                "getGroupChatMembers" -> members
                "getGroupChatInvites" -> GroupChatInvites()
                else -> error(name)
            }
        }
        // This test starts Koin itself, because the group is held in Compose state that it changes
        // later.
        startKoin { modules(module { single<VibeApi> { api }; single { prefs } }) }
        // The group as the chat list holds it; a member added elsewhere changes its count there (group_member_count_updated).
        var group by mutableStateOf(GroupChatInfo(id = "g1", name = "Team", myRole = "member", memberCount = 1))
        setContent { VibeTheme(VibeThemeMode.DARK) { GroupChatInfoScreen(group, ChatViewModel(api, recorder, prefs, SocketManager()), {}, {}, {}) } }
        waitUntil { onAllNodes(hasText("Dana")).fetchSemanticsNodes().isNotEmpty() }

        // Eve is added on the server side first; the count change below is the only signal the
        // screen receives.
        members = members + GroupMemberInfo("u6", "member", user = SanitizedUser(id = "u6", username = "eve", fullName = "Eve"))
        group = group.copy(memberCount = 2)
        // Eve appears only if the screen fetches the members again after the count changes from 1
        // to 2.
        waitUntil { onAllNodes(hasText("Eve")).fetchSemanticsNodes().isNotEmpty() }
    }

    // J71, J72
    @Test
    fun `a new invite link is copied as a link that opens the chat invite, then revoked`() = runComposeUiTest {
        val link = GroupChatInviteLink(id = "l1", code = "abc")
        var created = false
        var revoked: List<Any?> = emptyList()
        // The invite list holds the link only after it has been created and before it has been
        // revoked, so the Copy button comes and goes with it.
        val api = fakeApi { name, args ->
            when (name) {
                "getGroupChatMembers" -> emptyList<Any>()
                "getGroupChatInvites" -> GroupChatInvites(links = if (created && revoked.isEmpty()) listOf(link) else emptyList())
                "createGroupChatInviteLink" -> { created = true; link }
                "revokeGroupChatInvite" -> { revoked = args.take(2); Unit }
                else -> error(name)
            }
        }
        showInfo(api, GroupChatInfo(id = "g1", name = "Team", myRole = "creator"))

        // Tapping the invite row leads to a link being created; Copy shows once that link is
        // listed.
        onNodeWithText(ru.getString("group_invite_chat_title")).performClick()
        waitUntil { onAllNodes(hasText(ru.getString("copy"))).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("copy")).performClick()
        // The copied text must parse as an internal chat-invite link carrying the code "abc".
        assertEquals(InternalLink.ChatInvite("abc"), copied?.let(::parseInternalLink))
        // The revoke button uses the settings_e2e_revoke label.
        onNodeWithText(ru.getString("settings_e2e_revoke")).performClick()
        waitUntil { onAllNodes(hasText(ru.getString("copy"))).fetchSemanticsNodes().isEmpty() }
        // The group id and the link id l1.
        assertEquals(listOf<Any?>("g1", "l1"), revoked)
    }

    // J70
    @Test
    fun `a member without the add-members grant gets no invite row`() = runComposeUiTest {
        // Members and invites are empty; only the permission decides whether the invite row
        // appears.
        val api = fakeApi { name, _ ->
            when (name) {
                "getGroupChatMembers" -> emptyList<Any>()
                "getGroupChatInvites" -> GroupChatInvites()
                else -> error(name)
            }
        }
        // An ordinary member whose addMembers permission is turned off.
        showInfo(api, GroupChatInfo(id = "g1", name = "Team", myRole = "member", permissions = GroupMemberPermissions(addMembers = false)))

        // The clear row being present proves the screen has rendered, so the missing invite row is
        // not just a screen that has not loaded yet.
        onNodeWithText(ru.getString("chat_clear")).assertExists()
        onNodeWithText(ru.getString("group_invite_chat_title")).assertDoesNotExist()
    }

    // J74
    @Test
    fun `clearing the history empties the group on the server`() = runComposeUiTest {
        val cleared = mutableListOf<Any?>()
        // Records the group id of each clear request.
        val api = fakeApi { name, args ->
            when (name) {
                "getGroupChatMembers" -> emptyList<Any>()
                "getGroupChatInvites" -> GroupChatInvites()
                "clearGroupChatHistory" -> { cleared += args[0]; Unit }
                else -> error(name)
            }
        }
        showInfo(api, GroupChatInfo(id = "g1", name = "Team", myRole = "creator"))

        // One tap is enough; the test expects the call without any confirmation step.
        onNodeWithText(ru.getString("chat_clear")).performClick()
        waitUntil { cleared.isNotEmpty() }
        assertEquals(listOf<Any?>("g1"), cleared)
    }

    // J75
    @Test
    fun `the owner sets slow mode and a member permission from the group's settings pages`() = runComposeUiTest {
        val changes = mutableListOf<GroupChatSettingsChange>()
        // Collects each saved settings change in order.
        val api = fakeApi { name, args ->
            when (name) {
                "getGroupChatMembers" -> emptyList<Any>()
                "getGroupChatInvites" -> GroupChatInvites()
                "getGroupChatSettings" -> GroupChatSettingsResponse(group = GroupChatSettings(name = "Team"))
                "updateGroupChat" -> (args[1] as GroupChatSettingsChange).also { changes += it }.let {
                    // Returns the change as the new settings, using 0 seconds and default
                    // permissions for the parts the change leaves out.
                    GroupChatSettings(name = "Team", slowModeSeconds = it.slowModeSeconds ?: 0, permissions = it.permissions ?: GroupMemberPermissions())
                }
                else -> error(name)
            }
        }
        showInfo(api, GroupChatInfo(id = "g1", name = "Team", myRole = "creator"))

        onNodeWithText(ru.getString("group_settings_title")).performClick()
        waitUntil { onAllNodes(hasText(ru.getString("group_slow_mode"))).fetchSemanticsNodes().isNotEmpty() }
        // Opens the slow-mode choice and picks 30 seconds before saving.
        onNodeWithText(ru.getString("group_slow_mode")).performClick()
        onNodeWithText(ru.getString("group_slow_30s")).performClick()
        onNodeWithText(ru.getString("save")).performScrollTo().performClick()
        waitUntil { changes.isNotEmpty() }
        // single also checks that only one update was sent.
        assertEquals(30, changes.single().slowModeSeconds)

        // Opens the permissions page for the second save.
        onNodeWithText(ru.getString("group_permissions")).performScrollTo().performClick()
        // The label is shown with its first letter in upper case, so the lookup capitalises it to
        // match.
        onNodeWithText(ru.getString("group_perm_send_stickers").replaceFirstChar { it.uppercase() }).performScrollTo().performClick()
        onNodeWithText(ru.getString("save")).performScrollTo().performClick()
        waitUntil { changes.size == 2 }
        // One tap on the stickers switch leaves sendStickers false in the second saved change.
        assertEquals(false, changes.last().permissions?.sendStickers)
    }

    // J75
    @Test
    fun `an emptied group name keeps the settings' save off`() = runComposeUiTest {
        // The settings load with the group name "Team".
        val api = fakeApi { name, _ ->
            when (name) {
                "getGroupChatMembers" -> emptyList<Any>()
                "getGroupChatInvites" -> GroupChatInvites()
                "getGroupChatSettings" -> GroupChatSettingsResponse(group = GroupChatSettings(name = "Team"))
                else -> error(name)
            }
        }
        showInfo(api, GroupChatInfo(id = "g1", name = "Team", myRole = "creator"))

        onNodeWithText(ru.getString("group_settings_title")).performClick()
        // The settings page gets a longer wait; the name field is found by its editable text
        // "Team".
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasSetTextAction() and hasText("Team")).fetchSemanticsNodes().isNotEmpty() }
        // A single space counts as an empty name, so Save must stay disabled.
        onNode(hasSetTextAction() and hasText("Team")).performTextReplacement(" ")
        onNodeWithText(ru.getString("save")).performScrollTo().assertIsNotEnabled()
    }
}
