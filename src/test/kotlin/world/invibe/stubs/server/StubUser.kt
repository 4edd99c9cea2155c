package world.invibe.stubs.server

import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.assertTrue
import world.invibe.app.data.remote.LoginRequest
import world.invibe.app.data.remote.RegisterRequest
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.repository.PrefsRepository

/** One program's settings and API, pointed at the stand-in server at [origin]. */
internal class StubUser(origin: String) {
    val prefs = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", origin) }))
    val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs))
    val api = VibeApiImpl(client, prefs)

    /** Registers [name] and signs in as it; the new user's id. */
    suspend fun signUp(name: String): String {
        assertTrue(api.register(RegisterRequest("$name@example.com", "pw-$name", name)).success)
        val login = api.login(LoginRequest("$name@example.com", "pw-$name"))
        prefs.signIn(login.token!!, login.refreshToken, login.user)
        return login.user!!.id!!
    }
}
