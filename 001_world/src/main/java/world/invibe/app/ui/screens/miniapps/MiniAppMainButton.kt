/*
 * Holds the main button's state, which MiniAppBridge replaces whole on each setMainButton.
 */
package world.invibe.app.ui.screens.miniapps

import androidx.compose.ui.graphics.Color

data class MiniAppMainButton(
    val text: String = "",
    val color: Color? = null,
    val textColor: Color? = null,
    val visible: Boolean = false,
    val active: Boolean = true,
    val progress: Boolean = false,
)
