/*
 * Lists the account's devices and their sessions, so the user can rename, trust, untrust or revoke
 * a device and end its sessions. If the security endpoint is missing
 * (`SecurityApiMissingException`), the plain session list from `VibeApi` is loaded instead. Device
 * actions go through `act`, which shows the text the action returns and then reloads. Session-list
 * actions go through `runSessionAction`, and the helpers update the `sessions` state themselves.
 * The list loads when the screen opens, on each security socket event and on each socket resync.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Devices
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.SecurityDevice
import world.invibe.app.data.models.UserSessionInfo
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.AuthRefusalException
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.data.remote.SecurityApiMissingException
import world.invibe.app.data.remote.SessionRevocation
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * The title colour for destructive rows, such as revoking a device or ending the other sessions.
 */
private val DANGER = Color(0xFFEF4444)

/**
 * The devices page: the account's devices with their sessions (rename, trust, revoke, end a
 * session), or, where the security endpoints are missing, the plain session list.
 */
@Composable
fun SecurityDevicesScreen(api: VibeApi, securityApi: SecurityApi, approvalApi: AuthApprovalApi, onBackClick: () -> Unit) {
    val scope = rememberCoroutineScope()
    val devices = remember { mutableStateOf<List<SecurityDevice>?>(null) }
    val sessions = remember { mutableStateOf<List<UserSessionInfo>?>(null) }
    val renaming = remember { mutableStateOf<SecurityDevice?>(null) }
    val closedText = stringResource("security_sessions_closed")
    val revokedText = stringResource("security_device_revoked")
    val endedText = stringResource("security_session_ended")
    val renamedText = stringResource("security_device_renamed")
    val trustedText = stringResource("trust_done")
    val untrustedText = stringResource("security_device_untrusted")

    // Only a missing security API is handled here. Any other failure reaches the caller, which is
    // `act` or `reload`, and shows an error there.
    suspend fun load() {
        try {
            devices.value = securityApi.devices()
        } catch (e: SecurityApiMissingException) {
            sessions.value = api.getSessions()
        }
    }
    // Runs one device action, shows its confirmation and reloads the list.
    fun act(action: suspend () -> String) {
        scope.launch {
            try {
                UiMessages.show(action())
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                trustErrorKey((e as? AuthRefusalException)?.code)
                    ?.let { UiMessages.show("L10N:$it") }
                    ?: UiMessages.showError(e)
            }
        }
    }
    val socket = koinInject<SocketManager>()
    // Loaded on open, again on each security event and on each socket (re)connect.
    val reload = rememberUpdatedState<suspend () -> Unit> {
        try {
            load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
    // These three effects run side by side for as long as the screen is shown: the first load,
    // reloads on security events, and reloads after each resync.
    LaunchedEffect(Unit) { reload.value() }
    LaunchedEffect(Unit) { socket.observeEvent(SessionRevocation.SECURITY_EVENT).collect(ReloadOnStringEvent<Unit>(reload)) }
    LaunchedEffect(Unit) { socket.observeResync().collect(ReloadOnUnitEvent<Unit>(reload)) }

    SettingsScaffold(title = stringResource("settings_devices"), onBackClick = onBackClick) {
        // Revoked devices are not shown at all.
        devices.value?.let { list ->
            list.filterNot { it.isRevoked }.forEach { device ->
                item {
                    SettingsGroup(
                        title = device.title.ifEmpty { stringResource("sessions_unknown_device") },
                        rows = buildList {
                            // The value shows the device's location, or its IP when there is no
                            // location. The subtitle shows when it was last seen, and tapping
                            // opens the rename dialog.
                            add { SettingsNavRow(stringResource("security_device_rename"), Icons.Outlined.Devices, value = device.location ?: device.ip, subtitle = formatSessionTime(device.lastSeenAt), onClick = { renaming.value = device }) }
                            // Only a trust state of "none" offers trusting the device, and any
                            // other state offers untrusting it.
                            if (device.trust.state == "none") {
                                add { SettingsNavRow(stringResource("trust_this_device"), showChevron = false, onClick = { act { trustDevice(approvalApi, device, trustedText) } }) }
                            } else {
                                add { SettingsNavRow(stringResource("security_device_untrust"), showChevron = false, onClick = { act { untrustDevice(approvalApi, device, untrustedText) } }) }
                            }
                            // Adds one row per session, and its action ends that session through
                            // the security API. The value marks the session this app is running
                            // in.
                            device.sessions.forEach { session ->
                                add {
                                    SettingsNavRow(
                                        stringResource("security_session_end"),
                                        subtitle = formatSessionTime(session.lastActiveAt),
                                        value = if (session.isCurrent) stringResource("security_current_device") else null,
                                        showChevron = false,
                                        onClick = { act { revokeSecuritySession(securityApi, session, endedText) } },
                                    )
                                }
                            }
                            // The current device gets no revoke row.
                            if (!device.isCurrent) {
                                add { SettingsNavRow(stringResource("revoke"), titleColor = DANGER, showChevron = false, onClick = { act { revokeSecurityDevice(securityApi, device, closedText, revokedText) } }) }
                            }
                        },
                    )
                }
            }
            item {
                SettingsGroup(rows = listOf {
                    // Ends every session except the current one, then reloads like any other
                    // device action.
                    SettingsNavRow(stringResource("security_sessions_end_others"), titleColor = DANGER, showChevron = false, onClick = { act { revokeOtherSessions(securityApi, closedText) } })
                })
            }
        }
        // This is the fallback list, and it is only shown when the device endpoint is missing.
        sessions.value?.let { list ->
            item {
                SettingsGroup(
                    rows = list.map { session ->
                        @Composable {
                            // The subtitle joins the IP and the last active time with " · ",
                            // dropping the IP when it is null. Tapping the current session does
                            // nothing. Any other session is ended by `endSession`, which receives
                            // `sessions`.
                            SettingsNavRow(
                                session.device ?: stringResource("sessions_unknown_device"),
                                Icons.Outlined.Devices,
                                value = if (session.isCurrent) stringResource("security_current_device") else stringResource("security_session_end"),
                                subtitle = listOfNotNull(session.ip, formatSessionTime(session.lastActive)).joinToString(" · "),
                                showChevron = false,
                                onClick = { if (!session.isCurrent) runSessionAction(scope) { endSession(api, session, sessions) } },
                            )
                        }
                    } + @Composable {
                        // Ends all other sessions through `VibeApi` and keeps the current one in
                        // `sessions`.
                        SettingsNavRow(stringResource("security_sessions_end_others"), titleColor = DANGER, showChevron = false, onClick = {
                            runSessionAction(scope) { endOtherSessionsAndKeepCurrent(api, sessions) }
                        })
                    },
                )
            }
        }
    }

    // Saving closes the dialog first, then runs the rename through `act`, so the list reloads
    // afterwards.
    renaming.value?.let { device ->
        RenameDeviceDialog(device, onDismiss = { renaming.value = null }) { name ->
            renaming.value = null
            act { renameSecurityDevice(securityApi, device, name, renamedText) }
        }
    }
}

// Runs a session-list action; a failure is shown and leaves the list as it was.
private fun runSessionAction(scope: CoroutineScope, action: suspend () -> Unit) {
    // No reload happens here. The session helpers update `sessions` themselves, and a failure
    // leaves the list as it was.
    scope.launch {
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}

/**
 * Starts from the stored device name, or empty if there is none, with the device title as the
 * field label. Saving sends the trimmed name, and the save button stays disabled while the name is
 * blank.
 */
@Composable
private fun RenameDeviceDialog(device: SecurityDevice, onDismiss: () -> Unit, onSave: (String) -> Unit) {
    val c = VibeTheme.colors
    val name: MutableState<String> = remember { mutableStateOf(device.name.orEmpty()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(name.value.trim()) }, enabled = name.value.isNotBlank()) { Text(stringResource("save"), color = c.accentText) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel"), color = c.mutedText) } },
        title = { Text(stringResource("security_device_rename")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // `take` cuts each edit to `SecurityApi.MAX_DEVICE_NAME` characters, so a pasted
                // longer name is shortened rather than refused.
                ArchiveField(name.value, { name.value = it.take(SecurityApi.MAX_DEVICE_NAME) }, device.title, KeyboardType.Text)
            }
        },
        containerColor = c.base,
        titleContentColor = c.mainText,
    )
}
