package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import org.koin.compose.koinInject
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeStyle
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.VerifiedCardSheet
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
fun MyBadgesContent(
    data: MyBadges?,
    failed: Boolean,
    saving: Boolean,
    user: SanitizedUser?,
    onRetry: () -> Unit,
    onOpen: (BadgeView) -> Unit,
    onChange: (BadgeView, BadgeChange) -> Unit,
    onBackClick: () -> Unit,
) {
    SettingsScaffold(title = stringResource("badges_title"), onBackClick = onBackClick, saving = saving) {
        // it is the scaffold's content argument, handed on unchanged.
        myBadgesContentSection(data, failed, onRetry, user, onOpen, onChange, it)
    }
}

@Composable
private fun NextToNamePreview(data: MyBadges?, user: SanitizedUser?) {
    // Resolved from Koin during composition, so a PrefsRepository binding must be registered or
    // this throws.
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors
    GlassCard(Modifier.fillMaxWidth()) {
        nextToNameGlassContent(user, data, colors, prefs, this)
    }
}

@Composable
private fun VerifiedRow() {
    val colors = VibeTheme.colors
    // remember keeps this flag across recompositions. It starts false, so the sheet is closed when
    // the row first appears, and it resets if the row leaves the composition.
    val open = remember { mutableStateOf(false) }
    GlassCard(Modifier.fillMaxWidth()) {
        verifiedRowGlassContent(open, colors, this)
    }
    // The sheet is drawn outside the card and only while the flag is set. Dismissing passes false
    // to the same state holder.
    if (isVerifiedSheetOpen(open)) VerifiedCardSheet(onDismiss = { setVerifiedSheetOpen(open, false) })
}

@Composable
private fun MyBadgeCard(badge: BadgeView, styles: List<BadgeStyle>, onOpen: () -> Unit, onChange: (BadgeChange) -> Unit) {
    val colors = VibeTheme.colors
    val compact = badge.compact
    val divider: @Composable () -> Unit = { myBadgeDivider(colors) }
    GlassCard(Modifier.fillMaxWidth()) {
        myBadgeGlassContent(onOpen, divider, badge, onChange, compact, styles, colors, this)
    }
}
