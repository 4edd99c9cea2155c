package world.invibe.app.ui.components

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import world.invibe.app.data.player.MusicPlayer

/**
 * Vertical space the floating bottom-bar chrome needs at the bottom of every
 * scrollable screen so the last card clears the glass dock (and the mini-player
 * above it when a track is loaded). Reads the navigation-bar inset directly via
 * WindowInsets.navigationBars and adds a 14dp breathing gap.
 */
@Composable
fun bottomBarClearance(): Dp {
    val player: MusicPlayer = koinInject()
    // Collected as state so the clearance recomposes when a track is loaded or cleared.
    val current by player.currentTrack.collectAsState()
    val navBar = WindowInsets.navigationBars
        .asPaddingValues()
        .calculateBottomPadding()
    // Glass bar height plus a 14dp breathing gap; the mini-player slot (64dp)
    // is only added when a track is actually loaded.
    val barOnly = navBar + GlassBarHeight + 14.dp
    // E.g. a 24dp nav bar with a track loaded gives 24 + GlassBarHeight + 14 + 64 dp; with no
    // track the 64dp is dropped.
    return barOnly + if (current != null) 64.dp else 0.dp
}
