package world.invibe.app.data.repository

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.russhwolf.settings.Settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import java.util.Base64

import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.PlayingGame
import world.invibe.app.data.models.AccountSession
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.BubbleColor
import world.invibe.app.ui.theme.CustomSound
import world.invibe.app.ui.theme.FeedView
import world.invibe.app.ui.theme.MessageTextSize
import world.invibe.app.ui.theme.NotificationSound

class PrefsRepository(private val settings: Settings, private val vault: SessionVault = SettingsSessionVault(settings)
) {
    private val json = Json { ignoreUnknownKeys = true }

    // Every read-modify-write of the signed-in accounts goes through this lock,
    // so two writers can never read the same list and overwrite each other's
    // change.
    private val sessionsLock = Mutex()

    // Spins on tryLock: the callers are not suspending.
    private inline fun <T> withSessions(block: () -> T): T {
        // The lock is not reentrant. A block that calls withSessions again, directly or through
        // signIn, updateTokens, rememberProfile, endSession or prepareAddAccount, spins forever.
        // Reads through getSessions take no lock.
        while (!sessionsLock.tryLock()) {}
        try {
            // Because this function is inline, a bare return inside the block leaves the caller,
            // and the finally still releases the lock.
            return block()
        } finally {
            sessionsLock.unlock()
        }
    }

    // Callbacks fired when an account's session ends on this device.
    private val sessionEndListeners = MutableStateFlow<List<(String) -> Unit>>(emptyList())

    fun addSessionEndListener(listener: (String) -> Unit) {
        // update retries on contention, so listeners added concurrently are not lost. Nothing here
        // ever removes one.
        sessionEndListeners.update { it + listener }
    }

    // A refresh token left in the legacy slot is moved into the stored account
    // it belongs to, if that account has none yet.
    private fun adoptLegacyRefreshToken() {
        val refresh = settings.getStringOrNull("refresh_token")
            ?.takeIf { it.isNotBlank() }
            ?: return
        val userId = jwtUserId(refresh) ?: return
        val sessions = getSessions()
        // With no stored account for the token's user, the legacy token stays where it is.
        if (sessions.none { it.userId == userId }) return
        val withToken = sessions
            .map { if (it.userId == userId && it.refreshToken.isNullOrBlank()) it.copy(refreshToken = refresh) else it }
        saveSessions(withToken)
        settings.remove("refresh_token")
    }

    // Emits the active account id whenever it changes.
    val activeUserChanges = MutableStateFlow(settings.getStringOrNull("active_user_id")?.takeIf { it.isNotBlank() })

    // One-time cleanup of old server flags.
    init {
        settings.remove("use_reserve_server")
        // is_dev_server is cleared only once. After the flag is set, later setDevServer values
        // survive restarts. use_reserve_server, by contrast, is removed at every start.
        if (!settings.getBoolean("server_flags_reset", false)) {
            settings.remove("is_dev_server")
            settings.putBoolean("server_flags_reset", true)
        }
        // This runs before languageChanges and the Compose-backed fields below are initialized.
        // This path may only touch settings, vault, json, sessionsLock and activeUserChanges,
        // which are declared above. It runs without the session lock.
        adoptLegacyRefreshToken()
    }

    var videoAutoplay: String
        get() = settings.getString("video_autoplay", "wifi")
        set(value) = settings.putString("video_autoplay", value)

    var videoQuality: String
        get() = settings.getString("video_quality", "auto")
        set(value) = settings.putString("video_quality", value)

    var videoProgress: String
        get() = settings.getString("video_progress", "{}")
        set(value) = settings.putString("video_progress", value)

    // ─── Accounts ────────────────────────────────────────────────────────
    // The accounts live together in a single list kept in the session vault.
    var activeUserId: String?
        get() = settings.getStringOrNull("active_user_id")?.takeIf { it.isNotBlank() }
        set(value) {
            // Null is stored as an empty string. The getter and the flow both map blank back to
            // null.
            settings.putString("active_user_id", value ?: "")
            activeUserChanges.value = value?.takeIf { it.isNotBlank() }
        }
    @JvmName("activeUserIdOf")
    fun getActiveUserId(): String? = activeUserId
    fun getUserId(): String? = activeUserId

    /**
     * This is seeded from storage at construction, and only setLanguage pushes new values.
     */
    val languageChanges = MutableStateFlow(getLanguage())

    fun getSessions(): List<AccountSession> {
        val raw = vault.read() ?: return emptyList()
        return try {
            // Entries with a blank id or access token are dropped on every read, and they are gone
            // for good at the next save.
            json.decodeFromString(ListSerializer(AccountSession.serializer()), raw)
                .filter { it.userId.isNotBlank() && it.token.isNotBlank() }
        } catch (e: Exception) {
            // A blob that fails to decode reads as no accounts. The next save then writes only the
            // list built from that empty result.
            emptyList()
        }
    }

    private fun saveSessions(sessions: List<AccountSession>) =
        vault.write(json.encodeToString(ListSerializer(AccountSession.serializer()), sessions))

    fun sessionFor(userId: String): AccountSession? = getSessions().firstOrNull { it.userId == userId }
    fun hasAccount(userId: String): Boolean = sessionFor(userId) != null
    fun accountUsernameFor(userId: String): String? = sessionFor(userId)?.username

    fun activeSession(): AccountSession? {
        val activeId = activeUserId ?: return null
        return getSessions().firstOrNull { it.userId == activeId }
    }

    /** Access token of the active account, falling back to the legacy slot. */
    fun getToken(): String? = activeSession()?.token
        ?: settings.getStringOrNull("auth_token")?.takeIf { it.isNotBlank() }

    /** Refresh token of the active account, falling back to the legacy slot. */
    fun getRefreshToken(): String? {
        val active = activeSession()
        if (active != null) {
            // With an active account there is no fallback to the legacy slot, even when that
            // account has no refresh token.
            return active.refreshToken?.takeIf { it.isNotBlank() }
        }
        return settings.getStringOrNull("refresh_token")?.takeIf { it.isNotBlank() }
    }

    /**
     * Adds (or signs back into) an account and makes it the active one.
     * Without a known account id the tokens go to the legacy slot instead.
     */
    fun signIn(accessToken: String, refreshToken: String?, user: SanitizedUser?) {
        // When the profile carries no id, the id is read from the access token instead.
        val userId = user?.effectiveId?.takeIf { it.isNotBlank() } ?: jwtUserId(accessToken)
        withSessions {
            // Legacy tokens are discarded first, so after signIn they never coexist with the
            // account just signed in.
            settings.remove("auth_token")
            settings.remove("refresh_token")
            if (userId == null) {
                settings.putString("auth_token", accessToken)
                refreshToken?.let { settings.putString("refresh_token", it) }
                activeUserId = null
                // This is a non-local return from signIn. The lock is still released by
                // withSessions.
                return
            }

            val current = getSessions()
            val existing = current.firstOrNull { it.userId == userId }
            // The profile is only refreshed with what the caller knows; missing
            // values keep the stored ones.
            val session = AccountSession(
                userId = userId,
                username = user?.username ?: existing?.username ?: "",
                fullName = user?.fullName ?: existing?.fullName,
                avatarUrl = user?.avatarUrl ?: existing?.avatarUrl,
                token = accessToken,
                refreshToken = refreshToken ?: existing?.refreshToken,
            )
            // An existing account keeps its place in the list and a new one is appended. The order
            // endSession falls back on is therefore first sign-in order.
            val updated = if (existing == null) current + session
            else current.map { if (it.userId == userId) session else it }
            saveSessions(updated)
            activeUserId = userId
        }
    }

    /** Used on token refresh, which must not replace the profile. */
    fun updateTokens(userId: String?, accessToken: String, refreshToken: String?) = withSessions {
        if (userId == null) {
            // No account id: the tokens go to the legacy slot.
            settings.putString("auth_token", accessToken)
            // On the legacy path, a null refresh token leaves the old legacy one in place.
            refreshToken?.let { settings.putString("refresh_token", it) }
        } else {
            // An unknown userId leaves the list unchanged. The active account is never switched
            // here.
            val updated = getSessions().map {
                if (it.userId == userId) {
                    // A null refresh token keeps the stored one, so a refresh response without a
                    // new one does not erase it.
                    it.copy(token = accessToken, refreshToken = refreshToken ?: it.refreshToken)
                } else {
                    it
                }
            }
            saveSessions(updated)
        }
    }

    /** Refreshes the stored profile of the user's account, or adopts the legacy tokens for it. */
    fun rememberProfile(user: SanitizedUser) = withSessions {
        val userId = user.effectiveId
        if (userId.isBlank()) return@withSessions
        val current = getSessions()
        val existing = current.firstOrNull { it.userId == userId }
        val username = user.username ?: existing?.username ?: ""
        if (existing != null) {
            val updated = current.map {
                if (it.userId == userId) {
                    // Unlike signIn, this overwrites fullName and avatarUrl even with null. Only
                    // username falls back to the stored value.
                    it.copy(username = username, fullName = user.fullName, avatarUrl = user.avatarUrl)
                } else {
                    it
                }
            }
            saveSessions(updated)
            return@withSessions
        }

        // Not stored yet: the legacy token pair becomes this account.
        val token = settings.getStringOrNull("auth_token")?.takeIf { it.isNotBlank() }
            ?: return@withSessions
        val refreshToken = settings.getStringOrNull("refresh_token")?.takeIf { it.isNotBlank() }
        // Adopting needs a legacy access token, but the refresh token may be missing. The legacy
        // slot is emptied only after the account has been saved.
        val updated = current + AccountSession(
            userId = userId,
            username = username,
            fullName = user.fullName,
            avatarUrl = user.avatarUrl,
            token = token,
            refreshToken = refreshToken,
        )
        saveSessions(updated)
        settings.remove("auth_token")
        settings.remove("refresh_token")
        activeUserId = userId
    }

    /**
     * Removes one account, or the legacy slot when [userId] is null.
     * When the active one goes away, the first remaining account takes over.
     */
    fun endSession(userId: String?) {
        withSessions {
            // Stored entries never have a blank id, so a null userId filters nothing out. Every
            // account stays, and only the active slot and the legacy tokens are reset.
            val remaining = getSessions().filter { it.userId != userId }
            saveSessions(remaining)

            // Example: with accounts [a, b, c] and b active, ending b leaves [a, c] and makes a
            // active. Ending the last account sets the active id to null.
            if (userId == null || activeUserId == userId) {
                activeUserId = remaining.firstOrNull()?.userId
            }
            // The legacy slot is cleared only when no account remains, or when the legacy session
            // itself is being ended.
            if (userId == null || remaining.isEmpty()) {
                settings.remove("auth_token")
                settings.remove("refresh_token")
            }
        }

        if (!userId.isNullOrBlank()) {
            // Per-account sticker data does not outlive the account on the device.
            settings.remove(stickersKey("recent", userId))
            settings.remove(stickersKey("favorite", userId))
            settings.remove(stickersKey("favorite_migrated", userId))
            // Listeners run after the lock is released, so one may call back into the session
            // methods without spinning.
            sessionEndListeners.value.forEach { it(userId) }
        }
    }

    fun logout() = endSession(activeUserId)

    /** Keeps the accounts but clears the active slot — the "add account" flow. */
    fun prepareAddAccount() = withSessions {
        // Accounts stay stored; only the active pointer and the legacy tokens go. getToken returns
        // null until the next sign-in.
        activeUserId = null
        settings.remove("auth_token")
        settings.remove("refresh_token")
    }

    // Trusted contacts show their nickname unless this is on.
    val hideTrustedNicknames: Boolean get() = settings.getBoolean("hide_trusted_nicknames", false)

    // The saved key of a group, by the group's id.
    fun groupIdKeyFor(groupId: ByteArray): String? =
        settings.getStringOrNull("group_id_key_${Base64.getUrlEncoder().withoutPadding().encodeToString(groupId)}")

    // Developer / Advanced Settings
    fun getDeveloperMenu(): Boolean = settings.getBoolean("developer_menu", false)
    fun setDeveloperMenu(value: Boolean) = settings.putBoolean("developer_menu", value)

    // Whether a mini-app asks before it closes, off by default.
    val confirmBeforeExit: Boolean get() = settings.getBoolean("confirm_before_exit", false)

    // Mini-app trust. Consent is per app id and lives on the device.
    fun isMiniAppAllowed(appId: String): Boolean = settings.getBoolean("miniapp_consent_$appId", false)
    fun allowMiniApp(appId: String) = settings.putBoolean("miniapp_consent_$appId", true)

    fun isDemoMode(): Boolean = settings.getBoolean("is_demo_mode", false)
    @get:JvmName("isDemoModeValue")
    val isDemoMode: Boolean get() = isDemoMode()
    fun setDemoMode(enabled: Boolean) = settings.putBoolean("is_demo_mode", enabled)

    fun isDevServer(): Boolean = settings.getBoolean("is_dev_server", false)
    @get:JvmName("isDevServerValue")
    val isDevServer: Boolean get() = isDevServer()
    fun setDevServer(enabled: Boolean) = settings.putBoolean("is_dev_server", enabled)

    // Optional backend override; trailing slashes are dropped.
    fun getServerOverride(): String? =
        settings.getStringOrNull("server_override")?.takeIf { it.isNotBlank() }?.trimEnd('/')
    @get:JvmName("serverOverrideValue")
    val serverOverride: String? get() = getServerOverride()
    // The site origin the server is reached at; relative media paths are appended to it.
    val baseUrl: String get() = VibeApi.siteOrigin(this)

    fun isVerboseLogging(): Boolean = settings.getBoolean("is_verbose_logging", false)
    @get:JvmName("isVerboseLoggingValue")
    val isVerboseLogging: Boolean get() = isVerboseLogging()
    fun setVerboseLogging(enabled: Boolean) = settings.putBoolean("is_verbose_logging", enabled)

    // Appearance Settings
    fun getThemeMode(): String = settings.getString("theme_mode", "DARK")
    fun setThemeMode(mode: String) = settings.putString("theme_mode", mode)
    @get:JvmName("themeModeValue") @set:JvmName("themeModeValue")
    var themeMode: String get() = getThemeMode(); set(value) = setThemeMode(value)

    fun getAccentColor(): String = settings.getString("accent_color", "INDIGO")
    fun setAccentColor(color: String) = settings.putString("accent_color", color)
    @get:JvmName("accentColorValue") @set:JvmName("accentColorValue")
    var accentColor: String get() = getAccentColor(); set(value) = setAccentColor(value)

    fun getLanguage(): String = settings.getString("language", "RU")
    @get:JvmName("languageValue")
    val language: String get() = getLanguage()
    fun setLanguage(lang: String) {
        settings.putString("language", lang)
        languageChanges.value = lang
    }

    // False until a language has been saved here.
    fun getLanguageChosen(): Boolean = settings.hasKey("language")

    // Whether the phone language has already been checked once.
    fun getPhoneLanguageChecked(): Boolean = settings.getBoolean("phone_language_checked", false)
    fun setPhoneLanguageChecked(checked: Boolean) = settings.putBoolean("phone_language_checked", checked)

    // The last system language that was observed, and the last app language
    // derived from it, or null while untouched.
    fun getSystemLanguageSynced(): String? = settings.getStringOrNull("system_language_synced")
    fun setSystemLanguageSynced(code: String?) {
        // Null removes the key, so the getter returns null rather than an empty string.
        if (code == null) settings.remove("system_language_synced")
        else settings.putString("system_language_synced", code)
    }

    fun getAppLanguageSynced(): String? = settings.getStringOrNull("app_language_synced")
    fun setAppLanguageSynced(code: String?) {
        if (code == null) settings.remove("app_language_synced")
        else settings.putString("app_language_synced", code)
    }

    // App Icon / Logo
    fun getAppLogo(): String = settings.getString("app_logo", "CLASSIC")
    @get:JvmName("appLogoValue")
    val appLogo: String get() = getAppLogo()
    fun setAppLogo(name: String) = settings.putString("app_logo", name)

    // Voice and Calls (Microphone + Audio Output)
    fun getPreferredMic(): String = settings.getString("preferred_mic", "AUTO")
    fun setPreferredMic(id: String) = settings.putString("preferred_mic", id)
    @get:JvmName("preferredMicValue") @set:JvmName("preferredMicValue")
    var preferredMic: String get() = getPreferredMic(); set(value) = setPreferredMic(value)

    fun getPreferredSpeakers(): String = settings.getString("preferred_speakers", "")
    fun setPreferredSpeakers(id: String) = settings.putString("preferred_speakers", id)
    @get:JvmName("preferredSpeakersValue") @set:JvmName("preferredSpeakersValue")
    var preferredSpeakers: String get() = getPreferredSpeakers(); set(value) = setPreferredSpeakers(value)

    // Voice messages: circular camera notes, off by default
    fun getMicRecordsCircles(): Boolean = settings.getBoolean("mic_records_circles", false)
    fun setMicRecordsCircles(enabled: Boolean) = settings.putBoolean("mic_records_circles", enabled)

    // Accessibility
    private var pictureInPictureState by mutableStateOf(settings.getBoolean("picture_in_picture", true))
    fun getPictureInPicture(): Boolean = pictureInPictureState
    /**
     * These mirrored fields read settings once, at construction, and serve later reads from
     * memory. The state is updated before the write so Compose readers recompose. A value written
     * to these keys by other code is not picked up by this instance.
     */
    fun setPictureInPicture(enabled: Boolean) { pictureInPictureState = enabled; settings.putBoolean("picture_in_picture", enabled) }

    // Bold text, off by default.
    private var boldTextState by mutableStateOf(settings.getBoolean("bold_text", false))
    fun getBoldText(): Boolean = boldTextState
    @get:JvmName("boldTextValue")
    val boldText: Boolean get() = getBoldText()
    fun setBoldText(enabled: Boolean) { boldTextState = enabled; settings.putBoolean("bold_text", enabled) }

    // Friends list ordering: false = by last-message time (default), true = by name.
    private var friendsByNameState by mutableStateOf(settings.getBoolean("friends_sort_by_name", false))
    fun getFriendsSortByName(): Boolean = friendsByNameState
    fun setFriendsSortByName(enabled: Boolean) { friendsByNameState = enabled; settings.putBoolean("friends_sort_by_name", enabled) }

    // High-contrast mode, off by default.
    private var highContrastState by mutableStateOf(settings.getBoolean("high_contrast", false))
    fun getHighContrast(): Boolean = highContrastState
    @get:JvmName("highContrastValue")
    val highContrast: Boolean get() = getHighContrast()
    fun setHighContrast(enabled: Boolean) { highContrastState = enabled; settings.putBoolean("high_contrast", enabled) }

    // Game detection for "now playing", on by default.
    private var gameDetectionState by mutableStateOf(settings.getBoolean("game_detection", true))
    fun getGameDetection(): Boolean = gameDetectionState
    fun setGameDetection(enabled: Boolean) { gameDetectionState = enabled; settings.putBoolean("game_detection", enabled) }
    @get:JvmName("gameDetectionValue") @set:JvmName("gameDetectionValue")
    var gameDetection: Boolean get() = getGameDetection(); set(value) = setGameDetection(value)

    // User-managed game list, stored as one JSON blob because the list only
    // ever changes as a whole. Unreadable data falls back to an empty list.
    private var customGamesState by mutableStateOf(
        runCatching {
            // Malformed or incompatible JSON yields an empty list, and the next setCustomGames
            // overwrites the stored blob.
            json.decodeFromString(
                ListSerializer(CustomGame.serializer()),
                settings.getString("custom_games", "[]"),
            )
        }.getOrElse { emptyList() },
    )
    fun getCustomGames(): List<CustomGame> = customGamesState
    fun setCustomGames(games: List<CustomGame>) {
        customGamesState = games
        settings.putString("custom_games", json.encodeToString(ListSerializer(CustomGame.serializer()), games))
    }
    @get:JvmName("customGamesValue") @set:JvmName("customGamesValue")
    var customGames: List<CustomGame> get() = getCustomGames(); set(value) = setCustomGames(value)
    // A program named by hand; it replaces an earlier entry with the same path.
    fun addCustomGame(game: CustomGame) = setCustomGames(getCustomGames().filterNot { it.path == game.path } + game)

    // Games the user hid, stored as one JSON blob.
    private var hiddenGamesState by mutableStateOf(
        runCatching {
            json.decodeFromString(
                ListSerializer(PlayingGame.serializer()),
                settings.getString("hidden_games", "[]"),
            )
        }.getOrElse { emptyList() },
    )
    fun getHiddenGames(): List<PlayingGame> = hiddenGamesState
    fun setHiddenGames(games: List<PlayingGame>) {
        hiddenGamesState = games
        settings.putString("hidden_games", json.encodeToString(ListSerializer(PlayingGame.serializer()), games))
    }
    @get:JvmName("hiddenGamesValue") @set:JvmName("hiddenGamesValue")
    var hiddenGames: List<PlayingGame> get() = getHiddenGames(); set(value) = setHiddenGames(value)

    // Desktop sidebar: expanded (icons + labels) by default, collapsible to an
    // icon-only rail.
    private var desktopSidebarState by mutableStateOf(settings.getBoolean("desktop_sidebar_expanded", true))
    fun getDesktopSidebarExpanded(): Boolean = desktopSidebarState
    fun setDesktopSidebarExpanded(expanded: Boolean) {
        desktopSidebarState = expanded; settings.putBoolean("desktop_sidebar_expanded", expanded)
    }

    // Desktop window chrome. false (default): the app draws its own title bar.
    // true: the classic system frame with native controls.
    private var systemTitleBarState by mutableStateOf(settings.getBoolean("desktop_system_title_bar", false))
    fun getDesktopSystemTitleBar(): Boolean = systemTitleBarState
    @get:JvmName("desktopSystemTitleBarValue")
    val desktopSystemTitleBar: Boolean get() = getDesktopSystemTitleBar()
    fun setDesktopSystemTitleBar(enabled: Boolean) {
        systemTitleBarState = enabled; settings.putBoolean("desktop_system_title_bar", enabled)
    }

    private var readAloudState by mutableStateOf(settings.getBoolean("read_aloud", false))
    fun getReadAloud(): Boolean = readAloudState
    fun setReadAloud(enabled: Boolean) { readAloudState = enabled; settings.putBoolean("read_aloud", enabled) }

    // Message text size, stored by enum name.
    private var messageTextSizeState by mutableStateOf(MessageTextSize.of(settings.getStringOrNull("message_text_size")))
    fun getMessageTextSize(): MessageTextSize = messageTextSizeState
    fun setMessageTextSize(size: MessageTextSize) {
        messageTextSizeState = size; settings.putString("message_text_size", size.name)
    }

    // Own-bubble color pick, stored by enum name.
    private var bubbleColorState by mutableStateOf(BubbleColor.of(settings.getStringOrNull("bubble_color")))
    fun getBubbleColor(): BubbleColor = bubbleColorState
    fun setBubbleColor(color: BubbleColor) {
        bubbleColorState = color; settings.putString("bubble_color", color.name)
    }

    // Persisted feed mode for the Feed screen, "following" by default. In-memory
    // mirror so every read recomposes.
    private var feedTabState by mutableStateOf(settings.getString("feed_tab", "following"))
    fun getFeedTab(): String = feedTabState
    fun setFeedTab(tab: String) {
        feedTabState = tab
        settings.putString("feed_tab", tab)
    }

    // Post cards: borders on and the compact layout off by default.
    val showPostBorders: Boolean get() = settings.getBoolean("show_post_borders", true)
    val compactMode: Boolean get() = settings.getBoolean("compact_mode", false)

    // Whether the recommendation-hide explanation has been shown.
    fun getRecommendationHideExplained(): Boolean = settings.getBoolean("rec_hide_explained", false)
    fun setRecommendationHideExplained(shown: Boolean) { settings.putBoolean("rec_hide_explained", shown) }
    @get:JvmName("recommendationHideExplainedValue") @set:JvmName("recommendationHideExplainedValue")
    var recommendationHideExplained: Boolean get() = getRecommendationHideExplained(); set(value) = setRecommendationHideExplained(value)

    // Persisted music tab, "for_you" by default. Mirrors the feed tab's
    // reactive storage.
    private var musicTabState by mutableStateOf(settings.getString("music_tab", "for_you"))
    fun getMusicTab(): String = musicTabState
    fun setMusicTab(tab: String) { musicTabState = tab; settings.putString("music_tab", tab) }

    // Playlists tab layout toggle: false (default) = list, true = grid.
    private var musicPlaylistsGridState by mutableStateOf(settings.getBoolean("music_playlists_grid", false))
    fun getMusicPlaylistsGrid(): Boolean = musicPlaylistsGridState
    fun setMusicPlaylistsGrid(grid: Boolean) { musicPlaylistsGridState = grid; settings.putBoolean("music_playlists_grid", grid) }

    // Playlists tab sort, "activity" by default.
    private var musicPlaylistsSortState by mutableStateOf(settings.getString("music_playlists_sort", "activity"))
    fun getMusicPlaylistsSort(): String = musicPlaylistsSortState
    fun setMusicPlaylistsSort(sort: String) { musicPlaylistsSortState = sort; settings.putString("music_playlists_sort", sort) }

    // Music-search recents, per account.
    fun getMusicSearchHistory(userId: String): String? =
        settings.getStringOrNull("music_search_history_$userId")

    fun setMusicSearchHistory(userId: String, value: String?) {
        if (value == null) settings.remove("music_search_history_$userId")
        else settings.putString("music_search_history_$userId", value)
    }

    // Where music plays out loud, independently of where calls do.
    fun getMusicSpeakers(): String = settings.getString("music_speakers", "")
    fun setMusicSpeakers(id: String) = settings.putString("music_speakers", id)
    @get:JvmName("musicSpeakersValue") @set:JvmName("musicSpeakersValue")
    var musicSpeakers: String get() = getMusicSpeakers(); set(value) = setMusicSpeakers(value)

    // One-time explanation banners, tracked individually.
    fun getMusicKnownExplained(): Boolean = settings.getBoolean("music_known_explained", false)
    fun setMusicKnownExplained(shown: Boolean) { settings.putBoolean("music_known_explained", shown) }

    fun getMusicHideExplained(): Boolean = settings.getBoolean("music_hide_explained", false)
    fun setMusicHideExplained(shown: Boolean) { settings.putBoolean("music_hide_explained", shown) }

    // Feed view mode, stored by name; in-memory mirror so every reader
    // recomposes the instant it changes.
    private var feedViewState by mutableStateOf(FeedView.of(settings.getStringOrNull("feed_view")))
    fun getFeedView(): FeedView = feedViewState
    @get:JvmName("feedViewValue")
    val feedView: FeedView get() = getFeedView()
    fun setFeedView(view: FeedView) {
        feedViewState = view
        settings.putString("feed_view", view.name)
    }

    // Message notification sound, stored by enum name.
    private var messageSoundState by mutableStateOf(NotificationSound.of(settings.getStringOrNull("message_sound")))
    fun getMessageSound(): NotificationSound = messageSoundState
    fun setMessageSound(sound: NotificationSound) {
        messageSoundState = sound; settings.putString("message_sound", sound.name)
    }
    @get:JvmName("messageSoundValue") @set:JvmName("messageSoundValue")
    var messageSound: NotificationSound get() = getMessageSound(); set(value) = setMessageSound(value)
    // The imported notification sound, or null when the user hasn't picked one.
    private var customSoundState by mutableStateOf(
        settings.getStringOrNull("custom_sound")?.let { runCatching { json.decodeFromString(CustomSound.serializer(), it) }.getOrNull() },
    )
    /**
     * Null both when none was picked and when the stored value no longer decodes.
     */
    fun getCustomSound(): CustomSound? = customSoundState
    fun setCustomSound(sound: CustomSound?) {
        customSoundState = sound
        if (sound == null) settings.remove("custom_sound") else settings.putString("custom_sound", json.encodeToString(CustomSound.serializer(), sound))
    }
    @get:JvmName("customSoundValue") @set:JvmName("customSoundValue")
    var customSound: CustomSound? get() = getCustomSound(); set(value) = setCustomSound(value)

    // Voice message playback speed.
    fun getVoiceSpeed(): Float = settings.getFloat("voice_speed", 1.0f)
    fun setVoiceSpeed(speed: Float) = settings.putFloat("voice_speed", speed)

    // A crash report waiting to be sent; one slot, last crash wins.
    fun getPendingCrashReport(): String? = settings.getStringOrNull("pending_crash_report")
    fun setPendingCrashReport(report: String?) {
        if (report == null) settings.remove("pending_crash_report") else settings.putString("pending_crash_report", report)
    }
    @get:JvmName("pendingCrashReportValue") @set:JvmName("pendingCrashReportValue")
    var pendingCrashReport: String? get() = getPendingCrashReport(); set(value) = setPendingCrashReport(value)

    // ─── Music playback ───

    fun getMusicShuffle(): Boolean = settings.getBoolean("music_shuffle", false)
    fun setMusicShuffle(enabled: Boolean) = settings.putBoolean("music_shuffle", enabled)
    @get:JvmName("musicShuffleValue") @set:JvmName("musicShuffleValue")
    var musicShuffle: Boolean get() = getMusicShuffle(); set(value) = setMusicShuffle(value)

    // Stored by enum name; OFF by default.
    fun getMusicRepeat(): String = settings.getString("music_repeat", "OFF")
    fun setMusicRepeat(name: String) = settings.putString("music_repeat", name)
    @get:JvmName("musicRepeatValue") @set:JvmName("musicRepeatValue")
    var musicRepeat: String get() = getMusicRepeat(); set(value) = setMusicRepeat(value)

    // Null means "never set".
    fun getMusicEqualizer(): String? = settings.getStringOrNull("music_equalizer")
    fun setMusicEqualizer(name: String?) =
        if (name == null) settings.remove("music_equalizer") else settings.putString("music_equalizer", name)

    // Streaming quality tier, "high" by default.
    fun getMusicQuality(): String = settings.getString("music_quality", "high")
    fun setMusicQuality(value: String) = settings.putString("music_quality", value)
    @get:JvmName("musicQualityValue") @set:JvmName("musicQualityValue")
    var musicQuality: String get() = getMusicQuality(); set(value) = setMusicQuality(value)

    // Gapless playback, on by default.
    fun getMusicGapless(): Boolean = settings.getBoolean("music_gapless", true)
    fun setMusicGapless(enabled: Boolean) = settings.putBoolean("music_gapless", enabled)
    @get:JvmName("musicGaplessValue") @set:JvmName("musicGaplessValue")
    var musicGapless: Boolean get() = getMusicGapless(); set(value) = setMusicGapless(value)

    // Crossfade between tracks, off by default.
    fun getMusicCrossfade(): Boolean = settings.getBoolean("music_crossfade", false)
    fun setMusicCrossfade(enabled: Boolean) = settings.putBoolean("music_crossfade", enabled)
    @get:JvmName("musicCrossfadeValue") @set:JvmName("musicCrossfadeValue")
    var musicCrossfade: Boolean get() = getMusicCrossfade(); set(value) = setMusicCrossfade(value)

    // Loudness normalization, on by default.
    fun getMusicNormalize(): Boolean = settings.getBoolean("music_normalize", true)
    fun setMusicNormalize(enabled: Boolean) = settings.putBoolean("music_normalize", enabled)
    @get:JvmName("musicNormalizeValue") @set:JvmName("musicNormalizeValue")
    var musicNormalize: Boolean get() = getMusicNormalize(); set(value) = setMusicNormalize(value)

    // What playback does when another app wants the audio, "duck" by default.
    fun getMusicOnNotification(): String = settings.getString("music_on_notification", "duck")
    fun setMusicOnNotification(value: String) = settings.putString("music_on_notification", value)
    @get:JvmName("musicOnNotificationValue") @set:JvmName("musicOnNotificationValue")
    var musicOnNotification: String get() = getMusicOnNotification(); set(value) = setMusicOnNotification(value)

    // Save every liked track to the device.
    fun getMusicOfflineLiked(): Boolean = settings.getBoolean("music_offline_liked", false)
    fun setMusicOfflineLiked(enabled: Boolean) = settings.putBoolean("music_offline_liked", enabled)
    @get:JvmName("musicOfflineLikedValue") @set:JvmName("musicOfflineLikedValue")
    var musicOfflineLiked: Boolean get() = getMusicOfflineLiked(); set(value) = setMusicOfflineLiked(value)

    // Offline downloads only over Wi-Fi, on by default.
    fun getMusicOfflineWifiOnly(): Boolean = settings.getBoolean("music_offline_wifi", true)
    fun setMusicOfflineWifiOnly(enabled: Boolean) = settings.putBoolean("music_offline_wifi", enabled)
    @get:JvmName("musicOfflineWifiOnlyValue") @set:JvmName("musicOfflineWifiOnlyValue")
    var musicOfflineWifiOnly: Boolean get() = getMusicOfflineWifiOnly(); set(value) = setMusicOfflineWifiOnly(value)

    // The offline save tier, "high" by default.
    fun getMusicOfflineQuality(): String = settings.getString("music_offline_quality", "high")
    fun setMusicOfflineQuality(value: String) = settings.putString("music_offline_quality", value)
    @get:JvmName("musicOfflineQualityValue") @set:JvmName("musicOfflineQualityValue")
    var musicOfflineQuality: String get() = getMusicOfflineQuality(); set(value) = setMusicOfflineQuality(value)

    // Storage budget for offline liked tracks, as a token.
    fun getMusicOfflineLimit(): String = settings.getString("music_offline_limit", "3")
    fun setMusicOfflineLimit(value: String) = settings.putString("music_offline_limit", value)
    @get:JvmName("musicOfflineLimitValue") @set:JvmName("musicOfflineLimitValue")
    var musicOfflineLimit: String get() = getMusicOfflineLimit(); set(value) = setMusicOfflineLimit(value)

    // ─── Liked-track queue, per account ───

    fun musicLikeQueue(userId: String): String? =
        settings.getStringOrNull("music_like_queue_$userId")

    fun setMusicLikeQueue(userId: String, value: String?) {
        if (value == null) settings.remove("music_like_queue_$userId")
        else settings.putString("music_like_queue_$userId", value)
    }


    // ─── Chat wallpaper — account-scoped ───
    fun getChatWallpaper(userId: String): String? =
        settings.getStringOrNull("chat_wallpaper_$userId")
    fun setChatWallpaper(userId: String, wallpaper: String) =
        settings.putString("chat_wallpaper_$userId", wallpaper)

    // ─── Chat drafts ───
    //
    // A draft is the unsent text of a chat. Device-local and keyed by the
    // active account. The version is bumped on every change so observers can
    // refresh.
    val chatDraftsVersion = MutableStateFlow(0)

    /**
     * The key depends on the active account at call time. With none active, the interpolated null
     * puts all such drafts under one shared "null" segment.
     */
    private fun draftKey(chatId: String) = "chat_draft_${activeUserId}_$chatId"

    fun getChatDraft(chatId: String): String = settings.getString(draftKey(chatId), "")

    fun setChatDraft(chatId: String, text: String) {
        // Unchanged text returns early, so chatDraftsVersion only moves on real changes. Setting
        // "" on a chat with no draft does nothing.
        if (text == getChatDraft(chatId)) return
        // Blank text removes the key, and the getter then returns "" again.
        if (text.isBlank()) settings.remove(draftKey(chatId))
        else settings.putString(draftKey(chatId), text)
        chatDraftsVersion.value += 1
    }

    // ─── Scroll positions ───
    //
    // Where each chat's message list was scrolled to, all chats in one blob
    // per account.
    fun getChatScrollPlaces(userId: String): String? = settings.getStringOrNull("chat_scroll_$userId")

    fun setChatScrollPlaces(userId: String, value: String) = settings.putString("chat_scroll_$userId", value)

    // ─── Stickers ───
    //
    // Stored lists per account: recents bump on send, favorites pin.

    // Last tab the smiley panel was left on, "emoji" by default.
    fun getStickerPickerTab(): String = settings.getString("sticker_picker_tab", "emoji")
    fun setStickerPickerTab(value: String) = settings.putString("sticker_picker_tab", value)

    private fun stickersKey(kind: String, userId: String? = activeUserId) = "stickers_${kind}_$userId"

    private fun readStickers(kind: String): List<String> =
        runCatching {
            // Corrupt data reads as empty, and the next write replaces it.
            json.decodeFromString(ListSerializer(String.serializer()), settings.getString(stickersKey(kind), "[]"))
        }.getOrDefault(emptyList())

    private fun writeStickers(kind: String, ids: List<String>) {
        // An empty list removes the key instead of writing "[]". Reading an absent key yields an
        // empty list either way.
        if (ids.isEmpty()) settings.remove(stickersKey(kind))
        else settings.putString(stickersKey(kind), json.encodeToString(ListSerializer(String.serializer()), ids))
    }

    var recentStickers: List<String> get() = readStickers("recent"); set(value) = replaceRecentStickers(value)
    @JvmName("recentStickersOf")
    fun getRecentStickers(): List<String> = recentStickers

    /** A send pushes the sticker to the front, deduplicated, capped. */
    fun noteStickerSent(url: String) {
        if (url.isBlank()) return
        // Example: with recents [a, b, c], sending b gives [b, a, c]. Sending a new d gives [d, a,
        // b, c], trimmed from the end to 20.
        val next = listOf(url) + recentStickers.filter { it != url }
        writeStickers("recent", next.take(20))
    }

    fun forgetRecentSticker(url: String) = writeStickers("recent", recentStickers.filter { it != url })

    var favoriteStickers: List<String> get() = readStickers("favorite"); set(value) = replaceFavoriteStickers(value)
    @JvmName("favoriteStickersOf")
    fun getFavoriteStickers(): List<String> = favoriteStickers

    fun setStickerFavorite(url: String, favorite: Boolean) {
        val current = favoriteStickers.filter { it != url }
        // Favoriting one that is already there moves it to the front. Past 100, the oldest at the
        // tail are dropped.
        writeStickers("favorite", if (favorite) (listOf(url) + current).take(100) else current)
    }

    // Whether this account's favorites were already migrated; kept per account
    // in device-local storage.
    fun getStickerFavoritesMigrated(): Boolean =
        settings.getBoolean(stickersKey("favorite_migrated"), false)
    fun setStickerFavoritesMigrated(value: Boolean) =
        settings.putBoolean(stickersKey("favorite_migrated"), value)
    @get:JvmName("stickerFavoritesMigratedValue") @set:JvmName("stickerFavoritesMigratedValue")
    var stickerFavoritesMigrated: Boolean get() = getStickerFavoritesMigrated(); set(value) = setStickerFavoritesMigrated(value)

    /**
     * distinct keeps the first occurrence of each url, so input order decides what survives the
     * cap.
     */
    fun replaceFavoriteStickers(urls: List<String>) = writeStickers("favorite", urls.distinct().take(100))
    fun replaceRecentStickers(urls: List<String>) = writeStickers("recent", urls.distinct().take(20))

    // ─── Forced sign-out ───
    //
    // When the server deauthorizes an account, the username and the reason
    // are kept so they can be shown after the sign-out.

    val isSessionValid = MutableStateFlow(true)
    @JvmName("isSessionValidOf")
    fun isSessionValid(): MutableStateFlow<Boolean> = isSessionValid

    /**
     * Null is stored as an empty string and read back as null. The same holds for
     * lastDeauthReason.
     */
    var lastDeauthUsername: String?
        get() = settings.getStringOrNull("last_deauth_username")?.takeIf { it.isNotBlank() }
        set(value) { settings.putString("last_deauth_username", value ?: "") }

    var lastDeauthReason: String?
        get() = settings.getStringOrNull("last_deauth_reason")?.takeIf { it.isNotBlank() }
        set(value) { settings.putString("last_deauth_reason", value ?: "") }
    @JvmName("lastDeauthUsernameOf")
    fun setLastDeauthUsername(value: String?) { lastDeauthUsername = value }
    @JvmName("lastDeauthReasonOf")
    fun setLastDeauthReason(value: String?) { lastDeauthReason = value }

    // Server deauthorized a session: end it and remember the reason.
    fun endSessionByServer(userId: String?, reason: String?) {
        // This is computed before endSession moves the active id to another account. A null id
        // counts as the active, legacy session.
        val wasActive = userId == null || activeUserId == userId
        // Nothing to do for an account that is already gone.
        if (userId != null && getSessions().none { it.userId == userId }) return
        if (wasActive) {
            // This is read before endSession deletes the account, since the username goes with it.
            lastDeauthUsername = activeSession()?.username
            lastDeauthReason = reason
        }
        endSession(userId)
        // Only ending the active session flags it invalid. A background account is dropped without
        // changing this flag.
        if (wasActive) isSessionValid.value = false
    }

    // ─── Installation id ───
    //
    // A stable, opaque id for this install. Generated under the lock, and
    // again whenever the stored value does not have the expected format.

    private val installationLock = Mutex()

    @OptIn(ExperimentalUuidApi::class)
    val installationId: String
        get() {
            // The lock is held across the read and the write, so two first callers cannot generate
            // and store two different ids. It spins like withSessions because this getter does not
            // suspend.
            while (!installationLock.tryLock()) {}
            try {
                // A stored value that fails the format check is replaced, not returned.
                settings.getStringOrNull("installation_id")?.takeIf { INSTALLATION_ID.matches(it) }?.let { return it }
                return Uuid.random().toString().also { settings.putString("installation_id", it) }
            } finally {
                installationLock.unlock()
            }
        }

    // ─── Device public key, per account ───

    fun deviceKeyFor(userId: String): String? =
        settings.getStringOrNull("device_key_$userId")?.takeIf { it.isNotBlank() }

    fun setDeviceKeyFor(userId: String, publicKey: String?) =
        if (publicKey == null) settings.remove("device_key_$userId")
        else settings.putString("device_key_$userId", publicKey)

    // ─── FCM push token of this install ───

    var fcmToken: String?
        get() = settings.getStringOrNull("fcm_token")?.takeIf { it.isNotBlank() }
        set(value) {
            if (value == null) settings.remove("fcm_token") else settings.putString("fcm_token", value)
        }

    // The account the push token is registered under.
    var fcmTokenOwner: String?
        get() = settings.getStringOrNull("fcm_token_owner")?.takeIf { it.isNotBlank() }
        set(value) {
            if (value == null) settings.remove("fcm_token_owner") else settings.putString("fcm_token_owner", value)
        }
    @JvmName("fcmTokenOf")
    fun setFcmToken(value: String?) { fcmToken = value }
    @JvmName("fcmTokenOwnerOf")
    fun setFcmTokenOwner(value: String?) { fcmTokenOwner = value }

    // Tokens of a given account, or of the legacy slot when no id is given.
    fun tokenOf(userId: String?): String? =
        if (userId != null) getSessions().firstOrNull { it.userId == userId }?.token
        else settings.getStringOrNull("auth_token")?.takeIf { it.isNotBlank() }

    /**
     * An unknown id gives null here and in tokenOf. The legacy slot is used only for a null id.
     */
    fun refreshTokenOf(userId: String?): String? =
        if (userId != null) getSessions().firstOrNull { it.userId == userId }?.refreshToken?.takeIf { it.isNotBlank() }
        else settings.getStringOrNull("refresh_token")?.takeIf { it.isNotBlank() }
}

// The format Uuid.random().toString() writes.
private val INSTALLATION_ID = Regex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}")
