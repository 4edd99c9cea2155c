package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.GameRequest
import world.invibe.app.data.game.PlayingGame
import world.invibe.app.data.game.ProgramChoice
import world.invibe.app.data.game.RunningGame
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.music.rememberFilePicker
import world.invibe.app.ui.util.stringResource

// Settings group for desktop games: detection toggle, custom games, the user's library
// requests and hidden games, plus the dialogs for naming, hiding, managing and suggesting games.
@Composable
fun DesktopGamesGroup(prefs: PrefsRepository) {
	val running by RunningGame.current.collectAsState()
	// Whether the program picker is open.
	var pickerOpen by remember { mutableStateOf(false) }
	// Picker selection handed to the naming dialog — the game gets a name before it is saved.
	var naming by remember { mutableStateOf<ProgramChoice?>(null) }
	// Detected game waiting for the "not a game" confirmation.
	var tapped by remember { mutableStateOf<PlayingGame?>(null) }
	// Custom game whose actions are shown.
	var managing by remember { mutableStateOf<CustomGame?>(null) }
	// Custom game being suggested for the library.
	var suggesting by remember { mutableStateOf<CustomGame?>(null) }
	// Custom game that receives the next picked icon.
	var iconFor by remember { mutableStateOf<CustomGame?>(null) }
	// Library status of the user's own suggestions; refetched when requestsVersion changes.
	var myRequests by remember { mutableStateOf(emptyList<GameRequest>()) }
	// Only used as the effect key; any change triggers a refetch, and the initial value makes the
	// first composition fetch.
	var requestsVersion by remember { mutableStateOf(0) }
	val api = koinInject<VibeApi>()
	val scope = rememberCoroutineScope()
	// On failure the previous list is kept.
	LaunchedEffect(requestsVersion) { myRequests = runCatching { api.getMyGameRequests() }.getOrDefault(myRequests) }
	// Icons are capped at 2 MiB (2 × 1024 × 1024 = 2,097,152 bytes).
	val pickIcon = rememberFilePicker(mimeType = "image/*", maxBytes = 2L * 1024L * 1024L) { file ->
		iconFor?.let { game ->
			iconFor = null
			scope.launch { runCatching { api.uploadGameIcon(game.id, file) } }
		}
	}
	SettingsGroup(
		title = stringResource("settings_games_pc"),
		items = buildList<@Composable () -> Unit> {
			// The detection switch is always shown.
			add { GameDetectionToggle(prefs) }
			// The current game and the add row only appear while detection is on.
			if (prefs.gameDetection) {
				// Read into a local here, so the row gets the game from this composition.
				val game = running
				add { DetectedGameRow(game) { tapped = it } }
				add { AddGameRow { pickerOpen = true } }
			}
			prefs.customGames.forEach { game -> add { CustomGameRow(game) { managing = game } } }
			if (myRequests.isNotEmpty()) {
				add { GameRequestsHeader() }
				myRequests.forEach { request -> add { GameRequestRow(request) } }
			}
			prefs.hiddenGames.forEach { hidden ->
				add { HiddenGameRow(hidden) { prefs.hiddenGames = prefs.hiddenGames.filterNot { it.id == hidden.id } } }
			}
		}
	)
	if (pickerOpen) {
		ProgramPicker(
			onPicked = { choice -> pickerOpen = false; naming = choice },
			onDismiss = { pickerOpen = false }
		)
	}
	naming?.let { choice ->
		NameGameDialog(
			choice = choice,
			onConfirm = { name ->
				prefs.addCustomGame(
					CustomGame(id = choice.exe, name = name.ifBlank { choice.title }, exe = choice.exe)
				)
				naming = null
			},
			onDismiss = { naming = null }
		)
	}
	managing?.let { game ->
		CustomGameActions(
			game = game,
			onIcon = { iconFor = game; managing = null; pickIcon() },
			onShare = {
				managing = null
				scope.launch { runCatching { api.shareCustomGame(game) } }
			},
			onSuggest = { managing = null; suggesting = game },
			onRemove = {
				prefs.customGames = prefs.customGames.filterNot { it.id == game.id }
				managing = null
			},
			onDismiss = { managing = null }
		)
	}
	suggesting?.let { game ->
		GameRequestDialog(
			game = game,
			onSubmit = { draft ->
				suggesting = null
				scope.launch {
					// The failure is swallowed, so the refetch below runs whether or not the
					// request succeeded.
					runCatching { api.requestGame(draft) }
					// Refetch the user's requests so the new one shows up.
					requestsVersion++
				}
			},
			onDismiss = { suggesting = null }
		)
	}
	tapped?.let { game ->
		ConfirmDialog(
			title = stringResource("settings_game_not_a_game"),
			text = stringResource("settings_game_not_a_game_confirm").replace("{name}", game.name),
			confirmText = stringResource("settings_game_not_a_game_button"),
			onDismiss = { tapped = null },
			onConfirm = {
				prefs.hiddenGames = prefs.hiddenGames.filterNot { it.id == game.id } + game
				tapped = null
				changed()
			}
		)
	}
}
