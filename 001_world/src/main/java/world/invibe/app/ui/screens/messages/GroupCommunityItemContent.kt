/*
 * Draws one row of a lazy list of communities as a radio-style choice. The list index picks a
 * CommunityRef from items, and the row is marked selected when its id matches current. A tap hands
 * that community to onPick. While isSaving is true the row cannot be tapped. Colors come from
 * colors, and prefs is only passed on to SquircleAvatar.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.CommunityRef
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeColors

/** One selectable community row of the group community picker list. */
internal class GroupCommunityItemContent(
    private val items: List<Any?>,
    private val current: CommunityRef?,
    private val isSaving: Boolean,
    private val onPick: (CommunityRef) -> Unit,
    private val colors: world.invibe.app.ui.theme.VibeColors,
    private val prefs: PrefsRepository
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(p1: LazyItemScope, p2: Int) {
        // The cast throws if the entry at p2 is not a CommunityRef, and the lookup throws if p2 is
        // outside items.
        val community = items[p2] as CommunityRef
        // When current is null this compares against null, so no row with a non-null id is
        // selected.
        val isSelected = community.id == current?.id
        // The whole row is the click target. heightIn keeps it at least 56 dp tall, and clip,
        // applied before selectable, rounds the pressed area to 12 dp corners.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .clip(RoundedCornerShape(12.dp))
                .selectable(
                    selected = isSelected,
                    enabled = !isSaving,
                    role = Role.RadioButton,
                    onClick = { onPick(community) }
                )
                .padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // onClick is null so the button only shows state. Taps reach onPick through the row's
            // selectable modifier instead.
            RadioButton(
                selected = isSelected,
                onClick = null,
                colors = RadioButtonDefaults.colors(selectedColor = colors.accentPrimary)
            )
            Spacer(Modifier.width(12.dp))
            SquircleAvatar(community.avatarUrl, community.name, prefs, community.id, 40)
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the name all width left after the button, avatar and spacers, and
            // the name is cut to one line with an ellipsis.
            Text(
                community.name, modifier = Modifier.weight(1f),
                color = colors.mainText, fontSize = 15.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }

}
