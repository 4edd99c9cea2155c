/*
 * Shared, mutable pointer location held as an Offset, starting at zero.
 */
package world.invibe.app.ui.util

import androidx.compose.ui.geometry.Offset

object DesktopPointer {
    var position: Offset = Offset.Zero
}
