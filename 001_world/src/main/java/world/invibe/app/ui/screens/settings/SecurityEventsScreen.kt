/*
 * Shows the account's security events as a paged list in which every entry from another device can
 * be reported with "not me", and keeps that list current while the screen is open. The list, its
 * next-page cursor and the busy flags are Compose state owned here. They are handed to reload,
 * loadMoreSecurityEvents and closeSecurityEvent. The same suspend loader serves the first load,
 * security-event pushes and socket resyncs. A report runs in the screen's coroutine scope, and the
 * reset dialog at the end appears only when resetEmail is set and offerReset is true.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SecurityEvent
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.data.remote.SessionRevocation
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** The security log: sign-ins and account changes, page by page, each with "not me". */
@Composable
fun SecurityEventsScreen(api: VibeApi, securityApi: SecurityApi, currentUser: SanitizedUser?, onBackClick: () -> Unit) {
    val scope = rememberCoroutineScope()
    val events = remember { mutableStateOf<List<SecurityEvent>>(emptyList()) }
    // Null means there is no further page, and the "load more" item is shown only while it is
    // non-null.
    val nextCursor = remember { mutableStateOf<String?>(null) }
    val loadingMore = remember { mutableStateOf(false) }
    // While true, taps on "not me" rows are ignored and the scaffold shows its saving state.
    val busy = remember { mutableStateOf(false) }
    val resetEmail = remember { mutableStateOf<String?>(null) }
    val offerReset = remember { mutableStateOf(false) }
    val closedText = stringResource("security_sessions_closed")
    val notMe = stringResource("security_not_me")

    val socket = koinInject<SocketManager>()
    // Loaded on open, again on each security event and on each socket (re)connect.
    val load = rememberUpdatedState<suspend () -> Unit> {
        try {
            reload(securityApi, events, nextCursor)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
    // Each of the three effects is keyed on Unit, so each starts once when the screen enters
    // composition and runs until it leaves.
    LaunchedEffect(Unit) { load.value() }
    // Every security event pushed over the socket triggers the same loader, through
    // ReloadOnStringEvent given the loader state.
    LaunchedEffect(Unit) { socket.observeEvent(SessionRevocation.SECURITY_EVENT).collect(ReloadOnStringEvent<Unit>(load)) }
    LaunchedEffect(Unit) { socket.observeResync().collect(ReloadOnUnitEvent<Unit>(load)) }

    SettingsScaffold(title = stringResource("settings_security_log"), onBackClick = onBackClick, isSaving = busy.value) {
        item {
            SettingsGroup(
                rows = events.value.map { event ->
                    @Composable {
                        // Nulls are dropped before joining. For example, an unreadable createdAt,
                        // a device label of "" and a null location with an IP give a subtitle of
                        // just the IP.
                        SettingsNavRow(
                            event.title.ifEmpty { event.type },
                            Icons.Outlined.History,
                            value = notMe.takeIf { !event.isCurrentDevice },
                            subtitle = listOfNotNull(formatSessionTime(event.createdAt), event.device?.label?.ifEmpty { null }, event.location ?: event.ip).joinToString(" · "),
                            showChevron = false,
                            onClick = {
                                if (!busy.value && !event.isCurrentDevice) {
                                    // busy is set before the launch, so a second tap arriving
                                    // before the coroutine starts is already refused.
                                    // closeSecurityEvent receives busy along with the list and the
                                    // reset state.
                                    busy.value = true
                                    scope.launch { closeSecurityEvent(securityApi, event, closedText, currentUser, api, resetEmail, offerReset, events, nextCursor, busy) }
                                }
                            },
                        )
                    }
                },
            )
        }
        if (nextCursor.value != null) {
            item {
                SettingsGroup(rows = listOf {
                    SettingsNavRow(stringResource("security_load_more"), showChevron = false, onClick = {
                        loadMoreSecurityEvents(scope, nextCursor, loadingMore, securityApi, events)
                    })
                })
            }
        }
    }
    // After "not me", the account's e-mail is offered a password reset.
    resetEmail.value?.takeIf { offerReset.value }?.let { email -> PasswordResetDialog(api, email) { offerReset.value = false } }
}
