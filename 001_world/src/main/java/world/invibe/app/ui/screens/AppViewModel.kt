package world.invibe.app.ui.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.models.AccountSession
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.BirthDateSaved
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.UserPresence

class AppViewModel(
    private val api: VibeApi,
    private val prefs: PrefsRepository,
    private val socketManager: SocketManager,
    private val cache: OfflineCache? = null,
) : ViewModel() {

    private val _currentUser = MutableStateFlow<SanitizedUser?>(null)
    val currentUser: StateFlow<SanitizedUser?> = _currentUser

    /** Accounts signed in on this device. */
    private val _sessions = MutableStateFlow(prefs.getSessions())
    val sessions: StateFlow<List<AccountSession>> = _sessions

    /**
     * True while the signed-in user has an age status but no birth date on record.
     */
    private val _birthDateMissing = MutableStateFlow(false)
    val birthDateMissing: StateFlow<Boolean> = _birthDateMissing

    /** The in-flight fetch from [loadMe]; a new load cancels it so its stale result can't land. */
    private var loadJob: Job? = null

    /**
     * Id of the last user loaded from the SERVER (null = none). The cached copy is only seeded
     * for an account that has not been synced from the server yet.
     */
    private var fromServer: String? = null

    /** Mirror a just-saved presence choice into the cached user. */
    fun applyOwnChoice(status: String?, manual: Boolean) {
        val user = _currentUser.value ?: return
        val settings = user.settings ?: UserSettings()
        // A null presenceManual counts as false, so writing false over null changes nothing and is
        // skipped.
        if (settings.presenceStatus == status && (settings.presenceManual == true) == manual) return
        _currentUser.value = user.copy(
            settings = settings.copy(presenceStatus = status, presenceManual = manual),
        )
    }

    fun loadMe() {
        // Cancel any previous load first: a switched-away account's in-flight fetch must not
        // commit its user over the one we switched to.
        loadJob?.cancel()

        val tok = prefs.getToken()
        if (tok.isNullOrBlank()) {
            _currentUser.value = null
            return
        }

        // Socket presence is keyed per account — a session belonging to another user must not
        // paint your own zone.
        if (UserPresence.selfId != prefs.activeUserId) UserPresence.reset(prefs.activeUserId)

        // Paint the active account instantly from its stored session (no spinner on switch).
        prefs.activeSession()?.let { session ->
            if (_currentUser.value?.effectiveId != session.userId) {
                // The session-based user carries only identity fields; the rest fills in once
                // getMe returns.
                _currentUser.value = toUser(session)
            }
        }

        // Fetch the AUTHORITATIVE user. Seed from the offline cache only for an account that
        // has not been loaded from the server yet.
        val account = prefs.activeUserId
        loadJob = viewModelScope.launch {
            // Seed from the cache only while the screen still shows this account and the server
            // has not yet answered for it.
            if (account != null && account != fromServer &&
                _currentUser.value?.effectiveId == account
            ) {
                cache?.me(account)?.let { cached ->
                    if (prefs.activeUserId == account && account != fromServer) {
                        _currentUser.value = cached
                    }
                }
            }
            // Retry delays run 2 s, 4 s, 8 s, 16 s, then 30 s for every later attempt.
            var backoff = 2_000L
            while (true) {
                try {
                    val user = api.getMe()
                    // Connect the socket with the current token before the user commits.
                    prefs.getToken()?.let { socketManager.connect(it) }
                    _currentUser.value = user
                    // Recording the id stops later loads of this account from painting the older
                    // cached copy over it.
                    fromServer = user.effectiveId
                    cache?.saveMe(account, user)
                    // An unknown age status (isMinor null) never counts as a missing birth date.
                    _birthDateMissing.value = user.isMinor != null && user.birthDate.isNullOrBlank()
                    // Keep the account cache fresh for the instant-switch path.
                    prefs.rememberProfile(user)
                    _sessions.value = prefs.getSessions()
                    break
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    println("AppViewModel: Failed to load profile: ${e.message}")
                    // Keep retrying with exponential backoff (capped at 30 s) while a token is
                    // present; stop once it is gone.
                    val tok = prefs.getToken()
                    // No token left (logged out or session ended), so retrying could never
                    // succeed.
                    if (tok.isNullOrBlank()) break
                    delay(backoff)
                    backoff = (backoff * 2).coerceAtMost(30_000L)
                }
            }
        }
    }

    /** Called once the user declares their birth date. */
    fun onBirthDateSaved(saved: BirthDateSaved) {
        // Shown at once; the loadMe below cancels any running fetch so an older response cannot
        // overwrite these values.
        _currentUser.value = _currentUser.value?.copy(birthDate = saved.birthDate, isMinor = saved.isMinor)
        _birthDateMissing.value = false
        loadMe() // refresh the profile from the server
    }

    /**
     * Only identity fields come from the session; every other field keeps its constructor default.
     */
    private fun toUser(s: AccountSession) = SanitizedUser(
        userId = s.userId, username = s.username, fullName = s.fullName, avatarUrl = s.avatarUrl,
    )

    /**
     * Switches to another (already logged-in) account on this device. Drops the socket,
     * repaints instantly from the cached session, then re-fetches the authoritative profile.
     */
    fun switchAccount(userId: String) {
        // Switching to the account already active would needlessly drop the socket and reload.
        if (prefs.activeUserId == userId) return
        _birthDateMissing.value = false
        socketManager.disconnect()         // drop the previous account's live state
        prefs.activeUserId = userId
        prefs.setDemoMode(false)           // a demo left for another account ends ("Try" starts it again)
        // Presence is reset before loadMe, so loadMe does not repeat the reset.
        UserPresence.reset(userId)
        _sessions.value = prefs.getSessions()
        loadMe()                            // repaints instantly from the cached session + verifies
    }

    /**
     * Backs the app out to login WITHOUT invalidating any session, so "Add account" returns here.
     * Tears down realtime and clears the screen state straight away so the auth UI never paints
     * someone else's face.
     */
    fun prepareAddAccount() {
        loadJob?.cancel()                  // else the outgoing account's in-flight load re-signs us in
        socketManager.disconnect()
        prefs.prepareAddAccount()
        UserPresence.reset(prefs.activeUserId)
        _currentUser.value = null
        _birthDateMissing.value = false
        _sessions.value = prefs.getSessions()
        // Deliberately NO server logout: the outgoing session stays in the list.
    }

    /** Logs out the ACTIVE account. Returns true if another account became active (stay signed in). */
    fun logout(): Boolean {
        // Cancel the load first — its in-flight /me would otherwise re-sign us in as the account
        // we are leaving behind. Everything is captured so the server logout can still be called
        // after local state drops.
        loadJob?.cancel()
        socketManager.disconnect()
        val leavingUserId = prefs.activeUserId
        // Captured before prefs.logout(), which drops this account's stored tokens.
        val refreshToken = prefs.getRefreshToken()
        val accessToken = prefs.getToken()
        // A device token owned by a different account is left in place and is not sent.
        val fcmToken = prefs.fcmToken?.takeIf { prefs.fcmTokenOwner == leavingUserId }
        // The device token leaves ONLY with its own account.
        if (fcmToken != null) {
            prefs.fcmToken = null
            prefs.fcmTokenOwner = null
        }
        prefs.logout()                     // drop this account; another one may become active
        UserPresence.reset(prefs.activeUserId)
        _currentUser.value = null
        _birthDateMissing.value = false
        _sessions.value = prefs.getSessions()

        // Invalidate the leaving account SERVER-SIDE, together with its device token.
        // Best-effort: a failure is only logged, the local logout has already happened.
        if (accessToken != null || refreshToken != null) {
            viewModelScope.launch {
                try {
                    api.logout(accessToken, refreshToken, fcmToken)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    println("AppViewModel: Server logout failed: ${e.message}")
                }
            }
        }

        // prefs.logout() may have promoted another stored account; a null id means none is left.
        if (prefs.activeUserId != null) {
            prefs.setDemoMode(false)       // the demo ends with its session; the account promoted is the server's
            loadMe()                       // the now-active account paints instantly + verifies
            return true
        }
        return false
    }

    /** Called when the active session has ended: wipes local state so no stale face repaints on the login screen. */
    fun onSessionEnded() {
        // Stored sessions are not touched here; only in-memory state and realtime are torn down.
        loadJob?.cancel()
        socketManager.disconnect()
        UserPresence.reset(prefs.activeUserId)
        _currentUser.value = null
        _birthDateMissing.value = false
        _sessions.value = prefs.getSessions()
    }

}
