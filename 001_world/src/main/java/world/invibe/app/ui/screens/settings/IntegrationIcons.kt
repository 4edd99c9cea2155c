package world.invibe.app.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Code
import androidx.compose.material.icons.rounded.LiveTv
import androidx.compose.material.icons.rounded.SmartDisplay
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the linked services (GitHub, YouTube, Twitch) on a profile's integrations card. */
object IntegrationIcons {
    val GitHub: ImageVector get() = Icons.Rounded.Code
    val YouTube: ImageVector get() = Icons.Rounded.SmartDisplay
    val Twitch: ImageVector get() = Icons.Rounded.LiveTv
}
