/*
 * Renders one row of a group's member list: a circular avatar with a presence badge, then the
 * member's display title with badges, and under it a role label. Tapping anywhere on the row hands
 * the member to onAuthorClick. The caller supplies the base modifier, theme colors and prefs, and
 * the shown group is read only to tell whether this member is its owner.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.NameBadges
import world.invibe.app.ui.components.PresenceBadge
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.theme.VibeColors

@Composable
internal fun GroupDetailMemberItem(
    item: GroupMemberInfo,
    main: Modifier,
    onAuthorClick: (GroupMemberInfo) -> Unit,
    colors: VibeColors,
    prefs: PrefsRepository,
    shownGroup: GroupInfo
) {
    // The positional arguments to clickable are enabled = true with no click label and no semantic
    // role. Padding comes after clickable, so the padded area is clickable too.
    Row(
        modifier = main
            .fillMaxWidth()
            .clickable(true, null, null) { onAuthorClick(item) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The outer Box stacks its children, so PresenceBadge, emitted second, draws over the 40dp
        // avatar circle.
        Box {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(colors.elevated),
                contentAlignment = Alignment.Center
            ) {
                AvatarContent(
                    item.user.avatarUrl,
                    item.user.username,
                    prefs
                )
            }
            // Presence is worked out on each recomposition from the member's id, last activity,
            // last-seen hint and bot flag.
            PresenceBadge(
                UserPresence.statusOf(
                    item.userId,
                    item.user.lastActiveAt,
                    item.user.lastSeenHint,
                    item.user.isBot
                )
            )
        }
        Spacer(Modifier.width(12.dp))
        // Weight 1 gives the text column all width left after the avatar and the 12dp spacer.
        Column(
            modifier = Modifier.weight(1.0f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // With fill = false the title shrinks to its own width, so badges sit right after
                // a short name. A long name is cut to one ellipsized line, which leaves the badges
                // room.
                Text(
                    text = item.user.displayTitle,
                    modifier = Modifier.weight(1.0f, false),
                    color = colors.mainText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                NameBadges(
                    item.user.badges,
                    item.user.effectiveId,
                    modifier = Modifier.padding(start = 2.dp)
                )
            }
            // The owner flag is true only when the member's userId equals the group's ownerId.
            Text(
                text = groupRoleLabel(
                    item.role,
                    item.userId == shownGroup.ownerId
                ),
                color = if (item.role == "admin") {
                    colors.accentText
                } else {
                    colors.mutedText
                },
                fontSize = 13.sp
            )
        }
    }
}
