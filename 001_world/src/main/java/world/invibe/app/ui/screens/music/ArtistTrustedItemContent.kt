/*
 * Draws one row of a lazy list of users. It implements the composable function type
 * (LazyItemScope, Int) -> Unit, so the caller can pass an instance straight in as item content.
 * The instance holds the list, the colours, the prefs and both callbacks, and picks the user by
 * the row index it is given. Tapping the row calls onOpenProfile with that user, and the trailing
 * button calls onRemove with the same user.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.theme.VibeColors

/**
 * Both callbacks receive the user object rather than the index, so the caller does not have to map
 * a position back to an entry.
 */
internal class ArtistTrustedItemContent(
    private val items: List<SanitizedUser>,
    private val onOpenProfile: (SanitizedUser) -> Unit,
    private val colors: VibeColors,
    private val onRemove: (SanitizedUser) -> Unit,
    private val prefs: PrefsRepository,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, so a list of 3 accepts indices 0 to 2 and anything else
        // throws, which means the item count given to the lazy list has to match items.size.
        val person = items[index]
        // Because clickable comes before padding, the tap target covers the padded area as well as
        // the contents.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clickable { onOpenProfile(person) }
                    .padding(
                        start = 16.dp,
                        end = 4.dp,
                        top = 8.dp,
                        bottom = 8.dp,
                    ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 44 dp circular clip with the elevated background sits behind whatever
            // AvatarContent draws.
            Box(
                modifier =
                    Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .background(colors.elevated),
                contentAlignment = Alignment.Center,
            ) {
                AvatarContent(person.avatarUrl, person.username, prefs)
            }
            Spacer(Modifier.width(12.dp))
            // Weight 1f gives the text column the width left over after the avatar, spacer and
            // button, so long titles are ellipsized instead of pushing the button out.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    person.displayTitle,
                    color = colors.mainText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // When username is null the handle line is left out and only the display title
                // shows.
                person.username?.let {
                    Text(
                        "@$it",
                        color = colors.mutedText,
                        fontSize = 13.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // The button has its own click handler, separate from the row's open-profile click.
            IconButton(onClick = { onRemove(person) }) {
                TrustedRemoveIcon(colors)
            }
        }
    }
}
