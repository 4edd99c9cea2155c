package world.invibe.app.ui.screens.miniapps

import androidx.compose.runtime.Composable
import world.invibe.app.data.remote.MiniApp
import world.invibe.app.ui.util.stringResource

/**
 * Localized title for the first-party "votecount" mini app (overrides the registry title). Other apps keep
 * the registry title.
 */
@Composable
fun miniAppTitle(app: MiniApp): String = if (app.firstParty && app.shortName == "votecount") {
    // Both checks must match, so a third-party app named "votecount" keeps its registry title.
    stringResource("miniapps_votecount_title")
} else {
    app.title
}

/** Localized description for the first-party "votecount" mini app; fall back to the registry description. */
@Composable
fun miniAppDescription(app: MiniApp): String? = if (app.firstParty && app.shortName == "votecount") {
    stringResource("miniapps_votecount_description")
} else {
    // Can be null; only the votecount branch always yields text.
    app.description
}
