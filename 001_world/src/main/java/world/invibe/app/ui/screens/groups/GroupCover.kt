package world.invibe.app.ui.screens.groups

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Cover background brush + text/chip colors drawn on it. */
class GroupCover(val background: Brush, val text: Color, val chip: Color)
