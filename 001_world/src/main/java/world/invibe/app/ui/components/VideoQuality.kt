package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
fun VideoQuality(
    qualities: List<String>,
    currentQuality: String?,
    onQualityChanged: (String?) -> Unit,
    modifier: Modifier = Modifier,
    active: Boolean = true,
) {
    // Each pick and each dismiss closes the menu. The choice is reported up and not kept here.
    var expanded by remember { mutableStateOf(false) }

    Box(modifier = modifier) {
        IconButton(
            onClick = { expanded = true },
        ) {
            Icon(
                imageVector = Icons.Rounded.Settings,
                contentDescription = stringResource("video_quality"),
                tint = Color.White,
            )
        }
        // A null quality means "auto". That entry is listed first and is selected when nothing is
        // chosen. Each other entry drops the quality's last character for its label, so "720p" is
        // shown through the template as "720".
        VibeDropdown(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            elements = listOf(
                DdElement(
                    title = stringResource("auto"),
                    selected = currentQuality == null,
                    onClick = {
                        onQualityChanged(null)
                        expanded = false
                    },
                ),
            ) + qualities.map { quality ->
                DdElement(
                    title = stringResource(
                        "resolution_template",
                        quality.dropLast(1),
                    ),
                    content = quality,
                    selected = quality == currentQuality,
                    trailingIcon = if (quality == currentQuality) {
                        // Only the current quality gets a check mark. The auto entry gets none,
                        // even when selected.
                        val icon: @Composable () -> Unit = {
                            Icon(
                                imageVector = Icons.Rounded.Check,
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                tint = VibeTheme.colors.accentText,
                            )
                        }
                        icon
                    } else {
                        null
                    },
                    onClick = {
                        onQualityChanged(quality)
                        expanded = false
                    },
                )
            },
        )
    }
}
