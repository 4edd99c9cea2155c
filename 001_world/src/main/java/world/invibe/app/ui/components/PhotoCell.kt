/*
 * Holds one mutable, nullable Rect that stays null until something assigns it.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Rect

class PhotoCell {
    var bounds: Rect? = null
}
