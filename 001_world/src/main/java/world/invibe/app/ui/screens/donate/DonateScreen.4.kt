package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.DonationCost
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization

// Tappable group header row: title with a muted item count, an optional amount and an expand arrow.
@Composable
private fun GroupHeader(title: String, count: Int, amount: String?, open: Boolean, onClick: () -> Unit) {
    val loc = LocalLocalization.current
    // The count label uses the plural form that matches count.
    val countText = loc.getPlural("donate_group_count", count)
    // Clip comes before background and clickable so the fill and the touch ripple follow the
    // rounded corners, and padding comes last so the padded area is tappable too.
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(VibeTheme.colors.card)
            .clickable { onClick() }
            .heightIn(min = 56.dp)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Weight 1 gives the title column all leftover width, which keeps the amount and arrow
        // pinned to the right edge.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(title, color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            MutedText(countText, small = true)
        }
        // A null amount leaves no placeholder.
        if (amount != null) {
            Text(amount, color = VibeTheme.colors.mainText, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
        Icon(
            if (open) Icons.Outlined.KeyboardArrowUp else Icons.Outlined.KeyboardArrowDown,
            null,
            Modifier.size(22.dp),
            tint = VibeTheme.colors.mutedText
        )
    }
}

/**
 * Cost card: muted title, large amount, then an optional shortfall line.
 */
@Composable
private fun CostCard(c: DonationCost) {
    Section(gap = 6.dp) {
        Text(c.title, color = VibeTheme.colors.mutedText, fontSize = 13.sp, fontWeight = FontWeight.Medium,)
        Text(c.amount, color = VibeTheme.colors.mainText, fontSize = 26.sp, fontWeight = FontWeight.Bold,)
        // Shortfall shows only when it is non-null and not blank, so an empty or whitespace-only
        // value adds no line and no extra gap.
        c.shortfall?.takeIf { it.isNotBlank() }?.let {
            Text(it, color = VibeTheme.colors.mutedText, fontSize = 14.sp, fontWeight = FontWeight.Medium,)
        }
    }
}
