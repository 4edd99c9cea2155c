/*
 * Bundles an icon with title, subtitle and section text for one row.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.ui.graphics.vector.ImageVector

private class MenuRow(
	val icon: ImageVector,
	val title: String,
	val subtitle: String,
	val section: String,
)
