/*
 * Draws one chat row in a dialog that picks up to ten chats, reading and writing a shared list of
 * picked ids held in a MutableState. The whole row is the toggle target, and the Checkbox only
 * mirrors the state. Each toggle assigns a new list rather than changing the old one in place, so
 * every row that reads picked recomposes with fresh checked and enabled values.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.SquircleAvatar
import world.invibe.app.ui.theme.VibeColors

/**
 * Single chat row in the wall chats picker dialog: checkbox + squircle
 * avatar + name. Toggleable across the whole row.
 */
@Composable
private fun LazyItemScope.WallChatsDialogItem(
    chat: CommunityChat,
    picked: MutableState<List<String>>,
    colors: VibeColors,
    prefs: PrefsRepository,
) {
    val checked = chat.id in picked.value
    // Unpicked rows are disabled once 10 chats are picked.
    val enabled = checked || picked.value.size < 10
    // Keyed on chat alone, but the lambda reads picked.value when it runs, so it always sees the
    // current list. Example: with [a, b] picked, turning c on gives [a, b, c], and turning b off
    // gives [a, c].
    val onToggle = remember(chat) {
        { isChecked: Boolean ->
            picked.value = if (isChecked) picked.value + chat.id else picked.value - chat.id
        }
    }
    // Modifier order matters here: clip comes before toggleable so the press ripple keeps the
    // rounded corners, and padding comes after it so the padded area still takes taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clip(RoundedCornerShape(12.dp))
            .toggleable(
                value = checked,
                enabled = enabled,
                role = Role.Checkbox,
                onValueChange = onToggle,
            )
            .padding(horizontal = 4.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With onCheckedChange set to null the Checkbox is display-only, so taps on it are handled
        // by the row's toggleable.
        Checkbox(
            checked = checked,
            onCheckedChange = null,
            enabled = enabled,
            colors = CheckboxDefaults.colors(
                checkedColor = colors.accentPrimary,
                uncheckedColor = colors.mutedText,
                checkmarkColor = colors.onAccent,
            ),
        )
        Spacer(Modifier.width(12.dp))
        SquircleAvatar(
            avatarUrl = chat.avatarUrl,
            name = chat.name,
            prefs = prefs,
            id = chat.id,
            sizeDp = 36,
        )
        Spacer(Modifier.width(12.dp))
        // A single line with an ellipsis stops long chat names from wrapping and making the row
        // taller than its 56 dp minimum.
        Text(
            text = chat.name,
            color = colors.mainText,
            fontSize = 15.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
