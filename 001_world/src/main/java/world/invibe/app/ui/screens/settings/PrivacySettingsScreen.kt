package world.invibe.app.ui.screens.settings

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/** Clears the game history, then reports the outcome. */
private suspend fun clearGameHistoryAndShowResult(api: VibeApi) {
  // A thrown error counts the same as a false result, so both show the failure message.
  val cleared = runCatching { api.clearGameHistory() }.getOrDefault(false)
  UiMessages.show(
    if (cleared) "L10N:settings_game_history_cleared"
    else "L10N:settings_save_failed"
  )
}
