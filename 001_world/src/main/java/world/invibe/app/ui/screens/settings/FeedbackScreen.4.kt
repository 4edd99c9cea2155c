package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeTheme

private const val FEEDBACK_MAX_SCREENSHOTS = 5
private const val FEEDBACK_BUTTON_HEIGHT_DP = 52

@Composable
private fun QuietFeedbackButton(
    text: String,
    icon: ImageVector = Icons.Outlined.Image,
    loading: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val colors = VibeTheme.colors
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = FEEDBACK_BUTTON_HEIGHT_DP.dp),
        enabled = enabled,
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colors.elevated,
            contentColor = colors.mainText,
        ),
    ) {
        QuietFeedbackButtonContent(loading, colors, icon, text)
    }
}

private fun setUploading(uploading: MutableState<Boolean>, value: Boolean) {
    uploading.value = value
}

// Adds a screenshot URL once, up to the screenshot limit.
private fun SnapshotStateList<String>.addScreenshotUrl(url: String) {
    // A sixth URL, or one already in the list, is dropped without any signal, so callers cannot
    // tell an ignored add from a stored one.
    if (size < FEEDBACK_MAX_SCREENSHOTS && url !in this) add(url)
}
