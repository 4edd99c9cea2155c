/*
 * Tests sign-up, device keys, account switching, remote sign-out, paused notifications, presence
 * and game status by running the program's own classes against a `StubServer`. Each `User` is an
 * installation with its own settings, HTTP client, API and `SocketManager`. `online` connects that
 * socket and waits for its first resync before returning. A separate plain Ktor client (`http`,
 * used through `raw`) calls the stub directly, so tests can see what the server itself answers
 * without the program's client in the way. Koin holds one more `PrefsRepository` for classes that
 * read settings from the graph.
 */
package world.invibe.stubs.server

import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.File
import java.lang.reflect.Proxy
import java.nio.file.Files
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.game.GameActivity
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.UserSettings
import world.invibe.app.desktop.DesktopNotifier
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.presence.PresenceReporter
import world.invibe.app.data.presence.UserActivity
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.LoginRequest
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.PresenceTracker
import world.invibe.app.data.remote.RegisterRequest
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.DesktopDeviceKey
import world.invibe.app.data.security.DeviceKeyRegistrar
import world.invibe.app.di.DesktopSecretStore
import world.invibe.app.ui.components.PresenceKind
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.auth.AuthViewModel

/** Accounts, devices, presence and games of the program's own classes on the stand-in server. */
class AccountsOnStubTest {
    private val server = StubServer().start()
    /**
     * Carries none of the program's token handling; it is closed in `stop` together with the
     * server.
     */
    private val http = HttpClient(CIO)

    private inner class User(
        val prefs: PrefsRepository = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", server.origin) })),
    ) {
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs))
        val api = VibeApiImpl(client, prefs)
        val socket = SocketManager()

        suspend fun signUp(name: String): String {
            api.register(RegisterRequest("$name@example.com", "pw-$name", name))
            val login = api.login(LoginRequest("$name@example.com", "pw-$name"))
            prefs.signIn(login.token!!, login.refreshToken, login.user)
            return login.user!!.id!!
        }

        // The `!!` means the user must have signed in first.
        suspend fun online() = coroutineUp(socket, prefs.getToken()!!)
    }

    init {
        startKoin {
            modules(module {
                single { PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", server.origin) })) }
                single { SessionRenewer(get()) }
            })
        }
    }

    @AfterTest
    fun stop() {
        stopKoin()
        http.close()
        server.stop()
    }

    /**
     * The async block is started undispatched so it is subscribed to resyncs before `connect`;
     * `coroutineScope` returns only after the first resync arrives or the 15 s timeout throws.
     */
    private suspend fun coroutineUp(socket: SocketManager, token: String) = kotlinx.coroutines.coroutineScope {
        val up = async(start = CoroutineStart.UNDISPATCHED) { socket.observeResync().first() }
        socket.connect(token)
        withTimeout(15_000) { up.await() }
    }

    private suspend fun until(condition: suspend () -> Boolean) = withTimeout(15_000) { while (!condition()) delay(50) }

    /**
     * A GET sends the optional bearer token; a POST sends the JSON body without any token, so
     * `token` is ignored when `body` is given.
     */
    private suspend fun raw(path: String, token: String? = null, body: String? = null): HttpResponse =
        if (body == null) http.get("${server.origin}/api/$path") { token?.let { bearerAuth(it) } }
        else http.post("${server.origin}/api/$path") { contentType(ContentType.Application.Json); setBody(body) }

    /**
     * The second user asks and the first accepts through the pending friendship found on the
     * second user's profile; the `!!` fails the test if no request is pending.
     */
    private suspend fun befriend(a: User, b: User, bName: String, aId: String) {
        b.api.sendFriendRequest(aId)
        a.api.acceptFriendRequest(a.api.getUserProfile(bName).friendshipId!!)
    }

    private fun auth(user: User) = AuthViewModel(
        user.api, user.prefs, AccountSecurityApi(user.client, user.prefs), AuthApprovalApi(user.client), PasskeyApi(user.client),
    )

    // J18
    @Test
    fun `a sign-up signs the new account in and keeps the profile details finished after it`(): Unit = runBlocking {
        val user = User()
        val auth = auth(user)
        var token: String? = null
        // `onSuccess` receives the new token, which is kept for the direct `auth/me` check below.
        auth.register("dana@example.com", "dana", "pw-dana", onSuccess = { token = it })
        until { token != null }
        var done = false
        // Runs on the account that registration has just signed in.
        auth.finishProfile("Hi there", "TEAL") { done = true }
        until { done }

        // Reads the account directly from the stub, so the check does not depend on the program's
        // own cached copy.
        val me = parseObject(raw("auth/me", token).bodyAsText())["user"] as JsonObject
        assertEquals("Hi there", me.str("bio"))
        assertEquals("TEAL", (me["settings"] as JsonObject).str("accent"))
    }

    // J16
    @Test
    fun `after a password sign-in this installation's key is registered for the account`(): Unit = runBlocking {
        val user = User()
        // Only registers the account; the sign-in goes through the view model, as it would in the
        // program.
        user.api.register(RegisterRequest("eve@example.com", "pw-eve", "eve"))
        val auth = auth(user)
        var signedIn = false
        auth.login("eve@example.com", "pw-eve", onSuccess = { signedIn = true })
        until { signedIn }

        val key = DesktopDeviceKey(DesktopSecretStore(File(Files.createTempDirectory("key").toFile(), "device.dat")))
        DeviceKeyRegistrar(AuthApprovalApi(user.client), key, user.prefs).ensureAfterSignIn()
        val id = user.prefs.activeUserId!!
        // The public key is recorded both in this installation's settings for the user id and on
        // the server under "<user id>/<installation id>".
        assertEquals(key.publicKey(), user.prefs.deviceKeyFor(id))
        assertEquals(key.publicKey(), server.store.deviceKeys["$id/${user.prefs.installationId}"])
    }

    // J22, J25
    @Test
    fun `a second account is switched to, and logging it out hands back to the first and ends it on the server`(): Unit = runBlocking {
        val user = User()
        user.signUp("ann")
        // Read between the two sign-ups, while the first account is still the active one; the
        // second sign-up in the same settings then becomes active.
        val annId = user.prefs.activeUserId!!
        user.signUp("ben")
        val app = AppViewModel(user.api, user.prefs, user.socket)
        app.loadMe()
        until { app.currentUser.value?.username == "ben" }

        app.switchAccount(annId)
        until { app.currentUser.value?.username == "ann" }
        // Read while the first account is active, so it is that account's refresh token.
        val annRefresh = user.prefs.getRefreshToken()!!
        assertTrue(app.logout())
        until { app.currentUser.value?.username == "ben" }
        // Polled because the refresh must start failing with 401, which shows the logout ended the
        // session on the server.
        until { raw("auth/refresh", body = """{"refreshToken":"$annRefresh"}""").status == HttpStatusCode.Unauthorized }
        user.socket.shutdown()
    }

    // J24
    @Test
    fun `a session ended from elsewhere signs this program out with the reason, and leaves the account's other session`(): Unit = runBlocking {
        // The socket reads the program's own settings from the graph.
        val here = User(org.koin.core.context.GlobalContext.get().get())
        // A separate installation signs the same account in, so the account keeps a session after
        // this one ends.
        val there = User()
        here.signUp("ann")
        there.api.login(LoginRequest("ann@example.com", "pw-ann")).let { there.prefs.signIn(it.token!!, it.refreshToken, it.user) }
        here.online()

        // The other device signs this session out (its refresh token, as the security page would).
        raw("auth/logout", body = """{"refreshToken":"${here.prefs.getRefreshToken()}"}""")
        // Waits for the socket to learn of the sign-out and mark this installation's session
        // invalid.
        until { !here.prefs.isSessionValid.value }
        assertEquals("logout", here.prefs.lastDeauthReason)
        assertEquals("ann", here.prefs.lastDeauthUsername)
        // The other installation's session is unaffected and can still fetch the account.
        assertEquals("ann", there.api.getMe().username)
        here.socket.shutdown()
    }

    // J94
    @Test
    fun `notifications paused for an hour hold a new message's tray notice until resumed`(): Unit = runBlocking {
        val ann = User()
        val ben = User()
        ann.signUp("ann")
        val benId = ben.signUp("ben")
        val app = AppViewModel(ann.api, ann.prefs, ann.socket)
        // The notifier builds the tray notice for a message, or returns null when none should be
        // shown.
        val notifier = DesktopNotifier(ann.socket, ann.api, ann.prefs, app) { false }
        val message = MessagePayload(id = "m1", senderId = benId, senderName = "ben", content = "hi")

        // Pauses for 60, and the test waits until the reloaded settings show a pause end.
        ann.api.pauseNotifications(60)
        app.loadMe()
        until { app.currentUser.value?.settings?.notificationsPausedUntil != null }
        assertNull(notifier.notice(message, isGroup = false))

        // Passing 0 ends the pause; the test waits until the reloaded settings no longer show one.
        ann.api.pauseNotifications(0)
        app.loadMe()
        until { app.currentUser.value?.let { it.settings?.notificationsPausedUntil == null } == true }
        // Once resumed, the notice links to the direct chat with the sender.
        assertEquals("/messages/$benId", notifier.notice(message, isGroup = false)?.link)
        ann.socket.shutdown()
    }

    // J174, J175
    @Test
    fun `a friend's program reports it away while the screen is locked, busy once she picks it, and offline once it leaves`(): Unit = runBlocking {
        val ann = User()
        val ben = User()
        val annId = ann.signUp("ann")
        val benId = ben.signUp("ben")
        befriend(ann, ben, "ben", annId)
        // The second user's tracker fills `UserPresence` from that user's socket, which is what
        // the assertions read.
        PresenceTracker(ben.socket, ben.prefs)
        ben.online()
        val player = Proxy.newProxyInstance(MusicPlayer::class.java.classLoader, arrayOf(MusicPlayer::class.java)) { _, m, _ ->
            if (m.name == "isPlaying") MutableStateFlow(false) else null
        } as MusicPlayer
        // A global hook, so it is put back in `finally` to avoid leaking a locked screen into
        // other tests.
        UserActivity.isScreenLocked = { true }
        try {
            PresenceReporter(ann.socket, player, "desktop")
            ann.online()
            until { UserPresence.statusOf(annId).kind == PresenceKind.AWAY }
            // A manually chosen presence replaces the away state derived from the locked screen.
            ann.api.updateSettings(UserSettings(presenceStatus = "dnd", presenceManual = true))
            until { UserPresence.statusOf(annId).kind == PresenceKind.DND }
        } finally {
            UserActivity.isScreenLocked = { false }
        }
        ann.socket.shutdown()
        // Closing the first user's socket is reported to the friend as offline.
        until { UserPresence.statusOf(annId).kind == PresenceKind.OFFLINE }
        assertEquals(benId, ben.prefs.activeUserId)
        ben.socket.shutdown()
    }

    // J178
    @Test
    fun `the game a friend reports reaches the other program`(): Unit = runBlocking {
        val ann = User()
        val ben = User()
        val annId = ann.signUp("ann")
        ben.signUp("ben")
        befriend(ann, ben, "ben", annId)
        ann.online()
        ben.online()
        // Watches the first user's game from the second user's socket and waits for the first
        // non-null report.
        val seen = async { withTimeout(15_000) { GameActivity(ben.socket).watch(annId).first { it != null } } }
        // What DesktopGames reports for a detected game.
        ann.socket.emitEvent("game_status_update", mapOf("game" to mapOf("id" to "g1", "name" to "Chess")))
        assertEquals("Chess", seen.await()?.game?.name)
        ann.socket.shutdown()
        ben.socket.shutdown()
    }
}
