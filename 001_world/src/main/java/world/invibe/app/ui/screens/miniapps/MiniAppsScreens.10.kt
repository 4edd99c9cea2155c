package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import world.invibe.app.data.remote.MiniAppLaunch
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/** Renders a popup's body as plain text. */
@Composable
private fun PopupMessageText(popup: MiniAppPopup, colors: VibeColors) {
    Text(popup.message, color = colors.mainText)
}

/** Dismisses the close prompt, then leaves the screen. */
private fun confirmLeave(onBackClick: () -> Unit, askClose: MutableState<Boolean>) {
    // Cleared before leaving so the prompt does not show again if this screen stays composed after
    // onBackClick returns.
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

/**
 * These accessors read and write `value` directly, so assigning through them triggers
 * recomposition just as assigning `value` does.
 */
private var MutableState<MiniAppLaunch>.launch: MiniAppLaunch
    get() = value
    set(request) { value = request }

private var MutableState<Int?>.errorStatus: Int?
    get() = value
    set(status) { value = status }

/**
 * attempt and launch go together to topBarActions, which can change both.
 */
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

@Composable
private fun MiniAppTopBar(
    title: String,
    bridge: MiniAppBridge?,
    leave: () -> Unit,
    attempt: MutableState<Int>,
    launch: MutableState<MiniAppLaunch>,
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
        topBarActions(attempt, launch, this)
    })
}

@Composable
private fun MainButtonBar(
    bridge: MiniAppBridge?,
    colors: VibeColors,
    consented: MutableState<Boolean>,
) {
    val button = bridge?.mainButton
    // Shown only once the user has consented to the app's permissions.
    if (button != null && button.visible && consented.consented) Box(
        Modifier.fillMaxWidth().background(colors.base).navigationBarsPadding()
            .padding(horizontal = 16.dp, vertical = 10.dp),
    ) {
        // A visible button with active false is drawn disabled and never delivers
        // `mainButtonClicked`. It falls back to the theme's accent colours when the miniapp sets
        // none.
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
            // The label is drawn in the button's RowScope, so it lines up with the button's own
            // content row.
            mainButtonLabel(button, colors, this)
        }
    }
}
