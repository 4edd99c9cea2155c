/*
 * Draws one tappable row in a lazy list of group members. The class is itself a composable
 * function of (LazyItemScope, Int), so it can be passed directly as item content. Each call looks
 * up the member at the given index and shows that member's avatar, presence status and display
 * title. Tapping the row hands that member to onPick. The list, callback, prefs and colors are
 * fixed at construction, and the scope argument is not read.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.theme.VibeColors

private class PickMemberItemContent(
    private val items: List<GroupMemberInfo>,
    private val onPick: (GroupMemberInfo) -> Unit,
    private val prefs: PrefsRepository,
    private val colors: VibeColors,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be in 0 until items.size or the lookup throws, so the lazy list's item
        // count has to match this list.
        val m = items[index]
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 52.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable { onPick(m) }
                .padding(horizontal = 4.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            PersonAvatar(
                avatarUrl = m.user.avatarUrl,
                name = m.user.username,
                prefs = prefs,
                userStatus = UserPresence.statusOf(
                    userId = m.userId,
                    isBot = m.user.isBot,
                ),
            )
            Spacer(Modifier.width(12.dp))
            // One line with an ellipsis, so a long title cannot wrap and push the row past its
            // usual height.
            Text(
                text = m.user.displayTitle,
                color = colors.mainText,
                fontSize = 15.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
