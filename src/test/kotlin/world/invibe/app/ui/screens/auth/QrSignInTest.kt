/*
 * Runs the QR sign-in dialog against a MockEngine that scripts the challenge flow by path.
 * Creating the challenge captures the codeChallenge that was sent, and each status poll pops the
 * next scripted status: scanned, then approved with an exchange code. The complete call captures
 * the codeVerifier and returns tokens. The test waits for onSignedIn, checks that the token is
 * stored, and checks the PKCE S256 relation between the verifier and the challenge.
 */
package world.invibe.app.ui.screens.auth

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import java.security.MessageDigest
import java.util.Base64
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode

@OptIn(ExperimentalTestApi::class)
class QrSignInTest {
    @AfterTest
    fun stop() = stopKoin()

    // J20
    @Test
    fun `the QR shown is scanned and approved on the phone, and the desktop signs in with its own verifier`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }))
        // Each status poll removes one entry; a third poll would make removeFirst throw
        // NoSuchElementException.
        val statuses = ArrayDeque(listOf("""{"status":"scanned"}""", """{"status":"approved","exchangeCode":"x1"}"""))
        var challenge = ""
        var verifier = ""
        val engine = MockEngine { request ->
            val body = (request.body as? OutgoingContent.ByteArrayContent)?.bytes()?.decodeToString().orEmpty()
            val answer = when (request.url.encodedPath) {
                "/api/auth/challenges" -> {
                    // Pulls codeChallenge out of the request JSON; !! throws if the field is
                    // missing.
                    challenge = Regex("\"codeChallenge\":\"([^\"]+)\"").find(body)!!.groupValues[1]
                    """{"challengeId":"c1","pollSecret":"s1","qr":{"payload":"vibe-qr:c1","refreshAfterSec":60}}"""
                }
                "/api/auth/challenges/c1/status" -> statuses.removeFirst()
                "/api/auth/challenges/c1/complete" -> {
                    // Captures the verifier the dialog reveals at completion, for the check at the
                    // end.
                    verifier = Regex("\"codeVerifier\":\"([^\"]+)\"").find(body)!!.groupValues[1]
                    """{"token":"a1","refreshToken":"r1","user":{"id":"u1","username":"ann"}}"""
                }
                else -> error(request.url.encodedPath)
            }
            respond(answer, headers = headersOf(HttpHeaders.ContentType, "application/json"))
        }
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        // The dialog resolves prefs and AuthApprovalApi from Koin.
        startKoin { modules(module { single { prefs }; single { AuthApprovalApi(client) } }) }
        var signedIn = false
        setContent { VibeTheme(VibeThemeMode.DARK) { QrSignInDialog(onSignedIn = { signedIn = true }, onDismiss = {}) } }

        // Ten seconds leaves room for two status polls before the exchange completes.
        waitUntil(timeoutMillis = 10_000) { signedIn }
        assertEquals("a1", prefs.getToken())
        val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())
        // The challenge must equal the URL-safe Base64 of the SHA-256 digest of the verifier,
        // without padding; a 32-byte digest encodes to 43 characters.
        assertEquals(challenge, Base64.getUrlEncoder().withoutPadding().encodeToString(digest))
    }
}
