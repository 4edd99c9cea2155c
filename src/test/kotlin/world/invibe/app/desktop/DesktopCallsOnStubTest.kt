package world.invibe.app.desktop

import com.russhwolf.settings.PropertiesSettings
import java.io.File
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.SwingUtilities
import kotlin.system.exitProcess
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.swing.Swing
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.CallRecord
import world.invibe.app.data.remote.LoginRequest
import world.invibe.app.data.remote.RegisterRequest
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.UiMessages
import world.invibe.stubs.server.StubServer

/** One program's user on the stand-in server: registered, signed in, its socket up. */
private class CallUser(origin: String) {
    val prefs = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", origin) }))
    val api = VibeApiImpl(VibeApi.createHttpClient(prefs, SessionRenewer(prefs)), prefs)
    val socket = SocketManager()

    /** Signs up and in, runs [beforeSocket] (DesktopCalls.start, which must see the socket come up), then connects. */
    suspend fun signUp(name: String, beforeSocket: (CallUser) -> Unit = {}): String {
        api.register(RegisterRequest("$name@example.com", "pw-$name", name))
        val login = api.login(LoginRequest("$name@example.com", "pw-$name"))
        prefs.signIn(login.token!!, login.refreshToken, login.user)
        startKoin { modules(module { single { prefs }; single { SessionRenewer(prefs) } }) }
        beforeSocket(this)
        coroutineScope {
            val up = async(start = CoroutineStart.UNDISPATCHED) { socket.observeResync().first() }
            socket.connect(login.token!!)
            withTimeout(60_000) { up.await() }
        }
        return login.user!!.id!!
    }
}

/** The called user's program in its own JVM (DesktopCalls is one per program): it answers the
 *  ring and prints who it sees in the room, whose camera, and why it is left alone. */
object AnsweringProgram {
    @JvmStatic
    fun main(args: Array<String>): Unit = runBlocking {
        // A cap far above a run on a loaded machine, so a lost program does not stay behind.
        launch { delay(300_000); exitProcess(1) }
        val bob = CallUser(args[0])
        val id = bob.signUp("bob") { DesktopCalls.start(it.socket, it.api, it.prefs) { SwingUtilities.invokeLater { DesktopCalls.accept() } } }
        // start's socket listeners attach on the Swing thread after it returns: let its queue run.
        repeat(3) { withContext(Dispatchers.Swing) { yield() } }
        delay(1_000)
        println("ready $id")
        // A group call to join is named on the input.
        Thread {
            System.`in`.bufferedReader().forEachLine { line ->
                if (line.startsWith("join ")) SwingUtilities.invokeLater {
                    DesktopCalls.joinGroup(line.substringAfter(' '), "Group", null, null, isVideo = false)
                }
            }
        }.apply { isDaemon = true }.start()
        launch { DesktopCalls.members.first { it.isNotEmpty() }.let { m -> println("members ${m.joinToString { it.identity }}") } }
        launch { DesktopCalls.remoteVideos.first { it.isNotEmpty() }.let { v -> println("video ${v.keys.joinToString()}") } }
        launch { DesktopCalls.remoteScreen.first { it != null }; println("screen") }
        launch { println("key " + DesktopCalls.state.first { !it?.encryption?.emoji.isNullOrEmpty() }!!.encryption!!.emoji.joinToString("")) }
        // The caller's microphone is heard, then muted.
        launch { DesktopCalls.speakers.first { it.isNotEmpty() }; DesktopCalls.speakers.first { it.isEmpty() }; println("muted") }
        println("alone ${DesktopCalls.alone.filterNotNull().first { it.reason == "ended" }.reason}")
        exitProcess(0)
    }
}

private const val WAIT_MS = 120_000L

class DesktopCallsOnStubTest {
    private val server = StubServer().start()
    private val java = File(System.getProperty("java.home"), "bin/java").path
    private val bobJvm = ProcessBuilder(java, "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"), AnsweringProgram::class.java.name, server.origin)
        .redirectError(ProcessBuilder.Redirect.INHERIT).start()
    /** What the other program printed, kept in order as it comes. */
    private val bobSaid = CopyOnWriteArrayList<String>()

    init {
        // The camera and the screen send generated frames, as there is no camera or screen here.
        System.setProperty("vibe.callAudio", "synthetic")
        Thread {
            bobJvm.inputStream.bufferedReader().forEachLine { bobSaid += it }
        }.apply { isDaemon = true }.start()
    }

    @AfterTest
    fun stop() {
        bobJvm.destroy()
        stopKoin()
        server.stop()
    }

    /** The other program's line starting with [prefix], waiting for it (generously: 8 builds may share the machine). */
    private suspend fun bobLine(prefix: String): String? =
        withTimeoutOrNull(WAIT_MS) {
            while (bobSaid.none { it.startsWith(prefix) } && bobJvm.isAlive) delay(50)
            bobSaid.firstOrNull { it.startsWith(prefix) }
        }

    // J96, J97, J99, J100, J101, J102, J103, J104
    @Test
    fun `a voice call is answered by the other program, both are in the room with one key, the camera, screen and mute reach it, and hanging up leaves it alone`(): Unit = runBlocking {
        val alice = CallUser(server.origin)
        // An ended call of an earlier test is cleared first.
        withTimeout(WAIT_MS) { DesktopCalls.state.first { it == null } }
        val aliceId = alice.signUp("alice") { DesktopCalls.start(it.socket, it.api, it.prefs) {} }
        val bobId = bobLine("ready")!!.substringAfter(' ')

        withContext(Dispatchers.Swing) { DesktopCalls.startOutgoing(bobId, "bob", null, isVideo = false) }
        val key = withTimeout(WAIT_MS) {
            DesktopCalls.state.first { it?.phase == CallPhase.ACTIVE }
            DesktopCalls.members.first { m -> m.any { it.identity == bobId } }
            DesktopCalls.state.first { !it?.encryption?.emoji.isNullOrEmpty() }!!.encryption!!.emoji
        }
        assertEquals("members $aliceId", bobLine("members"))
        // Both ends show the same key.
        assertEquals("key ${key.joinToString("")}", bobLine("key"))

        withContext(Dispatchers.Swing) { DesktopCalls.toggleCamera() }
        assertEquals("video $aliceId", bobLine("video"))

        withContext(Dispatchers.Swing) { DesktopCalls.startScreenShare(DesktopCalls.screens().first()) }
        assertEquals("screen", bobLine("screen"))
        // Switched to a real screen, which cannot be captured here: the share says it failed and stops.
        System.setProperty("vibe.callAudio", "devices")
        val told = async(start = CoroutineStart.UNDISPATCHED) { UiMessages.messages.first() }
        withContext(Dispatchers.Swing) { DesktopCalls.startScreenShare(ScreenArea(2, 0, 0, 640, 480, false)) }
        assertEquals("L10N:call_screen_failed", withTimeout(WAIT_MS) { told.await() })
        assertEquals(false, DesktopCalls.state.value?.isSharingScreen)
        System.setProperty("vibe.callAudio", "synthetic")

        withContext(Dispatchers.Swing) { DesktopCalls.toggleMute() }
        assertEquals(true, DesktopCalls.state.value?.isMuted)
        assertEquals("muted", bobLine("muted"))

        // The caller's socket drops and comes back: the call goes on (nothing says it was taken
        // elsewhere within the resume question's 8 s).
        alice.socket.disconnect()
        val up = async(start = CoroutineStart.UNDISPATCHED) { alice.socket.observeResync().first() }
        alice.socket.connect(alice.prefs.getToken()!!)
        withTimeout(WAIT_MS) { up.await() }
        delay(9_000)
        assertEquals(CallPhase.ACTIVE, DesktopCalls.state.value?.phase)
        assertEquals(true, DesktopCalls.members.value.any { it.identity == bobId })

        withContext(Dispatchers.Swing) { DesktopCalls.hangUp() }
        assertEquals("call_finished", DesktopCalls.state.value?.endText)
        assertEquals("alone ended", bobLine("alone"))
    }

    // J97
    @Test
    fun `a call nobody answers is hung up after a minute as not answered`(): Unit = runBlocking {
        val alice = CallUser(server.origin)
        withTimeout(WAIT_MS) { DesktopCalls.state.first { it == null } }
        alice.signUp("alice") { DesktopCalls.start(it.socket, it.api, it.prefs) {} }

        withContext(Dispatchers.Swing) { DesktopCalls.startOutgoing("nobody", "nobody", null, isVideo = false) }
        assertEquals("call_no_answer", withTimeout(WAIT_MS) { DesktopCalls.state.first { it?.phase == CallPhase.ENDED } }?.endText)
    }

    // J98
    @Test
    fun `a group call started in a group chat is joined by a member's program`(): Unit = runBlocking {
        val alice = CallUser(server.origin)
        withTimeout(WAIT_MS) { DesktopCalls.state.first { it == null } }
        val aliceId = alice.signUp("alice") { DesktopCalls.start(it.socket, it.api, it.prefs) {} }
        val bobId = bobLine("ready")!!.substringAfter(' ')
        val group = alice.api.createGroupChat("Friends", listOf(bobId))

        withContext(Dispatchers.Swing) { DesktopCalls.startGroup(group.id, group.name, null, isVideo = false) }
        bobJvm.outputStream.bufferedWriter().apply { write("join ${group.id}\n"); flush() }
        withTimeout(WAIT_MS) { DesktopCalls.members.first { m -> m.any { it.identity == bobId } } }
        assertEquals("members $aliceId", bobLine("members"))
        assertEquals(group.id, DesktopCalls.state.value?.groupId)
        // The group's call card shows both in the ongoing call (what JoinCallAction joins).
        val card = withTimeout(WAIT_MS) {
            var record: CallRecord? = null
            while (record?.activeIds?.size != 2) record = alice.api.getGroupMessages(group.id).firstNotNullOfOrNull { it.callRecord }.also { delay(50) }
            record
        }
        assertEquals(true to setOf(aliceId, bobId), card.isOngoing to card.activeIds!!.toSet())
        withContext(Dispatchers.Swing) { DesktopCalls.hangUp() }
    }
}
