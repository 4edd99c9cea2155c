/*
 * Holds a reusable composable lambda that draws the verified badge at 40 dp.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal val largeVerifiedBadge = @Composable { VerifiedBadgeIcon(size = 40.dp) }
