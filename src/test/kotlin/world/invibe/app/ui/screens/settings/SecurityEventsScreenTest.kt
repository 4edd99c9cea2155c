/*
 * Runs the security events page against a stub server, over real HTTP and a real socket. Each test
 * first signs a user up and in through the sign-in helper, which also starts Koin with the same
 * prefs, renewer and socket manager the fields hold. The first test connects the socket and waits
 * for its first resync before composing, so that an event pushed later can reach the open page.
 * The second test signs in a second client with its own prefs, and checks that disowning that
 * sign-in removes its token on the server and mails a reset. stop shuts down the sockets, then
 * Koin, then the server.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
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
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.LoginRequest
import world.invibe.app.data.remote.RegisterRequest
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.stubs.server.StubServer

@OptIn(ExperimentalTestApi::class)
class SecurityEventsScreenTest {
    /**
     * Started when the test instance is built. Its origin is stored as server_override, so every
     * client built from these prefs talks to it.
     */
    private val server = StubServer().start()
    private val prefs = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", server.origin) }))
    private val sockets = SocketManager()
    /**
     * One client is shared by VibeApiImpl, SecurityApi and AccountSecurityApi, and all of them
     * read the same prefs.
     */
    private val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs))
    private val api = VibeApiImpl(client, prefs)

    @AfterTest
    fun stop() {
        sockets.shutdown()
        stopKoin()
        server.stop()
    }

    /** Koin as the screen needs it, and ann signed up and signed in here; gives her token. */
    private fun signInAnn(): String = runBlocking {
        // Registers the fields' own prefs and socket manager, so whatever the screen resolves from
        // Koin shares state with the test.
        startKoin { modules(module { single { prefs }; single { SessionRenewer(prefs) }; single { sockets } }) }
        api.register(RegisterRequest("ann@example.com", "pw-ann", "ann"))
        val login = api.login(LoginRequest("ann@example.com", "pw-ann"))
        // The !! makes the test fail at once if login returned no token. Otherwise the session is
        // kept in prefs for the calls that follow.
        prefs.signIn(login.token!!, login.refreshToken, login.user)
        login.token!!
    }

    // J165
    @Test
    fun `the open security log shows an event the server tells over the socket`() = runComposeUiTest {
        val token = signInAnn()
        runBlocking {
            // UNDISPATCHED starts collecting before connect is called, so a resync emitted while
            // connecting is not missed.
            val up = async(start = CoroutineStart.UNDISPATCHED) { sockets.observeResync().first() }
            sockets.connect(token)
            // Fails after 15 seconds if the socket never reports a resync.
            withTimeout(15_000) { up.await() }
        }
        setContent { VibeTheme(VibeThemeMode.DARK) { SecurityEventsScreen(api, SecurityApi(client, prefs), null, onBackClick = {}) } }
        // An event from the earlier login shows that the log has loaded before anything else
        // changes.
        waitUntil(timeoutMillis = 15_000) { onAllNodesWithText("Sign-in").fetchSemanticsNodes().isNotEmpty() }

        // Changes the password from outside the page, with signOutOthers = false. The page must
        // then show the new event while it stays open.
        runBlocking { AccountSecurityApi(client, prefs).changePassword("pw-ann", "pw-ann-2", signOutOthers = false) }
        waitUntil(timeoutMillis = 15_000) { onAllNodesWithText("Password changed").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun `"not me" on another device's sign-in ends it and offers a password reset by e-mail`() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        signInAnn()
        // A second prefs and client give the same account a separate session. This is the other
        // device whose sign-in is disowned.
        val otherPrefs = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", server.origin) }))
        val other = runBlocking {
            VibeApiImpl(VibeApi.createHttpClient(otherPrefs, SessionRenewer(otherPrefs)), otherPrefs).login(LoginRequest("ann@example.com", "pw-ann")).token!!
        }
        setContent { VibeTheme(VibeThemeMode.DARK) { SecurityEventsScreen(api, SecurityApi(client, prefs), null, onBackClick = {}) } }
        // Waits until exactly one "not me" action is shown, even though two sign-ins exist.
        waitUntil(timeoutMillis = 15_000) { onAllNodesWithText(text.getString("security_not_me")).fetchSemanticsNodes().size == 1 }
        onNodeWithText(text.getString("security_not_me")).performClick()
        waitUntil(timeoutMillis = 15_000) { onAllNodesWithText(text.getString("approval_follow_up_desc")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("security_email_send_code")).performClick()
        // The stub server keeps the sent mail under a key built from the account's e-mail.
        waitUntil(timeoutMillis = 15_000) { server.store.mailed["reset/ann@example.com"] != null }
        // The other device's token must be gone from the server's store, which shows its session
        // was ended.
        assertEquals(null, server.store.tokens[other])
    }
}
