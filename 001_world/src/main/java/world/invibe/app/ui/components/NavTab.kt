/*
 * Describes one navigation tab by its optional outline and filled icons and a label.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.graphics.vector.ImageVector

internal data class NavTab(
    val outline: ImageVector?,
    val filled: ImageVector?,
    val label: String,
)
