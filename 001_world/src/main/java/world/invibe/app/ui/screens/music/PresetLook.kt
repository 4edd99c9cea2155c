package world.invibe.app.ui.screens.music

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** How a preset is shown: an icon plus light and dark tints. */
internal class PresetLook(val icon: ImageVector, val light: Color, val dark: Color)
