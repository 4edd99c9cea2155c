package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme

/**
 * A single share target: a round icon button with a label below it.
 * Shows a spinner instead of the icon while [isBusy], and is dimmed
 * when disabled and not busy.
 */
@Composable
private fun ShareAction(
    icon: ImageVector,
    label: String,
    enabled: Boolean = true,
    isBusy: Boolean = false,
    highlighted: Boolean = false,
    onClick: () -> Unit
) {
    val colors = VibeTheme.colors
    // The clip comes before clickable so the press ripple stays inside the rounded corners. A busy
    // action keeps full opacity even when disabled, so the spinner is not faded; only a disabled,
    // idle action drops to 40%.
    Column(
        modifier = Modifier
            .width(96.dp)
            .clip(RoundedCornerShape(16.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .alpha(if (enabled || isBusy) 1f else 0.4f)
            .padding(horizontal = 0.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(52.dp)
                .clip(CircleShape)
                .background(if (highlighted) colors.accentPrimary.copy(alpha = 0.16f) else colors.elevated),
            contentAlignment = Alignment.Center
        ) {
            // The spinner replaces the icon inside the same 52dp circle, so the button keeps its
            // size while work runs.
            if (isBusy) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = colors.accentText,
                    strokeWidth = 2.dp
                )
            } else {
                // The icon has no content description because clickable merges the label text into
                // the button's semantics, so screen readers announce the label once.
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = if (highlighted) colors.accentText else colors.mainText
                )
            }
        }
        Spacer(Modifier.height(6.dp))
        // Long labels wrap to at most two lines within the fixed 96dp width.
        Text(
            label,
            color = colors.mainText,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            lineHeight = 15.sp,
            maxLines = 2
        )
    }
}
