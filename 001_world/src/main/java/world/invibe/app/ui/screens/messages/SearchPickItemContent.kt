/*
 * Draws one row of a recipient picker's lazy list from a list index. The class is itself the
 * composable item-content lambda: it holds the item list, the selected key and the pick callback,
 * so the list only passes an index. It looks up the item, marks the row selected on a key match,
 * and reports taps through onPick.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.theme.VibeColors

/**
 * Item content for the recipient picker's lazy list. Renders a [PickRow]
 * with the avatar and the name + @username in a column, selected when the
 * item's key equals [selectedKey].
 */
class SearchPickItemContent(
    private val items: List<SearchPickItem>,
    private val selectedKey: String,
    private val onPick: (SearchPickItem) -> Unit,
    private val colors: VibeColors,
    private val prefs: PrefsRepository
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be valid for this same items list, or the lookup throws.
        val item = items[index]
        // Keying remember on onPick and item keeps one click lambda across recompositions, and
        // builds a new one only when either changes.
        val onClick = remember(onPick, item) { { onPick(item) } }
        // Selection is a plain equality test, so a null item key never matches the non-null
        // selectedKey.
        PickRow(
            selectedKey == item.key,
            onClick
        ) {
            // Groups get a rounded square with 28 percent corners, and people get a circle.
            Box(
                Modifier
                    .size(44.dp)
                    .clip(if (item.isGroup) RoundedCornerShape(28) else CircleShape)
                    .background(colors.elevated),
                contentAlignment = Alignment.Center
            ) {
                // A group seeds its avatar by name, and a person by username, falling back to name
                // when the username is null.
                AvatarContent(
                    url = item.avatarUrl,
                    seed = if (item.isGroup) item.name else item.username ?: item.name,
                    prefs = prefs,
                    isGroup = item.isGroup,
                    colorSeed = item.colorSeed
                )
            }
            // Weight 1 gives the text column the space left after the 44dp avatar.
            Column(
                Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    item.name,
                    color = colors.mainText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // The second line appears only when a username exists, shown with an @ prefix.
                item.username?.let {
                    Text(
                        "@$it",
                        color = colors.mutedText,
                        fontSize = 13.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }
    }
}
