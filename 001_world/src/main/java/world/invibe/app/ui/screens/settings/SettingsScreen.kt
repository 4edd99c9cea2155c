/*
 * Lays out the main settings list as one scaffold of items, most of them groups of navigation rows
 * whose clicks pass a route string to onNavigate. The rest is local state. deleting and verifying
 * open their dialogs after the scaffold, and deletionRequested adds the row that takes a deletion
 * back. The user collected from appViewModel supplies the two-factor flag passed to the archive
 * section and the deletion dialog, with a missing user counting as off. Deletion and its
 * cancellation call the API first and change state and show a message only after it returns.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Block
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.material.icons.outlined.DeleteForever
import androidx.compose.material.icons.outlined.Devices
import androidx.compose.material.icons.outlined.Equalizer
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material.icons.outlined.MilitaryTech
import androidx.compose.material.icons.outlined.MusicNote
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material.icons.outlined.Shield
import androidx.compose.material.icons.outlined.Storage
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material.icons.outlined.Verified
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.lock.AppLock
import world.invibe.app.data.remote.VerificationApi
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * The settings hub: language and theme, the look of the app, the privacy and security pages, the second-factor and
 * games groups, the other settings pages, the data archive, account deletion and sign-out. Pages
 * open through [onNavigate] by their route name.
 */
@Composable
fun SettingsScreen(
    api: VibeApi,
    appViewModel: AppViewModel,
    themeMode: VibeThemeMode,
    onThemeModeChange: (VibeThemeMode) -> Unit,
    accentColor: VibeAccent,
    onAccentColorChange: (VibeAccent) -> Unit,
    onNavigate: (String) -> Unit,
    onLogout: () -> Unit,
    onBackClick: () -> Unit,
) {
    // The preferences are passed to the language, appearance and games groups.
    val prefs = koinInject<PrefsRepository>()
    val user by appViewModel.currentUser.collectAsState()
    // Plain remember, so the dialog closes if the screen is recreated. deletionRequested instead
    // survives through rememberSaveable, and since only this screen sets it, the cancel row shows
    // after a request made from here.
    var deleting by remember { mutableStateOf(false) }
    var deletionRequested by rememberSaveable { mutableStateOf(false) }
    var verifying by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Read during composition so that the coroutine and the dialog callback can show plain
    // strings.
    val requestedText = stringResource("delete_account_requested")
    val cancelledText = stringResource("delete_account_cancelled")

    SettingsScaffold(title = stringResource("settings"), onBackClick = onBackClick) {
        item { LanguageThemeGroup(prefs, themeMode, onThemeModeChange) }
        item { AppearanceGroup(prefs, themeMode, accentColor, onAccentColorChange) }
        item {
            SettingsGroup(
                title = stringResource("settings_privacy_security"),
                rows = listOf(
                    { SettingsNavRow(stringResource("privacy_settings"), Icons.Outlined.Shield, onClick = { onNavigate("privacy_settings") }) },
                    { SettingsNavRow(stringResource("settings_security"), Icons.Outlined.Security, onClick = { onNavigate("security_settings") }) },
                    { SettingsNavRow(stringResource("settings_devices"), Icons.Outlined.Devices, onClick = { onNavigate("security_devices") }) },
                    { SettingsNavRow(stringResource("settings_security_log"), Icons.Outlined.History, onClick = { onNavigate("security_events") }) },
                    { SettingsNavRow(stringResource("settings_e2e"), Icons.Outlined.Key, onClick = { onNavigate("e2e_keys") }) },
                ),
            )
        }
        // When AppLock.controller is null, this item emits nothing.
        item { AppLock.controller?.let { AppLockRow(it) { onNavigate("app_lock") } } }
        // The group refreshes the current user through loadMe after it makes a change.
        item { TwoFactorSecurityGroup(api, user) { appViewModel.loadMe() } }
        item {
            SettingsGroup(
                title = stringResource("settings_app"),
                rows = listOf(
                    { SettingsNavRow(stringResource("notifications"), Icons.Outlined.Notifications, onClick = { onNavigate("notification_settings") }) },
                    { SettingsNavRow(stringResource("data_storage"), Icons.Outlined.Storage, onClick = { onNavigate("data_storage") }) },
                    { SettingsNavRow(stringResource("settings_music"), Icons.Outlined.MusicNote, onClick = { onNavigate("music_settings") }) },
                    { SettingsNavRow(stringResource("equalizer"), Icons.Outlined.Equalizer, onClick = { onNavigate("equalizer") }) },
                    { SettingsNavRow(stringResource("integrations_title"), onClick = { onNavigate("integrations") }) },
                ),
            )
        }
        item { DesktopGamesGroup(prefs) }
        item {
            SettingsGroup(
                title = stringResource("settings_account"),
                rows = listOf(
                    { SettingsNavRow(stringResource("badges_title"), Icons.Outlined.MilitaryTech, onClick = { onNavigate("my_badges") }) },
                    { SettingsNavRow(stringResource("settings_verification_details"), Icons.Outlined.Verified, onClick = { verifying = true }) },
                    { SettingsNavRow(stringResource("privacy_blocked"), Icons.Outlined.Block, onClick = { onNavigate("blocked_users") }) },
                    { SettingsNavRow(stringResource("feed"), Icons.Outlined.VisibilityOff, onClick = { onNavigate("feed_mutes") }) },
                    { SettingsNavRow(stringResource("feedback_title"), Icons.Outlined.BugReport, onClick = { onNavigate("feedback") }) },
                ),
            )
        }
        // A null user is treated as having two-factor authentication off.
        item { DataArchiveSection(api, user?.isTwoFactorEnabled ?: false) }
        item {
            SettingsGroup(
                rows = buildList<@Composable () -> Unit> {
                    add {
                        SettingsNavRow(
                            title = stringResource("delete_account_confirm_button"),
                            icon = Icons.Outlined.DeleteForever,
                            titleColor = Color(0xFFEF4444),
                            showChevron = false,
                            onClick = { deleting = true },
                        )
                    }
                    // Once a deletion is requested it can be taken back.
                    if (deletionRequested) add {
                        SettingsNavRow(stringResource("delete_account_cancel"), showChevron = false, onClick = {
                            scope.launch {
                                try {
                                    // The row is hidden and the message shown only after
                                    // cancelAccountDeletion returns. On failure the row stays and
                                    // an error is shown.
                                    cancelAccountDeletion(api, appViewModel)
                                    deletionRequested = false
                                    UiMessages.show(cancelledText)
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    UiMessages.showError(e)
                                }
                            }
                        })
                    }
                    // Logging out is handed entirely to onLogout, with no call made here.
                    add { SettingsNavRow(stringResource("logout"), titleColor = Color(0xFFEF4444), showChevron = false, onClick = onLogout) }
                },
            )
        }
    }

    // The confirm steps run in order: request, reload the user, close the dialog, mark as
    // requested, then show the message. If the request throws, the later steps are skipped, so the
    // dialog stays open and the cancel row does not appear.
    if (deleting) {
        AccountDeletionDialog(
            twoFactorEnabled = user?.isTwoFactorEnabled ?: false,
            onDismiss = { deleting = false },
            onConfirm = { password, otp ->
                api.requestAccountDeletion(password, otp)
                appViewModel.loadMe()
                deleting = false
                deletionRequested = true
                UiMessages.show(requestedText)
            },
        )
    }
    // The VerificationApi is injected only while the dialog is shown.
    if (verifying) VerificationDialog(koinInject<VerificationApi>()) { verifying = false }
}
