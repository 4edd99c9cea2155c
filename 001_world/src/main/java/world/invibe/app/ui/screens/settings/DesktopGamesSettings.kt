/*
 * Builds the desktop-games section of the settings screen and every dialog it opens.
 * DesktopGamesGroup keeps one remembered MutableState per open dialog or pending choice. A row
 * click or dialog action sets one holder and clears another, so control moves from picker to
 * naming dialog to saved custom game, or from the action dialog to the icon picker, the suggestion
 * dialog or removal. Local choices are written straight to PrefsRepository and followed by
 * notifyChanged, while server calls are launched in the group's coroutine scope. The
 * library-request list is refetched whenever the requestsVersion counter changes, and that counter
 * is handed to SubmitGameRequestAction with each draft.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.GameRequest
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.data.game.PlayingGame
import world.invibe.app.data.game.ProgramChoice
import world.invibe.app.data.game.RunningGame
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.music.PickedFile
import world.invibe.app.ui.screens.music.rememberFilePicker
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

// Settings group for desktop games: detection toggle, custom games, the user's library
// requests and hidden games, plus the dialogs for naming, hiding, managing and suggesting games.
@Composable
fun DesktopGamesGroup(prefs: PrefsRepository) {
	// Collected as Compose State, so the current-game row recomposes whenever RunningGame.current
	// emits a new game or null.
	val running = RunningGame.current.collectAsState()
	// Whether the program picker is open.
	val picking = remember { mutableStateOf(false) }
	// Picker selection handed to the naming dialog — the game gets a name before it is saved.
	val naming = remember { mutableStateOf<ProgramChoice?>(null) }
	// Detected game waiting for the "not a game" confirmation.
	val hiding = remember { mutableStateOf<PlayingGame?>(null) }
	// Custom game whose actions are shown.
	val managing = remember { mutableStateOf<CustomGame?>(null) }
	// Custom game being suggested for the library.
	val suggesting = remember { mutableStateOf<CustomGame?>(null) }
	// Custom game that receives the next picked icon.
	val iconFor = remember { mutableStateOf<CustomGame?>(null) }
	// Library status of the user's own suggestions; refetched when requestsVersion changes.
	val myRequests = remember { mutableStateOf(emptyList<GameRequest>()) }
	val requestsVersion = remember { mutableStateOf(0) }
	val api = koinInject<VibeApi>()
	// Coroutines launched from this scope are cancelled when the group leaves composition.
	val scope = rememberCoroutineScope()
	// On failure the previous list is kept.
	LaunchedEffect(requestsVersion.value) {
		setRequests(myRequests, runCatching { api.getMyGameRequests() }.getOrDefault(requests(myRequests)))
	}
	// The cap is 2 × 1024 × 1024 = 2,097,152 bytes. The callback carries no game of its own:
	// pickIconResult reads its target from iconFor, which editIcon sets just before opening the
	// picker.
	val pickIcon = rememberFilePicker(mimeType = "image/*", maxBytes = 2L * 1024L * 1024L) { file ->
		pickIconResult(scope, iconFor, api, file)
	}
	// The row list is rebuilt on each recomposition in a fixed order: detection switch, then the
	// current game and add row while detection is on, then custom games, library requests and
	// hidden games.
	SettingsGroup(
		title = stringResource("settings_games_pc"),
		rows = buildList<@Composable () -> Unit> {
			// The detection switch is always shown.
			add { detectionRow(prefs) }
			// The current game and the add row only appear while detection is on.
			if (prefs.gameDetection) {
				// Read here, outside the row lambda, so the value is taken while the group
				// composes and passed to the row as a plain argument.
				val game = currentGame(running)
				add { CurrentGameRow(game, hiding) }
				add { AddGameRow(picking) }
			}
			// Each custom game row opens the action dialog by putting its game into managing.
			prefs.customGames.forEach { game -> add { managedGameRow(game, managing) } }
			// Request rows only display the request's name and status, and tapping them does
			// nothing.
			requests(myRequests).forEach { request -> add { requestRow(request) } }
			// Each hidden game row unhides its game when tapped.
			prefs.hiddenGames.forEach { hidden -> add { hiddenGameRow(hidden, prefs) } }
		}
	)
	// The picker stays composed while the flag is true. Closing it drops its loaded program list,
	// so reopening loads the list again.
	if (isPicking(picking)) {
		ProgramPicker(
			onPick = { choice -> onProgramPicked(picking, naming, choice) },
			onDismiss = { setPicking(picking, false) }
		)
	}
	// The dialogs below share one pattern: each is shown while its holder is non-null and
	// disappears once a callback sets the holder back to null.
	namingChoice(naming)?.let { program ->
		NameGameDialog(
			program = program,
			onSave = { name -> saveCustomGame(prefs, program, naming, name) },
			onDismiss = { setNaming(naming, null) }
		)
	}
	// Every action callback clears managing before doing its work, so any choice closes the action
	// dialog.
	managingGame(managing)?.let { game ->
		CustomGameActions(
			game = game,
			onIcon = { editIcon(game, pickIcon, managing, iconFor) },
			onRemoveIcon = { refreshGame(scope, managing, api, game) },
			onShare = {
				managing.value = null
				// Told only once the server took it; a failure is swallowed.
				scope.launch { runCatching { api.shareCustomGame(game) }.onSuccess { UiMessages.show("L10N:share_sent") } }
			},
			onSuggest = { suggestGame(game, managing, suggesting) },
			onRemove = { removeGame(prefs, game, managing) },
			onDismiss = { setManaging(managing, null) }
		)
	}
	// Here only onDismiss clears suggesting. The send path passes the holder to
	// SubmitGameRequestAction instead of clearing it.
	suggestingGame(suggesting)?.let { game ->
		GameRequestDialog(
			game = game,
			onSend = { draft -> submitRequest(scope, api, suggesting, requestsVersion, draft) },
			onDismiss = { setSuggesting(suggesting, null) }
		)
	}
	// Confirming drops any hidden entry with the same id before appending the game. Each id
	// therefore appears at most once and the re-hidden game moves to the end, e.g. hidden [A, B]
	// plus A gives [B, A].
	hidingGame(hiding)?.let { game ->
		ConfirmDialog(
			title = stringResource("settings_game_not_a_game"),
			message = stringResource("settings_game_not_a_game_confirm").replace("{name}", game.name),
			confirm = stringResource("settings_game_not_a_game_button"),
			onDismiss = { hiding.value = null },
			onConfirm = {
				prefs.hiddenGames = prefs.hiddenGames.filterNot { it.id == game.id } + game
				hiding.value = null
				notifyChanged()
			}
		)
	}
}

/**
 * Dialog that lists the actions for one custom game, titled with its name on a single ellipsized
 * line. Its only button is a cancel that calls onDismiss, the same as tapping outside.
 */
@Composable
private fun CustomGameActions(
    game: CustomGame,
    onIcon: () -> Unit,
    onRemoveIcon: () -> Unit,
    onShare: () -> Unit,
    onSuggest: () -> Unit,
    onRemove: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DismissButton(onDismiss, colors) },
        title = { GameNameText(game, colors) },
        text = { GameActionList(colors, onIcon, onRemoveIcon, onShare, onSuggest, onRemove) },
        containerColor = colors.base,
    )
}

/** Suggest-a-game dialog. */
@Composable
private fun GameRequestDialog(
    game: CustomGame,
    onSend: (GameRequestDraft) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // The fields are seeded from game on first composition. Because the dialog leaves composition
    // whenever suggesting is null, each new suggestion starts from fresh values.
    val name = remember { mutableStateOf(game.name) }
    // Lowercased with Locale.ROOT, so "Game.EXE" starts as "game.exe" whatever the device locale.
    val exe = remember { mutableStateOf(game.fileName.lowercase(Locale.ROOT)) }
    // The store link and comment start empty, and SendButton turns blank ones into null in the
    // draft.
    val store = remember { mutableStateOf("") }
    val comment = remember { mutableStateOf("") }
    // The confirm button is enabled only under SendButton's rule: a non-blank name and an
    // executable ending in .exe.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { SendButton(onSend, name, exe, store, comment, colors) },
        dismissButton = { TextButton(onClick = onDismiss) { CancelLabel(colors) } },
        title = { TitleText(colors) },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) { gameRequestDialogFields(name, exe, store, comment, colors) }
        },
        containerColor = colors.base,
    )
}

/** Program picker; the list of choices loads on a background dispatcher. */
@Composable
private fun ProgramPicker(
    onPick: (ProgramChoice) -> Unit,
    onDismiss: () -> Unit,
) {
    // Null until the loader returns; ProgramPickerContent shows the loading text while it is null.
    val programs = remember { mutableStateOf<List<ProgramChoice>?>(null) }
    // Keyed on Unit, so the list loads once each time the picker enters composition.
    LaunchedEffect(Unit) {
        // ProgramListLoader().run() executes on Dispatchers.Default, off the main thread. Its
        // result is assigned back to programs when withContext returns.
        programs.value = withContext(Dispatchers.Default) { ProgramListLoader().run() }
    }
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ProgramPickerCancelButton(onDismiss, colors) },
        title = { ProgramPickerAddText(colors) },
        text = { ProgramPickerContent(colors, programs, onPick) },
        containerColor = colors.base,
    )
}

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
    // The initial name is the label up to its last " — ", capped at 100 characters: "Foo — bar"
    // gives "Foo". A label without that separator is kept whole.
    val name = remember { mutableStateOf(program.label.substringBeforeLast(" — ").take(100)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = colors.base,
        title = { Text(stringResource("settings_game_name_title"), color = colors.mainText) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource("settings_game_name_desc"), color = colors.mutedText)
                nameLabel(colors)
                // nameField applies the same 100-character cap to anything typed, so the name
                // never exceeds 100 characters.
                nameField(colors, name)
            }
        },
        confirmButton = { saveButton(onSave, name, colors) },
        dismissButton = { dismissButton(onDismiss, colors) },
    )
}
/**
 * Result callback of the icon file picker. It returns at once when no game is waiting in iconFor.
 * Otherwise it clears iconFor first, so a later pick cannot target the same game again.
 */
private fun pickIconResult(scope: CoroutineScope, iconFor: MutableState<CustomGame?>, api: VibeApi, file: PickedFile) {
    val game = iconFor.value ?: return
    iconFor.value = null
    // The MIME type comes from the text after the last dot, compared case-insensitively:
    // "shot.PNG" gives image/png. Any other extension, and a name with no dot (where the whole
    // name is compared), falls back to image/jpeg.
    val mime = when (file.name.substringAfterLast('.').lowercase(Locale.ROOT)) {
        "png" -> "image/png"
        "gif" -> "image/gif"
        "webp" -> "image/webp"
        else -> "image/jpeg"
    }
    // The upload runs in the group's scope, and this function returns without waiting for it.
    scope.launch { UploadGameIconAction(api, game, file, mime).run() }
}
/**
 * Persists the switch value, then calls notifyChanged after the write.
 */
private fun setGameDetection(
    prefs: PrefsRepository,
    enabled: Boolean,
) {
    prefs.gameDetection = enabled
    notifyChanged()
}
private fun managingGameSelected(
    custom: CustomGame,
    managing: MutableState<CustomGame?>,
) {
    managing.value = custom
}

/**
 * Row for a saved custom game, with its name as title and its file name as subtitle. Tapping it
 * opens the action dialog.
 */
@Composable
private fun managedGameRow(
    custom: CustomGame,
    managing: MutableState<CustomGame?>,
) {
    val name = custom.name
    val fileName = custom.fileName
    val subtitle =
        fileName
    // The click lambda is remembered per custom game, so recomposing with the same game reuses it.
    SettingsNavRow(
        title = name,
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
    // The status maps three ways: "approved" and "rejected" get their own labels, and any other
    // string, including unknown ones, shows as pending.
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
    // The chevron is hidden and the click is a remembered no-op, so the row has no action.
    SettingsNavRow(
        title = name,
        value = status,
        subtitle = subtitle,
        showChevron = false,
        onClick =
            remember { {} },
    )
}

/**
 * Row for a hidden game, showing the unhide label as its value; tapping it unhides the game.
 */
@Composable
private fun hiddenGameRow(hidden: PlayingGame, prefs: PrefsRepository) {
    val name = hidden.name
    val hiddenLabel = stringResource("settings_game_hidden")
    val unhideLabel = stringResource("settings_game_unhide")
    SettingsNavRow(
        title = name,
        value = unhideLabel,
        subtitle = hiddenLabel,
        showChevron = false,
        onClick =
            remember(prefs, hidden) {
                {
                    // Removes every hidden entry whose id matches, then calls notifyChanged.
                    prefs.hiddenGames = prefs.hiddenGames.filterNot { it.id == hidden.id }
                    notifyChanged()
                }
            },
    )
}

/**
 * checked reads prefs.gameDetection on each composition. The handler is remembered per prefs
 * instance and writes through setGameDetection.
 */
@Composable
private fun detectionRow(prefs: PrefsRepository) {
    val label = stringResource("settings_game_detection")
    val enabled = prefs.gameDetection
    SettingsSwitchRow(
        title = label,
        checked = enabled,
        onCheckedChange = remember(prefs) { { setGameDetection(prefs, it) } },
        subtitle = stringResource("settings_game_detection_desc"),
    )
}

/**
 * With no game, the row shows the "none" texts and a tap does nothing. With a game, its value
 * reads "not a game", and a tap puts the game into hiding, which opens the confirmation in
 * DesktopGamesGroup.
 */
@Composable
private fun CurrentGameRow(game: PlayingGame?, hiding: MutableState<PlayingGame?>) {
    SettingsNavRow(
        title = game?.name ?: stringResource("settings_game_none"),
        subtitle = stringResource(if (game != null) "settings_game_now" else "settings_game_none_desc"),
        value = if (game != null) stringResource("settings_game_not_a_game") else null,
        showChevron = false,
    ) { if (game != null) hiding.value = game }
}

/**
 * Tapping sets picking, which composes ProgramPicker in DesktopGamesGroup.
 */
@Composable
private fun AddGameRow(picking: MutableState<Boolean>) {
    SettingsNavRow(
        title = stringResource("settings_game_add"),
        subtitle = stringResource("settings_game_add_desc"),
    ) {
        picking.value = true
    }
}

/**
 * Closes the picker and hands the choice to naming in one step, so the naming dialog replaces the
 * picker.
 */
private fun onProgramPicked(
    picking: MutableState<Boolean>,
    naming: MutableState<ProgramChoice?>,
    choice: ProgramChoice,
) {
    picking.value = false
    naming.value = choice
}

// Replaces any existing entry for the same path (compared case-insensitively).
private fun saveCustomGame(
    prefs: PrefsRepository,
    program: ProgramChoice,
    naming: MutableState<ProgramChoice?>,
    name: String,
) {
    // Paths are compared case-insensitively, so "C:/Games/A.exe" and "c:/games/a.EXE" count as one
    // game. The earlier entry is dropped and the new one is appended at the end.
    val others = prefs.customGames.filterNot { it.path.equals(program.path, ignoreCase = true) }
    // The new entry is built from the picked path and the typed name only.
    prefs.customGames = others + CustomGame(program.path, name)
    // Clearing naming closes the dialog once the list is saved.
    naming.value = null
    notifyChanged()
}

/**
 * The order matters: managing is cleared, and iconFor is set before pickIcon() so that
 * pickIconResult finds its target when the picker returns.
 */
private fun editIcon(
    game: CustomGame,
    pickIcon: () -> Unit,
    managing: MutableState<CustomGame?>,
    iconFor: MutableState<CustomGame?>,
) {
    managing.value = null
    iconFor.value = game
    pickIcon()
}

/**
 * Wired to the remove-icon action. It closes the action dialog and runs DeleteGameIconAction for
 * the game in the group's scope.
 */
private fun refreshGame(
    scope: CoroutineScope,
    managing: MutableState<CustomGame?>,
    api: VibeApi,
    game: CustomGame,
) {
    managing.value = null
    scope.launch { DeleteGameIconAction(api, game).run() }
}

/**
 * Swaps the action dialog for the suggestion dialog for the same game.
 */
private fun suggestGame(
    game: CustomGame,
    managing: MutableState<CustomGame?>,
    suggesting: MutableState<CustomGame?>,
) {
    managing.value = null
    suggesting.value = game
}

private fun removeGame(
    prefs: PrefsRepository,
    game: CustomGame,
    managing: MutableState<CustomGame?>,
) {
    managing.value = null
    // List minus an element removes only the first entry equal to game.
    prefs.customGames = prefs.customGames - game
    notifyChanged()
}

/**
 * Wraps SubmitGameRequestAction in a coroutine and returns at once; the suggesting holder and the
 * request counter go along with the draft.
 */
private fun submitRequest(
    scope: CoroutineScope,
    api: VibeApi,
    suggesting: MutableState<CustomGame?>,
    requestsVersion: MutableState<Int>,
    draft: GameRequestDraft,
) {
    scope.launch { SubmitGameRequestAction(api, draft, suggesting, requestsVersion).run() }
}

/**
 * These accessors read or write one holder's value. A read made during composition subscribes the
 * caller to that state.
 */
private fun currentGame(state: State<PlayingGame?>): PlayingGame? = state.value

private fun isPicking(state: State<Boolean>): Boolean = state.value

private fun setPicking(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun namingChoice(state: State<ProgramChoice?>): ProgramChoice? = state.value

private fun setNaming(state: MutableState<ProgramChoice?>, choice: ProgramChoice?) {
    state.value = choice
}

private fun hidingGame(state: State<PlayingGame?>): PlayingGame? = state.value

private fun setHiding(state: MutableState<PlayingGame?>, game: PlayingGame) {
    state.value = game
}

private fun managingGame(state: State<CustomGame?>): CustomGame? = state.value

private fun setManaging(state: MutableState<CustomGame?>, game: CustomGame?) {
    state.value = game
}

private fun suggestingGame(state: State<CustomGame?>): CustomGame? = state.value

private fun setSuggesting(state: MutableState<CustomGame?>, game: CustomGame?) {
    state.value = game
}

private fun iconForGame(state: State<CustomGame?>): CustomGame? = state.value

private fun setIconFor(state: MutableState<CustomGame?>, game: CustomGame?) {
    state.value = game
}

private fun requests(state: State<List<GameRequest>>): List<GameRequest> = state.value

private fun setRequests(state: MutableState<List<GameRequest>>, list: List<GameRequest>) {
    state.value = list
}

private fun requestsVersion(state: State<Int>): Int = state.value

private fun setRequestsVersion(state: MutableState<Int>, version: Int) {
    state.value = version
}

/**
 * Called after each prefs change in this file: the detection switch, custom games and hidden
 * games.
 */
private fun notifyChanged() {
    RunningGame.refresh()
}

@Composable
private fun RowScope.CancelButtonLabel(colors: VibeColors) {
    Text(stringResource("cancel"), color = colors.mutedText)
}

/**
 * One action row, at least 48dp tall and clickable across the full width. A subtitle line in
 * smaller muted text appears only when one is given, and the label color defaults to the theme's
 * main text.
 */
@Composable
private fun GameActionItem(
    colors: VibeColors,
    label: String,
    subtitle: String? = null,
    color: Color = colors.mainText,
    onClick: () -> Unit,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(label, color = color, fontSize = 15.sp)
        subtitle?.let { Text(it, color = colors.mutedText, fontSize = 13.sp, lineHeight = 17.sp) }
    }
}

@Composable
private fun GameNameText(game: CustomGame, colors: VibeColors) {
    Text(
        game.name,
        color = colors.mainText,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

@Composable
private fun DismissButton(onDismiss: () -> Unit, colors: VibeColors) {
    TextButton(onDismiss) { CancelButtonLabel(colors) }
}

/**
 * The five actions come in a fixed order. The last one, remove, uses a fixed color instead of a
 * theme color.
 */
@Composable
private fun GameActionList(
    colors: VibeColors,
    onIcon: () -> Unit,
    onRemoveIcon: () -> Unit,
    onShare: () -> Unit,
    onSuggest: () -> Unit,
    onRemove: () -> Unit,
) {
    Column {
        GameActionItem(
            colors = colors,
            label = stringResource("settings_game_icon_change"),
            onClick = onIcon,
        )
        GameActionItem(
            colors = colors,
            label = stringResource("settings_game_icon_remove"),
            onClick = onRemoveIcon,
        )
        GameActionItem(
            colors = colors,
            label = stringResource("share_title"),
            onClick = onShare,
        )
        GameActionItem(
            colors = colors,
            label = stringResource("settings_game_suggest"),
            subtitle = stringResource("settings_game_suggest_desc"),
            onClick = onSuggest,
        )
        GameActionItem(
            colors = colors,
            label = stringResource("settings_game_remove"),
            color = Color(0xFFEF4444),
            onClick = onRemove,
        )
    }
}

// Input length limits for the game request dialog fields.
private const val MAX_GAME_NAME = 100
private const val MAX_GAME_EXE = 200
private const val MAX_GAME_LINK = 300
private const val MAX_GAME_COMMENT = 500

@Composable
private fun TitleText(colors: VibeColors) {
    Text(
        stringResource("settings_game_request_title"),
        color = colors.mainText,
    )
}

@Composable
private fun CancelLabel(colors: VibeColors) {
    Text(
        stringResource("cancel"),
        color = colors.mutedText,
    )
}

@Composable
private fun SendButtonLabel(colors: VibeColors) {
    Text(
        stringResource("settings_game_request_send"),
        color = colors.accentText,
    )
}

@Composable
private fun ExeHintText(colors: VibeColors) {
    Text(
        stringResource("settings_game_request_exe_hint"),
        color = colors.mutedText,
    )
}

@Composable
internal fun ColumnScope.gameRequestDialogFields(
    name: MutableState<String>,
    exe: MutableState<String>,
    store: MutableState<String>,
    comment: MutableState<String>,
    colors: VibeColors,
) {
    // Each field truncates its input to its cap with take, so a pasted 250-character executable
    // name keeps only its first 200 characters. Nothing is shown when text is cut.
    OutlinedTextField(
        value = name.value,
        onValueChange = { name.value = it.take(MAX_GAME_NAME) },
        singleLine = true,
        label = { Text(stringResource("settings_game_request_name")) },
        modifier = Modifier.fillMaxWidth(),
    )
    OutlinedTextField(
        value = exe.value,
        onValueChange = { exe.value = it.take(MAX_GAME_EXE) },
        singleLine = true,
        label = { Text(stringResource("settings_game_request_exe")) },
        modifier = Modifier.fillMaxWidth(),
    )
    // The hint sits as its own line under the executable field.
    ExeHintText(colors)
    OutlinedTextField(
        value = store.value,
        onValueChange = { store.value = it.take(MAX_GAME_LINK) },
        singleLine = true,
        label = { Text(stringResource("settings_game_request_link")) },
        modifier = Modifier.fillMaxWidth(),
    )
    // The comment field is not single-line and shows between two and three lines.
    OutlinedTextField(
        value = comment.value,
        onValueChange = { comment.value = it.take(MAX_GAME_COMMENT) },
        minLines = 2,
        maxLines = 3,
        label = { Text(stringResource("settings_game_request_comment")) },
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun SendButton(
    onSend: (GameRequestDraft) -> Unit,
    name: MutableState<String>,
    exe: MutableState<String>,
    store: MutableState<String>,
    comment: MutableState<String>,
    colors: VibeColors,
) {
    // The rule is recomputed on each recomposition. A name of "Foo" with exe " Foo.EXE " enables
    // sending, while exe "foo.exe.bak" or a name of "   " disables it.
    val canSend = name.value.isNotBlank() && exe.value.trim().endsWith(".exe", ignoreCase = true)
    // On send, every field is trimmed, and a store link or comment that is empty after trimming
    // goes into the draft as null.
    TextButton(
        enabled = canSend,
        onClick = {
            onSend(
                GameRequestDraft(
                    name.value.trim(),
                    exe.value.trim(),
                    store.value.trim().takeIf { it.isNotEmpty() },
                    comment.value.trim().takeIf { it.isNotEmpty() },
                ),
            )
        },
    ) {
        SendButtonLabel(colors)
    }
}

/*
 * Content of the game request dialog and the parts of the program picker
 * that draw its buttons and labels.
 */
@Composable
private fun GameRequestDialogContent(
    fieldColors: TextFieldColors,
    name: MutableState<String>,
    exe: MutableState<String>,
    colors: VibeColors,
    store: MutableState<String>,
    comment: MutableState<String>,
) {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
    ) {
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            label = { Text(stringResource("settings_game_request_label_name")) },
            singleLine = true,
            colors = fieldColors,
        )
        OutlinedTextField(
            value = exe.value,
            onValueChange = { exe.value = it },
            label = { Text(stringResource("settings_game_request_label_exe")) },
            supportingText = { ExeHintText(colors) },
            singleLine = true,
            colors = fieldColors,
        )
        OutlinedTextField(
            value = store.value,
            onValueChange = { store.value = it },
            label = { Text(stringResource("settings_game_request_label_store")) },
            singleLine = true,
            colors = fieldColors,
        )
        OutlinedTextField(
            value = comment.value,
            onValueChange = { comment.value = it },
            label = { Text(stringResource("settings_game_request_label_comment")) },
            minLines = 2,
            colors = fieldColors,
        )
    }
}

private fun programsValue(programs: MutableState<List<ProgramChoice>>): List<ProgramChoice> = programs.value

private fun setPrograms(programs: MutableState<List<ProgramChoice>>, list: List<ProgramChoice>) {
    programs.value = list
}

@Composable
private fun ProgramPickerCancelButton(
    onDismiss: () -> Unit,
    colors: VibeColors,
) {
    TextButton(onClick = onDismiss) {
        Text(
            text = stringResource("cancel"),
            color = colors.mutedText,
        )
    }
}

@Composable
private fun ProgramPickerAddText(colors: VibeColors) {
    Text(
        text = stringResource("settings_game_add"),
        color = colors.mainText,
    )
}

@Composable
private fun NameGameDialogSaveLabel(colors: VibeColors) {
    Text(stringResource("save"), color = colors.accentText)
}

// A null program list means it is still loading.
@Composable
private fun ProgramPickerContent(
    colors: VibeColors,
    programs: MutableState<List<ProgramChoice>?>,
    onPick: (ProgramChoice) -> Unit,
) {
    // Three states: loading while the list is null, an empty message for an empty list, and
    // otherwise one row per program, all inside one scrolling column.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        val shown = programs.value
        when {
            shown == null -> Text(
                stringResource("settings_game_add_loading"),
                color = colors.mutedText,
                fontSize = 14.sp,
            )
            shown.isEmpty() -> Text(
                stringResource("settings_game_add_empty"),
                color = colors.mutedText,
                fontSize = 14.sp,
            )
            else -> for (program in shown) {
                // Each row is at least 52dp tall. A tap calls onPick, which in DesktopGamesGroup
                // closes the picker and opens the naming dialog.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 52.dp)
                        .clickable { onPick(program) }
                        .padding(vertical = 8.dp),
                ) {
                    // The label and the full path each take one line and are ellipsized when too
                    // long.
                    Text(
                        program.label,
                        color = colors.mainText,
                        fontSize = 15.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(
                        program.path,
                        color = colors.mutedText,
                        fontSize = 12.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}

// Building blocks of the game-name dialog: the dismiss and save buttons,
// the name text field and the dialog title.
@Composable
private fun dismissButton(onDismiss: () -> Unit, colors: VibeColors) {
    TextButton(onClick = onDismiss) {
        Text(stringResource("cancel"), color = colors.mutedText)
    }
}

@Composable
private fun saveButton(onSave: (String) -> Unit, nameState: MutableState<String>, colors: VibeColors) {
    // The name is trimmed on save, and the button is disabled while the name is blank. The saved
    // name is therefore never empty: "  Foo " is saved as "Foo".
    TextButton(
        onClick = { onSave(nameState.value.trim()) },
        enabled = nameState.value.isNotBlank(),
    ) { NameGameDialogSaveLabel(colors) }
}

@Composable
private fun nameLabel(colors: VibeColors) {
    Text(stringResource("settings_game_name"), color = colors.mainText)
}

/**
 * The field has no label of its own; nameLabel draws it above. Text, cursor and focused-border
 * colors come from the theme, while the unfocused border keeps the default.
 */
@Composable
private fun nameField(colors: VibeColors, nameState: MutableState<String>) = OutlinedTextField(
    value = nameState.value,
    // Names are capped at 100 characters
    onValueChange = { nameState.value = it.take(100) },
    singleLine = true,
    colors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = colors.mainText,
        unfocusedTextColor = colors.mainText,
        cursorColor = colors.accentPrimary,
        focusedBorderColor = colors.accentPrimary,
    ),
)
