/*
 * Holds a composable lambda that draws the outlined cake icon without a content description.
 */
package world.invibe.app.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cake
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val cakeIcon = @Composable { Icon(Icons.Outlined.Cake, null) }
