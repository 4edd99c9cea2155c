package world.invibe.app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.emoji.EmojiGrid

/** The emoji picker of a sheet: the grouped emoji grid; a tap hands the emoji to [onEmojiSelected]. */
@Composable
fun EmojiPicker(modifier: Modifier = Modifier, onEmojiSelected: (String) -> Unit) {
    EmojiGrid(onEmojiSelected, modifier.fillMaxWidth().height(360.dp))
}
