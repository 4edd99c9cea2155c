package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.BadgeStyle
import world.invibe.app.data.models.BadgeView
import world.invibe.app.ui.components.BadgeIcon
import world.invibe.app.ui.components.profileBadgeSize
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.util.stringResource

/**
 * Card for one badge: a header that opens its details, switches for visibility and pinning, and a
 * style picker for decorative badges.
 */
@Composable
fun MyBadgeCard(
    badge: BadgeView,
    styles: List<BadgeStyle>,
    onOpen: () -> Unit,
    onChange: (BadgeChange) -> Unit,
) {
    val colors = LocalVibeColors.current
    val compact = badge.compact
    val divider: @Composable () -> Unit = { SettingsDivider() }

    GlassCard {
        Column {
            // Header row opens the badge details
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClickLabel = stringResource("badges_open"), onClick = onOpen)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                BadgeIcon(compact, profileBadgeSize)
                Spacer(Modifier.width(14.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = badge.name,
                        color = colors.mainText,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                    // listOfNotNull drops the decorative label when takeIf yields null, so the
                    // result is "rarity" or "rarity · decorative". Each rarity key needs a
                    // matching "badges_rarity_" string.
                    Text(
                        text = listOfNotNull(
                            stringResource("badges_rarity_" + compact.rarityLevel.key),
                            stringResource("badges_kind_decorative").takeIf { compact.isDecorative },
                        ).joinToString(" · "),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                    )
                }
                // Left without a content description because the row's click label already
                // describes the action.
                Icon(
                    imageVector = Icons.Rounded.ChevronRight,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = colors.mutedText,
                )
            }

            divider()
            // The switch is checked when the badge is shown, so the change sent is
            // Hidden(!checked). remember(onChange) keeps the same callback until onChange changes.
            SettingsSwitchRow(
                stringResource("badges_show_on_profile"),
                !badge.isHidden,
                remember(onChange) { { checked: Boolean -> onChange(BadgeChange.Hidden(!checked)) } },
                Icons.Outlined.Visibility,
            )

            divider()
            // A hidden badge shows as unpinned even if isPinned is set. The hint text is passed
            // only while hidden, and the last argument is false then.
            SettingsSwitchRow(
                stringResource("badges_pin"),
                badge.isPinned && !badge.isHidden,
                remember(onChange) { { checked: Boolean -> onChange(BadgeChange.Pinned(checked)) } },
                Icons.Outlined.PushPin,
                stringResource("badges_pin_hidden").takeIf { badge.isHidden },
                !badge.isHidden,
            )

            // Style choice is only offered for decorative badges that have styles
            if (compact.isDecorative && styles.isNotEmpty()) {
                divider()
                BadgeStylePicker(
                    badge,
                    styles,
                    remember(onChange) { { style: BadgeStyle -> onChange(BadgeChange.Style(style)) } },
                )
            }
        }
    }
}
