/*
 * Shows a settings screen for end-to-end encryption keys. Whenever a reload counter changes, it
 * registers the current user with E2eMessages and fetches the own key list. It then renders a
 * safety code, a device list and help texts. Revoking a device goes through a confirmation dialog
 * and runs revokeKey in the composition's coroutine scope while a busy flag is set. It then bumps
 * the same counter, so the list is fetched again. formatKeyDate turns a key's creation stamp into
 * a local date label.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Computer
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.PhoneAndroid
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import kotlinx.datetime.toLocalDateTime
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.e2e.OwnE2eKey
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource
import java.util.concurrent.CancellationException

/**
 * End-to-end encryption keys hub: lists the device keys registered for this account and lets
 * the user revoke a device entry. The own device can't be revoked from here.
 */
@Composable
fun E2eKeysScreen(
    e2e: E2eMessages,
    currentUserId: String,
    onBackClick: () -> Unit,
) {
    // Null means nothing has loaded yet, and the device list shows a spinner in that state. A
    // later failed load does not clear it, so the safety code can still show while the error row
    // replaces the list.
    var keys by remember { mutableStateOf<List<OwnE2eKey>?>(null) }
    // Reset at the start of every load attempt and set only by a non-cancellation error.
    var failed by remember { mutableStateOf(false) }
    // Passed to the scaffold and checked in row clicks, so no second revoke dialog opens while a
    // revoke is running.
    var busy by remember { mutableStateOf(false) }
    // Its only job is to key the LaunchedEffect: going from 0 to 1 cancels any running load and
    // starts a fresh one.
    var reload by remember { mutableIntStateOf(0) }
    // Non-null makes the confirmation dialog below appear for that key.
    var confirmRevoke by remember { mutableStateOf<OwnE2eKey?>(null) }
    // Tied to this composition, so a running revoke is cancelled when the screen leaves.
    val scope = rememberCoroutineScope()

    // Register first, then load the own key list; reruns whenever reload changes.
    LaunchedEffect(reload) {
        failed = false
        try {
            e2e.ensureRegistered(currentUserId)
            keys = e2e.ownKeys()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed = true
        }
    }

    SettingsScaffold(stringResource("settings_e2e"), onBackClick, busy) {
        item {
            SettingsHeaderText(stringResource("e2e_settings_intro"))
        }

        // Safety-number digits over the own keys, shown only while at least one key is active.
        val shown = keys
        if (shown != null) {
            // Computed from the whole list, revoked and inactive keys included, and on every
            // recomposition, even when the section below stays hidden.
            val ownCode = e2e.ownCode(currentUserId, shown)
            if (shown.any { it.active }) {
                item {
                    SettingsGroup(
                        stringResource("settings_e2e_own_code"),
                        listOf(@Composable {
                            Column(
                                modifier = Modifier.fillMaxWidth().padding(16.dp),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                                    // Each element is a string drawn in its own cell with a
                                    // minimum width, so the digits line up evenly.
                                    ownCode.forEach { digit ->
                                        Text(
                                            text = digit,
                                            modifier = Modifier.widthIn(min = 28.dp),
                                            fontSize = 22.sp,
                                            lineHeight = 32.sp,
                                            textAlign = TextAlign.Center,
                                        )
                                    }
                                }
                                Text(
                                    text = stringResource("settings_e2e_own_code_hint"),
                                    modifier = Modifier.padding(top = 8.dp),
                                    color = VibeTheme.colors.mutedText,
                                    fontSize = 13.sp,
                                    lineHeight = 17.sp,
                                )
                            }
                        }),
                    )
                }
            }
        }

        item {
            // The failed check comes first, so the error row replaces the list even when an older
            // list is still held in keys.
            when {
                failed -> {
                    SettingsGroup(
                        stringResource("settings_e2e_devices"),
                        listOf(@Composable {
                            SettingsNavRow(
                                title = stringResource("settings_e2e_load_failed"),
                                showChevron = false,
                                onClick = { reload++ },
                            )
                        }),
                    )
                }
                shown == null -> {
                    Box(
                        modifier = Modifier.fillMaxWidth().padding(32.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator(color = VibeTheme.colors.accentPrimary)
                    }
                }
                else -> {
                    // Revoked keys are dropped, while keys that are merely inactive stay listed as
                    // signed out.
                    val live = shown.filterNot { it.revoked }
                    // An empty list, or one where every key is revoked, shows a single hint
                    // instead of device rows.
                    val rows: List<@Composable () -> Unit> = if (live.isEmpty()) {
                        listOf(@Composable {
                            SettingsHeaderText(stringResource("settings_e2e_unlock_needed"))
                        })
                    } else {
                        live.map { key ->
                            @Composable {
                                // isCurrent is checked before active, so the own device always
                                // reads as this device whatever its active flag.
                                val subtitle = when {
                                    key.isCurrent -> stringResource("settings_e2e_this_device")
                                    key.active -> stringResource("settings_e2e_key_since")
                                        .replace("{date}", formatKeyDate(key.createdAt))
                                    else -> stringResource("settings_e2e_signed_out")
                                }
                                // A null device or a blank label falls back to the unknown-device
                                // text. clientApp "android" and "desktop" get their own icons, and
                                // any other value, null included, gets the globe. The own device
                                // shows no revoke label and ignores taps.
                                SettingsNavRow(
                                    title = key.device?.label?.ifBlank { null }
                                        ?: stringResource("settings_e2e_unknown_device"),
                                    icon = when (key.device?.clientApp) {
                                        "android" -> Icons.Outlined.PhoneAndroid
                                        "desktop" -> Icons.Outlined.Computer
                                        else -> Icons.Outlined.Language
                                    },
                                    value = if (key.isCurrent) null else stringResource("settings_e2e_revoke"),
                                    subtitle = subtitle,
                                    titleColor = VibeTheme.colors.mainText,
                                    showChevron = false,
                                    onClick = {
                                        if (!key.isCurrent && !busy) confirmRevoke = key
                                    },
                                )
                            }
                        }
                    }
                    // Used for the hint row as well as the device rows, so the group header stays
                    // visible either way.
                    SettingsGroup(stringResource("settings_e2e_devices"), rows)
                }
            }
        }

        item {
            SettingsHeaderText(stringResource("settings_e2e_explainer"))
        }

        item {
            SettingsHeaderText(stringResource("settings_e2e_pin_hint"))
        }
    }

    // Drawn after the scaffold so the dialog sits on top of the list.
    confirmRevoke?.let { key ->
        ConfirmDialog(
            title = stringResource("settings_e2e_revoke_title"),
            message = stringResource("settings_e2e_revoke_text"),
            confirm = stringResource("settings_e2e_revoke"),
            onDismiss = { confirmRevoke = null },
            onConfirm = {
                confirmRevoke = null
                busy = true
                scope.launch {
                    // The dialog is already cleared and busy already set before this coroutine
                    // starts, so a quick second tap cannot queue another revoke.
                    try {
                        e2e.revokeKey(key.kid)
                        // Only a successful revoke triggers a refetch, and the revoked key then
                        // drops out through the revoked filter.
                        reload++
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The error goes to the shared message display, and the list stays as it
                        // was.
                        UiMessages.showError(e)
                    } finally {
                        // Runs on success, error and cancellation alike, so rows become tappable
                        // again in every case.
                        busy = false
                    }
                }
            },
        )
    }
}

/** Zero-padded DD.MM.YYYY; empty when the stamp is missing or unparseable. */
private fun formatKeyDate(iso: String?): String {
    if (iso == null) return ""
    // A malformed stamp makes parse throw, runCatching turns that into null, and the function
    // returns an empty string.
    val instant = runCatching { kotlinx.datetime.Instant.parse(iso) }.getOrNull() ?: return ""
    // The date is taken in the device's default time zone, so an instant late in the UTC day can
    // show the next day in a zone ahead of UTC.
    val date = instant.toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).date
    // Day and month are padded to two digits and the year is not, so day 5 of month 3 begins with
    // 05.03. and then the full year.
    return "${date.dayOfMonth.toString().padStart(2, '0')}.${date.monthNumber.toString().padStart(2, '0')}.${date.year}"
}
