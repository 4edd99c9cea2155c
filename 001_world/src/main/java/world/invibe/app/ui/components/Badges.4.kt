package world.invibe.app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.ui.util.stringResource

private val NameBadgeSize = 16.dp

/**
 * Lays out up to three of [badges] next to a name and opens the card sheet or the group sheet
 * for the badge that was tapped.
 */
@Composable
fun NameBadges(
    badges: List<CompactBadge>,
    holderId: String?,
    modifier: Modifier = Modifier,
    size: Dp = NameBadgeSize,
) {
    // An empty list draws nothing and keeps no sheet state.
    if (badges.isEmpty()) return
    var open by remember { mutableStateOf<CompactBadge?>(null) }
    var groupOpen by remember { mutableStateOf(false) }
    // Badges past the third are dropped everywhere below, including from the group sheet.
    val shown = badges.take(3)
    val openLabel = stringResource("badges_open")
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (shown.size > 1) {
            // Collapse to a single stacked-orbs tip; tapping opens the sheet.
            BadgeHoverTip(BadgeTip.Group(shown)) {
                Box(
                    Modifier
                        .size(size)
                        .clickable(role = Role.Button) { groupOpen = true },
                    contentAlignment = Alignment.Center,
                ) {
                    // Orbs draw at 90% of the box so they fit inside it; at the default 16.dp that
                    // is 14.4.dp.
                    BadgeOrbs(shown, size = size * 0.9f)
                }
            }
        } else {
            // first() cannot throw here: an empty list has already returned, so shown holds
            // exactly one badge in this branch.
            val single = shown.first()
            BadgeHoverTip(BadgeTip.One(single)) {
                Box(
                    Modifier
                        .size(size)
                        .clip(RoundedCornerShape(3.dp))
                        .clickable(role = Role.Button) { open = single }
                        .semantics {
                            contentDescription = "$openLabel ${single.name}"
                        },
                ) { CompactBadgeTile(single, size = size) }
            }
        }
    }
    open?.let { badge ->
        // `held` is unknown on a name tag, so the sheet's default is used.
        BadgeCardSheet(badge, holderId = holderId, onDismiss = { open = null })
    }
    // The two sheets have separate state: the group branch only sets groupOpen, and the single
    // branch only sets open.
    if (groupOpen) {
        BadgeGroupSheet(shown, holderId = holderId, onDismiss = { groupOpen = false })
    }
}
