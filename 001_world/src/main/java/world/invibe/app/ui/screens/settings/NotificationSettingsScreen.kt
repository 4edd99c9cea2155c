package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.Composable
import org.koin.compose.koinInject
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.NotificationSound
import world.invibe.app.ui.util.NotificationSounds
import world.invibe.app.ui.util.stringResource

/**
 * The notification settings: the message sound, each with its play action, and the own sound
 * (CustomSoundRow) in place of the CUSTOM entry. A pick is saved and applied at once.
 */
@Composable
fun NotificationSettingsScreen(onBackClick: () -> Unit) {
    val prefs = koinInject<PrefsRepository>()
    SettingsScaffold(title = stringResource("notifications"), onBackClick = onBackClick) {
        item {
            SettingsGroup(
                rows = NotificationSound.entries.map { sound ->
                    if (sound == NotificationSound.CUSTOM) {
                        { CustomSoundRow(prefs) }
                    } else {
                        {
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
