/*
 * Bundles three colours: a start, an end and a text colour.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.graphics.Color

data class GroupCoverColors(val from: Color, val to: Color, val text: Color)
