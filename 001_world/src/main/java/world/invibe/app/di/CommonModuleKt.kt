package world.invibe.app.di

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.dsl.module
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.e2e.E2eApi
import world.invibe.app.data.e2e.E2eKeptKeys
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.e2e.E2eReadState
import world.invibe.app.data.e2e.E2eVibeApi
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishConnection
import world.invibe.app.data.publish.PublishScheduler
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.ApprovalCenter
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.remote.MiniAppsApi
import world.invibe.app.data.remote.MockVibeApi
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VerificationApi
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.remote.VibeApiProxy
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.DeviceKeyRegistrar

val commonModule: Module = module {
    single { VibeApiImpl(get(), get()) }
    single { MockVibeApi() }
    single { E2eApi(get()) }
    single {
        val prefs = get<PrefsRepository>()
        // The username comes from the first account in the read state, trying usernames before
        // tokens, and is null when both maps are empty. If OfflineCache does not implement
        // E2eKeptKeys, the cast fails when this single is first resolved.
        E2eMessages(
            api = get(),
            vault = get(),
            crypto = get(),
            usernameFor = { state: E2eReadState ->
                val accountId = state.accountUsernames.keys.firstOrNull()
                    ?: state.accountTokens.keys.firstOrNull()
                accountId?.let { prefs.accountUsernameFor(it) }
            },
            // The offline cache doubles as the kept-keys store.
            kept = get<OfflineCache>() as E2eKeptKeys,
        )
    }
    single<VibeApi> { E2eVibeApi(VibeApiProxy(get(), get(), get()), get(), get()) }
    single { SecurityApi(get(), get()) }
    single { AccountSecurityApi(get(), get()) }
    single { AuthApprovalApi(get()) }
    single { PasskeyApi(get()) }
    single { VerificationApi(get(), get()) }
    single { FeedbackApi(get()) }
    single { MiniAppsApi(get(), get()) }
    single { DeviceKeyRegistrar(get(), get(), get()) }
    single { ApprovalCenter(get(), get(), get(), get()) }
    single {
        val prefs = get<PrefsRepository>()
        // Events are pushed with tryEmit, which never suspends. Up to 8 can wait for a slow
        // collector before further ones are dropped, and with no collector an event is simply
        // discarded. The scope runs work one task at a time, and its SupervisorJob stops one
        // failed child from cancelling the others.
        PublishCenter(
            files = get(),
            scheduler = { get<PublishScheduler>() },
            connectionFor = { acct -> connectionFor(this, prefs, acct) },
            accountMissing = { acct -> !prefs.hasAccount(acct) },
            sessionEnded = MutableSharedFlow<String>(extraBufferCapacity = 8).also { ended ->
                prefs.addSessionEndListener { ended.tryEmit(it) }
            },
            scope = kotlinx.coroutines.CoroutineScope(
                SupervisorJob() + Dispatchers.Default.limitedParallelism(1)
            )
        )
    }
}

/**
 * Resolves the [PublishConnection] for [account]. An account with stored
 * preferences gets a plain connection without a session. Otherwise the
 * connection carries an HTTP client with that account's Bearer token, an
 * authed [SocketManager] and, for version-5 usernames, the E2E recipient
 * key. Returns null when the account has no session.
 */
private fun connectionFor(
    koinScope: Scope,
    prefs: PrefsRepository,
    account: String,
): PublishConnection? {
    // Stored preferences take precedence: an account that has both preferences and a session still
    // gets the connection without a token or socket.
    prefs.accountPreferencesFor(account)?.let { perms ->
        return PublishConnection(
            client = HttpClient(CIO) {
                install(ContentNegotiation) {
                    json(
                        Json {
                            // Unknown response fields are ignored. Null properties are left out
                            // when encoding, while default values are always written.
                            ignoreUnknownKeys = true
                            explicitNulls = false
                            encodeDefaults = true
                            isLenient = true
                        }
                    )
                }
                // Without an origin no default URL is set, so requests on this client must use
                // absolute URLs.
                perms.publicSiteOrigin()?.let { defaultRequest { url(it) } }
            },
            baseUrl = perms.publicSiteOrigin(),
            socketManager = null,
            // Without a session there is no recipient key.
            encryptRecipientKey = null,
            sessionId = Unit,
            isSession = false,
        )
    }
    // Returning null means the account has neither preferences nor a session, so there is no
    // connection to publish through.
    val session = prefs.sessionFor(account) ?: return null
    val perms = prefs.accountPreferencesFor(account)
    val client = HttpClient(CIO) {
        install(ContentNegotiation) {
            json(
                Json {
                    ignoreUnknownKeys = true
                    explicitNulls = false
                    encodeDefaults = true
                    isLenient = true
                }
            )
        }
        // Every request from this client carries the session token.
        install(DefaultRequest) {
            header(HttpHeaders.Authorization, "Bearer ${session.token}")
        }
    }
    return PublishConnection(
        client = client,
        baseUrl = perms?.publicSiteOrigin(),
        socketManager = SocketManager(koinScope.get(), prefs, account, session.token),
        encryptRecipientKey = if (perms?.usernameVersion == 5) perms.username else null,
        sessionId = Unit,
        isSession = true
    )
}
