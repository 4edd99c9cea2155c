/*
 * Builds the integrations settings page from one Integrations snapshot held in remembered state.
 * The snapshot is loaded on first composition and again whenever the window regains focus, on pull
 * to refresh and on retry. Sync, auto-sync and disconnect hand the same state holders to their
 * helpers. Until a snapshot exists, the list is empty or shows a lone retry row after a failed
 * load. The music, proxy and Telegram groups build their rows from the snapshot. A disconnect tap
 * only records a PendingDisconnect, and the confirm dialog composed at the end runs the call.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.outlined.LinkOff
import androidx.compose.material.icons.outlined.Sync
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.models.isValidProxyUrl
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.rememberOAuthBrowser
import world.invibe.app.ui.util.stringResource

/**
 * The integrations page: the music services (connect in the browser, sync, auto-sync,
 * disconnect), their proxy, the Telegram link and whether the integrations show on the profile.
 */
@Composable
fun IntegrationsScreen(api: VibeApi, appViewModel: AppViewModel, onBackClick: () -> Unit) {
    // One scope, cancelled when the screen leaves composition, runs the network calls started from
    // user actions on this page.
    val scope = rememberCoroutineScope()
    // While this is null, loadFailed decides between an empty page and the retry row.
    val data = remember { mutableStateOf<Integrations?>(null) }
    val loadFailed = remember { mutableStateOf(false) }
    val isRefreshing = remember { mutableStateOf(false) }
    // The service waiting for disconnect confirmation. A non-null value shows the ConfirmDialog at
    // the bottom of this function.
    val pending = remember { mutableStateOf<PendingDisconnect?>(null) }
    val me = appViewModel.currentUser.collectAsState()
    // Seeded once from the signed-in user's settings, and false when no user or settings are
    // known. The remember has no key, so later changes to the user do not reset it.
    val showOnProfile = remember { mutableStateOf(me.value?.settings?.showIntegrations ?: false) }
    LaunchedEffect(Unit) { reloadIntegrations(api, data, loadFailed) }
    // Back in the window from the browser, where a service is connected: the list is read again.
    val windowInfo = LocalWindowInfo.current
    // drop(1) skips the focus value reported when collection starts, and filter keeps only focus
    // gains. The first load is therefore left to the effect above, and losing focus triggers
    // nothing. The collector restarts only if the window info object changes.
    LaunchedEffect(windowInfo) {
        snapshotFlow { windowInfo.isWindowFocused }.drop(1).filter { it }.collect { reloadIntegrations(api, data, loadFailed) }
    }

    // isRefreshing is set before launching so the indicator shows at once, and the holder is
    // passed to refreshIntegrations along with the data holders.
    VibeRefreshBox(
        isRefreshing = isRefreshing.value,
        onRefresh = {
            isRefreshing.value = true
            scope.launch { refreshIntegrations(api, data, loadFailed, isRefreshing) }
        },
    ) {
        SettingsScaffold(title = stringResource("integrations_title"), onBackClick = onBackClick) {
            val current = data.value
            // With no snapshot the scaffold gets no rows, or only the retry row after a failed
            // load. return@SettingsScaffold ends the list builder before the groups that need a
            // snapshot.
            if (current == null) {
                if (loadFailed.value) {
                    item {
                        SettingsGroup(rows = listOf {
                            SettingsNavRow(stringResource("error_retry"), showChevron = false) {
                                scope.launch { reloadIntegrations(api, data, loadFailed) }
                            }
                        })
                    }
                }
                return@SettingsScaffold
            }
            item { MusicServicesGroup(api, current, scope, data, loadFailed, pending) }
            item { MusicProxyGroup(api, current, scope) }
            item { TelegramGroup(api, current, scope, pending) }
            item {
                SettingsGroup(rows = listOf {
                    // The switch state is updated before the request is sent, so it moves at once.
                    // saveShowOnProfile receives both the user state and this holder.
                    SettingsSwitchRow(
                        title = stringResource("integrations_show_on_profile"),
                        checked = showOnProfile.value,
                        onCheckedChange = { shown ->
                            showOnProfile.value = shown
                            scope.launch { saveShowOnProfile(api, appViewModel, shown, me, showOnProfile) }
                        },
                    )
                })
            }
        }
    }

    // The message is resolved here during composition and captured by the coroutine as plain text.
    pending.value?.let { disconnect ->
        val message = stringResource("integrations_disconnected")
        ConfirmDialog(
            title = stringResource("integrations_disconnect_title").replace("{name}", disconnect.name),
            message = stringResource("integrations_disconnect_text"),
            confirm = stringResource("integrations_disconnect"),
            onDismiss = { pending.value = null },
            onConfirm = {
                pending.value = null
                scope.launch {
                    // runCatching also catches coroutine cancellation, so it is rethrown. Leaving
                    // the screen mid-call then shows no error, while other failures go to
                    // UiMessages.
                    runCatching { disconnectAndReload(api, disconnect, message, data, loadFailed) }
                        .onFailure { if (it is CancellationException) throw it; UiMessages.showError(it) }
                }
            },
        )
    }
}

/** The name a service shows: its brand, else its name key's text. */
@Composable
private fun serviceName(service: MusicService): String =
    service.brandName ?: stringResource(service.nameKey ?: service.id)

/**
 * A 36 dp rounded square filled with the service's gradient, with its icon drawn white at 20 dp.
 * The icon has no content description because the row title already names the service.
 */
@Composable
private fun ServiceTile(service: MusicService) {
    Box(
        Modifier.size(36.dp).clip(RoundedCornerShape(10.dp)).background(Brush.linearGradient(service.tile)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(service.icon, contentDescription = null, tint = Color.White, modifier = Modifier.size(20.dp))
    }
}

/**
 * For each entry of MUSIC_SERVICES, in order, adds either one connect row or four rows: status,
 * sync, auto-sync and disconnect. Each row lambda captures name, linked and current from this
 * composition.
 */
@Composable
private fun MusicServicesGroup(
    api: VibeApi,
    current: Integrations,
    scope: CoroutineScope,
    data: MutableState<Integrations?>,
    loadFailed: MutableState<Boolean>,
    pending: MutableState<PendingDisconnect?>,
) {
    val openBrowser = rememberOAuthBrowser()
    // The UI language code is sent with the OAuth start request.
    val language = LocalLocalization.current.language.code
    val syncStarted = stringResource("integrations_sync_started")
    val rows = mutableListOf<@Composable () -> Unit>()
    MUSIC_SERVICES.forEach { service ->
        val name = serviceName(service)
        // An entry counts only if its provider matches the service id and connected is true. A
        // listed but disconnected entry gets the connect row.
        val linked = current.integrations.firstOrNull { it.provider == service.id && it.connected }
        if (linked == null) {
            // The server supplies the authorisation URL, which the browser opens. Coming back to
            // the window then triggers the focus reload in IntegrationsScreen.
            rows += {
                UniRow(
                    leading = service.icon,
                    title = { Text(name) },
                    subtitle = { Text(stringResource(service.descriptionKey)) },
                    trailing = { Text(stringResource("integrations_connect")) },
                    onClick = {
                        scope.launch {
                            // The server's refusal and the browser's failure are told apart.
                            runCatching { api.startIntegrationOAuth(service.id, language) }
                                .onFailure { UiMessages.showError(it) }
                                .onSuccess { url -> runCatching { openBrowser(url) }.onFailure { UiMessages.show("L10N:integrations_browser_failed") } }
                        }
                    },
                )
            }
        } else {
            rows += {
                UniRow(
                    leading = service.icon,
                    title = { Text(name) },
                    subtitle = {
                        Column {
                            linked.providerUsername?.let { Text(it) }
                            Text(
                                when {
                                    linked.isSyncing -> stringResource("integrations_syncing")
                                    // The server's error text is shown as given, without
                                    // localisation.
                                    linked.syncError != null -> linked.syncError
                                    linked.lastSyncedAt != null -> stringResource("integrations_last_sync")
                                        .replace("{date}", formatFullDateTime(linked.lastSyncedAt))
                                    else -> stringResource("integrations_connected")
                                },
                            )
                        }
                    },
                    trailing = { ServiceTile(service) },
                )
            }
            rows += {
                SettingsNavRow(stringResource("integrations_sync"), Icons.Outlined.Sync, showChevron = false) {
                    scope.launch {
                        // Cancellation is rethrown for the same reason as in the disconnect
                        // dialog.
                        runCatching { syncMusicIntegration(api, service, syncStarted, data, loadFailed) }
                            .onFailure { if (it is CancellationException) throw it; UiMessages.showError(it) }
                    }
                }
            }
            // The copied snapshot flips autoSync on the matching entry, found by identity (===) in
            // the captured list, so the switch moves before setMusicAutoSyncAndReload runs with
            // the state holders.
            rows += {
                SettingsSwitchRow(
                    title = stringResource("integrations_auto_sync"),
                    checked = linked.autoSync,
                    onCheckedChange = { enabled ->
                        data.value = current.copy(
                            integrations = current.integrations.map { if (it === linked) it.copy(autoSync = enabled) else it },
                        )
                        scope.launch { setMusicAutoSyncAndReload(api, service, enabled, data, loadFailed) }
                    },
                )
            }
            // This row only records the service id and display name. The confirm dialog in
            // IntegrationsScreen performs the disconnect.
            rows += {
                SettingsNavRow(
                    stringResource("integrations_disconnect"), Icons.Outlined.LinkOff,
                    titleColor = Color(0xFFEF4444), showChevron = false,
                ) { pending.value = PendingDisconnect(service.id, name) }
            }
        }
    }
    SettingsGroup(title = stringResource("integrations_music"), rows = rows)
}

/**
 * Proxy configs are stored per service entry, but the server-proxy switch and the custom URL shown
 * here come from the first entry that has a config. Save passes one flag, one URL and the set of
 * enabled service ids to saveMusicProxies.
 */
@Composable
private fun MusicProxyGroup(api: VibeApi, current: Integrations, scope: CoroutineScope) {
    // Maps provider id to its proxy config and leaves out entries without one. If a provider
    // appears twice, toMap keeps the later config.
    val configs = current.integrations.mapNotNull { it.proxyConfig?.let { config -> it.provider to config } }.toMap()
    val first = configs.values.firstOrNull()
    // Keyed on current, so a new snapshot discards unsaved edits in all three fields. With no
    // config at all, the server proxy starts on and the URL starts empty.
    val useServerProxy = remember(current) { mutableStateOf(first?.useServerProxy ?: true) }
    val customUrl = remember(current) { mutableStateOf(first?.customProxyUrl.orEmpty()) }
    val enabled = remember(current) {
        // Ids of the services whose config has enabledForService. The toggles below add or remove
        // ids locally and save nothing until Save is pressed.
        mutableStateOf(configs.filterValues { it.enabledForService }.keys)
    }
    val saved = stringResource("integrations_proxy_saved")
    val rows = mutableListOf<@Composable () -> Unit>()
    MUSIC_SERVICES.forEach { service ->
        rows += {
            SettingsSwitchRow(
                title = stringResource("integrations_proxy_for").replace("{name}", serviceName(service)),
                checked = service.id in enabled.value,
                onCheckedChange = { on -> enabled.value = if (on) enabled.value + service.id else enabled.value - service.id },
            )
        }
    }
    rows += {
        SettingsSwitchRow(
            title = stringResource("integrations_proxy_server"),
            checked = useServerProxy.value,
            onCheckedChange = { useServerProxy.value = it },
        )
    }
    rows += {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // The URL field shows only when the server proxy is off. Its text is kept while the
            // field is hidden.
            if (!useServerProxy.value) {
                OutlinedTextField(
                    value = customUrl.value,
                    onValueChange = { customUrl.value = it },
                    singleLine = true,
                    label = { Text(stringResource("integrations_proxy_url")) },
                    modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                )
            }
            VibePrimaryButton(
                text = stringResource("save"),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    if (!useServerProxy.value && !isValidProxyUrl(customUrl.value)) {
                        UiMessages.show("L10N:integrations_proxy_url_invalid")
                    } else {
                        scope.launch {
                            runCatching { saveMusicProxies(api, saved, useServerProxy.value, customUrl.value, enabled.value) }
                                .onFailure { UiMessages.showError(it) }
                        }
                    }
                },
            )
        }
    }
    SettingsGroup(title = stringResource("integrations_proxy"), rows = rows)
}

/**
 * A null telegramId means Telegram is not linked, and a single row starts the link flow. Otherwise
 * a read-only row shows the id, and a second row queues the disconnect under the fixed provider id
 * "telegram".
 */
@Composable
private fun TelegramGroup(
    api: VibeApi,
    current: Integrations,
    scope: CoroutineScope,
    pending: MutableState<PendingDisconnect?>,
) {
    val uriHandler = LocalUriHandler.current
    val telegramId = current.telegramId
    val rows = mutableListOf<@Composable () -> Unit>()
    if (telegramId == null) {
        rows += {
            SettingsNavRow(
                "Telegram", Icons.AutoMirrored.Outlined.Send,
                subtitle = stringResource("integrations_telegram_desc"),
                value = stringResource("integrations_connect"),
            ) {
                // The URI handler is passed to openTelegramLink, and any failure from it is shown
                // as an error.
                scope.launch { runCatching { openTelegramLink(uriHandler, api) }.onFailure { UiMessages.showError(it) } }
            }
        }
    } else {
        rows += {
            SettingsNavRow(
                "Telegram", Icons.AutoMirrored.Outlined.Send,
                subtitle = stringResource("integrations_connected"), value = telegramId, showChevron = false,
            ) {}
        }
        rows += {
            SettingsNavRow(
                stringResource("integrations_disconnect"), Icons.Outlined.LinkOff,
                titleColor = Color(0xFFEF4444), showChevron = false,
            ) { pending.value = PendingDisconnect("telegram", "Telegram") }
        }
    }
    SettingsGroup(title = stringResource("integrations_messenger"), rows = rows)
}
