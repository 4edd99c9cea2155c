/*
 * Pairs a menu's anchor rectangle with four nullable clipboard-style actions.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Rect

data class MenuData(
    val rect: Rect,
    val onCopy: (() -> Unit)?,
    val onPaste: (() -> Unit)?,
    val onCut: (() -> Unit)?,
    val onSelectAll: (() -> Unit)?,
)
