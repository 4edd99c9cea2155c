package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeIcons

/**
 * Content of the secondary button: an optional leading icon followed by a gap,
 * then the semi-bold label.
 */
@Composable
private fun RowScope.secondaryButtonContent(
    icon: ImageVector?,
    text: String,
) {
    if (icon != null) {
        // No content description is given because the label next to it already names the action
        // for screen readers.
        Icon(
            icon,
            null,
            modifier = Modifier.size(20.dp),
        )
        // The gap is inside the null check, so a label without an icon starts flush, with no
        // leading space.
        Box(Modifier.size(8.dp))
    }
    Text(
        text = text,
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Content of the tonal button: a chat bubble icon, a gap and the semi-bold label.
 */
@Composable
private fun RowScope.tonalButtonContent(text: String) {
    Icon(
        imageVector = VibeIcons.chatBubbleOutline,
        contentDescription = null,
        modifier = Modifier.size(20.dp),
    )
    // Uses the same 20dp icon, 8dp gap and 16sp label as the secondary button, so both buttons
    // line up.
    Box(Modifier.size(8.dp))
    Text(
        text = text,
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}
