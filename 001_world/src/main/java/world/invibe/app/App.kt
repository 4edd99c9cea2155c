/*
 * Runs the signed-in and signed-out shells of the app and the navigation of the signed-in one. App
 * picks between the sign-in pages and MainScaffold from a stored token and the session state, and
 * wraps both in the theme, the language and the app-wide hosts for toasts, approvals and security
 * prompts. MainScaffold keeps every piece of its navigation in its own remembered state. It reads
 * those pieces into one NavScreens value each composition, and show() writes such a value back, so
 * back(), the view and the saved navigation all work from the same snapshot. Links, taps and
 * socket events change those states through follow(), open() and the collectors, and the chosen
 * view's route decides which screen is drawn.
 */
package world.invibe.app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import com.russhwolf.settings.Settings
import io.kamel.image.config.LocalKamelConfig
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.lock.AppLock
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.remote.ApprovalCenter
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.remote.VerificationApi
import world.invibe.app.data.remote.ServerReachability
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.DeviceKeyRegistrar
import world.invibe.app.ui.components.AppNotificationToast
import world.invibe.app.ui.components.ApprovalHost
import world.invibe.app.ui.components.approvalError
import world.invibe.app.ui.components.ConnectionStatusBar
import world.invibe.app.ui.components.ChatEmptyPane
import world.invibe.app.ui.components.ChatListPane
import world.invibe.app.ui.components.LocalConnectionBarShown
import world.invibe.app.ui.components.BanGate
import world.invibe.app.ui.components.BirthDateGate
import world.invibe.app.ui.components.BottomNav
import world.invibe.app.ui.components.CrashReportOffer
import world.invibe.app.ui.components.ModerationNoticesHost
import world.invibe.app.ui.components.MusicPlayerBar
import world.invibe.app.ui.components.PostEdits
import world.invibe.app.ui.components.PublishQueue
import world.invibe.app.ui.components.ExpandedMusicPlayer
import world.invibe.app.ui.components.FullscreenPreview
import world.invibe.app.ui.components.onFilesDropped
import world.invibe.app.ui.components.SecurityGateHost
import world.invibe.app.ui.components.TextSelectionMenuHost
import world.invibe.app.ui.components.PrivateMedia
import world.invibe.app.ui.components.SecureWindow
import world.invibe.app.ui.components.VoicePlayerBar
import world.invibe.app.ui.screens.security.QrScanScreen
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.auth.AuthViewModel
import world.invibe.app.ui.screens.auth.LoginScreen
import world.invibe.app.ui.screens.auth.RegisterScreen
import world.invibe.app.ui.screens.auth.ResetPasswordScreen
import world.invibe.app.ui.screens.donate.DonateScreen
import world.invibe.app.ui.screens.feed.FeedScreen
import world.invibe.app.ui.screens.feed.FeedTab
import world.invibe.app.ui.screens.feed.FeedTabSelector
import world.invibe.app.ui.screens.feed.FeedViewModel
import world.invibe.app.ui.screens.feed.RecommendedFeedViewModel
import world.invibe.app.ui.stickers.stickerToastHosts
import world.invibe.app.ui.screens.friends.ListState
import world.invibe.app.ui.screens.feed.PostDetailScreen
import world.invibe.app.ui.screens.friends.FriendsScreen
import world.invibe.app.ui.screens.friends.FriendsViewModel
import world.invibe.app.ui.screens.groups.CreateCommunityScreen
import world.invibe.app.ui.screens.groups.CreateGroupScreen
import world.invibe.app.ui.screens.groups.GroupScreen
import world.invibe.app.ui.screens.groups.GroupsScreen
import world.invibe.app.ui.screens.groups.GroupsViewModel
import world.invibe.app.ui.screens.groups.CommunitySettingsScreen
import world.invibe.app.ui.screens.groups.InviteLinkDialog
import world.invibe.app.ui.screens.messages.DirectChatInfoScreen
import world.invibe.app.ui.screens.messages.GroupChatInfoScreen
import world.invibe.app.ui.screens.messages.ChatScreen
import world.invibe.app.ui.screens.messages.ChatListSearchRequest
import world.invibe.app.ui.screens.messages.ChatViewModel
import world.invibe.app.ui.screens.messages.MessageReveal
import world.invibe.app.ui.screens.messages.MessagesScreen
import world.invibe.app.ui.screens.messages.MessagesViewModel
import world.invibe.app.ui.screens.messages.forwardTargets
import world.invibe.app.ui.screens.miniapps.MiniAppScreen
import world.invibe.app.ui.screens.miniapps.MiniAppsScreen
import world.invibe.app.ui.screens.music.MusicAlbumScreen
import world.invibe.app.ui.screens.music.MusicArtistScreen
import world.invibe.app.ui.screens.music.MusicPageRoute
import world.invibe.app.ui.screens.music.EqualizerScreen
import world.invibe.app.ui.screens.music.MusicQueueScreen
import world.invibe.app.ui.screens.music.MusicScreen
import world.invibe.app.ui.screens.music.MusicTrackScreen
import world.invibe.app.ui.screens.music.MusicViewModel
import world.invibe.app.ui.screens.notifications.NotificationsScreen
import world.invibe.app.ui.screens.notifications.NotificationsViewModel
import world.invibe.app.ui.screens.profile.EditProfileScreen
import world.invibe.app.ui.screens.profile.ProfileScreen
import world.invibe.app.ui.screens.profile.ProfileViewModel
import world.invibe.app.ui.screens.share.IncomingShare
import world.invibe.app.ui.screens.share.ShareInbox
import world.invibe.app.ui.screens.share.ShareScreen
import world.invibe.app.ui.screens.search.SearchScreen
import world.invibe.app.ui.screens.search.SearchViewModel
import world.invibe.app.ui.screens.blog.BlogScreen
import world.invibe.app.ui.screens.lock.AppLockGate
import world.invibe.app.ui.screens.settings.BlockedUsersScreen
import world.invibe.app.ui.screens.settings.MusicSettingsScreen
import world.invibe.app.ui.screens.settings.NotificationSettingsScreen
import world.invibe.app.ui.screens.settings.IntegrationsScreen
import world.invibe.app.ui.screens.settings.AppLockSettingsScreen
import world.invibe.app.ui.screens.settings.DataStorageSettingsScreen
import world.invibe.app.ui.screens.settings.SecurityDevicesScreen
import world.invibe.app.ui.screens.settings.SecurityEventsScreen
import world.invibe.app.ui.screens.settings.SecuritySettingsScreen
import world.invibe.app.ui.screens.settings.TwoFactorReenrolNotice
import world.invibe.app.ui.screens.settings.FeedMutesScreen
import world.invibe.app.ui.screens.settings.E2eKeysScreen
import world.invibe.app.ui.screens.settings.RecommendationHidesScreen
import world.invibe.app.ui.screens.settings.FeedbackScreen
import world.invibe.app.ui.screens.settings.VerificationDialog
import world.invibe.app.ui.screens.settings.MyBadgesScreen
import world.invibe.app.ui.screens.settings.PrivacySettingsScreen
import world.invibe.app.ui.screens.settings.SettingsScreen
import world.invibe.app.ui.screens.studio.StudioScreen
import world.invibe.app.ui.screens.studio.StudioViewModel
import world.invibe.app.ui.screens.support.SupportScreen
import world.invibe.app.ui.screens.vibes.VibesScreen
import world.invibe.app.ui.screens.vibes.VibesViewModel
import world.invibe.app.ui.screens.menu.MenuListItem
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.DesktopRefresh
import world.invibe.app.ui.util.InternalLink
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.PostOpener
import world.invibe.app.ui.util.ProfileOpener
import world.invibe.app.ui.util.RouteOpener
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.UnreadBadge
import world.invibe.app.ui.util.detectedKamelConfig
import world.invibe.app.ui.util.isWideWindow
import world.invibe.app.ui.util.setDateLanguage
import world.invibe.app.ui.util.parseInternalLink
import world.invibe.app.ui.util.stringResource

/**
 * The app's root: theme and language around the sign-in screens while no account is signed in,
 * and [MainScaffold] once one is.
 */
@Composable
fun App(
    themeMode: VibeThemeMode,
    onThemeModeChange: (VibeThemeMode) -> Unit,
    accentColor: VibeAccent,
    onAccentColorChange: (VibeAccent) -> Unit,
    onSignedIn: () -> Unit,
    onSignedOut: () -> Unit,
    initialUrl: String?,
    onInitialUrlHandled: () -> Unit,
) {
    // Each dependency is resolved from Koin during composition; which instance a call returns is
    // up to how its module defines it.
    val prefs = koinInject<PrefsRepository>()
    val appViewModel = koinInject<AppViewModel>()
    val e2eMessages = koinInject<E2eMessages>()
    val deviceKeys = koinInject<DeviceKeyRegistrar>()
    // Collected as state, so a language change recomposes App and the LocalizationManager below is
    // rebuilt for the new language.
    val language by prefs.languageChanges.collectAsState()
    // Dates and relative times follow the app language.
    LaunchedEffect(language) { setDateLanguage(AppLanguage.of(language)) }
    // Tied to App's composition: coroutines started on it, such as the device registration after
    // sign-in, are cancelled only when App itself leaves the composition.
    val scope = rememberCoroutineScope()
    val reachability = koinInject<ServerReachability>()
    val httpClient = koinInject<HttpClient>()
    // Drives both the connection bar and LocalConnectionBarShown further down, which is true
    // exactly while the server is unreachable.
    val isConnected by reachability.isReachable.collectAsState()
    // Set to true by the bar's Retry before retryConnection is launched with it, so the bar can
    // show the retry at once.
    val retryingConnection = remember { mutableStateOf(false) }
    // Toasts from anywhere in the app: the newest replaces the one shown, each clears after a while.
    val globalToastMessage = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so it is collected for as long as App is composed; ToastMessageCollector
    // writes each incoming message into globalToastMessage, replacing whatever was there.
    LaunchedEffect(Unit) { UiMessages.messages.collect(ToastMessageCollector(globalToastMessage)) }
    // Keyed on the message itself: a new message cancels the running autoClearToast call and
    // starts another, so the newest message gets the full time before it clears.
    LaunchedEffect(globalToastMessage.value) { autoClearToast(globalToastMessage) }
    // These preference getters are plain calls made during composition, so their values are taken
    // anew whenever App recomposes.
    VibeTheme(themeMode, accentColor, prefs.getBoldText(), prefs.getHighContrast(), prefs.getBubbleColor(), prefs.getMessageTextSize()) {
        // A null detectedKamelConfig leaves the surrounding LocalKamelConfig in place.
        CompositionLocalProvider(
            LocalLocalization provides LocalizationManager(AppLanguage.of(language)),
            LocalKamelConfig provides (detectedKamelConfig ?: LocalKamelConfig.current),
        ) {
            // Computed once, from whether a non-blank token is stored; afterwards only the sign-in
            // callback, the sign-out paths, sessionExpiryCheck and the scaffold's account code
            // change it.
            val isLoggedIn = remember { mutableStateOf(!prefs.getToken().isNullOrBlank()) }
            // Session validity as state: each change relaunches the effect below.
            val isSessionValid = prefs.isSessionValid.collectAsState()
            // Runs at the first composition too, so starting with no stored token calls
            // onSignedOut right away; later it runs on each validity change, after
            // sessionExpiryCheck has had the chance to clear isLoggedIn.
            LaunchedEffect(isSessionValid.value) {
                sessionExpiryCheck(appViewModel, prefs, isSessionValid, isLoggedIn)
                if (!isLoggedIn.value) onSignedOut()
            }
            // Relaunched on each sign-in and sign-out, and handed the flag so loadMeIfLoggedIn can
            // look at its current value.
            LaunchedEffect(isLoggedIn.value) { loadMeIfLoggedIn(appViewModel, isLoggedIn) }
            // Text selected anywhere in the app offers the app's own selection menu.
            Box(Modifier.fillMaxSize().background(VibeTheme.colors.base)) { TextSelectionMenuHost {
                // Everything in this branch exists only while isLoggedIn holds; clearing it
                // disposes the scaffold with all its remembered navigation and shows SignIn.
                if (isLoggedIn.value) {
                    // Only when logout returns false does the app leave the signed-in branch; a
                    // true result leaves isLoggedIn set and the scaffold in place.
                    val signOut = { if (!appViewModel.logout()) { isLoggedIn.value = false; onSignedOut() } }
                    // A forgotten code: the lock goes off and every account of this device signs out.
                    val signOutEverywhere = { AppLock.controller?.turnOff(); while (appViewModel.logout()) {}; isLoggedIn.value = false; onSignedOut() }
                    // Another account of this device gets a fresh scaffold, screens and models, and fresh ban and birth-date gates.
                    val activeUser by prefs.activeUserChanges.collectAsState()
                    // Only the scaffold and the connection bar sit inside the lock gate; the ban
                    // and birth-date gates and the moderation notices are later children of the
                    // same Box, so they draw above it.
                    AppLockGate(onSignOutEverywhere = signOutEverywhere) {
                        Column(Modifier.fillMaxSize()) {
                            // Retry flips the flag before the coroutine starts, so the bar's state
                            // changes in the same frame as the tap.
                            ConnectionStatusBar(isConnected, retryingConnection.value, onRetry = {
                                retryingConnection.value = true
                                scope.launch { retryConnection(httpClient, retryingConnection) }
                            })
                            // The lists' updating pill stays hidden while the bar above shows.
                            Box(Modifier.weight(1f)) { CompositionLocalProvider(LocalConnectionBarShown provides !isConnected) { key(activeUser) {
                                // The scaffold gets isLoggedIn and onSignedOut itself, so its
                                // settings page and its account switching from links can end the
                                // session without going through App.
                                MainScaffold(
                                    appViewModel, prefs, isLoggedIn, onSignedOut,
                                    themeMode, onThemeModeChange, accentColor, onAccentColorChange,
                                    initialUrl, onInitialUrlHandled,
                                )
                            } } }
                        }
                    }
                    // Drawn after the scaffold and outside the lock gate; the key makes their
                    // remembered state start over for each active account.
                    key(activeUser) {
                        // Both gates sign out through signOut, so an account that stays signed in
                        // elsewhere on the device keeps the app open.
                        BanGate(onLogout = signOut)
                        BirthDateGate(onLogout = signOut)
                    }
                    // Outside the account key, so it is not rebuilt when the active account
                    // changes.
                    ModerationNoticesHost()
                } else {
                    // The order matters: the lock is told of the sign-in before the flag flips the
                    // UI into the scaffold. The device registration is launched on App's scope
                    // because SignIn leaves the composition as soon as isLoggedIn becomes true.
                    SignIn(onSignedIn = {
                        AppLock.controller?.unlockAfterSignIn()
                        isLoggedIn.value = true
                        scope.launch { registerDeviceAfterSignIn(prefs.activeUserId, onSignedIn, e2eMessages, deviceKeys) }
                    })
                }
                // Private media on screen keeps the window from screen capture (where the platform can).
                SecureWindow(PrivateMedia.active)
                // These hosts sit in both branches, so approvals and security prompts can show on
                // the sign-in pages as well as after sign-in.
                ApprovalHost()
                SecurityGateHost()
                // Told whether an account is signed in, so the offer can depend on it.
                CrashReportOffer(signedIn = isLoggedIn.value)
                // The toast shows only while a message is set and stickerToastHosts is 0;
                // dismissing it clears the shared message, which also ends the running auto-clear
                // effect.
                AppNotificationToast(
                    message = globalToastMessage.value.orEmpty(),
                    isVisible = globalToastMessage.value != null && stickerToastHosts == 0,
                    onDismiss = { globalToastMessage.value = null },
                )
            } }
        }
    }
}

/** Sign-in, registration and password reset, one at a time. */
@Composable
private fun SignIn(onSignedIn: () -> Unit) {
    // One model serves all three pages, which is why go() below clears its error when the page
    // changes.
    val auth = koinInject<AuthViewModel>()
    // Starts on "login"; any value the when does not name also falls back to the login page.
    var page by remember { mutableStateOf("login") }
    // The screens share the model's error: moving to another one leaves the last one's behind.
    fun go(next: String) { auth.clearError(); page = next }
    // Register and reset both lead back to login through go(), so the page they leave never leaves
    // its error on the login form.
    when (page) {
        "register" -> RegisterScreen(auth, onRegistered = onSignedIn, onBack = { go("login") })
        "reset" -> ResetPasswordScreen(auth, onDone = { go("login") }, onBack = { go("login") })
        else -> LoginScreen(
            auth,
            onSignedIn = onSignedIn,
            onRegister = { go("register") },
            onForgotPassword = { go("reset") },
        )
    }
}

/**
 * The signed-in app: the tab bar, the route stack with what covers it (post, chat, group pages,
 * create flows, studio), the players, and the navigation the screens share.
 */
@Composable
fun MainScaffold(
    appViewModel: AppViewModel,
    prefs: PrefsRepository,
    isLoggedIn: MutableState<Boolean>,
    onSignedOut: () -> Unit,
    themeMode: VibeThemeMode,
    onThemeModeChange: (VibeThemeMode) -> Unit,
    accentColor: VibeAccent,
    onAccentColorChange: (VibeAccent) -> Unit,
    initialUrl: String?,
    onInitialUrlHandled: () -> Unit,
) {
    // All dependencies of the signed-in app come from Koin; the key around the scaffold in App
    // means they are requested again for each active account.
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    val approvals = koinInject<ApprovalCenter>()
    val settings = koinInject<Settings>()
    val player = koinInject<MusicPlayer>()
    val feedViewModel = koinInject<FeedViewModel>()
    val messagesViewModel = koinInject<MessagesViewModel>()
    val chatViewModel = koinInject<ChatViewModel>()
    val notificationsViewModel = koinInject<NotificationsViewModel>()
    val friendsViewModel = koinInject<FriendsViewModel>()
    val groupsViewModel = koinInject<GroupsViewModel>()
    val profileViewModel = koinInject<ProfileViewModel>()
    val vibesViewModel = koinInject<VibesViewModel>()
    val musicViewModel = koinInject<MusicViewModel>()
    val searchViewModel = koinInject<SearchViewModel>()
    // Only the model's feed is kept; it is what the feed tab shows as its recommended list and
    // what a refresh on that tab reloads.
    val recommended = koinInject<RecommendedFeedViewModel>().feed
    val uriHandler = LocalUriHandler.current
    // Null until the signed-in account is loaded; most uses below fall back to an empty or no-op
    // value while it is null.
    val currentUser by appViewModel.currentUser.collectAsState()
    // Routes "1", "2" and "3" are the vibes, chat list and notifications tabs, as the route when
    // below shows, and the first tab is the feed.
    val tabs = MAIN_TABS

    // Starts with the first tab alone; routes pushed over it are appended, so the last entry is
    // the newest.
    val navigationStack = remember { mutableStateOf(listOf(tabs.first())) }
    // Profiles opened one over another, newest last.
    val profileStack = remember { mutableStateOf(emptyList<SanitizedUser>()) }
    // Maps a profileStack index to the list opened on that profile. Opening "followers" on the
    // second of two open profiles stores 1 to "followers".
    val profileLists = remember { mutableStateOf(emptyMap<Int, String>()) }
    // The four states below are the screens that cover the route stack; null means that screen is
    // not open.
    val selectedPost = remember { mutableStateOf<PostPayload?>(null) }
    val activeConversation = remember { mutableStateOf<ConversationItem?>(null) }
    val showGroupSettings = remember { mutableStateOf<String?>(null) }
    val selectedGroup = remember { mutableStateOf<String?>(null) }
    // The community a wall-suggestion notice opened, shown on its suggested tab until that page is left.
    val suggestedGroup = remember { mutableStateOf<String?>(null) }
    // A stack of snapshots taken by leaveCovering, one per followed link, so Back can bring back
    // what a link closed.
    val screensBehindLinks = remember { mutableStateOf(emptyList<ScreensBehindLink>()) }
    // These flags open the create-group, create-community and studio screens over everything else.
    val showCreateGroup = remember { mutableStateOf(false) }
    val showCreateCommunity = remember { mutableStateOf(false) }
    val showVibeStudio = remember { mutableStateOf(false) }
    // Only draws the verification dialog; it is not part of NavScreens, so it is neither saved nor
    // closed by Back.
    val showVerification = remember { mutableStateOf(false) }
    // A fresh studio session each time the studio opens: leaving it (published, or discarded) must
    // not bring back the last session's stage and project.
    val studioViewModel = key(showVibeStudio.value) { koinInject<StudioViewModel>() }
    // A track or studio link waiting to be handed to the studio model by the effect further down.
    val studioTrack = remember { mutableStateOf<MusicTrack?>(null) }
    val studioLink = remember { mutableStateOf<InternalLink.Studio?>(null) }
    // Not part of NavScreens, but saved with the navigation and handed to the search-hit opener
    // and openCommunityChat.
    val openGroupInfo = remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf("") }
    val blogPostId = remember { mutableStateOf<String?>(null) }
    val showMenu = remember { mutableStateOf(false) }
    // Set by a direct chat's "show in chat" and by search hits; the open ChatScreen reads it to
    // scroll to that message.
    val revealRequest = remember { mutableStateOf<MessageReveal?>(null) }
    // The mini-app to show on the "mini_app" route, with its start parameter; with none set that
    // route draws nothing.
    val miniApp = remember { mutableStateOf<SavedMiniApp?>(null) }
    // Only chat and community invite links are put here; the matching dialog shows while it is
    // set.
    val inviteLink = remember { mutableStateOf<InternalLink?>(null) }

    // Rebuilt on every composition from the current states; back(), BackHandler, the view and
    // comingBack all read this snapshot.
    val screens = NavScreens(
        navigationStack = navigationStack.value,
        profileStack = profileStack.value,
        profileLists = profileLists.value,
        post = selectedPost.value,
        conversation = activeConversation.value,
        groupSettings = showGroupSettings.value,
        group = selectedGroup.value,
        behindLinks = screensBehindLinks.value,
        createGroup = showCreateGroup.value,
        createCommunity = showCreateCommunity.value,
        studio = showVibeStudio.value,
    )

    // Writes every NavScreens field back to its state, so one value fully replaces the navigation.
    // openGroupInfo, blogPostId, searchQuery and miniApp are left as they are.
    fun show(next: NavScreens) {
        navigationStack.value = next.navigationStack
        profileStack.value = next.profileStack
        profileLists.value = next.profileLists
        selectedPost.value = next.post
        activeConversation.value = next.conversation
        showGroupSettings.value = next.groupSettings
        selectedGroup.value = next.group
        screensBehindLinks.value = next.behindLinks
        showCreateGroup.value = next.createGroup
        showCreateCommunity.value = next.createCommunity
        showVibeStudio.value = next.studio
    }

    // NavScreens.back() gives the screens one step back, or null when there is nowhere to go, in
    // which case nothing changes.
    fun back() {
        screens.back()?.let { show(it) }
    }

    // The screens covering the route are saved and close; they show again once what opens over them is left.
    fun leaveCovering() {
        // The saved entry holds the stacks and the four covering screens; profileLists and the
        // create and studio flags are not in it.
        screensBehindLinks.value = screensBehindLinks.value + ScreensBehindLink(
            navigationStack.value, profileStack.value, selectedPost.value, activeConversation.value,
            showGroupSettings.value, selectedGroup.value,
        )
        // Only the covering screens are cleared; the route and profile stacks stay as they are. A
        // post open over the feed, for example, is saved and closed when a group link is followed,
        // and that group page then opens in its place.
        selectedPost.value = null
        activeConversation.value = null
        showGroupSettings.value = null
        selectedGroup.value = null
    }

    // The profile always opens through openProfile, with or without a saved covering screen first.
    val openUser: (SanitizedUser) -> Unit = { user ->
        // A profile opened from a post, chat or community page goes over it, as a followed link does.
        if (listOf(selectedPost.value, activeConversation.value, showGroupSettings.value, selectedGroup.value).any { it != null }) leaveCovering()
        openProfile(currentUser, profileStack, tabs, screensBehindLinks, navigationStack, user)
    }
    // Every navigation state goes to openFromSidebar, because opening a route from the menu or a
    // tab can close or replace any of them.
    val open: (String) -> Unit = { tab ->
        openFromSidebar(
            tabs, uriHandler, prefs, showMenu, activeConversation, selectedPost, showGroupSettings,
            selectedGroup, screensBehindLinks, navigationStack, profileStack, showCreateGroup,
            showCreateCommunity, showVibeStudio, searchQuery, tab,
        )
    }
    // Fetches the post by id on the scaffold's scope before showing it, while openPostItem shows a
    // payload already in hand without a request.
    val openPost: (String) -> Unit = { postId -> scope.launch { fetchSelectedPost(api, postId, selectedPost) } }
    val openPostItem: (PostPayload) -> Unit = { setSelectedPost(selectedPost, it) }
    // The preview is shown while this list is non-null, starting at fullscreenIndex; closing it
    // sets the list back to null.
    val fullscreenUrls = remember { mutableStateOf<List<String>?>(null) }
    val fullscreenIndex = remember { mutableStateOf(0) }
    // Both states are set in the same event, so the preview opens at the tapped index, for example
    // index 2 of five images.
    val openMedia: (List<String>, Int) -> Unit = { urls, index -> fullscreenIndex.value = index; fullscreenUrls.value = urls }
    // The expanded player; while it shows, the small player bar at the bottom is hidden.
    val showPlayer = remember { mutableStateOf(false) }

    // Internal links: the screen they name opens, with the screens left behind saved to return to.
    fun follow(link: InternalLink) {
        // A sign-in QR's link opens no screen: its code goes to the approval, as a scanned one does.
        if (link is InternalLink.QrSignIn) {
            // The payload goes to the approval center on the scaffold's scope. A failure that is
            // an Exception becomes a toast through approvalError; any other Throwable is caught
            // and dropped.
            scope.launch { runCatching { approvals.scan(link.payload) }.onFailure { if (it is Exception) UiMessages.show(approvalError(it)) } }
            return
        }
        // Screens shown again from a link (comingBack) are saved in it already.
        if (screens.comingBack == null) leaveCovering()
        // A tab named by a link goes over the stack, so Back returns to the screens behind the link.
        fun openOver(route: String) = if (route in tabs) navigationStack.value += route else open(route)
        when (link) {
            is InternalLink.Screen -> openOver(link.route)
            is InternalLink.Post -> openPost(link.id)
            is InternalLink.Vibe -> { openOver("1"); vibesViewModel.openVibe(link.id) }
            is InternalLink.Story -> { open(tabs.first()); FeedTabSelector(prefs)(FeedTab.FOLLOWING); SharedStoryOpener(feedViewModel)(link.id) }
            InternalLink.NewPost -> open(tabs.first())
            is InternalLink.Blog -> { blogPostId.value = link.postId; open("blog") }
            is InternalLink.Group -> selectedGroup.value = link.idOrTag
            // The chat from the list, else one with the partner's profile, so its title names them.
            is InternalLink.DirectChat -> scope.launch {
                // The partner is matched on safePartner.effectiveId among the non-group chats;
                // failing that, the profile is fetched, and if the fetch fails a bare
                // SanitizedUser carries the link's user id as both id and userId.
                activeConversation.value = messagesViewModel.conversations.value.firstOrNull { !it.isGroup && it.safePartner.effectiveId == link.userId }
                    ?: ConversationItem(partner = runCatching { api.getUserProfile(link.userId) }.getOrElse { SanitizedUser(id = link.userId, userId = link.userId) })
            }
            is InternalLink.GroupChat -> scope.launch {
                // loadGroupChat gets every covering state and both stacks, so it can close or save
                // what the chat replaces.
                loadGroupChat(
                    messagesViewModel, link.groupId, api, selectedPost, activeConversation,
                    showGroupSettings, selectedGroup, screensBehindLinks, navigationStack, profileStack,
                )
            }
            is InternalLink.Search -> { open("search"); searchQuery.value = link.query }
            is InternalLink.Profile -> link.username?.let { name ->
                scope.launch { runCatching { api.getUserProfile(name) }.onSuccess(openUser) }
            }
            is InternalLink.Studio -> { studioLink.value = link; showVibeStudio.value = true }
            is InternalLink.ArtistPage -> pushOverlay(Overlays.ARTIST, link.id, currentUser, navigationStack.value.last(), navigationStack)
            is InternalLink.AlbumPage -> replaceOverlay(Overlays.SOUND, link.id, currentUser, tabs, navigationStack)
            is InternalLink.TrackPage -> navigationStack.value = navigationStack.value + MusicPageRoute.Track(link.id, link.vibeId).route
            is InternalLink.MiniApp -> { miniApp.value = SavedMiniApp(link.shortName, link.startParam); open("mini_app") }
            is InternalLink.ChatInvite, is InternalLink.CommunityInvite -> inviteLink.value = link
            is InternalLink.QrSignIn -> Unit
            is InternalLink.Approve -> open(tabs.first())
        }
    }

    // Links on the app's own site, with the origin taken from prefs, are followed inside the app;
    // anything parseInternalLink cannot read goes to the system URI handler.
    val openUrl: (String) -> Unit = { url -> parseInternalLink(url, VibeApi.siteOrigin(prefs))?.let { follow(it) } ?: uriHandler.openUri(url) }
    // A mention carries only a name, so it goes through a profile link and the profile is fetched
    // by that name.
    val openMention: (String) -> Unit = { name -> follow(InternalLink.Profile(name)) }
    // Unlike a direct-chat link, this does not look for an existing chat in the list; it opens a
    // new ConversationItem for the user straight away.
    val openChatWith: (SanitizedUser) -> Unit = { user -> activeConversation.value = ConversationItem(partner = user) }
    // Message search: the chats it can be narrowed to, a hit opened at its message, a chat's search
    // widened to the chat list, and Ctrl+Shift+F (or Ctrl+F outside a chat) opening that search.
    val chatsToSearch = currentUser?.let { searchChatsAction(it, messagesViewModel) } ?: { emptyList() }
    // Remembered once; it holds the MutableState objects themselves, so later calls see their
    // current values.
    val openHit = remember { OpenSearchHitRef(messagesViewModel, openGroupInfo, activeConversation, revealRequest) }
    // Switches to route "2", the chat-list tab, before posting the request, so the list is what
    // receives the query and filters.
    val searchElsewhere: (String, MessageSearchFilters) -> Unit = { query, filters ->
        open("2")
        ChatListSearchRequest.post(query, filters)
    }
    // The value returned by SearchAllChatsReset is this effect's dispose result, run when the
    // scaffold leaves the composition.
    DisposableEffect(Unit) {
        val searchAll = { open("2"); ChatListSearchRequest.post("") }
        // Opens the chat list and posts an empty query, so the list's search opens with nothing
        // typed.
        DesktopRefresh.searchAllChats = searchAll
        SearchAllChatsReset(searchAll)
    }

    // The screens anywhere in the tree open profiles, posts and routes through these hooks.
    DisposableEffect(Unit) {
        // These are global hooks: the scaffold in the composition at the time owns them, and
        // screens anywhere call them without a reference to it.
        ProfileOpener.open = openUser
        PostOpener.open = openPost
        RouteOpener.open = open
        // Reset to no-ops on dispose, so a call made after the scaffold is gone does not change
        // the state it no longer shows.
        onDispose {
            ProfileOpener.open = {}
            PostOpener.open = {}
            RouteOpener.open = {}
        }
    }

    // Saved navigation: restored once for the signed-in account, then written on every change.
    LaunchedEffect(currentUser?.id) {
        // Keyed on the account id: nothing happens while the user is loading, and the restore and
        // save both start again if the id changes.
        val account = currentUser?.id ?: return@LaunchedEffect
        // decodeSavedNav gets the stored string, null when nothing is saved, together with the
        // account id; a null result restores nothing and only the saving below runs.
        decodeSavedNav(settings.getStringOrNull(SAVED_NAV_KEY), account)?.let { saved ->
            show(saved.screens)
            // A restored chat deleted or left since closes once the chat lists are in.
            saved.screens.conversation?.let { chat ->
                launch(start = CoroutineStart.UNDISPATCHED) {
                    // Started UNDISPATCHED so it begins at once inside the effect, before the
                    // snapshotFlow below starts collecting. As a child of the effect it is
                    // cancelled when the account changes. restoredChatGone is given the partner
                    // ids of the direct chats and the ids of the group chats.
                    if (listsIn(messagesViewModel) && restoredChatGone(
                            chat, prefs.activeUserId, messagesViewModel.conversations.value.map { it.safePartner.effectiveId }.toSet(),
                            messagesViewModel.groupChats.value.map { it.id }.toSet(),
                        )
                    ) activeConversation.value = null
                }
            }
            // These four values live outside NavScreens, so they are restored on their own after
            // show().
            openGroupInfo.value = saved.openGroupInfo
            blogPostId.value = saved.blogPostId
            searchQuery.value = saved.searchQuery
            miniApp.value = saved.miniApp
        }
        // Emits a new SavedNav whenever any state it reads changes. drop(1) skips the first value,
        // the state just restored or already shown, so opening the app does not write it back. A
        // null from encodeSavedNav writes nothing.
        snapshotFlow {
            SavedNav(
                account = account,
                screens = NavScreens(
                    navigationStack.value, profileStack.value, profileLists.value, selectedPost.value,
                    activeConversation.value, showGroupSettings.value, selectedGroup.value,
                    screensBehindLinks.value, showCreateGroup.value, showCreateCommunity.value,
                    showVibeStudio.value,
                ),
                openGroupInfo = openGroupInfo.value,
                blogPostId = blogPostId.value,
                searchQuery = searchQuery.value,
                miniApp = miniApp.value,
            )
        }.drop(1).collect { saved -> encodeSavedNav(saved)?.let { settings.putString(SAVED_NAV_KEY, it) } }
    }

    // A studio link's draft and track, and a track sent to the studio, go to the studio once.
    LaunchedEffect(studioTrack.value, studioLink.value) {
        // Relaunched whenever either value changes; it is handed the states themselves so
        // useStudioTrackAction can read and clear them.
        useStudioTrackAction(studioViewModel, studioTrack, studioLink, api)
    }

    // A link handed over from the tray or the command line; one naming another account of this
    // device (`?account=`) switches to it first.
    val accountCheckedFor = remember { mutableStateOf("") }
    // The other signed-in accounts of the device, read when a link names one of them and to list
    // them in the side menu.
    val accountSessions = appViewModel.sessions.collectAsState()
    // Relaunched whenever a new initial URL arrives; a null URL does nothing.
    LaunchedEffect(initialUrl) {
        val url = initialUrl ?: return@LaunchedEffect
        // accountCheckedFor keeps the same URL from having its account looked at twice by this
        // scaffold.
        if (accountCheckedFor.value != url) {
            val before = prefs.activeUserId
            // Handed the checked-for state and the login flag, so switchToLinkedAccount can record
            // the URL and change the session.
            switchToLinkedAccount(url, prefs, appViewModel, isLoggedIn, accountSessions, accountCheckedFor)
            // Switched: the other account's scaffold, built anew, follows the link.
            if (prefs.activeUserId != before) return@LaunchedEffect
        }
        // This parse is given no site origin, unlike openUrl's. onInitialUrlHandled is called only
        // after the link is followed, so the URL stays pending for a scaffold rebuilt by an
        // account switch.
        parseInternalLink(url)?.let { follow(it) }
        onInitialUrlHandled()
    }

    // Unread chats show in the title, the tray tooltip and the taskbar badge.
    val conversations by messagesViewModel.conversations.collectAsState()
    // Collected here as well for forwardTargets and the community settings page further down.
    val groupChats by messagesViewModel.groupChats.collectAsState()
    // Direct and group chats are counted together: chats with 3 and 1 unread plus a group with 4
    // give 8.
    val unread = conversations.sumOf { it.unreadCount } + groupChats.sumOf { it.unreadCount }
    // Relaunched only when the total changes; the bottom bar's count below uses the same sum.
    LaunchedEffect(unread) { UnreadBadge.count.value = unread }
    // UnreadBadgeDisposable is the dispose result, run when the scaffold leaves the composition.
    DisposableEffect(Unit) { UnreadBadgeDisposable() }
    // Ctrl+B opens and closes the side menu.
    DisposableEffect(Unit) {
        // Toggles the same flag the bottom bar's menu item sets, and ToggleSidebarReset is what
        // runs on dispose.
        DesktopRefresh.toggleSidebar = { showMenu.value = !showMenu.value }
        ToggleSidebarReset()
    }
    // F5 and Ctrl+R reload the open chat, else the tab shown.
    DesktopRefresh.Register {
        // An open chat takes priority over the tab behind it. The else branch covers the first tab
        // and any other route, and reloads the feed that the stored feed tab names.
        if (activeConversation.value != null) chatViewModel.refreshOpenChat()
        else when (screens.currentRoute) {
            "1" -> vibesViewModel.loadVibes()
            "2" -> messagesViewModel.loadConversations()
            "3" -> notificationsViewModel.refresh()
            else -> if (prefs.getFeedTab() == FeedTab.RECOMMENDED.key) recommended.refresh() else feedViewModel.refresh()
        }
    }
    // The chat list loads once per scaffold, which is once per signed-in account given the key in
    // App.
    LaunchedEffect(Unit) { messagesViewModel.loadConversations() }
    // A story opened from its reply in a chat shows in the feed tab's story viewer.
    val repliedStory by feedViewModel.sharedStory.collectAsState()
    // Keyed on Unit, so story-reply opens are collected for the scaffold's whole life.
    LaunchedEffect(Unit) { collectStoryReplyOpens(feedViewModel) }
    // Relaunched when the replied story changes. It moves to the feed's following tab only when
    // the story was opened while a chat is open.
    LaunchedEffect(repliedStory) { if (repliedStory != null && activeConversation.value != null) { open(tabs.first()); FeedTabSelector(prefs)(FeedTab.FOLLOWING) } }
    // Notifications load once, then again (with the friends list) on each new one the socket brings.
    val socket = koinInject<SocketManager>()
    LaunchedEffect(Unit) {
        // Loads first, then keeps collecting; the collect does not end, so the effect lives as
        // long as the scaffold.
        notificationsViewModel.loadNotifications()
        // NotificationsFriendsCollector gets both models, so each socket notice can reload the
        // notifications and the friends list together.
        socket.observeEvent("new_notification").collect(NotificationsFriendsCollector(notificationsViewModel, friendsViewModel))
    }
    // Another user's edit, comments switch or context note shows at once in open feeds and post pages.
    LaunchedEffect(Unit) { socket.observeEvent("post_edited").collect(PostEditsSocketCollector(PostEdits)) }

    // A group chat this account left, was removed from or saw deleted: its info closes, and its open chat with the notice.
    LaunchedEffect(Unit) {
        // Created once, before collecting, so one collector handles every left group.
        val closeChat = LeftGroupCollector(activeConversation)
        // The group's info page closes only when it is the one showing; the open chat is left to
        // the collector.
        messagesViewModel.leftGroups.collect { if (showGroupSettings.value == it.id) showGroupSettings.value = null; closeChat.emit(it) }
    }

    // A direct chat its partner deleted for both closes with its notice.
    LaunchedEffect(Unit) { messagesViewModel.deletedChats.collect(PartnerDeletedCollector(activeConversation)) }
    // An open chat catches up on what it missed while the socket was down.
    LaunchedEffect(activeConversation.value != null) { if (activeConversation.value != null) collectChatResync(socket, chatViewModel) }

    // Something shared from another app (files dropped on the window) waits in ShareInbox until
    // ShareScreen sends it; a share naming another account of this device switches to it first.
    val incomingShare = ShareInbox.current.collectAsState()
    // The same sessions flow as accountSessions, collected again for the share's account switch.
    val sessions = appViewModel.sessions.collectAsState()
    // Keyed on the share's id, which is the System.nanoTime() value taken when the files were
    // dropped, so each drop relaunches it even when the files are the same.
    LaunchedEffect(incomingShare.value?.id) {
        // What would cover the share closes: the side menu, the expanded player, the media viewer
        // and an invite's dialog (App keeps the invite's link, not an OpenInvite).
        dismissOverlaysOnIncomingShare(incomingShare, showMenu, showPlayer, fullscreenUrls, mutableStateOf(null))
        // Clears the pending invite so its dialog cannot draw over the share screen.
        if (incomingShare.value != null) inviteLink.value = null
        // Runs after the overlays close; it is handed isLoggedIn and the sessions so it can change
        // account when the share names another one.
        switchToSharedChatAccount(prefs, appViewModel, incomingShare, isLoggedIn, sessions)
    }

    // Enabled only while back() would change something, so at the root the back event is left to
    // the platform.
    BackHandler(enabled = screens.back() != null) { back() }

    // The window width decides the layout; on a wide window the same NavScreens can show the chat
    // list beside the chat.
    val view = screens.view(isWide = isWideWindow())
    // The screen actually drawn, after the view has settled what covers what.
    val shown = view.shown
    // On a wide window the chat beside the list counts its new messages read.
    val besideList = view.conversation?.safePartner?.effectiveId?.takeIf { view.showsChatPanes }
    // Relaunched only when that id changes, including when it turns null.
    LaunchedEffect(besideList) { messagesViewModel.setOpenBesideList(besideList) }
    // A chat's info: a direct chat's, a community's settings, or a group chat's.
    val chatInfo = @Composable { chatId: String ->
        val conversation = view.conversation
        // A direct chat's info wins first; with no chat open, the id naming the group page shown
        // opens that community's settings.
        if (conversation != null && !conversation.isGroup) {
            DirectChatInfoScreen(conversation, messagesViewModel, onBack = ::back, onOpenProfile = openUser, onShowInChat = { revealRequest.value = MessageReveal(it) })
        } else if (conversation == null && view.group == chatId) {
            // Handed the group chats and the user's effectiveId, which is null while the user is
            // still loading.
            CommunitySettingsScreen(chatId, groupChats, currentUser?.effectiveId, onBack = ::back)
        } else {
            // Any other id is a group chat's; one missing from the list gets a placeholder
            // GroupChatInfo with an empty name.
            GroupChatInfoScreen(
                group = groupChats.firstOrNull { it.id == chatId } ?: GroupChatInfo(id = chatId, name = ""),
                chatViewModel = chatViewModel,
                onBack = ::back,
                onLeft = { showGroupSettings.value = null; activeConversation.value = null },
                onMemberClick = openUser,
            )
        }
    }
    // Built once per composition and drawn either as the "2" tab or, on a wide window, as the pane
    // beside the chat.
    val chatList = @Composable {
        MessagesScreen(
            messagesViewModel,
            onOpenChat = { activeConversation.value = it },
            onNewChat = openChatWith,
            onOpenSearchHit = { openHit(it) },
            searchChats = chatsToSearch,
        )
    }
    // Files dropped on the window, or on the media viewer's dialog over it, wait in ShareInbox.
    val filesDrop = Modifier.onFilesDropped { files -> ShareInbox.offer(IncomingShare(System.nanoTime(), "", files)) }
    // The back handler and the drop target cover the whole scaffold; below the main area come the
    // notice, the upload queue, the player bars and the bottom bar.
    Column(
        Modifier.fillMaxSize().pointerInput(Unit, DesktopBackHandler)
            .then(filesDrop),
    ) {
        // Takes all the height the bars leave. Its later children, from the media viewer down to
        // the side menu, draw above the screens in that order.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // A wide window shows the chat list beside the chat, or beside a hint while none is open.
            Row(Modifier.fillMaxSize()) { if (view.showsChatPanes) ChatListPane(chatList); Box(Modifier.weight(1f).fillMaxHeight()) {
            // A route the when does not name falls to the music-page parsing at its end.
            when (val route = shown.route) {
                "chat_empty" -> ChatEmptyPane()
                "main_tabs" -> when (screens.currentRoute) {
                    "1" -> VibesScreen(
                        vibesViewModel, onBack = ::back, onCreate = { showVibeStudio.value = true },
                        onUserClick = openUser,
                        onOpenTrack = { link, vibeId ->
                            musicViewModel.trackPage(link.track.id, vibeId, currentUser?.id).seed(link)
                            navigationStack.value = navigationStack.value + MusicPageRoute.Track(link.track.id, vibeId).route
                        },
                    )
                    "2" -> chatList()
                    "3" -> NotificationsScreen(
                        notificationsViewModel, onPostClick = openPost, onUserClick = openUser,
                        onCommunityClick = { id, suggested -> suggestedGroup.value = id.takeIf { suggested }; selectedGroup.value = id },
                        onStoryClick = { follow(InternalLink.Story(it)) },
                        onFriendRequestsClick = { open("friends") },
                        onChatClick = openChatWith,
                        onGroupChatClick = { id -> follow(InternalLink.GroupChat(id)) },
                        onVerificationClick = { showVerification.value = true },
                        onFeedbackClick = { open("feedback") },
                    )
                    else -> FeedScreen(
                        feedViewModel,
                        recommended = recommended,
                        currentUser = currentUser,
                        onPostClick = openPostItem,
                        onStoryClick = {},
                        onMediaClick = openMedia,
                        onMentionClick = openMention,
                        onUrlClick = openUrl,
                        onUserClick = openUser,
                        onTagClick = { tag -> open("search"); searchQuery.value = "#$tag" },
                    )
                }
                "post_detail" -> PostDetailScreen(
                    post = shown.post!!,
                    currentUser = currentUser,
                    onBackClick = ::back,
                    onMediaClick = openMedia,
                    onMentionClick = openMention,
                    onUrlClick = openUrl,
                )
                // The info of the open chat covers it (the view names the chat route while one is open).
                "chat" -> showGroupSettings.value?.let { chatInfo(it) } ?: ChatScreen(
                    chatViewModel,
                    conversation = shown.conversation!!,
                    forwardTargets = forwardTargets(conversations, groupChats),
                    onBack = ::back,
                    onOpenInfo = { show(screens.takeBack().copy(groupSettings = shown.conversation.safePartner.effectiveId)) },
                    revealRequest = revealRequest,
                    loadUntil = LoadUntilRef(chatViewModel),
                    searchChats = chatsToSearch,
                    messagesViewModel = messagesViewModel,
                    onSearchElsewhere = searchElsewhere,
                    onOpenLink = openUrl,
                    onMediaClick = openMedia,
                )
                "group_settings" -> chatInfo(shown.groupSettings!!)
                "group_detail" -> { DisposableEffect(shown.group) { onDispose { suggestedGroup.value = null } }; GroupScreen(
                    groupId = shown.group!!,
                    viewModel = groupsViewModel,
                    currentUser = currentUser,
                    onBack = ::back,
                    onPostClick = openPostItem,
                    onUserClick = openUser,
                    onOpenChat = { chat ->
                        openCommunityChat(
                            messagesViewModel, openGroupInfo, selectedPost, activeConversation, showGroupSettings,
                            selectedGroup, screensBehindLinks, navigationStack, profileStack, chat,
                        )
                    },
                    onMediaClick = openMedia,
                    onMentionClick = openMention,
                    onUrlClick = openUrl,
                    onOpenSettings = { show(screens.takeBack().copy(groupSettings = it)) },
                    openSuggested = shown.group == suggestedGroup.value,
                ) }
                "create_group" -> {
                    // Only a ListState.Shown gives contacts; loading, error or empty states offer
                    // no one to add.
                    val friends by friendsViewModel.friendships.collectAsState()
                    // The screen closes before the creation runs, and createGroupChatAction is
                    // handed the messages model so the new chat can reach the list.
                    CreateGroupScreen(
                        contacts = (friends as? ListState.Shown)?.items.orEmpty().map { it.friend },
                        onBackClick = ::back,
                        onGroupCreated = { name, members, photo ->
                            showCreateGroup.value = false
                            scope.launch { createGroupChatAction(api, name, members, photo, messagesViewModel) }
                        },
                    )
                }
                "create_community" -> CreateCommunityScreen(
                    onBackClick = ::back,
                    onCreated = { id -> showCreateCommunity.value = false; selectedGroup.value = id },
                )
                "vibe_studio" -> StudioScreen(
                    studioViewModel,
                    onClose = { showVibeStudio.value = false },
                    onPublished = { showVibeStudio.value = false },
                )
                "profile", "profile_list" -> {
                    // With no profile in the view, the route shows the current user's own profile.
                    ProfileScreen(
                        profileViewModel,
                        user = shown.profile ?: currentUser,
                        currentUser = currentUser,
                        list = shown.list,
                        onBack = ::back,
                        onUserClick = openUser,
                        onOpenList = { list -> profileLists.value = profileLists.value + (profileStack.value.lastIndex to list) },
                        onEditProfile = { open("edit_profile") },
                        onManageBadges = { open("my_badges") },
                        onMessage = openChatWith,
                        onPostClick = openPostItem,
                        onMediaClick = openMedia,
                        onMentionClick = openMention,
                        onUrlClick = openUrl,
                    )
                }
                "edit_profile" -> EditProfileScreen(profileViewModel, onBack = { back(); appViewModel.loadMe() })
                "friends" -> FriendsScreen(friendsViewModel, currentUser, onFriendClick = openUser, onChatClick = openChatWith, onBackClick = ::back)
                "groups" -> GroupsScreen(
                    groupsViewModel,
                    onGroupClick = { selectedGroup.value = it },
                    onCreateGroupClick = { showCreateCommunity.value = true },
                    onBackClick = ::back,
                )
                "search" -> SearchScreen(
                    searchViewModel,
                    onUserClick = openUser,
                    onGroupClick = { selectedGroup.value = it },
                    onPostClick = openPostItem,
                    onBackClick = ::back,
                    initialQuery = searchQuery.value,
                )
                "support" -> SupportScreen(onBack = ::back)
                "qr" -> QrScanScreen(onBack = ::back)
                "blog" -> BlogScreen(blogPostId.value, onBack = ::back, currentUser = currentUser, onUrlClick = openUrl)
                "mini_apps" -> MiniAppsScreen(
                    onOpen = { name -> miniApp.value = SavedMiniApp(name); open("mini_app") },
                    onBackClick = ::back,
                )
                "mini_app" -> miniApp.value?.let { app ->
                    MiniAppScreen(app.shortName, app.startParam, onOpenUrl = openUrl, onBackClick = ::back)
                }
                "donate" -> DonateScreen(api, onBackClick = ::back)
                "music" -> MusicScreen(
                    musicViewModel, player,
                    signedIn = currentUser != null,
                    onOpenArtist = { id -> pushOverlay(Overlays.ARTIST, id, currentUser, route, navigationStack) },
                    onOpenQueue = { open("music_queue") },
                    onBackClick = ::back,
                )
                "music_queue" -> MusicQueueScreen(player, musicViewModel, onBackClick = ::back)
                "settings" -> SettingsScreen(
                    api, appViewModel, themeMode, onThemeModeChange, accentColor, onAccentColorChange,
                    onNavigate = open,
                    onLogout = {
                        if (!appViewModel.logout()) {
                            // As with the other sign-out paths, the app leaves the scaffold only
                            // when logout returns false.
                            isLoggedIn.value = false
                            onSignedOut()
                        }
                    },
                    onBackClick = ::back,
                )
                "blocked_users" -> BlockedUsersScreen(api, onBackClick = ::back)
                "privacy_settings" -> PrivacySettingsScreen(api, appViewModel, onNavigate = open, onBackClick = ::back)
                "app_lock" -> AppLockSettingsScreen(onBackClick = ::back)
                "data_storage" -> DataStorageSettingsScreen(onBackClick = ::back)
                "notification_settings" -> NotificationSettingsScreen(api, appViewModel, onBackClick = ::back)
                "integrations" -> IntegrationsScreen(api, appViewModel, onBackClick = ::back)
                "security_settings" -> SecuritySettingsScreen(koinInject(), onChanged = { appViewModel.loadMe() }, onBackClick = ::back)
                "security_devices" -> SecurityDevicesScreen(api, koinInject(), koinInject(), onBackClick = ::back)
                "security_events" -> SecurityEventsScreen(api, koinInject(), currentUser, onBackClick = ::back)
                "feed_mutes" -> FeedMutesScreen(api, onOpenRecommendationHides = { open("recommendation_hides") }, onBackClick = ::back)
                "recommendation_hides" -> RecommendationHidesScreen(api, onBackClick = ::back)
                "e2e_keys" -> currentUser?.let { me -> E2eKeysScreen(koinInject(), me.effectiveId, onBackClick = ::back) }
                "equalizer" -> EqualizerScreen(onBackClick = ::back)
                "music_settings" -> MusicSettingsScreen(api, onBackClick = ::back)
                "feedback" -> FeedbackScreen(koinInject<FeedbackApi>(), onBackClick = ::back)
                "my_badges" -> MyBadgesScreen(api, currentUser, onBackClick = ::back)
                // Music pages: an artist, a release (album) or a track.
                else -> when (val page = MusicPageRoute.parse(route) ?: route.takeIf { it.startsWith(Overlays.SOUND.route + ":") }
                    ?.let { MusicPageRoute.Album(it.substringAfter(':')) }) {
                    is MusicPageRoute.Artist -> MusicArtistScreen(
                        musicViewModel.artistPage(page.id, currentUser?.id), onBackClick = ::back,
                        onOpenAlbum = { id -> replaceOverlay(Overlays.SOUND, id, currentUser, tabs, navigationStack) },
                        onOpenProfile = openUser,
                        onDeleted = { musicViewModel.forgetArtist(page.id); back() },
                        playlists = musicViewModel,
                    )
                    is MusicPageRoute.Album -> MusicAlbumScreen(
                        musicViewModel.albumPage(page.id, currentUser?.id),
                        currentUserId = currentUser?.id,
                        onBackClick = ::back,
                        onOpenArtist = { id -> pushOverlay(Overlays.ARTIST, id, currentUser, route, navigationStack) },
                        onDeleted = { artistId -> musicViewModel.forgetAlbum(artistId, page.id); back() },
                        playlists = musicViewModel,
                    )
                    is MusicPageRoute.Track -> MusicTrackScreen(
                        musicViewModel.trackPage(page.id, page.vibeId, currentUser?.id),
                        onBackClick = ::back,
                        onOpenArtist = { id -> pushOverlay(Overlays.ARTIST, id, currentUser, route, navigationStack) },
                        onOpenVibe = { id -> follow(InternalLink.Vibe(id)) },
                        playlists = musicViewModel,
                    )
                    // A route that parses as no music page, and does not start with the sound
                    // overlay's route followed by a colon, draws nothing. For a sound route, the
                    // album id is whatever follows the first colon.
                    null -> {}
                }
            }
            } }
            // The preview gets the same drop modifier, so files dropped on its dialog still reach
            // ShareInbox.
            fullscreenUrls.value?.let { urls -> FullscreenPreview(urls, fullscreenIndex.value, onClose = { fullscreenUrls.value = null }, dropTarget = filesDrop) }
            // While expanded, the bar at the bottom is hidden; dismissing the expanded player
            // brings it back.
            if (showPlayer.value) ExpandedMusicPlayer(player, musicViewModel, onDismiss = { showPlayer.value = false })
            // The dialog closes itself through its callback by clearing the flag.
            if (showVerification.value) VerificationDialog(koinInject<VerificationApi>()) { showVerification.value = false }
            // A chat invite, once joined, opens the group chat through loadGroupChat; a community
            // invite opens the community's page. Both clear the link first, which closes the
            // dialog.
            when (val link = inviteLink.value) {
                is InternalLink.ChatInvite -> InviteLinkDialog(
                    link.code, isChat = true,
                    onJoined = { invite ->
                        inviteLink.value = null
                        scope.launch {
                            loadGroupChat(
                                messagesViewModel, invite.id, api, selectedPost, activeConversation,
                                showGroupSettings, selectedGroup, screensBehindLinks, navigationStack, profileStack,
                            )
                        }
                    },
                    onDismiss = { inviteLink.value = null },
                )
                is InternalLink.CommunityInvite -> InviteLinkDialog(
                    link.code, isChat = false,
                    onJoined = { invite -> inviteLink.value = null; selectedGroup.value = invite.id },
                    onDismiss = { inviteLink.value = null },
                )
                else -> Unit
            }
            // Shown while ShareInbox holds a share; onDone does nothing here, and picking a chat
            // opens it as the active conversation.
            incomingShare.value?.let { share ->
                ShareScreen(
                    share, chatViewModel, feedViewModel,
                    onDone = {},
                    onOpenChat = { activeConversation.value = it },
                )
            }
            // Drawn last in the Box, so the menu covers everything else in the main area.
            if (showMenu.value) {
                // Every signed-in session except the active one gets a row whose route is
                // "account:" followed by its user id.
                val others = accountSessions.value.filter { it.userId != prefs.activeUserId }
                SideMenu(
                    listOf(
                        MenuListItem(VibeIcons.personOutline, currentUser?.fullName ?: currentUser?.username.orEmpty(), "profile"),
                        MenuListItem(VibeIcons.personOutline, stringResource("privacy_friends"), "friends"),
                    ) + others.map { MenuListItem(VibeIcons.personOutline, it.fullName ?: it.username, "account:${it.userId}") } + listOf(
                        MenuListItem(VibeIcons.add, stringResource("menu_add_account"), "add_account"),
                        MenuListItem(VibeIcons.groupsOutline, stringResource("my_groups"), "groups"),
                        MenuListItem(VibeIcons.searchOutline, stringResource("search"), "search"),
                        MenuListItem(VibeIcons.articleOutline, stringResource("blog"), "blog"),
                        MenuListItem(VibeIcons.musicNote, stringResource("music_tab_title"), "music"),
                        MenuListItem(VibeIcons.autoAwesome, stringResource("miniapps_title"), "mini_apps"),
                        MenuListItem(VibeIcons.celebration, stringResource("donate_title"), "donate"),
                        MenuListItem(VibeIcons.tune, stringResource("settings"), "settings"),
                        MenuListItem(VibeIcons.chatBubbleOutline, stringResource("support_help_title"), "support"),
                    ),
                    onOpen = { route ->
                        showMenu.value = false
                        when {
                            // Back to sign-in with the sessions kept; the new one joins them.
                            route == "add_account" -> { appViewModel.prepareAddAccount(); isLoggedIn.value = false }
                            // The prefix is removed and the remaining user id goes to
                            // switchAccount; any other route opens through open().
                            route.startsWith("account:") -> appViewModel.switchAccount(route.removePrefix("account:"))
                            else -> open(route)
                        }
                    },
                    onDismiss = { showMenu.value = false },
                )
            }
        }
        // An account whose second step must be set up again is told so; "set up" opens the settings.
        TwoFactorReenrolNotice(api, currentUser) { open("settings") }
        // The signed-in account's uploads running in the background, on every screen.
        PublishQueue(prefs.activeUserId)
        // An open chat shows the bar itself, under its header.
        if (shown.route != "chat" || showGroupSettings.value != null) VoicePlayerBar(player, onShowMessage = {})
        // The small bar and the expanded player never show together.
        if (!showPlayer.value) MusicPlayerBar(player, musicViewModel = musicViewModel, onClick = { showPlayer.value = true })
        // The bottom bar shows only at the root of a screen that does not cover the chats.
        if (!view.coversChats && shown.depth == 0) {
            // A current route that is not a tab gives indexOf -1, which is coerced to 0, the first
            // tab. An index past the tabs opens the menu instead, and choosing the "1" tab also
            // reloads the vibes.
            BottomNav(
                selectedTab = tabs.indexOf(screens.currentRoute).coerceAtLeast(0),
                // The last item, after the tabs, is the menu.
                // Opening the vibes tab loads them again, so vibes posted since the start show.
                onTabSelected = {
                    if (it < tabs.size) open(tabs[it]) else showMenu.value = true
                    if (tabs.getOrNull(it) == "1") vibesViewModel.loadVibes()
                },
                unreadMessages = unread,
                userAvatarUrl = currentUser?.avatarUrl,
                username = currentUser?.username,
            )
        }
    }
}

/** The side menu the last bottom-bar item opens: one row a route. */
@Composable
private fun SideMenu(items: List<MenuListItem>, onOpen: (String) -> Unit, onDismiss: () -> Unit) {
    // The menu fills the screen with the theme's base color, and a tap anywhere outside a row
    // dismisses it.
    val colors = VibeTheme.colors
    Box(Modifier.fillMaxSize().background(colors.base).clickable(onClick = onDismiss)) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // One row per item, in the order given; the caller puts the current account, friends
            // and the other accounts before the fixed entries.
            items.forEach { item ->
                Row(
                    Modifier.fillMaxWidth().clickable { onOpen(item.route) }.padding(horizontal = 20.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // No content description, because the title drawn next to the icon already
                    // names the row.
                    Icon(item.icon, contentDescription = null, tint = colors.mainText)
                    Spacer(Modifier.width(16.dp))
                    Text(item.title, color = colors.mainText)
                }
            }
        }
    }
}
