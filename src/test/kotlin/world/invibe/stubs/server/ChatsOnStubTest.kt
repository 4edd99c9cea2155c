package world.invibe.stubs.server

import java.time.Instant
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.data.models.CommunityDeletedException
import world.invibe.app.data.models.DirectCallsActiveEvent
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupChatSettingsChange
import world.invibe.app.data.models.GroupRole
import world.invibe.app.data.models.GroupSettings
import world.invibe.app.data.models.WallPostOptions
import world.invibe.app.data.models.wallCanSuggest
import world.invibe.app.data.models.withSettings
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.ui.screens.messages.GroupSettingsEvent
import world.invibe.app.ui.screens.messages.MessageReactionPayload
import world.invibe.app.ui.screens.testing.eventually

/** Chats, group chats and communities through the program's VibeApiImpl on the stand-in server. */
class ChatsOnStubTest {
    private val server = StubServer().start()

    private val alice = StubUser(server.origin)
    private val bob = StubUser(server.origin)
    private val bobSocket = SocketManager()

    init {
        startKoin { modules(module { single { bob.prefs }; single { SessionRenewer(bob.prefs) } }) }
    }

    @AfterTest
    fun stop() {
        bobSocket.shutdown()
        stopKoin()
        server.stop()
    }

    private suspend fun connectBob() {
        bobSocket.connect(bob.prefs.getToken()!!)
        withTimeout(15_000) { bobSocket.observeResync().first() }
    }

    // J47, J48
    @Test
    fun `a chat row keeps its pin, mute, archive and folder, and a chat deleted for me leaves my list`(): Unit = runBlocking {
        alice.signUp("alice")
        val bobId = bob.signUp("bob")
        alice.api.sendMessage(bobId, "hi")
        alice.api.setChatPinned(bobId, false, true)
        assertTrue(alice.api.setChatMute(bobId, false, true, 8, false))
        alice.api.setChatState(bobId, false, archived = true)
        val row = alice.api.getConversations().single()
        assertEquals(listOf(true, true, true), listOf(row.isPinned, row.isMuted, row.isArchived))

        val folder = alice.api.createChatFolder("Work").folder
        assertTrue(alice.api.setChatInFolder(folder.id, bobId, false, true).single().holds(bobId, false))

        alice.api.deleteChat(bobId, forBoth = false)
        assertEquals(emptyList(), alice.api.getConversations())
        assertEquals(listOf("hi"), bob.api.getMessages(alice.api.getMe().id!!).map { it.content })
    }

    // J59
    @Test
    fun `a scheduled message waits in the scheduled list and goes out at its time`(): Unit = runBlocking {
        val aliceId = alice.signUp("alice")
        val bobId = bob.signUp("bob")
        val at = Instant.now().plusSeconds(2).toString()
        val held = alice.api.sendMessage(bobId, "later", scheduledAt = at)
        assertEquals(listOf(held.id), alice.api.getScheduledMessages(bobId, false).map { it.id })
        assertEquals(emptyList(), bob.api.getMessages(aliceId))
        withTimeout(10_000) { while (bob.api.getMessages(aliceId).isEmpty()) delay(100) }
        assertEquals(listOf("later"), bob.api.getMessages(aliceId).map { it.content })
        assertEquals(emptyList(), alice.api.getScheduledMessages(bobId, false))
    }

    // J53, J64, J66, J51
    @Test
    fun `a file sent in a chat shows among its files, a reply makes a thread, and the day is listed`(): Unit = runBlocking {
        alice.signUp("alice")
        val bobId = bob.signUp("bob")
        val url = alice.api.uploadFile("report".toByteArray(), "report.pdf", "application/pdf", VibeApi.MESSAGE_UPLOAD_ROUTE)
        val sent = alice.api.sendMessage(bobId, null, attachments = listOf(world.invibe.app.data.models.MessageAttachment("report.pdf", url, "application/pdf")))
        alice.api.sendMessage(bobId, "about it", replyToId = sent.id)

        assertEquals(listOf("report.pdf"), alice.api.getChatMedia(bobId, ChatMediaKind.FILES).items.map { it.name })
        assertEquals(0, alice.api.getChatMediaSummary(bobId).count(ChatMediaKind.MEDIA))
        assertEquals(listOf(sent.id to 1), alice.api.getChatThreads(bobId, false).threads.map { it.rootId to it.count })
        assertEquals(2, alice.api.getThread(bobId, false, sent.id).messages.size)
        assertEquals(1, alice.api.getChatDays(bobId, false, "UTC").size)
    }

    // J69, J70, J71, J72, J73, J98
    @Test
    fun `a group holds the members it was made with, its creator owns it, and a link with approval lets a user in once approved`(): Unit = runBlocking {
        val aliceId = alice.signUp("alice")
        val bobId = bob.signUp("bob")
        val group = alice.api.createGroupChat("Team", emptyList())
        assertTrue(GroupRole(aliceId, alice.api.getGroupChatSettings(group.id).myRole).isOwner)

        val link = alice.api.createGroupChatInviteLink(group.id, "door", null, null, true)
        assertTrue(bob.api.getChatInvite(link.code).needsApproval)
        assertTrue(bob.api.joinChatByInvite(group.id, link.code))
        val request = alice.api.getGroupJoinRequests(group.id).single()
        assertEquals(bobId, request.user.id)

        val arrived = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { bobSocket.observeEvent("group_message").first() } }
        val cleared = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { bobSocket.observeEvent("group_history_cleared").first() } }
        connectBob()
        assertEquals(0, alice.api.decideGroupJoinRequest(group.id, request.id, true))
        assertEquals(setOf(aliceId, bobId), alice.api.getGroupChatMembers(group.id).map { it.userId }.toSet())
        // In the group's room at once: the group's own events reach the new member without a reconnect.
        alice.api.clearGroupChatHistory(group.id)
        assertEquals(group.id, parseObject(cleared.await()).str("groupId"))
        alice.api.sendGroupMessage(group.id, "welcome", "text")
        assertEquals("welcome", parseObject(arrived.await()).str("content"))

        val made = alice.api.createGroupChat("Pair", listOf(bobId))
        assertEquals(2, alice.api.getGroupChatMembers(made.id).size)
        // A settings change reaches the members as the settings their chat list applies (J75).
        val changed = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { bobSocket.observeEvent("group_settings_updated").first() } }
        alice.api.updateGroupChat(made.id, GroupChatSettingsChange(name = "Pair Club", joinRequests = true))
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }
        val settings = json.decodeFromString(GroupSettingsEvent.serializer(), changed.await()).settings
        val row = made.withSettings(json.decodeFromJsonElement(GroupChatSettings.serializer(), settings), settings.keys)
        assertEquals("Pair Club" to true, row.name to row.joinRequests)
    }

    // J65
    @Test
    fun `a reaction reaches the partner as the reaction payload the open chat applies`(): Unit = runBlocking {
        val aliceId = alice.signUp("alice")
        bob.signUp("bob")
        val heard = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { bobSocket.observeEvent("message_reaction").first() } }
        connectBob()
        val sent = alice.api.sendMessage(bob.prefs.getUserId()!!, "hi")
        alice.api.toggleReaction(sent.id, "👍", false)
        val event = Json { ignoreUnknownKeys = true }.decodeFromString(MessageReactionPayload.serializer(), heard.await())
        assertEquals(listOf(sent.id, "added", "👍", aliceId), listOf(event.messageId, event.action, event.emoji, event.userId))
    }

    // J75, J78, J80, J81
    @Test
    fun `a closed wall takes a member's suggestion, the owner approves it, and a deleted community is restored`(): Unit = runBlocking {
        alice.signUp("alice")
        bob.signUp("bob")
        val community = alice.api.createCommunity("Club", null, "club", "public")
        assertTrue(alice.api.updateGroup(community.id, "Club", "", "General", "public", "club", null,
            GroupSettings(whoCanPost = "admins", suggestPosts = true), emptyList(), null))
        assertEquals("update", alice.api.getGroupLogs(community.id).first().action)
        bob.api.toggleJoinGroup(community.id, false)
        assertTrue(bob.api.getGroup(community.id).wallCanSuggest)

        val suggested = bob.api.createPost("my idea", groupId = community.id, suggest = true)
        assertEquals(emptyList(), alice.api.getFeed(groupId = community.id).map { it.id })
        assertEquals(listOf(suggested.id), alice.api.getSuggestedPosts(community.id).posts.map { it.id })
        alice.api.approveSuggestedPost(community.id, suggested.id, WallPostOptions())
        assertEquals(listOf("my idea"), alice.api.getFeed(groupId = community.id).map { it.content })

        alice.api.deleteCommunity(community.id, "Club")
        assertEquals(listOf(community.id), alice.api.getDeletedCommunities().map { it.id })
        assertFalse(assertFailsWith<CommunityDeletedException> { bob.api.getGroup(community.id) }.let { it.info.canRestore })
        alice.api.restoreCommunity(community.id)
        assertEquals("Club", alice.api.getGroup(community.id).name)
    }

    // J100
    @Test
    fun `a restarted program hears the one-to-one call its user was in`(): Unit = runBlocking {
        val aliceId = alice.signUp("alice")
        val bobId = bob.signUp("bob")
        val aliceSocket = SocketManager()
        try {
            aliceSocket.connect(alice.prefs.getToken()!!)
            withTimeout(15_000) { aliceSocket.observeResync().first() }
            connectBob()
            aliceSocket.emitEvent("call:accept", mapOf("toId" to bobId, "fromId" to aliceId, "type" to "voice"))
            eventually { server.store.directCalls.isNotEmpty() }
            bobSocket.shutdown()
            eventually { server.store.directCalls.values.single().activeIds == setOf(aliceId) }

            val again = SocketManager()
            val snapshot = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { again.observeEvent("direct_calls_active").first() } }
            again.connect(bob.prefs.getToken()!!)
            val calls = Json { ignoreUnknownKeys = true }.decodeFromString(DirectCallsActiveEvent.serializer(), snapshot.await()).calls
            assertEquals(listOf(aliceId to listOf(aliceId)), calls.map { it.peerId to it.activeIds })
            again.shutdown()
        } finally {
            aliceSocket.shutdown()
        }
    }
}
