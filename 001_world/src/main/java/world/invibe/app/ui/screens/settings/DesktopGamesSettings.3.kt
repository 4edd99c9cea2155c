package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale
import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.GameRequest
import world.invibe.app.data.game.PlayingGame
import world.invibe.app.data.game.ProgramChoice
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.music.PickedFile
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Dialog asking for the display name of a picked program.
 */
@Composable
private fun NameGameDialog(
    program: ProgramChoice,
    onSave: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Pre-filled with the program's label, cut at the last " — " and limited to 100 characters.
    val name = remember { mutableStateOf(program.label.substringBeforeLast(" — ").take(100)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = colors.base,
        title = {
            Text(
                text = stringResource("settings_game_name_title"),
                style = VibeTheme.typography.headingMedium,
                color = colors.text_100,
            )
        },
        text = {
            Column {
                Text(
                    text = stringResource("settings_game_name_desc"),
                    style = VibeTheme.typography.bodyMedium,
                    color = colors.subtext_400,
                )
                Spacer(Modifier.height(8.dp))
                VibeTextField(
                    value = name.value,
                    onValueChange = { name.value = it.take(100) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        confirmButton = {
            // An empty name can't be saved.
            val title = name.value.trim()
            VibeButton(
                label = stringResource("settings_game_name_save"),
                onClick = { onSave(title) },
                size = ButtonSize.Small,
                style = ButtonStyle.Filled(colors.accent_200),
                enabled = title.isNotEmpty(),
            )
        },
        dismissButton = {
            VibeButton(
                label = stringResource("settings_game_name_cancel"),
                onClick = onDismiss,
                size = ButtonSize.Small,
                style = ButtonStyle.Text(colors.subtext_400),
            )
        },
    )
}
private fun pickIconResult(scope: CoroutineScope, iconFor: MutableState<CustomGame?>, api: VibeApi, file: PickedFile) {
    // A result with no pending game is ignored. Clearing the pending game before the upload starts
    // means a later pick can't reuse it.
    val game = iconFor.value ?: return
    iconFor.value = null
    // The MIME type comes only from the extension, compared in lower case: "Icon.PNG" gives
    // image/png. Unknown extensions, or a name without a dot (the whole name is then compared),
    // fall back to image/jpeg.
    val mime = when (file.name.substringAfterLast('.').lowercase(Locale.ROOT)) {
        "png" -> "image/png"
        "gif" -> "image/gif"
        "webp" -> "image/webp"
        else -> "image/jpeg"
    }
    // The upload runs in the given scope, so it stops if that scope is cancelled before it
    // finishes.
    scope.launch { uploadGameIcon(api, game, file, mime) }
}
private fun setGameDetection(
    prefs: PrefsRepository,
    enabled: Boolean,
) {
    // The preference is written before notifyChanged runs.
    prefs.gameDetection = enabled
    notifyChanged()
}
private fun managingGameSelected(
    custom: CustomGame,
    managing: MutableState<CustomGame?>,
) {
    managing.value = custom
}

@Composable
private fun managedGameRow(
    custom: CustomGame,
    managing: MutableState<CustomGame?>,
) {
    val name = custom.name
    val fileName = custom.fileName
    val subtitle =
        fileName
    SettingsNavRow(
        label = name,
        onClick =
            remember(custom) { { managingGameSelected(custom, managing) } },
        subtitle = subtitle,
    )
}

@Composable
private fun requestRow(request: GameRequest) {
    val name = request.name
    // Rejected requests show the review note (if any) instead of the executable.
    val subtitle = request.reviewNote?.takeIf { request.status == "rejected" } ?: request.executable
    val requestStatus = request.status
    // Any status other than "approved" or "rejected", including unknown values, is shown as
    // pending.
    val status =
        stringResource(
            if (requestStatus == "approved") 
                "settings_game_request_approved"
            else 
                if (requestStatus == "rejected") 
                    "settings_game_request_rejected"
                else 
                    "settings_game_request_pending"
        )
    SettingsNavRow(
        label = name,
        status = status,
        subtitle = subtitle,
        showChevron = false,
        onClick =
            remember { {} },
    )
}

@Composable
private fun hiddenGameRow(hidden: PlayingGame, prefs: PrefsRepository) {
    val name = hidden.name
    val hiddenLabel = stringResource("settings_game_hidden")
    val unhideLabel = stringResource("settings_game_unhide")
    SettingsNavRow(
        label = name,
        status = unhideLabel,
        subtitle = hiddenLabel,
        showChevron = false,
        onClick =
            remember(prefs, hidden) {
                {
                    // Every hidden entry with this id is removed, not only the first. The new list
                    // is stored before notifyChanged runs.
                    prefs.hiddenGames = prefs.hiddenGames.filterNot { it.id == hidden.id }
                    notifyChanged()
                }
            },
    )
}

@Composable
private fun detectionRow(prefs: PrefsRepository) {
    val label = stringResource("settings_game_detection")
    val enabled = prefs.gameDetection
    SettingsSwitchRow(
        label = label,
        checked = enabled,
        onCheckedChange = remember(prefs) { { setGameDetection(prefs, it) } },
        onLabel = stringResource("settings_game_detection_desc"),
    )
}
