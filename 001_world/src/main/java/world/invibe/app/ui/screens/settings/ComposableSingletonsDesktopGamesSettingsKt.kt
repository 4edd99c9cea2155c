/*
 * Holds five fixed composable lambdas that render localized labels for game requests: a row titled
 * by "settings_game_requests" and four plain text labels, each resolved by its string key whenever
 * the lambda is composed.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import world.invibe.app.ui.util.stringResource

object `ComposableSingletons$DesktopGamesSettingsKt` {

    /**
     * Hides the chevron and passes an empty trailing lambda, so this row itself runs no code.
     */
    internal val `lambda$152278140`: @Composable () -> Unit = {
        SettingsNavRow(stringResource("settings_game_requests"), showChevron = false) {}
    }

    internal val `lambda$205587872`: @Composable () -> Unit = {
        Text(stringResource("settings_game_request_name"))
    }

    internal val `lambda$_289970295`: @Composable () -> Unit = {
        Text(stringResource("settings_game_request_exe"))
    }

    internal val `lambda$155567016`: @Composable () -> Unit = {
        Text(stringResource("settings_game_request_store"))
    }

    internal val `lambda$601104327`: @Composable () -> Unit = {
        Text(stringResource("settings_game_request_comment"))
    }
}
