package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.game.CustomGame
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/**
 * color defaults from colors, so colors must stay declared before it; callers that omit color get
 * mainText.
 */
@Composable
private fun GameActionItem(
    colors: VibeColors,
    label: String,
    subtitle: String? = null,
    color: Color = colors.mainText,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so taps and the ripple cover the padded area too. heightIn
    // keeps each row at least 48dp tall even with a short label.
    Column(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(label, color = color, fontSize = 15.sp)
        // A null subtitle draws no second line, leaving a label-only row.
        subtitle?.let { Text(it, color = colors.mutedText, fontSize = 13.sp, lineHeight = 17.sp) }
    }
}

@Composable
private fun GameNameText(game: CustomGame, colors: VibeColors) {
    // Long names stay on one line and end with an ellipsis instead of wrapping.
    Text(
        game.name,
        color = colors.mainText,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

@Composable
private fun DismissButton(onDismiss: () -> Unit, colors: VibeColors) {
    TextButton(onDismiss) { DismissButtonLabel(colors) }
}

@Composable
private fun GameActionList(
    colors: VibeColors,
    onIcon: () -> Unit,
    onRemoveIcon: () -> Unit,
    onSuggest: () -> Unit,
    onRemove: () -> Unit,
) {
    Column {
        GameActionItem(
            colors = colors,
            label = stringResource("settings_game_icon_change"),
            onClick = onIcon,
        )
        GameActionItem(
            colors = colors,
            label = stringResource("settings_game_icon_remove"),
            onClick = onRemoveIcon,
        )
        GameActionItem(
            colors = colors,
            label = stringResource("settings_game_suggest"),
            subtitle = stringResource("settings_game_suggest_desc"),
            onClick = onSuggest,
        )
        // Removal overrides the default text color to set it apart from the other actions.
        GameActionItem(
            colors = colors,
            label = stringResource("settings_game_remove"),
            color = Color(0xFFEF4444),
            onClick = onRemove,
        )
    }
}
