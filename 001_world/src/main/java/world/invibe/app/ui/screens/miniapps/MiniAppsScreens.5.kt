package world.invibe.app.ui.screens.miniapps

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import java.util.concurrent.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.remote.MiniAppLaunch
import world.invibe.app.data.remote.MiniAppsApi
import world.invibe.app.data.remote.MiniAppsApiException
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.LocalLocalization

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

    // Keyed on shortName, so opening a different app starts from a clean state.
    val launch = remember(shortName) { mutableStateOf<MiniAppLaunch?>(null) }
    val error = remember(shortName) { mutableStateOf<Int?>(null) } // null = no error, 0 = other failure, otherwise the API status
    val attempt = remember(shortName) { mutableStateOf(0) }
    val allowed = remember(shortName) { mutableStateOf(false) }
    val confirmClose = remember { mutableStateOf(false) }

    // Keyed on attempt, so incrementing it retries. Clearing error and launch first shows the
    // loading state again.
    LaunchedEffect(shortName, attempt.value) {
        error.value = null
        launch.value = null
        try {
            val result = api.launch(shortName, startParam, language.code)
            // First-party apps skip the stored permission. This is set before launch so nothing
            // reads the new launch alongside an old allowed value.
            allowed.value = result.app.firstParty || prefs.isMiniAppAllowed(result.app.id)
            launch.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: MiniAppsApiException) {
            error.value = e.status
        } catch (e: Exception) {
            error.value = 0
        }
    }

    // Recreated whenever the launch changes.
    val bridge = remember(launch.value) {
        // The scope passed in is tied to this composition and is cancelled when the screen leaves
        // it.
        launch.value?.let { MiniAppBridge(it.app, api, scope) }
    }

    val leave: () -> Unit = remember(bridge, onBackClick) {
        {
            // Lets the mini app handle closing; asks for confirmation when the app requires it.
            val b = bridge
            if (b != null) b.deliver("closeMiniApp") else onBackClick()
            if (bridge?.app?.confirmClose == true) confirmClose.value = true
        }
    }

    // Re-assigned after every composition so the handlers always use the current callbacks.
    if (bridge != null) {
        SideEffect {
            // SideEffect runs only after a composition succeeds, so the handlers are never swapped
            // during composition.
            bridge.handlers = object : BridgeHandlers {
                override fun openLink(url: String, tryBrowser: Boolean) {
                    if (tryBrowser) uriHandler.openUri(url) else onOpenUrl(url)
                }
                override fun closeMiniApp() {
                    onBackClick()
                }

                override fun setClipboard(text: String) {
                    clipboard.setText(AnnotatedString(text))
                }

                override fun vibrate(type: String) {
                    haptics.performHapticFeedback(
                        if (type == "impact" || type == "medium") HapticFeedbackType.LongPress
                        else HapticFeedbackType.TextHandleMove,
                    )
                }

                // Luminance runs from 0 to 1, so a black base (0) gives "dark" and a white one (1)
                // gives "light".
                override fun systemInterfaceStyle(): String =
                    if (colors.base.luminance() < 0.5f) "dark" else "light"
            }
        }
    }

    // Hardware / gesture back is delivered to the mini app; only fires while its back button is visible.
    val backVisible = bridge?.backVisible ?: false
    // Remembered per bridge so BackHandler gets the same lambda across recompositions.
    val backClick: () -> Unit = remember(bridge) {
        { bridge?.deliver("backButtonClicked") }
    }
    BackHandler(enabled = backVisible, onBack = backClick)

    // Empty until a launch arrives.
    val title = launch.value?.app?.let { miniAppTitle(it) }.orEmpty()

    Scaffold(
        topBar = { MiniAppTopBar(title, bridge, leave, attempt, launch) },
        bottomBar = { MiniAppBottomBar(bridge, colors, allowed) },
        containerColor = colors.base,
    ) { padding ->
        MiniAppContent(attempt, bridge, prefs, allowed, launch, error, colors, api, padding)
    }

    // Mini app popup, dismissed by the scrim/back too.
    val popup = bridge?.popup
    if (popup != null) {
        AlertDialog(
            onDismissRequest = { bridge?.closePopup(null) },
            containerColor = colors.base,
            title = popup.title.takeIf { it.isNotBlank() }?.let {
                { MiniAppPopupTitle(it, colors) }
            },
            text = { MiniAppPopupText(popup, colors) },
            confirmButton = { MiniAppPopupButtons(popup, bridge, colors) },
        )
    }

    // Confirm-close dialog.
    if (confirmClose.value) {
        AlertDialog(
            onDismissRequest = { confirmClose.value = false },
            containerColor = colors.base,
            text = { MiniAppCloseText(colors) },
            confirmButton = { MiniAppCloseConfirmButton(onBackClick, confirmClose, colors) },
            dismissButton = { MiniAppCloseDismissButton(confirmClose, colors) },
        )
    }
}
