package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.game.ProgramChoice
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
private fun NameGameDialogSaveLabel(colors: VibeColors) {
    Text(stringResource("save"), color = colors.accentText)
}

// A null program list means it is still loading.
@Composable
private fun ProgramPickerContent(
    colors: VibeColors,
    programs: MutableState<List<ProgramChoice>?>,
    onPick: (ProgramChoice) -> Unit,
) {
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        // Read the state once into a local so the null and empty checks smart-cast and all
        // branches see the same list. Reading it during composition also recomposes this content
        // when the list arrives.
        val shown = programs.value
        when {
            shown == null -> Text(
                stringResource("settings_game_add_loading"),
                color = colors.mutedText,
                fontSize = 14.sp,
            )
            // An empty list is loaded with no results, which is different from null (still
            // loading).
            shown.isEmpty() -> Text(
                stringResource("settings_game_add_empty"),
                color = colors.mutedText,
                fontSize = 14.sp,
            )
            else -> for (program in shown) {
                // clickable comes before padding, so the padded area is part of the tap target,
                // and each row is at least 52dp tall.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 52.dp)
                        .clickable { onPick(program) }
                        .padding(vertical = 8.dp),
                ) {
                    Text(
                        program.label,
                        color = colors.mainText,
                        fontSize = 15.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Long paths are cut to one line with an ellipsis, so rows keep an even
                    // height.
                    Text(
                        program.path,
                        color = colors.mutedText,
                        fontSize = 12.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}
