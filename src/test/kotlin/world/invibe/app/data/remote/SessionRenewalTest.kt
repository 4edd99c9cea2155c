/*
 * Checks token renewal on a 401 through VibeApiImpl: a successful refresh replays the call, a
 * refused one ends the session, and a demo session never refreshes. One MockEngine serves login,
 * refresh and me, and me accepts only the bearer a2, so any call with a1 gets a 401 and must go
 * through refresh. Every request is logged into seen as method, path and bearer, so the tests can
 * assert the exact order and number of calls.
 */
package world.invibe.app.data.remote

import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.repository.PrefsRepository
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class SessionRenewalTest {
    // The server origin comes from the override key, so requests go to the mock engine's host.
    private val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }))
    /**
     * Entries read like POST /api/auth/login -, with - when no Authorization header was sent.
     */
    private val seen = mutableListOf<String>()

    /** One engine for both the API client and the renewer, answering like the server. */
    private fun engine(refresh: (String) -> Pair<HttpStatusCode, String>) = MockEngine { request ->
        val path = request.url.encodedPath
        val bearer = request.headers[HttpHeaders.Authorization]
        seen += "${request.method.value} $path ${bearer ?: "-"}"
        when (path) {
            "/api/auth/login" -> answer("""{"token":"a1","refreshToken":"r1","user":{"id":"u1","username":"ann"}}""")
            "/api/auth/refresh" -> refresh(bodyOf(request)).let { (status, body) -> answer(body, status) }
            "/api/auth/me" ->
                if (bearer == "Bearer a2") answer("""{"user":{"id":"u1","username":"ann"}}""")
                else answer("""{"error":"Unauthorized"}""", HttpStatusCode.Unauthorized)
            else -> answer("{}", HttpStatusCode.NotFound)
        }
    }

    private fun MockRequestHandleScope.answer(body: String, status: HttpStatusCode = HttpStatusCode.OK): HttpResponseData =
        respond(body, status, headersOf(HttpHeaders.ContentType, "application/json"))

    /**
     * Only byte-array bodies are read; any other body yields an empty string.
     */
    private fun bodyOf(request: HttpRequestData): String =
        (request.body as? OutgoingContent.ByteArrayContent)?.bytes()?.decodeToString().orEmpty()

    private fun api(engine: MockEngine): VibeApiImpl {
        // The renewer is given the same engine, so refresh requests land in seen too.
        val renewer = SessionRenewer(prefs, engine)
        return VibeApiImpl(VibeApi.createHttpClient(prefs, renewer, engine), prefs)
    }

    // J23
    @Test
    fun `sign-in stores the tokens and a 401 is renewed once through auth refresh and replayed`() = runBlocking {
        val refreshBodies = mutableListOf<String>()
        val api = api(engine { body ->
            refreshBodies += body
            HttpStatusCode.OK to """{"token":"a2","refreshToken":"r2"}"""
        })

        val login = api.login(LoginRequest("ann@example.org", "secret"))
        // Sign-in stores the tokens login returned; the active token is then a1.
        prefs.signIn(login.token!!, login.refreshToken, login.user)
        assertEquals("a1", prefs.getToken())

        val me = api.getMe()

        assertEquals("u1", me.effectiveId)
        // Refresh runs exactly once, sending the old refresh token r1 in its body.
        assertEquals(listOf("""{"refreshToken":"r1"}"""), refreshBodies)
        // The refresh request carries no bearer, and the replayed me uses the new token a2.
        assertEquals(
            listOf("POST /api/auth/login -", "GET /api/auth/me Bearer a1", "POST /api/auth/refresh -", "GET /api/auth/me Bearer a2"),
            seen,
        )
        assertEquals("a2", prefs.getToken())
        // The new refresh token r2 is stored against the user id u1.
        assertEquals("r2", prefs.refreshTokenOf("u1"))
    }

    @Test
    fun `a refused refresh ends the session and the call fails`() = runBlocking {
        // Refresh is refused with a 401, so no new token can be obtained.
        val api = api(engine { HttpStatusCode.Unauthorized to """{"code":"REFRESH_REUSED"}""" })
        prefs.signIn("a1", "r1", world.invibe.app.data.models.SanitizedUser(id = "u1", username = "ann"))

        assertFailsWith<Exception> { api.getMe() }

        // The session's token is removed, so the account is signed out.
        assertNull(prefs.tokenOf("u1"))
        // A refused refresh is not retried: one attempt only.
        assertEquals(1, seen.count { it.startsWith("POST /api/auth/refresh") })
    }

    // J187
    @Test
    fun `a server's 401 leaves the demo session, with no refresh asked`() = runBlocking {
        // The refresh lambda would answer 401, but the test checks that it is never called.
        val api = api(engine { HttpStatusCode.Unauthorized to "{}" })
        prefs.setDemoMode(true)
        prefs.signIn("mock_token", null, world.invibe.app.data.models.SanitizedUser(id = "u1", username = "ann"))

        assertFailsWith<Exception> { api.getMe() }

        // The demo token is kept after the 401, and no refresh request is made.
        assertEquals("mock_token", prefs.tokenOf("u1"))
        assertEquals(0, seen.count { it.startsWith("POST /api/auth/refresh") })
    }
}
