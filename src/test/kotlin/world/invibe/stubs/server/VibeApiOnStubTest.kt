/*
 * Alice sends a message through VibeApiImpl while Bob's SocketManager, connected with the token
 * from his signUp, waits for it. Afterwards Bob's conversation list, chat and message search are
 * checked. Koin holds Bob's prefs and a SessionRenewer for them, and @AfterTest shuts the socket,
 * stops Koin and stops the server.
 */
package world.invibe.stubs.server

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApiImpl

/** Two users of the program's VibeApiImpl and SocketManager on the stand-in server. */
class VibeApiOnStubTest {
    private val server = StubServer().start()

    private val alice = StubUser(server.origin)
    private val bob = StubUser(server.origin)
    private val bobSocket = SocketManager()

    init {
        // Koin is global, so stop() must call stopKoin before the next instance starts it again.
        startKoin { modules(module { single { bob.prefs }; single { SessionRenewer(bob.prefs) } }) }
    }

    @AfterTest
    fun stop() {
        bobSocket.shutdown()
        stopKoin()
        server.stop()
    }

    @Test
    fun `a message sent through the api reaches the other user's socket, chat list and chat`(): Unit = runBlocking {
        val aliceId = alice.signUp("alice")
        val bobId = bob.signUp("bob")
        assertEquals("bob", bob.api.getMe().username)

        // Starting undispatched subscribes to the event before connect, so the message cannot
        // arrive unheard.
        val arrived = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(15_000) { bobSocket.observeEvent("receive_message").first() }
        }
        bobSocket.connect(bob.prefs.getToken()!!)
        // Sends only after a resync, the sign that Bob's socket is live.
        withTimeout(15_000) { bobSocket.observeResync().first() }

        val sent = alice.api.sendMessage(bobId, "hello bob")
        // The socket event's id must be the id that sendMessage returned.
        assertEquals(sent.id, parseObject(arrived.await()).str("id"))
        // Bob's only conversation is with Alice.
        assertEquals(listOf(aliceId), bob.api.getConversations().map { it.safePartner.id })
        assertEquals(listOf("hello bob"), bob.api.getMessages(aliceId).map { it.content })
        // J50: the message search finds it in its chat.
        assertEquals(listOf(sent.id to aliceId), bob.api.searchMessages("HELLO", MessageSearchFilters()).messages.map { it.id to it.chatId })
    }
}
