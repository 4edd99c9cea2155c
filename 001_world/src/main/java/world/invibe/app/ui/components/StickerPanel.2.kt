package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.stickers.EmotionChoice
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// Search field with its icon and clear button, followed by a row of emotion choices
// when there are any.
@Composable
private fun PanelHeader(
    query: String,
    onQueryChange: (String) -> Unit,
    choices: List<EmotionChoice>,
    chosen: List<String>,
    onToggle: (String) -> Unit,
) {
    val colors = VibeTheme.colors
    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 4.dp, bottom = 4.dp),
    ) {
        // Modifier order matters here. clip comes before background so the fill gets the 22dp
        // corners, which are half the 44dp height and give a pill shape. The start padding comes
        // last so it insets the content inside the fill.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .height(44.dp)
                .clip(RoundedCornerShape(22.dp))
                .background(colors.elevated)
                .padding(start = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null contentDescription marks this icon as decorative to accessibility services.
            Icon(
                imageVector = VibeIcons.search,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colors.mutedText,
            )
            Spacer(Modifier.width(8.dp))
            // The hint text depends on whether any emotion choices exist. The same string is also
            // passed to the field's placeholder semantics.
            val placeholder = stringResource(
                if (choices.isEmpty()) "sticker_search_hint_packs" else "sticker_search_hint",
            )
            BasicTextField(
                value = query,
                onValueChange = { queryChanged(onQueryChange, it) },
                modifier = Modifier
                    .weight(1f)
                    .semantics { placeholderSemantics(placeholder, this) },
                textStyle = LocalTextStyle.current.copy(color = colors.mainText, fontSize = 15.sp),
                singleLine = true,
                cursorBrush = SolidColor(colors.accentPrimary),
                decorationBox = { inner -> decorationContent(query, colors, placeholder, inner) },
            )
            if (query.isNotEmpty()) {
                IconButton(onClick = { onQueryChange("") }) { clearIconContent(colors) }
            } else {
                // With no clear button, a 14dp spacer matches the 14dp start padding so the text
                // sits evenly inside the pill.
                Spacer(Modifier.width(14.dp))
            }
        }
        // With no choices, both the chip row and its 8dp top gap are left out.
        if (choices.isNotEmpty()) {
            LazyRow(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                contentPadding = PaddingValues(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) { chipListContent(choices, chosen, onToggle, this) }
        }
    }
}
