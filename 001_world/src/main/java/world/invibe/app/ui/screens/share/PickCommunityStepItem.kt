/*
 * Draws one tappable community row for a lazy list, choosing the item by index from the list given
 * to the constructor. The constructor fixes the list, callback, prefs and colors once, and each
 * call to invoke reads one item. The callback runs only when the user taps the row; the subtitle's
 * wording depends on the item's isWallAdmin flag.
 */
package world.invibe.app.ui.screens.share

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.isWallAdmin
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.SquircleAvatar
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/**
 * One row of the community list in [PickCommunityStep]: the community's
 * avatar and name, plus a hint whether sharing happens as the group or
 * as the user. Tapping the row passes the community to [onPick].
 */
class PickCommunityStepItem(
    private val items: List<GroupInfo>,
    private val onPick: (GroupInfo) -> Unit,
    private val prefs: PrefsRepository,
    private val colors: VibeColors,
) {

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must be within items' bounds, or this lookup throws IndexOutOfBoundsException.
        val group = items[index]
        // The clip comes before clickable, so the touch feedback stays inside the 16dp rounded
        // shape. The padding comes after clickable, so the padded margin is part of the tap
        // target. With 6dp padding above and below, a 44dp avatar gives 6 + 44 + 6 = 56, which
        // exactly meets the minimum height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .clip(RoundedCornerShape(16.dp))
                .clickable(role = Role.Button) { onPick(group) }
                .padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            SquircleAvatar(
                avatarUrl = group.avatarUrl,
                name = group.name,
                prefs = prefs,
                id = group.id,
                sizeDp = 44,
            )
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column whatever width is left after the 44dp avatar and
            // 12dp spacer, so a long name is cut off instead of widening the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = group.name,
                    color = colors.mainText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // This subtitle is the only text that depends on the user's role; isWallAdmin
                // selects which string key is looked up.
                Text(
                    text = stringResource(
                        if (group.isWallAdmin) {
                            "share_community_as_group"
                        } else {
                            "share_community_as_you"
                        }
                    ),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                )
            }
        }
    }
}
