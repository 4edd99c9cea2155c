package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeStyle
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.VerifiedBadgeIcon
import world.invibe.app.ui.components.profileBadgeSize
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
private fun NextToNamePreview(data: MyBadges, user: SanitizedUser) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = user.nickname,
            color = world.invibe.app.ui.theme.VibeTheme.colors.mainText,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // Verified mark goes first, then the adjacent badges in their stored order, so the preview
        // matches the order shown next to the name.
        val items = buildList {
            if (user.verifiedPublicMark) add(BadgeItem.Verified)
            data.adjacentBadges.forEach { add(BadgeItem.Adjacent(it)) }
        }
        // With no badges the spacer is skipped too, so the name has no trailing gap.
        if (items.isNotEmpty()) {
            Spacer(Modifier.width(4.dp))
            // Each badge looks up its own style override by its code, so changing one badge's
            // style leaves the others alone.
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                items.forEach { item ->
                    BadgeRenderer(
                        item = item,
                        mainColor = user.mainColor,
                        styleOverride = data.styleOverrides[item.code],
                        size = profileBadgeSize,
                    )
                }
            }
        }
    }
}

@Composable
fun VerifiedRow() {
    // Kept across recompositions only; once the row leaves composition it starts closed again.
    var open by remember { mutableStateOf(false) }

    val colors = world.invibe.app.ui.theme.VibeTheme.colors
    GlassCard {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClickLabel = stringResource("badges_open"),
                    onClick = { open = true }
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            VerifiedBadgeIcon(size = profileBadgeSize)
            Spacer(Modifier.width(14.dp))
            // Weight takes the leftover width, which keeps the chevron against the right edge
            // however long the text is.
            Column(Modifier.weight(1f)) {
                Text(
                    text = stringResource("verified_account"),
                    color = colors.mainText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = stringResource("badges_verified_fixed"),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                    lineHeight = 17.sp,
                )
            }
            // Decorative only; the row's click label already tells accessibility services what
            // tapping does.
            Icon(
                imageVector = Icons.Rounded.ChevronRight,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colors.mutedText,
            )
        }
    }
}

// The switch reports "visible", the change carries "hidden".
private fun hiddenChanged(onChange: (BadgeChange) -> Unit, value: Boolean) {
    onChange(BadgeChange.Hidden(!value))
}

private fun pinnedChanged(onChange: (BadgeChange) -> Unit, value: Boolean) {
    onChange(BadgeChange.Pinned(value))
}

private fun styleChanged(onChange: (BadgeChange) -> Unit, value: BadgeStyle) {
    onChange(BadgeChange.Style(value))
}

@Composable
private fun myBadgeCardDivider(colors: VibeColors) {
    // The 16 dp inset matches the rows' horizontal padding, so the divider lines up with the row
    // content.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        color = colors.border.copy(alpha = 0.5f),
    )
}
