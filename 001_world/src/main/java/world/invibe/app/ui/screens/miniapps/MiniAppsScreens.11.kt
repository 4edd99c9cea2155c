/*
 * Shows one mini-app by username in a scaffold whose body moves from loading to an error, a
 * consent step, or the web view. Local state holders are filled by loadMiniApp, and a retry bumps
 * a counter that restarts the load. Exits from the page, the system back key and the close button
 * can lead to a confirmation dialog when the user's preference asks for one. Confirming closes
 * through onBackClick; cancelling reports false back to the bridge.
 */
package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import world.invibe.app.data.remote.MiniAppLaunch
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.util.stringResource

/** Loads the mini-app bundle, handles the close gate, and shows the web view or a state. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MiniAppScreen(username: String, onBackClick: () -> Unit) {
    val bridge = LocalMiniAppBridge.current
    val api = LocalMiniAppsApi.current
    val prefs = LocalPrefsRepository.current
    val cache = LocalMiniAppCache.current
    val colors = vibeColors
    // The launch and error holders are passed to loadMiniApp, which fills them. The body below is
    // chosen from their values.
    val launch = remember { mutableStateOf<MiniAppLaunch?>(null) }
    val errorStatus = remember { mutableStateOf<Int?>(null) }
    // Starts false whenever the screen enters composition. Only the Consent callback below sets it
    // to true.
    val consented = remember { mutableStateOf(false) }
    val askClose = remember { mutableStateOf(false) }
    // Retry counter used as a key for the load effect, so each increment (0 to 1, then 1 to 2)
    // starts a new load.
    val attempt = remember { mutableStateOf(0) }

    // The close gate (exit.request) closes immediately or asks the user, by whether they
    // allowed confirmations.
    DisposableEffect(bridge) {
        // prefs.confirmBeforeExit is read each time an exit request arrives, so a changed
        // preference applies without re-registering the handler.
        bridge?.onExitRequest = { if (prefs.confirmBeforeExit) askClose.value = true else onBackClick() }
        // Clearing the handler on dispose keeps the bridge from calling into a screen that has
        // left composition.
        onDispose { bridge?.onExitRequest = null }
    }
    // Restarts when the username changes or a retry increments attempt. The previous load is
    // cancelled with the old effect.
    LaunchedEffect(username, attempt.value) { loadMiniApp(api, cache, username, launch, errorStatus) }

    // System back goes through the same close path as MiniAppBackClick rather than popping the
    // screen at once.
    BackHandler { MiniAppBackClick(onBackClick, askClose) }
    Scaffold(
        containerColor = colors.accentSurface,
        topBar = {
            TopAppBar(
                title = { Text(launch.value?.app?.name.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = { MiniAppCloseButton(onBackClick, askClose, colors) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = colors.accentSurface),
            )
        },
    ) { padding ->
        val modifier = Modifier.fillMaxSize().padding(padding)
        // Read once into a local so the branches below can use it as non-null after the null
        // check.
        val opened = launch.value
        // An error wins over everything; a 404 means the app is gone, anything else can be retried.
        when {
            errorStatus.value != null -> if (errorStatus.value == 404) {
                Box(modifier.padding(24.dp), contentAlignment = Alignment.Center) {
                    Text(stringResource("miniapps_unavailable"), color = colors.mainText, textAlign = TextAlign.Center)
                }
            } else {
                // Retrying only increments attempt. The load effect keyed on it does the rest.
                ErrorState({ attempt.value++ }, modifier)
            }
            // The web view needs both the launch data and a bridge, so either being null keeps the
            // loading state.
            opened == null || bridge == null -> LoadingState(modifier)
            // The app id is stored as allowed before the view is shown.
            !consented.value -> Consent(opened.app, modifier) {
                prefs.allowMiniApp(opened.app.id)
                consented.value = true
            }
            else -> Box(modifier) {
                // Keyed on the launch only, so a later change in colors does not rebuild the URL
                // or reload the page.
                val url = remember(opened) {
                    miniAppLaunchUrl(
                        api.pageUrl(opened.app),
                        opened.initData,
                        MINI_APP_PLATFORM,
                        miniAppThemeParams(colors),
                    )
                }
                // imePadding keeps the page clear of the on-screen keyboard.
                MiniAppView(url, bridge, opened.app.firstParty, Modifier.fillMaxSize().imePadding())
            }
        }
    }

    // Asks before closing the mini-app.
    if (askClose.value) AlertDialog(
        onDismissRequest = { askClose.value = false },
        title = { Text(stringResource("miniapp_exit_title")) },
        text = { Text(stringResource("miniapp_exit_body")) },
        confirmButton = {
            TextButton(onClick = {
                askClose.value = false
                onBackClick()
            }) { Text(stringResource("miniapp_exit_confirm"), color = colors.mainText) }
        },
        dismissButton = {
            TextButton(onClick = {
                askClose.value = false
                bridge?.dispatchBackButtonPressed(false)
            }) { Text(stringResource("miniapp_exit_cancel")) }
        },
    )
}

/**
 * Any result other than true from dispatchCloseRequest, including a null bridge, falls through to
 * onBackClick.
 */
private fun MiniAppBackClick(
    onBackClick: () -> Unit,
    askClose: MutableState<Boolean>,
) {
    // Back requests the close through the viewport (closeRequested then the gated
    // close); if the viewport is dead, close directly.
    if (true != vibeBridge()?.dispatchCloseRequest()) onBackClick()
}
