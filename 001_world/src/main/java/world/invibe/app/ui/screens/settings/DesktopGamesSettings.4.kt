package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.GameRequest
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.data.game.PlayingGame
import world.invibe.app.data.game.ProgramChoice
import world.invibe.app.data.game.RunningGame
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
private fun CurrentGameRow(game: PlayingGame?, hiding: MutableState<PlayingGame?>) {
    SettingsNavRow(
        label = game?.name ?: stringResource("settings_game_none"),
        info = stringResource(if (game != null) "settings_game_now" else "settings_game_none_desc"),
        hint = if (game != null) stringResource("settings_game_not_a_game") else null,
        showChevron = false,
    ) { if (game != null) hiding.value = game }
}

@Composable
private fun AddGameRow(picking: MutableState<Boolean>) {
    SettingsNavRow(
        label = stringResource("settings_game_add"),
        info = stringResource("settings_game_add_desc"),
    ) {
        picking.value = true
    }
}

private fun onProgramPicked(
    picking: MutableState<Boolean>,
    naming: MutableState<ProgramChoice?>,
    choice: ProgramChoice,
) {
    // The picker closes before the naming step begins, so only one of the two is open at a time.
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
    // Dropping every entry with the same path before appending keeps at most one entry per path. A
    // renamed game therefore moves to the end of the list.
    val others = prefs.customGames.filterNot { it.path.equals(program.path, ignoreCase = true) }
    prefs.customGames = others + CustomGame(program.path, name)
    naming.value = null
    // Called after every write to prefs.customGames, so RunningGame.refresh() sees the new list.
    notifyChanged()
}

private fun editIcon(
    game: CustomGame,
    pickIcon: () -> Unit,
    managing: MutableState<CustomGame?>,
    iconFor: MutableState<CustomGame?>,
) {
    // The manage menu is closed before each action, so it never stays open under the icon picker.
    managing.value = null
    // The target is recorded before pickIcon() runs, so it is already set when the picker opens.
    iconFor.value = game
    pickIcon()
}

private fun refreshGame(
    scope: CoroutineScope,
    managing: MutableState<CustomGame?>,
    api: VibeApi,
    game: CustomGame,
) {
    managing.value = null
    // The manage menu closes at once, before manageGame finishes in the coroutine.
    scope.launch { manageGame(api, game) }
}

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
    // List minus removes only the first element equal to game. Entries with other paths are
    // untouched.
    prefs.customGames = prefs.customGames - game
    notifyChanged()
}

private fun submitRequest(
    scope: CoroutineScope,
    api: VibeApi,
    suggesting: MutableState<CustomGame?>,
    requestsVersion: MutableState<Int>,
    draft: GameRequestDraft,
) {
    scope.launch { sendDraft(api, draft, suggesting, requestsVersion) }
}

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

private fun notifyChanged() {
    RunningGame.refresh()
}

@Composable
private fun RowScope.CancelButtonLabel(colors: VibeColors) {
    Text(stringResource("cancel"), color = colors.mutedText)
}
