package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import world.invibe.app.data.remote.MiniApp
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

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
    // A loaded list takes precedence over the failure flag, so a failed retry still shows the apps
    // already loaded; loading shows only when there is neither a list nor a failure.
    when {
        apps != null -> {
            val own = apps.filter { it.firstParty }
            val other = apps.filter { !it.firstParty }
            val refreshing = refreshingState.value
            // remember keeps the same lambda across recompositions. Pull-to-refresh sets the
            // refreshing flag and bumps the attempt counter.
            val onRefresh = remember { { refreshingState.value = true; attemptState.value++ } }
            VibeRefreshBox(refreshing = refreshing, onRefresh = onRefresh, modifier = modifier) {
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                item { ownAppsHeader(colors, this) }
                // Section labels appear only when their section has apps. The header and footer
                // are always emitted.
                if (own.isNotEmpty()) {
                    item { ownAppsLabel() }
                    // LazyColumn keys must be unique across the whole list, so each section builds
                    // its keys with its own function.
                    items(own.size, key = { appKeyFirstParty(own[it]) }) { i ->
                        appItemAt(own, i, onOpen)
                    }
                }
                if (other.isNotEmpty()) {
                    item { othersAppsLabel() }
                    items(other.size, key = { appKeyOther(other[it]) }) { i ->
                        appItemAt(other, i, onOpen)
                    }
                }
                item { footerItem(colors, uriHandler, prefs, this) }
            }
            }
        }
        // Retrying from the error state bumps only the attempt counter and leaves the refreshing
        // flag untouched.
        failedState.value -> ErrorState(remember { { attemptState.value++ } }, modifier)
        else -> LoadingState(modifier)
    }
}

@Composable
private fun topBar(onBackClick: () -> Unit) {
    TopBar(stringResource("miniapps_title"), onBack = onBackClick)
}

private fun handleBack(bridge: MiniAppBridge?, onBackClick: () -> Unit, confirmClose: MutableState<Boolean>) {
    // A null bridge counts as not asking for confirmation, so back navigates immediately.
    if (bridge?.confirmClose == true) confirmClose.value = true else onBackClick()
}

// Any failure to open the link is ignored.
@Suppress("TooGenericExceptionCaught")
private fun openUrl(uriHandler: UriHandler, url: String) {
    try {
        uriHandler.openUri(url)
    } catch (@Suppress("SwallowedException") e: Throwable) { }
}

private fun copyText(clipboard: ClipboardManager, text: String) {
    clipboard.setText(AnnotatedString(text))
    UiMessages.show("L10N:miniapps_copied")
}
