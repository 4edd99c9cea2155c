/*
 * Holds a sidebar entry's route, outline and filled icons, and label key.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.graphics.vector.ImageVector

private data class SidebarItem(
    val route: String,
    val outline: ImageVector,
    val filled: ImageVector,
    val labelKey: String,
)
