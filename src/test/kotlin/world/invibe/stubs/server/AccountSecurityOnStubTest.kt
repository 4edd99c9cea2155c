/*
 * Tests the account, security, support and settings flows by driving the program's client classes
 * against a `StubServer` started for each test instance. Each `User` is a separate installation
 * with its own settings, HTTP client and API wrappers, all pointed at the stub's origin, so
 * several installations can act on one server at once. Results are checked against `server.store`,
 * which also gives the tests the mailed codes, challenges and tokens that a person would read
 * elsewhere. Koin is started in `init` and stopped with the server in `stop`. `totp` produces the
 * authenticator code for a secret handed out by two-factor setup, and `until` polls the view
 * models' asynchronous state.
 */
package world.invibe.stubs.server

import com.russhwolf.settings.PropertiesSettings
import java.io.File
import java.nio.ByteBuffer
import java.nio.file.Files
import java.time.Instant
import java.util.Properties
import javax.imageio.ImageIO
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.ApprovalCenter
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.AuthRefusalException
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.remote.LoginRequest
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.RegisterRequest
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.StepUpGate
import world.invibe.app.data.remote.VerificationApi
import world.invibe.app.data.remote.VerificationUpload
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.DesktopDeviceKey
import world.invibe.app.data.security.DeviceKeyRegistrar
import world.invibe.app.di.DesktopSecretStore
import world.invibe.app.ui.screens.auth.AuthViewModel
import world.invibe.app.ui.screens.settings.qrPngBytes
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

/** The account, security, support and settings routes of the stand-in, through the program's own classes. */
class AccountSecurityOnStubTest {
    /**
     * Started while the instance is built, so every `User` below can read its origin; `stop` shuts
     * it down after the test.
     */
    private val server = StubServer().start()

    /**
     * Inner so the default settings can read `server.origin`; the `server_override` entry is what
     * points this installation's client at the stub.
     */
    private inner class User(
        val prefs: PrefsRepository = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", server.origin) })),
    ) {
        // The client and every wrapper share the same `prefs`, so the token that `signIn` stores
        // is the one every later call sends.
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs))
        val api = VibeApiImpl(client, prefs)
        val security = AccountSecurityApi(client, prefs)
        val auth = AuthViewModel(api, prefs, security, AuthApprovalApi(client), PasskeyApi(client))

        // The e-mail and password are derived from the name ("pw-" plus the name), and `signIn`
        // relies on the same rule.
        suspend fun signUp(name: String): String {
            api.register(RegisterRequest("$name@example.com", "pw-$name", name))
            return signIn(name)
        }

        // The `!!` throws when the login answers with a challenge instead of a token, so this only
        // works for accounts without a second step; the two-factor tests call `api.login` or
        // `auth.login` directly.
        suspend fun signIn(name: String, password: String = "pw-$name"): String {
            val login = api.login(LoginRequest("$name@example.com", password))
            prefs.signIn(login.token!!, login.refreshToken, login.user)
            return login.user!!.id!!
        }
    }

    /**
     * The graph holds its own `PrefsRepository`, separate from each `User`'s, for classes that
     * fetch their settings from Koin.
     */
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
        // Koin must be stopped before the next instance's `init` calls `startKoin`, which refuses
        // to start while a context is already running.
        stopKoin()
        server.stop()
    }

    /**
     * Checks the condition every 50 ms and throws after 15 s, so a flow that never arrives fails
     * the test instead of hanging it.
     */
    private suspend fun until(condition: suspend () -> Boolean) = withTimeout(15_000) { while (!condition()) delay(50) }

    /** The authenticator app's code for a base32 secret (RFC 6238). */
    private fun totp(secret: String): String {
        // Each base32 character becomes its 5-bit index; for example 'C' has index 2 and gives
        // "00010".
        val bits = secret.map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(it).toString(2).padStart(5, '0') }.joinToString("")
        // The bit string is cut into bytes and any trailing group shorter than 8 bits is dropped;
        // 16 characters give 80 bits, or 10 bytes.
        val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        // The HMAC message is the count of 30-second steps since the epoch, written as 8
        // big-endian bytes (`ByteBuffer`'s default order).
        val h = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }
            .doFinal(ByteBuffer.allocate(8).putLong(Instant.now().epochSecond / 30).array())
        // The low 4 bits of the last byte choose an offset from 0 to 15; the 4 bytes read there,
        // with the sign bit cleared, are reduced modulo one million and padded, so 4321 becomes
        // "004321".
        val o = h.last().toInt() and 0xf
        return ((ByteBuffer.wrap(h, o, 4).int and 0x7fffffff) % 1_000_000).toString().padStart(6, '0')
    }

    // J16, J163
    @Test
    fun `an account with an authenticator is asked for its code at sign-in and gets in with it`(): Unit = runBlocking {
        val first = User()
        first.signUp("ann")
        // The first installation turns two-factor on while it is signed in; a second installation
        // then meets the challenge.
        val setup = first.api.startTwoFactorSetup()
        // J163: the authenticator's QR is a picture.
        assertNotNull(ImageIO.read(qrPngBytes(setup.qrCodeUrl)!!.inputStream()))
        val secret = setup.secret
        // The setup takes the current code and the password, and the list it returns must have
        // eight entries.
        assertEquals(8, first.api.enableTwoFactor(totp(secret), "pw-ann").size)

        val user = User()
        var signedIn = false
        user.auth.login("ann@example.com", "pw-ann", onSuccess = { signedIn = true })
        // `login` runs inside the view model and returns at once, so the test polls for the
        // challenge to appear.
        until { user.auth.challenge.value != null }
        assertTrue("totp" in user.auth.challenge.value!!.methods)
        user.auth.verify2FA("000000", onSuccess = { signedIn = true })
        // A wrong code reports through `error` rather than throwing, and `onSuccess` must not have
        // fired.
        until { user.auth.error.value != null }
        assertEquals(false, signedIn)
        user.auth.verify2FA(totp(secret), onSuccess = { signedIn = true })
        until { signedIn }
        // The stored account record confirms two-factor is on for the account that has just signed
        // in.
        assertEquals(true, server.store.user(user.prefs.activeUserId)?.bool("isTwoFactorEnabled"))
    }

    // J16
    @Test
    fun `access recovery from the second step waits a week and can be cancelled once signed in`(): Unit = runBlocking {
        val first = User()
        val id = first.signUp("kim")
        first.api.enableTwoFactor(totp(first.api.startTwoFactorSetup().secret), "pw-kim")
        // A fresh installation's login is stopped at the second step; its challenge id and poll
        // secret are what recovery starts from.
        val login = User().api.login(LoginRequest("kim@example.com", "pw-kim"))
        val start = first.security.startRecovery(login.challengeId, login.pollSecret, null)
        assertFailsWith<AuthRefusalException> { first.security.confirmRecovery(start.challengeId!!, start.pollSecret!!, "000000") }
        // The mailed code is stored under the original login challenge, not under the recovery
        // challenge that `startRecovery` returned.
        val code = server.store.challenges[login.challengeId]!!.emailCode!!
        val waiting = first.security.confirmRecovery(start.challengeId!!, start.pollSecret!!, code).recovery!!
        // More than six days ahead leaves room for the time the calls take while still requiring a
        // wait of about a week.
        assertTrue(Instant.parse(waiting.executeAfter).isAfter(Instant.now().plusSeconds(6L * 24 * 3600)))
        assertEquals(waiting.id, first.security.status().recovery?.id)
        first.security.cancelRecovery()
        assertEquals(null, first.security.status().recovery)
        // Cancelling the recovery leaves the signed-in account unchanged.
        assertEquals(id, first.prefs.activeUserId)
    }

    // J166
    @Test
    fun `a sign-in from a new installation waits for the number chosen on the signed-in one`(): Unit = runBlocking {
        val first = User()
        first.signUp("ben")
        // The device key lives in a throw-away file, so each run registers a new key.
        val key = DesktopDeviceKey(DesktopSecretStore(File(Files.createTempDirectory("key").toFile(), "device.dat")))
        DeviceKeyRegistrar(AuthApprovalApi(first.client), key, first.prefs).ensureAfterSignIn()
        val socket = SocketManager()
        val center = ApprovalCenter(AuthApprovalApi(first.client), socket, first.prefs)
        // Started undispatched so it is already collecting when `connect` triggers the first
        // resync; awaiting it means the socket is up.
        val up = async(start = CoroutineStart.UNDISPATCHED) { socket.observeResync().first() }
        socket.connect(first.prefs.getToken()!!)
        withTimeout(15_000) { up.await() }

        // Taken before the second sign-in, so the final check sees exactly one new session.
        val before = first.api.getSessions().size
        val second = User()
        var signedIn = false
        second.auth.login("ben@example.com", "pw-ben", onSuccess = { signedIn = true })
        // Waits for the first non-empty list of pending requests; `single` and the cast fail the
        // test if there are several or the request is of another kind.
        val asked = withTimeout(15_000) { center.requests.first { it.isNotEmpty() }.single() as ApprovalCenter.Login }
        // The number shown on the new installation must be one of the choices offered on the
        // signed-in one, and approving with it lets the waiting login finish.
        val number = second.auth.challenge.value!!.number!!
        assertTrue(number in asked.numberChoices)
        assertEquals("approved", center.approve(asked, number))
        until { signedIn }
        assertEquals(before + 1, first.api.getSessions().size)
        socket.disconnect()
    }

    // J20
    @Test
    fun `a QR shown by a signed-out program signs in the account that scans and approves it`(): Unit = runBlocking {
        val phone = User()
        val id = phone.signUp("jo")
        // This installation never signs in; it only shows the QR and finishes the login with the
        // PKCE verifier.
        val desk = User()
        val approvals = AuthApprovalApi(desk.client)
        val pkce = world.invibe.app.data.security.Pkce.create()
        val qr = approvals.createQrLogin(pkce.challenge)
        val center = ApprovalCenter(AuthApprovalApi(phone.client), SocketManager(), phone.prefs)
        // The QR text is parsed against the stub origin; the `!!` fails the test if the payload is
        // not accepted.
        val asked = center.scan(world.invibe.app.data.remote.qrPayloadOf(qr.qr.payload, server.origin)!!)
        // After the scan, a status poll that passes "pending" gets back "scanned".
        assertEquals("scanned", approvals.status(qr.challengeId, qr.pollSecret, "pending").status)
        assertEquals("approved", center.approve(asked, null))
        // The exchange code is only handed out after approval, and `complete` redeems it together
        // with the verifier that matches the challenge sent at creation.
        val code = approvals.status(qr.challengeId, qr.pollSecret, "scanned").exchangeCode!!
        assertEquals(id, approvals.complete(qr.challengeId, qr.pollSecret, code, pkce.verifier).user?.id)
    }

    // J168
    @Test
    fun `an e-mail change is refused until the user proves it is them, then goes through`(): Unit = runBlocking {
        val user = User()
        val id = user.signUp("cat")
        // Without a recent proof the server refuses with the code `STEP_UP_REQUIRED`, and the call
        // throws.
        assertEquals("STEP_UP_REQUIRED", assertFailsWith<AuthRefusalException> { user.security.changeEmail("cat2@example.com") }.code)

        // While a host is attached, a refusal of this kind is raised as a prompt on
        // `StepUpGate.prompt` instead of failing the call.
        StepUpGate.attachHost()
        try {
            // Launched before `changeEmail`; it starts running when the main coroutine suspends on
            // the request, so it is already collecting when the prompt is raised.
            val answer = launch {
                val prompt = StepUpGate.prompt.filterIsInstance<StepUpGate.StepUp>().first()
                assertTrue("password" in prompt.refusal.methods.orEmpty())
                // Proves the account with its password for the action named in the refusal, then
                // `done(true)` lets the waiting `changeEmail` go on.
                user.security.stepUp(prompt.refusal.action!!, "password", password = "pw-cat")
                prompt.done(true)
            }
            user.security.changeEmail("cat2@example.com")
            answer.join()
        } finally {
            // Detached in `finally` so a failed assertion does not leave the shared gate attached
            // for other tests.
            StepUpGate.detachHost()
        }
        // The change only takes effect once the mailed token, stored under "email_change/" plus
        // the user id, is confirmed.
        assertEquals("cat2@example.com", user.security.confirmEmailChange(server.store.mailed["email_change/$id"]!!).email)
    }

    // J165
    @Test
    fun `a session ended from the list no longer signs its program in`(): Unit = runBlocking {
        val here = User()
        here.signUp("dan")
        val there = User()
        there.signIn("dan")
        // The same account signed in from two installations gives two devices.
        assertEquals(2, SecurityApi(here.client, here.prefs).devices().size)
        // Maps the other installation's token to its session id through the stub's token table.
        val other = server.store.tokens[there.prefs.getToken()]!!.id
        assertTrue(here.api.getSessions().any { it.id == other && !it.isCurrent })
        here.api.endSession(other)
        assertTrue(here.api.getSessions().none { it.id == other })
        // Ending the session also removes that installation's token on the server, so it can no
        // longer make signed-in calls.
        assertTrue(server.store.tokens[there.prefs.getToken()] == null)
    }

    // J18
    @Test
    fun `a forgotten password is reset with the mailed code`(): Unit = runBlocking {
        val user = User()
        user.signUp("eve")
        user.api.requestPasswordReset("eve@example.com")
        // A made-up code is refused; the real one is read from the stub's mail store under
        // "reset/" plus the address.
        assertFailsWith<Exception> { user.api.resetPassword("eve@example.com", "nope", "new-pw") }
        user.api.resetPassword("eve@example.com", server.store.mailed["reset/eve@example.com"]!!, "new-pw")
        // A fresh installation proves the new password works.
        assertNotNull(User().signIn("eve", "new-pw"))
    }

    // J154
    @Test
    fun `a data archive is asked with the mailed code and downloaded once`(): Unit = runBlocking {
        val user = User()
        val id = user.signUp("fay")
        user.api.requestDataExportCode()
        // The refusals come back as exception messages made of "L10N:" and a localization key;
        // here the password is right but the code is wrong.
        assertEquals("L10N:data_archive_bad_code", assertFailsWith<Exception> { user.api.requestDataExport("pw-fay", "000000", null) }.message)
        assertEquals("L10N:data_archive_bad_password",
            assertFailsWith<Exception> { user.api.requestDataExport("nope", server.store.mailed["export/$id"]!!, null) }.message)
        user.api.requestDataExport("pw-fay", server.store.mailed["export/$id"]!!, null)
        val export = user.api.getDataExports().single()
        // On the stub the archive is already complete right after the request.
        assertEquals("completed", export.status)
        assertEquals("L10N:data_archive_wrong_password", assertFailsWith<Exception> { user.api.downloadDataExport(export.id, "nope", null) }.message)
        // The refusals read as text in both tables.
        for (key in listOf("data_archive_bad_code", "data_archive_bad_password", "data_archive_wrong_password")) {
            val ru = LocalizationManager(AppLanguage.RU).getString(key)
            // Each key must have Russian text that differs from the key itself and from the
            // English text.
            assertTrue(ru != key && LocalizationManager(AppLanguage.EN).getString(key) != ru, key)
        }
        // The download is a ZIP whose first entry is `data.json` holding the account's e-mail.
        val zip = java.util.zip.ZipInputStream(user.api.downloadDataExport(export.id, "pw-fay", null).inputStream())
        assertEquals("data.json", zip.nextEntry?.name)
        assertTrue(String(zip.readBytes()).contains("fay@example.com"))
        // A second download of the same archive is refused, even with the right password.
        assertEquals("L10N:data_archive_already_downloaded",
            assertFailsWith<Exception> { user.api.downloadDataExport(export.id, "pw-fay", null) }.message)
    }

    // J156
    @Test
    fun `an account deletion needs the password and can be cancelled`(): Unit = runBlocking {
        val user = User()
        user.signUp("gus")
        assertEquals("L10N:delete_account_wrong_password",
            assertFailsWith<Exception> { user.api.requestAccountDeletion("wrong", null) }.message)
        user.api.requestAccountDeletion("pw-gus", null)
        user.api.cancelAccountDeletion()
        // Once the deletion is cancelled nothing is pending, so a second cancel throws.
        assertFailsWith<Exception> { user.api.cancelAccountDeletion() }
    }

    // J155
    @Test
    fun `a verification request is filed with its document and withdrawn`(): Unit = runBlocking {
        val user = User()
        user.signUp("hal")
        val api = VerificationApi(user.client, user.prefs)
        // One request carries the explanation text and one small upload.
        val filed = api.apply("I am the musician Hal, see my passport", listOf(VerificationUpload("id.png", "file.png", "image/png", byteArrayOf(1, 2, 3))))
        assertEquals("pending", filed.active?.status)
        // The upload shows as one attachment on the request's only event.
        assertEquals(1, filed.active!!.events.single().attachments.size)
        val after = api.withdraw()
        assertEquals("withdrawn", after.last?.status)
        // After withdrawal the request is kept as the last one, and a new request may be filed.
        assertTrue(after.canApply)
    }

    // J171, J172, J173, J177
    @Test
    fun `support tickets, feedback and game requests are kept and read back`(): Unit = runBlocking {
        val user = User()
        user.signUp("ivy")
        val ticket = user.api.createSupportTicket("Crash on start", "bug", "It closes at once")
        // The ticket's body becomes its first message.
        assertEquals("It closes at once", ticket.messages.single().text)
        user.api.sendSupportMessage(ticket.id, "Still happens", emptyList())
        // The follow-up message brings the thread to two messages.
        assertEquals(2, user.api.getSupportMessages(ticket.id).size)
        assertTrue(user.api.resolveSupportTicket(ticket.id, "resolved"))
        assertEquals("resolved", user.api.getSupportTickets().single().status)

        val feedback = FeedbackApi(user.client)
        val id = feedback.submit("idea", "Dark mode for the player\nplease", emptyList())
        // The feedback title is the first line of the submitted text.
        assertEquals("Dark mode for the player", feedback.list().single { it.id == id }.title)

        user.api.submitGameRequest(GameRequestDraft("Chess", "chess.exe"))
        user.api.shareCustomGame(CustomGame("C:\\Games\\chess.exe", "Chess"))
        // After both the request and the shared game, the request list holds exactly one entry,
        // with the executable's file name.
        assertEquals("chess.exe", user.api.getMyGameRequests().single().executable)
    }
}
