/*
 * Shows the notification settings: a pause group and a list of message sounds. The sound list maps
 * each `NotificationSound` entry to a row, and the CUSTOM entry is drawn by `CustomSoundRow`
 * instead. Picking a sound stores it in `PrefsRepository` and applies it at once, passing along
 * the custom sound. The pause group computes the pause end from the current user's settings, and
 * recomputes it whenever that user changes. After a pause request it takes the end time from the
 * API's answer, then reloads the user.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.NotificationsPaused
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.koin.compose.koinInject
import world.invibe.app.data.notify.notificationsPausedUntil
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.theme.NotificationSound
import world.invibe.app.ui.util.NotificationSounds
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.stringResource

/**
 * The notification settings: pausing notifications for a while (or resuming them), the message
 * sound, each with its play action, and the own sound (CustomSoundRow) in place of the CUSTOM
 * entry. A pick is saved and applied at once.
 */
@Composable
fun NotificationSettingsScreen(api: VibeApi, appViewModel: AppViewModel, onBackClick: () -> Unit) {
    // The repository is read directly while composing, both to mark the selected sound and to pass
    // along the custom sound.
    val prefs = koinInject<PrefsRepository>()
    SettingsScaffold(title = stringResource("notifications"), onBackClick = onBackClick) {
        item { NotificationPauseGroup(api, appViewModel) }
        item {
            SettingsGroup(
                rows = NotificationSound.entries.map { sound ->
                    if (sound == NotificationSound.CUSTOM) {
                        { CustomSoundRow(prefs) }
                    } else {
                        {
                            // A pick first writes the preference and then applies it, so the
                            // stored choice and the active sound match.
                            NotificationSoundRow(
                                sound = sound,
                                isSelected = prefs.messageSound == sound,
                                onSelect = { prefs.messageSound = sound; NotificationSounds.apply(sound, prefs.customSound) },
                                onPlay = { NotificationSounds.preview(sound, prefs.customSound) },
                            )
                        }
                    }
                },
            )
        }
    }
}

/** Pauses notifications through users/me/notifications/pause; a pause of 0 minutes resumes them. */
@Composable
private fun NotificationPauseGroup(api: VibeApi, appViewModel: AppViewModel) {
    val scope = rememberCoroutineScope()
    val user by appViewModel.currentUser.collectAsState()
    // Keyed on `user`, so this value is recomputed whenever `currentUser` emits a new user, such
    // as the one loaded by `loadMe` after a pause. A null value means the "pause" row is shown.
    val pausedUntil = remember(user) {
        mutableStateOf(notificationsPausedUntil(user?.settings, Clock.System.now())?.toString())
    }
    val choosing = remember { mutableStateOf(false) }
    // The API answer is stored right away so the row changes at once. The user is then reloaded,
    // and the recomputation keyed on `user` replaces the stored value. A failure only shows an
    // error, and the row stays as it was.
    fun pause(minutes: Int) = scope.launch {
        runCatching { api.pauseNotifications(minutes) }
            .onSuccess { pausedUntil.value = it; appViewModel.loadMe() }
            .onFailure { UiMessages.showError(it) }
    }
    val until = pausedUntil.value
    SettingsGroup(rows = listOf {
        // With no pause active, the row opens the duration chooser. With a pause active, it shows
        // the end time and resumes by sending 0 minutes.
        if (until == null) {
            SettingsNavRow(stringResource("notif_pause"), Icons.Outlined.NotificationsPaused) { choosing.value = true }
        } else {
            SettingsNavRow(
                stringResource("notif_resume"), Icons.Outlined.NotificationsPaused,
                subtitle = stringResource("notif_paused_until").replace("{time}", formatFullDateTime(until)),
                showChevron = false,
            ) { pause(0) }
        }
    })
    if (choosing.value) {
        // The options are counted in minutes: 60, 480 (8 × 60) and 2880 (2 × 24 × 60). The
        // `selected` value of 0 matches none of them.
        SettingsChoiceDialog(
            title = stringResource("notif_pause"),
            options = listOf(
                60 to stringResource("chat_mute_1h"),
                8 * 60 to stringResource("chat_mute_8h"),
                2 * 24 * 60 to stringResource("chat_mute_2d"),
            ),
            selected = 0,
            onSelect = { pause(it) },
            onDismiss = { choosing.value = false },
        )
    }
}
