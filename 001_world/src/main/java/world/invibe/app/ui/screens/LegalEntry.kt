/*
 * Describes one legal link: title and subtitle keys, an icon, and its URL.
 */
package world.invibe.app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The URL is a composable lambda, so it is read only during composition.
 */
internal class LegalEntry(
    val titleKey: String,
    val subtitleKey: String,
    val icon: ImageVector,
    val url: @Composable () -> String,
)
