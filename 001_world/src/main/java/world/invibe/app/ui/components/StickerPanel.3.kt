package world.invibe.app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeTheme

/** Square icon button that shows a progress spinner instead of its icon while busy. */
@Composable
private fun BarButton(
    icon: ImageVector,
    label: String,
    busy: Boolean = false,
    onClick: () -> Unit,
) {
    val c = VibeTheme.colors
    // Clipping comes before clickable so the press ripple is cut to the rounded 12dp corners. The
    // semantics label names the button, since the icon inside carries no description of its own.
    Box(
        modifier = Modifier
            .size(44.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        if (busy) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                strokeWidth = 2.dp,
                color = c.accentText,
            )
        } else {
            // The description is null because the enclosing Box already supplies the label; giving
            // one here would make screen readers announce the button twice.
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = c.mutedText,
                modifier = Modifier.size(22.dp),
            )
        }
    }
}

/** Menu row with a leading icon and a 48dp minimum height. */
@Composable
private fun AddMenuItem(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
) {
    val c = VibeTheme.colors
    // The leading icon has no description because the row's text already states the label.
    DropdownMenuItem(
        text = {
            Text(label, style = MaterialTheme.typography.bodyMedium, color = c.text)
        },
        onClick = onClick,
        modifier = Modifier.heightIn(min = 48.dp),
        leadingIcon = {
            Icon(icon, contentDescription = null, tint = c.mutedText, modifier = Modifier.size(18.dp))
        },
    )
}
