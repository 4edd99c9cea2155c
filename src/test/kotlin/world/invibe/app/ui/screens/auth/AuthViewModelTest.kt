/*
 * Tests AuthViewModel's password sign-in with a second step, and its passkey path. The view model
 * gets a fake VibeApi that answers login and verify2FA, plus real AccountSecurityApi,
 * AuthApprovalApi and PasskeyApi over a MockEngine that returns the same options JSON for every
 * request. Tests run under runBlocking and poll the view model's state with eventually.
 */
package world.invibe.app.ui.screens.auth

import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.LoginResponse
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.Verify2FARequest
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.NoPasskeys
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class AuthViewModelTest {
    /**
     * In-memory prefs with a server override; the stored token is read back from here.
     */
    private val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }))
    /**
     * Every request gets the same options body, whatever its path.
     */
    private val engine = MockEngine {
        respond("""{"options":{"challenge":"c1"}}""", headers = headersOf(HttpHeaders.ContentType, "application/json"))
    }
    private val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
    /**
     * Each verify2FA call adds "tempToken:code", so both the token reuse and the order of attempts
     * can be asserted.
     */
    private val codes = mutableListOf<String>()
    private val api = fakeApi { name, args ->
        when (name) {
            "login" -> LoginResponse(require2FA = true, tempToken = "temp")
            "verify2FA" -> (args[0] as Verify2FARequest).let { r ->
                codes += "${r.tempToken}:${r.code}"
                // Only 123456 signs in, returning tokens and a user. Any other code returns the
                // localized error key.
                if (r.code == "123456") LoginResponse(token = "a1", refreshToken = "r1", user = SanitizedUser(id = "u1", username = "ann"))
                else LoginResponse(error = "L10N:err_auth_invalid_code")
            }
            else -> throw UnsupportedOperationException(name)
        }
    }
    private val auth = AuthViewModel(api, prefs, AccountSecurityApi(client, prefs), AuthApprovalApi(client), PasskeyApi(client))

    // J16
    @Test
    fun `a password that needs a second step signs in only with the right code`() = runBlocking {
        var signedIn = false
        auth.login("ann@example.org", "secret", onSuccess = { signedIn = true })
        // After login the view model flags require2FA, but no token has been stored yet.
        eventually { auth.require2FA.value }
        assertNull(prefs.getToken())

        auth.verify2FA("000000", onSuccess = { signedIn = true })
        // The wrong code first: the error key is set and no sign-in happens.
        eventually { auth.error.value == "L10N:err_auth_invalid_code" }
        auth.verify2FA("123456", onSuccess = { signedIn = true })
        eventually { signedIn }
        // The access token from the successful verify is stored in prefs.
        assertEquals("a1", prefs.getToken())
        // Both attempts reused the temporary token from login, in the order they were tried.
        assertEquals(listOf("temp:000000", "temp:123456"), codes)
    }

    // J19
    @Test
    fun `a passkey sign-in on this desktop says passkeys are not available`() = runBlocking {
        var signedIn = false
        // The desktop's rememberPasskeyClient() is NoPasskeys.
        auth.signInWithPasskey(NoPasskeys) { signedIn = true }
        // With NoPasskeys the view model sets the unavailable key and never calls onSuccess.
        eventually { auth.error.value == "L10N:passkey_err_unavailable" }
        assertEquals(false, signedIn)
    }
}
