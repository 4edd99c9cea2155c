package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.components.TopBarRoundButton
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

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
    // Closing the mini app acts as back navigation.
    bridge.onClose = { onBackClick() }
    bridge.openLink = { url -> openLinkFromBridge(uriHandler, url) }
    // Vibe links go to the host's own handler, while other links open through the URI handler.
    bridge.openVibeLink = onOpenUrl
    bridge.copyText = { text -> copyTextFromBridge(clipboard, text) }
    // Every haptic request from the bridge maps to the same TextHandleMove feedback.
    bridge.haptic = { haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove) }
    // Theme params are built on each request from the colors given at bind time.
    bridge.themeParams = { miniAppThemeParams(colors) }
}

// Reload action in the top bar, shown once a launch is available.
@Composable
private fun RowScope.MiniAppReloadAction(
    attemptState: MutableState<Int>,
    launchState: MutableState<MiniAppLaunch?>,
) {
    // No reload button is shown until a launch exists.
    if (launchState.value != null) {
        // Each tap increments the attempt counter, so every reload yields a new value even when
        // the launch is unchanged.
        TopBarRoundButton(
            Icons.Outlined.Refresh,
            stringResource("miniapps_reload"),
            { attemptState.value = attemptState.value + 1 },
        )
    }
}

@Composable
private fun RowScope.MiniAppMainButtonContent(button: MiniAppMainButton, colors: VibeColors) {
    if (button.progress) {
        // The spinner uses the button's text color when set and onAccent otherwise.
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
        popup.buttons.forEach { b ->
            // Known button types use localized labels, others show their own text.
            val label = when (b.type) {
                "ok" -> stringResource("ok")
                "close" -> stringResource("close")
                "cancel" -> stringResource("cancel")
                else -> b.text
            }
            // Any button closes the popup and reports its own id back to the bridge.
            TextButton(onClick = { bridge.closePopup(b.id) }) {
                Text(
                    label,
                    color = if (b.type == "destructive") {
                        // Destructive buttons use the like color when the theme specifies one, and
                        // fall back to the accent color otherwise.
                        colors.like.takeIf { it.isSpecified() } ?: colors.accentPrimary
                    } else {
                        colors.accentPrimary
                    },
                )
            }
        }
    }
}
