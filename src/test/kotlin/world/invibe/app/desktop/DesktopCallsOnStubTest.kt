package world.invibe.app.desktop

import com.russhwolf.settings.PropertiesSettings
import java.io.File
import java.util.Properties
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
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.LoginRequest
import world.invibe.app.data.remote.RegisterRequest
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.stubs.server.StubServer

/** One program's user on the stand-in server: registered, signed in, its socket up. */
private class CallUser(origin: String) {
    val prefs = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", origin) }))
    val api = VibeApiImpl(VibeApi.createHttpClient(prefs, SessionRenewer(prefs)), prefs)
    val socket = SocketManager()

    suspend fun signUp(name: String): String {
        api.register(RegisterRequest("$name@example.com", "pw-$name", name))
        val login = api.login(LoginRequest("$name@example.com", "pw-$name"))
        prefs.signIn(login.token!!, login.refreshToken, login.user)
        startKoin { modules(module { single { prefs }; single { SessionRenewer(prefs) } }) }
        coroutineScope {
            val up = async(start = CoroutineStart.UNDISPATCHED) { socket.observeResync().first() }
            socket.connect(login.token!!)
            withTimeout(15_000) { up.await() }
        }
        return login.user!!.id!!
    }
}

/** The called user's program in its own JVM (DesktopCalls is one per program): it answers the
 *  ring and prints who it sees in the room, whose camera, and why it is left alone. */
object AnsweringProgram {
    @JvmStatic
    fun main(args: Array<String>): Unit = runBlocking {
        launch { delay(60_000); exitProcess(1) }
        val bob = CallUser(args[0])
        val id = bob.signUp("bob")
        DesktopCalls.start(bob.socket, bob.api, bob.prefs) { SwingUtilities.invokeLater { DesktopCalls.accept() } }
        // start's socket listeners attach on the Swing thread after it returns.
        delay(1_000)
        println("ready $id")
        launch { DesktopCalls.members.first { it.isNotEmpty() }.let { m -> println("members ${m.joinToString { it.identity }}") } }
        launch { DesktopCalls.remoteVideos.first { it.isNotEmpty() }.let { v -> println("video ${v.keys.joinToString()}") } }
        println("alone ${DesktopCalls.alone.filterNotNull().first { it.reason == "ended" }.reason}")
        exitProcess(0)
    }
}

class DesktopCallsOnStubTest {
    private val server = StubServer().start()
    private val java = File(System.getProperty("java.home"), "bin/java").path
    private val bobJvm = ProcessBuilder(java, "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"), AnsweringProgram::class.java.name, server.origin)
        .redirectError(ProcessBuilder.Redirect.INHERIT).start()
    private val bobSays = bobJvm.inputStream.bufferedReader()

    @AfterTest
    fun stop() {
        bobJvm.destroy()
        stopKoin()
        server.stop()
    }

    private suspend fun bobLine(prefix: String): String? = withContext(Dispatchers.IO) {
        generateSequence { bobSays.readLine() }.firstOrNull { it.startsWith(prefix) }
    }

    @Test
    fun `a voice call is answered by the other program, both are in the room, the camera reaches it, and hanging up leaves it alone`(): Unit = runBlocking {
        // The camera sends generated frames, as there is no camera here.
        System.setProperty("vibe.callAudio", "synthetic")
        val alice = CallUser(server.origin)
        val aliceId = alice.signUp("alice")
        DesktopCalls.start(alice.socket, alice.api, alice.prefs) {}
        val bobId = bobLine("ready")!!.substringAfter(' ')

        withContext(Dispatchers.Swing) { DesktopCalls.startOutgoing(bobId, "bob", null, isVideo = false) }
        withTimeout(30_000) {
            DesktopCalls.state.first { it?.phase == CallPhase.ACTIVE }
            DesktopCalls.members.first { m -> m.any { it.identity == bobId } }
        }
        assertEquals("members $aliceId", bobLine("members"))

        withContext(Dispatchers.Swing) { DesktopCalls.toggleCamera() }
        assertEquals("video $aliceId", bobLine("video"))

        withContext(Dispatchers.Swing) { DesktopCalls.hangUp() }
        assertEquals("call_finished", DesktopCalls.state.value?.endText)
        assertEquals("alone ended", bobLine("alone"))
    }
}
