/*
 * Renders the mini app catalogue and the screen that hosts a single mini app. MiniAppsScreen loads
 * the catalogue from MiniAppsApi in a LaunchedEffect keyed on an attempt counter. idleBody then
 * shows it as a pull-to-refresh list split into first-party and other apps, or as an error or
 * loading state. MiniAppScreen launches one app by short name and keeps the launch, error status,
 * attempt and consent flags in state that resets per short name; it builds a MiniAppBridge for
 * each launch. The bridge's callbacks are rebound after every composition, and its back button,
 * close-confirmation flag, main button and popup drive the top bar, system back, bottom bar and
 * dialogs. MiniAppContent decides what the body shows: the error, loading, the consent card, or
 * the web view once the user has allowed the app.
 */
package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import java.util.concurrent.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.remote.MiniApp
import world.invibe.app.data.remote.MiniAppLaunch
import world.invibe.app.data.remote.MiniAppsApi
import world.invibe.app.data.remote.MiniAppsApiException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.TopBarRoundButton
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * Localized title for the first-party "votecount" mini app (overrides the registry title). Other apps keep
 * the registry title.
 */
@Composable
fun miniAppTitle(app: MiniApp): String = if (app.firstParty && app.shortName == "votecount") {
    // Only an app that is both first-party and named exactly "votecount" gets the localized
    // string. A third-party app with the same short name still shows its registry title.
    stringResource("miniapps_votecount_title")
} else {
    app.title
}

/** Localized description for the first-party "votecount" mini app; fall back to the registry description. */
@Composable
fun miniAppDescription(app: MiniApp): String? = if (app.firstParty && app.shortName == "votecount") {
    // Same rule as miniAppTitle. Unlike the title this can be null, and callers then leave the
    // description line out entirely.
    stringResource("miniapps_votecount_description")
} else {
    app.description
}

/**
 * Draws an app's icon inside a rounded square, or a generic apps glyph when there is no usable
 * icon URL.
 */
@Composable
private fun AppIcon(
    app: MiniApp,
    size: Int,
) {
    // The repository is only passed to VibeApi.resolveUrl together with the icon URL, to get the
    // address that is actually loaded.
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    // The corner radius scales with the box: 30% of the size, so a 56dp row icon gets 16.8dp
    // corners and the 80dp consent icon gets 24dp.
    val shape = RoundedCornerShape((size * 0.3f).dp)

    // SVG icons are not loaded, and a failed load is remembered for the current
    // URL so the placeholder icon is shown instead of a broken image.
    var failed by remember(app.iconUrl) { mutableStateOf(false) }
    // icon is null, so the placeholder shows, in three cases: there is no URL, the URL ends with
    // ".svg", or a load of this URL already failed. Because failed is remembered with iconUrl as
    // its key, a different URL gets a fresh try.
    val icon =
        app.iconUrl
            ?.takeIf { !failed && !it.endsWith(".svg") }
            ?.let { VibeApi.resolveUrl(it, prefs) }

    // The background uses the theme's tonal color when the theme defines one, and the elevated
    // color otherwise.
    Box(
        modifier =
            Modifier
                .size(size.dp)
                .clip(shape)
                .background(if (colors.tonal.isSpecified()) colors.tonal else colors.elevated),
        contentAlignment = Alignment.Center,
    ) {
        if (icon != null) {
            // onFailure sets failed, which recomposes with icon null and swaps the image for the
            // placeholder. While loading, nothing is drawn over the background.
            KamelImage(
                resource = asyncPainterResource(icon),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                onLoading = { },
                onFailure = { failed = true },
            )
        } else {
            // The placeholder glyph is half the box size, for example 28dp in a 56dp row icon. Its
            // tint falls back the same way the background does.
            Icon(
                Icons.Outlined.Apps,
                null,
                modifier = Modifier.size((size / 2).dp),
                tint = if (colors.onTonal.isSpecified()) colors.onTonal else colors.mainText,
            )
        }
    }
}

/**
 * Theme colors use Color.Unspecified to mean "not set". Callers here use this check to choose a
 * fallback color.
 */
private fun Color.isSpecified(): Boolean = this != Color.Unspecified

/**
 * Lists the mini app catalogue. onOpen receives the short name of the tapped app.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MiniAppsScreen(
    onOpen: (String) -> Unit,
    onBackClick: () -> Unit
) {
    val api: MiniAppsApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    val uriHandler = LocalUriHandler.current
    // null means no catalogue has loaded yet. Once a list arrives it stays, and later failed loads
    // leave it in place.
    val appsState = remember { mutableStateOf<List<MiniApp>?>(null) }
    var apps by appsState
    val failedState = remember { mutableStateOf(false) }
    var failed by failedState
    // The effect below runs once for the starting value 0. Each later increment, from
    // pull-to-refresh or the retry button, starts a new load.
    val attemptState = remember { mutableStateOf(0) }
    var attempt by attemptState
    val refreshingState = remember { mutableStateOf(false) }
    var refreshing by refreshingState

    // Bumping the attempt counter restarts the catalogue load below.
    fun load() {
        failed = false
        refreshing = true
        attempt += 1
    }

    // A change of attempt cancels any load still running and starts a new one.
    LaunchedEffect(attempt) {
        failed = false
        try {
            apps = api.catalog()
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a load stopped by a newer attempt or by leaving the
            // screen is not treated as a failure.
            throw e
        } catch (e: Exception) {
            // If the first load fails, the full-screen error state appears. If a refresh fails
            // after a list was shown, the old list stays and only an error message is shown.
            if (apps == null) failed = true else UiMessages.showError(e)
        } finally {
            // This runs on success, failure and cancellation alike, so the pull-to-refresh
            // indicator is cleared in every outcome.
            refreshing = false
        }
    }

    // The state objects themselves, not their values, are handed to idleBody, so it reads and
    // writes the same state that the effect above uses.
    Scaffold(
        topBar = { topBar(onBackClick) },
        containerColor = colors.base,
    ) { paddingValues ->
        idleBody(colors, appsState, refreshingState, attemptState, onOpen, uriHandler, prefs, failedState, paddingValues)
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(
        text = text.uppercase(),
        modifier = Modifier.padding(start = 4.dp, top = 8.dp),
        color = VibeTheme.colors.mutedText,
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.6.sp,
    )
}

// Draws one tappable mini-app entry: the icon, the title, the description,
// the bot line (or the built-in label) and a trailing chevron.
@Composable
private fun AppRow(app: MiniApp, onClick: () -> Unit) {
    val c = VibeTheme.colors
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp))
            .background(c.card).clickable(onClick = onClick).padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title is one line and the description at most two, both ellipsized; the description
        // row is skipped when it is null. The last line shows "@username" for apps with a bot, or
        // the localized built-in label in the accent color when there is none.
        AppIcon(app, 56); Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) { Text(miniAppTitle(app), color = c.mainText, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis); miniAppDescription(app)?.let { Text(it, color = c.mutedText, fontSize = 14.sp, lineHeight = 19.sp, maxLines = 2, overflow = TextOverflow.Ellipsis) }; Text(app.bot?.let { "@${it.username}" } ?: stringResource("miniapps_by_vibe"), color = if (app.bot == null) c.accentPrimary else c.mutedText, fontSize = 12.sp) }; Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, null, tint = c.mutedText)
    }
}

/**
 * Hosts one mini app. startParam and the current language code are sent with the launch request.
 */
@Composable
fun MiniAppScreen(
    shortName: String,
    startParam: String?,
    onOpenUrl: (String) -> Unit,
    onBackClick: () -> Unit,
) {
    val api = koinInject<MiniAppsApi>()
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors
    val scope = rememberCoroutineScope()
    val language = LocalLocalization.current.language
    val uriHandler = LocalUriHandler.current
    val clipboard = LocalClipboardManager.current
    val haptics = LocalHapticFeedback.current

    // These states are keyed on shortName, so opening a different app starts from empty state.
    // confirmClose has no key and survives a change of shortName.
    val launch = remember(shortName) { mutableStateOf<MiniAppLaunch?>(null) }
    val error = remember(shortName) { mutableStateOf<Int?>(null) } // null = no error, 0 = other failure, otherwise the API status
    val attempt = remember(shortName) { mutableStateOf(0) }
    // When true, the consent card is skipped and the app itself is shown.
    val allowed = remember(shortName) { mutableStateOf(false) }
    val confirmClose = remember { mutableStateOf(false) }

    // Runs on first show, whenever the short name changes, and on each attempt increment from
    // retry or reload.
    LaunchedEffect(shortName, attempt.value) {
        // Clearing both values first puts the body back into its loading state and drops the
        // previous bridge while the request is in flight.
        error.value = null
        launch.value = null
        try {
            val result = api.launch(shortName, startParam, language.code)
            // First-party apps never ask for consent; other apps need a permission stored in
            // prefs. allowed is written before launch, so when the new launch appears the consent
            // flag already belongs to it.
            allowed.value = result.app.firstParty || prefs.isMiniAppAllowed(result.app.id)
            launch.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: MiniAppsApiException) {
            // The API status is stored as it is. MiniAppContent treats 404 as "app unavailable"
            // and any other status as retryable.
            error.value = e.status
        } catch (e: Exception) {
            // Any other failure is recorded as 0, which also leads to the generic retry state.
            error.value = 0
        }
    }

    // Recreated whenever the launch changes.
    val bridge = remember(launch.value) {
        // The bridge is null while loading or after an error. Each new launch, a reload of the
        // same app included, gets a new bridge tied to this composition's coroutine scope.
        launch.value?.let { MiniAppBridge(it.app, api, scope) }
    }

    // Keyed on bridge and onBackClick, so the lambda always refers to the bridge of the current
    // launch.
    val leave: () -> Unit = remember(bridge, onBackClick) {
        {
            // Asks for confirmation when the app requires it, otherwise leaves.
            handleBack(bridge, onBackClick, confirmClose)
        }
    }

    // Re-assigned after every composition so the handlers always use the current callbacks.
    if (bridge != null) {
        // SideEffect runs after every successful composition, so the bridge's callbacks always
        // capture the latest navigation lambdas, platform handlers and theme colors.
        SideEffect {
            bindMiniAppBridge(bridge, onOpenUrl, onBackClick, uriHandler, clipboard, haptics, colors)
        }
    }

    // Hardware / gesture back is delivered to the mini app while its back button is visible;
    // otherwise it leaves through the close confirmation when the mini app asks for one.
    val backVisible = bridge?.backVisible ?: false
    // When the mini app shows its back button, system back sends it "backButtonClicked". Otherwise
    // system back goes through leave, which opens the confirm dialog if the app asked for one.
    val backClick: () -> Unit = remember(bridge, leave) {
        { if (bridge?.backVisible == true) bridge.deliver("backButtonClicked") else leave() }
    }
    // System back is intercepted only in those two cases. When neither holds, this handler is
    // disabled and back is not handled here.
    BackHandler(enabled = backVisible || bridge?.confirmClose == true, onBack = backClick)

    // The title stays empty until a launch has arrived.
    val title = launch.value?.app?.let { miniAppTitle(it) }.orEmpty()

    Scaffold(
        topBar = { MiniAppTopBar(title, bridge, leave, attempt, launch) },
        bottomBar = { MainButtonBar(bridge, colors, allowed) },
        containerColor = colors.base,
    ) { padding ->
        MiniAppContent(attempt, bridge, prefs, allowed, launch, error, colors, api, padding)
    }

    // Mini app popup, dismissed by the scrim/back too.
    val popup = bridge?.popup
    if (popup != null) {
        // The popup dialog is shown while the bridge holds a popup. Dismissing it by scrim or back
        // reports closePopup(null), with no button id, while each button reports its own id.
        AlertDialog(
            onDismissRequest = { bridge?.closePopup(null) },
            containerColor = colors.base,
            title = popup.title.takeIf { it.isNotBlank() }?.let {
                { Text(it, color = colors.mainText) }
            },
            text = { PopupMessageText(popup, colors) },
            confirmButton = { MiniAppPopupButtons(popup, bridge, colors) },
        )
    }

    // Confirm-close dialog.
    if (confirmClose.value) {
        // Confirming hides the dialog and leaves the screen. Cancelling or dismissing only hides
        // the dialog.
        AlertDialog(
            onDismissRequest = { confirmClose.value = false },
            containerColor = colors.base,
            text = { Text(stringResource("miniapps_close_confirm"), color = colors.mainText) },
            confirmButton = { TextButton(onClick = { confirmLeave(onBackClick, confirmClose) }) { CloseButtonLabel(colors) } },
            dismissButton = { TextButton(onClick = { confirmClose.value = false }) { CancelButtonLabel(colors) } },
        )
    }
}

/**
 * Consent card shown before a non-first-party app is opened for the first time. onAccept is
 * invoked by the allow button.
 */
@Composable
private fun Consent(app: MiniApp, modifier: Modifier, onAccept: () -> Unit) {
    val colors = VibeTheme.colors
    val title = miniAppTitle(app)
    Box(
        modifier = modifier.padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .widthIn(max = 440.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(28.dp))
                .background(colors.card)
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppIcon(app, 80)
            Text(
                title, color = colors.mainText, fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center
            )
            app.bot?.let { bot ->
                Text(
                    stringResource("miniapps_by_bot").replace("{username}", bot.username),
                    color = colors.mutedText, fontSize = 14.sp
                )
            }
            miniAppDescription(app)?.let { descr ->
                Text(descr, color = colors.mainText, fontSize = 15.sp, textAlign = TextAlign.Center)
            }
            // The "{title}" placeholder is filled with the same title shown above, including the
            // votecount override.
            Text(
                stringResource("miniapps_consent").replace("{title}", title),
                color = colors.mutedText, fontSize = 14.sp, textAlign = TextAlign.Center
            )
            Button(
                onClick = onAccept,
                modifier = Modifier.fillMaxWidth().height(48.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.accentPrimary,
                    contentColor = colors.onAccent
                )
            ) { Text(stringResource("miniapps_allow")) }
        }
    }
}

// Stable list key for a mini app entry.
private fun miniAppKey(app: MiniApp): Any = app.id

@Composable
private fun LazyItemScope.MiniAppsIntro(colors: VibeColors) {
    Text(
        stringResource("miniapps_intro"),
        modifier = Modifier.padding(horizontal = 4.dp),
        color = colors.mutedText,
        fontSize = 15.sp,
        lineHeight = 22.sp,
    )
}

@Composable
private fun LazyItemScope.MakeYourOwnCard(
    colors: VibeColors,
    uriHandler: UriHandler,
    prefs: PrefsRepository,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(colors.card)
            .padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            stringResource("miniapps_make_your_own"),
            color = colors.mainText,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            stringResource("miniapps_make_your_own_text"),
            color = colors.mutedText,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
        TextButton(
            onClick = {
                // Opening the developer portal may fail when no browser is available; ignore that.
                runCatching {
                    // The portal address is built by appending the developers path to the site
                    // origin returned for the current prefs.
                    uriHandler.openUri(VibeApi.siteOrigin(prefs) + "/developers?tab=apps")
                }
            },
        ) {
            Text(stringResource("miniapps_to_developers"), color = colors.accentPrimary)
        }
    }
}

// Screen body: refreshable list of first-party and other mini apps, or error / loading state.
@Composable
private fun idleBody(
    colors: VibeColors,
    appsState: MutableState<List<MiniApp>?>,
    refreshingState: MutableState<Boolean>,
    attemptState: MutableState<Int>,
    onOpen: (String) -> Unit,
    uriHandler: UriHandler,
    prefs: PrefsRepository,
    failedState: MutableState<Boolean>,
    padding: PaddingValues,
) {
    val modifier = Modifier.fillMaxSize().padding(padding)
    val apps = appsState.value
    when {
        // The list is shown whenever a catalogue exists, even if a later refresh failed.
        // failedState only matters before the first list arrives.
        apps != null -> {
            // The two filters split the catalogue into sections and keep the registry order within
            // each section.
            val own = apps.filter { it.firstParty }
            val other = apps.filter { !it.firstParty }
            val refreshing = refreshingState.value
            // Remembered without keys because it only touches state objects that are themselves
            // remembered for the screen's lifetime. It turns the indicator on and bumps attempt,
            // which restarts the load.
            val onRefresh = remember { { refreshingState.value = true; attemptState.value++; Unit } }
            VibeRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh, modifier = modifier) {
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                item { MiniAppsIntro(colors) }
                if (own.isNotEmpty()) {
                    // Keys are prefixed with the section name, so the own and other groups never
                    // produce the same key. A tap passes the app's short name to onOpen.
                    items(own, key = { "own:" + miniAppKey(it) }) { app -> AppRow(app) { onOpen(app.shortName) } }
                }
                if (other.isNotEmpty()) {
                    items(other, key = { "other:" + miniAppKey(it) }) { app -> AppRow(app) { onOpen(app.shortName) } }
                }
                item { MakeYourOwnCard(colors, uriHandler, prefs) }
            }
            }
        }
        // Retry only bumps attempt. The effect clears failed when it starts, so the loading state
        // replaces the error while the request runs.
        failedState.value -> ErrorState(remember { { attemptState.value++; Unit } }, modifier)
        else -> LoadingState(modifier)
    }
}

@Composable
private fun topBar(onBackClick: () -> Unit) {
    TopBar(stringResource("miniapps_title"), onBackClick = onBackClick)
}

/**
 * With no bridge yet, or no close confirmation requested, back leaves immediately. Otherwise it
 * only raises the confirm dialog.
 */
private fun handleBack(bridge: MiniAppBridge?, onBackClick: () -> Unit, confirmClose: MutableState<Boolean>) {
    if (bridge?.confirmClose == true) confirmClose.value = true else onBackClick()
}

// Any failure to open the link is ignored.
@Suppress("TooGenericExceptionCaught")
private fun openUrl(uriHandler: UriHandler, url: String) {
    // Any Throwable from the system handler is swallowed, for example when no app can open the
    // link.
    try {
        uriHandler.openUri(url)
    } catch (@Suppress("SwallowedException") e: Throwable) { }
}

private fun copyText(clipboard: ClipboardManager, text: String) {
    clipboard.setText(AnnotatedString(text))
    // A short confirmation message follows every copy.
    UiMessages.show("L10N:miniapps_copied")
}

// Bridge wiring, the top bar reload button, the main button content and the popup button row
// of the mini app screen.
// Helpers used here and declared elsewhere in this file:
// private fun Color.isSpecified(): Boolean
// private fun openLinkFromBridge(uriHandler: UriHandler, url: String)
// private fun copyTextFromBridge(clipboard: ClipboardManager, text: String)

// Connects the bridge callbacks to the host screen.
private fun bindMiniAppBridge(
    bridge: MiniAppBridge,
    onOpenUrl: (String) -> Unit,
    onBackClick: () -> Unit,
    uriHandler: UriHandler,
    clipboard: ClipboardManager,
    haptics: HapticFeedback,
    colors: VibeColors,
) {
    // A close requested by the mini app calls onBackClick directly, so it does not go through the
    // confirm-close dialog.
    bridge.onClose = { onBackClick() }
    bridge.openLink = { url -> openUrl(uriHandler, url) }
    // Links meant for this app's own navigation go to the host's onOpenUrl. Other links go to the
    // system URI handler through openUrl.
    bridge.openVibeLink = onOpenUrl
    bridge.copyText = { text -> copyText(clipboard, text) }
    // Every haptic request from the mini app produces the same TextHandleMove feedback.
    bridge.haptic = { haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove) }
    // themeParams is a function, so the theme parameters are built from these colors each time the
    // bridge asks for them.
    bridge.themeParams = { miniAppThemeParams(colors) }
}

// Reload action in the top bar, shown once a launch is available.
@Composable
private fun RowScope.MiniAppReloadAction(
    attemptState: MutableState<Int>,
    launchState: MutableState<MiniAppLaunch?>,
) {
    // The reload button is hidden while launch is null, that is, during a load and after an error.
    // Each attempt clears launch, so the button disappears while a reload runs.
    if (launchState.value != null) {
        TopBarRoundButton(
            Icons.Outlined.Refresh,
            stringResource("miniapps_reload"),
            { attemptState.value = attemptState.value + 1 },
        )
    }
}

@Composable
private fun RowScope.MiniAppMainButtonContent(button: MiniAppMainButton, colors: VibeColors) {
    // While the mini app reports progress, a small spinner sits before the label. Its color
    // follows the button's text color, falling back to onAccent.
    if (button.progress) {
        CircularProgressIndicator(
            modifier = Modifier.size(18.dp),
            color = button.textColor ?: colors.onAccent,
            strokeWidth = 2.dp,
        )
        Spacer(Modifier.size(8.dp))
    }
    Text(button.text, fontWeight = FontWeight.SemiBold)
}

@Composable
private fun MiniAppPopupText(text: String, colors: VibeColors) {
    Text(text, color = colors.mainText)
}

@Composable
private fun MiniAppPopupButtons(popup: MiniAppPopup, bridge: MiniAppBridge, colors: VibeColors) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // One TextButton is drawn per popup button, in the order the popup lists them.
        popup.buttons.forEach { b ->
            // Known button types use localized labels, others show their own text.
            val label = when (b.type) {
                "ok" -> stringResource("ok")
                "close" -> stringResource("close")
                "cancel" -> stringResource("cancel")
                else -> b.text
            }
            TextButton(onClick = { bridge.closePopup(b.id) }) {
                Text(
                    label,
                    color = if (b.type == "destructive") {
                        // Destructive buttons use the theme's like color when it is defined, and
                        // the accent color otherwise.
                        colors.like.takeIf { it.isSpecified() } ?: colors.accentPrimary
                    } else {
                        colors.accentPrimary
                    },
                )
            }
        }
    }
}

/** Renders a popup's body as plain text. */
@Composable
private fun PopupMessageText(popup: MiniAppPopup, colors: VibeColors) {
    Text(popup.message, color = colors.mainText)
}

/** Dismisses the close prompt, then leaves the screen. */
private fun confirmLeave(onBackClick: () -> Unit, askClose: MutableState<Boolean>) {
    // The flag is cleared before navigating, so the dialog is not left raised.
    askClose.value = false
    onBackClick()
}

@Composable
private fun RowScope.CloseButtonLabel(colors: VibeColors) {
    Text(stringResource("close"), color = colors.accentPrimary)
}

@Composable
private fun RowScope.CancelButtonLabel(colors: VibeColors) {
    Text(stringResource("cancel"), color = colors.mutedText)
}

private var MutableState<MiniAppLaunch>.launch: MiniAppLaunch
    get() = value
    set(request) { value = request }

private var MutableState<Int?>.errorStatus: Int?
    get() = value
    set(status) { value = status }

private var MutableState<Int>.attempt: Int
    get() = value
    set(next) { value = next }

/** Whether the user consented to the app's permissions. */
private var MutableState<Boolean>.consented: Boolean
    get() = value
    set(granted) { value = granted }

/** Whether the user is being asked to confirm closing the app. */
private var MutableState<Boolean>.askClose: Boolean
    get() = value
    set(confirm) { value = confirm }

/**
 * Top bar of the mini app screen, with the app title and the reload action.
 */
@Composable
private fun MiniAppTopBar(
    title: String,
    bridge: MiniAppBridge?,
    leave: () -> Unit,
    attempt: MutableState<Int>,
    launch: MutableState<MiniAppLaunch?>,
) {
    // While the miniapp shows its back button, back is delivered to the miniapp
    // (`backButtonClicked`); otherwise it leaves the screen.
    TopBar(title = title, onBackClick = {
        if (bridge != null && bridge.backVisible) {
            bridge.deliver("backButtonClicked")
        } else {
            leave()
        }
    }, actions = {
        MiniAppReloadAction(attempt, launch)
    })
}

@Composable
private fun MainButtonBar(
    bridge: MiniAppBridge?,
    colors: VibeColors,
    consented: MutableState<Boolean>,
) {
    // The bar is omitted when there is no bridge, no main button, the button is not visible, or
    // the user has not consented yet.
    val button = bridge?.mainButton
    // Shown only once the user has consented to the app's permissions.
    if (button != null && button.visible && consented.consented) Box(
        Modifier.fillMaxWidth().background(colors.base).navigationBarsPadding()
            .padding(horizontal = 16.dp, vertical = 10.dp),
    ) {
        // A tap sends "mainButtonClicked" to the mini app. The button is disabled while the mini
        // app marks it inactive.
        Button(
            onClick = { bridge?.deliver("mainButtonClicked") },
            modifier = Modifier.fillMaxWidth().height(50.dp),
            enabled = button.active,
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(
                containerColor = button.color ?: colors.accentPrimary,
                contentColor = button.textColor ?: colors.onAccent,
            ),
        ) {
            MiniAppMainButtonContent(button, colors)
        }
    }
}

/** The mini app screen's body: an error, the loading state, the consent prompt, or the app itself. */
@Composable
private fun MiniAppContent(
    attempt: MutableState<Int>,
    bridge: MiniAppBridge?,
    prefs: PrefsRepository,
    allowed: MutableState<Boolean>,
    launch: MutableState<MiniAppLaunch?>,
    error: MutableState<Int?>,
    colors: VibeColors,
    api: MiniAppsApi,
    padding: PaddingValues,
) {
    val modifier = Modifier.fillMaxSize().padding(padding)
    val opened = launch.value
    // An error wins over everything; a 404 means the app is gone, anything else can be retried.
    when {
        // A 404 shows a plain "unavailable" message with no retry.
        error.value != null -> if (error.value == 404) {
            Box(modifier.padding(24.dp), contentAlignment = Alignment.Center) {
                Text(stringResource("miniapps_unavailable"), color = colors.mainText, textAlign = TextAlign.Center)
            }
        } else {
            // Any other recorded status, including 0, offers a retry that bumps attempt and reruns
            // the launch effect.
            ErrorState({ attempt.value++ }, modifier)
        }
        // The bridge is derived from launch in the same composition, so in practice this covers
        // the request in flight.
        opened == null || bridge == null -> LoadingState(modifier)
        !allowed.value -> Consent(opened.app, modifier) {
            // The permission is stored first, so the next launch of this app finds it through
            // isMiniAppAllowed. Setting allowed then switches the body to the app view at once.
            prefs.allowMiniApp(opened.app.id)
            allowed.value = true
        }
        else -> Box(modifier) {
            val url = remember(opened) {
                // The URL is remembered per launch only. Theme parameters are taken from the
                // colors at that moment, so a theme change while the app is open does not rebuild
                // the URL.
                miniAppLaunchUrl(api.pageUrl(opened.app), opened.initData, MINI_APP_PLATFORM, miniAppThemeParams(colors))
            }
            // The first-party flag of the launched app is passed to the view along with the
            // bridge.
            MiniAppView(url, bridge, opened.app.firstParty, Modifier.fillMaxSize())
        }
    }
}
