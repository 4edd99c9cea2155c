package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.remote.MiniApp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// Draws one tappable mini-app entry: the icon, the title, the description,
// the bot line (or the built-in label) and a trailing chevron.
@Composable
private fun AppRow(app: MiniApp, onClick: () -> Unit) {
    val c = VibeTheme.colors
    // Clip comes before background and clickable so both the fill and the ripple stay rounded.
    // Padding comes last, so the padded area is tappable too.
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp))
            .background(c.card).clickable(onClick = onClick).padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text column all width left after the icon and chevron, so long titles
        // ellipsize instead of pushing the chevron off. The description line is dropped when null.
        // With no bot, the built-in label shows in accent color; otherwise "@username" shows
        // muted.
        AppIcon(app, 56); Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) { Text(miniAppTitle(app), color = c.mainText, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis); miniAppDescription(app)?.let { Text(it, color = c.mutedText, fontSize = 14.sp, lineHeight = 19.sp, maxLines = 2, overflow = TextOverflow.Ellipsis) }; Text(app.bot?.let { "@${it.username}" } ?: stringResource("miniapps_by_vibe"), color = if (app.bot == null) c.accentPrimary else c.mutedText, fontSize = 12.sp) }; Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, null, tint = c.mutedText)
    }
}
