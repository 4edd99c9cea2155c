package world.invibe.app.ui.screens.menu

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Пункт бокового меню: иконка, название и целевой маршрут.
 */
data class MenuListItem(val icon: ImageVector, val title: String, val route: String)
