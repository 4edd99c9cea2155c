package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// Draws one attached screenshot thumbnail: the image or a placeholder icon,
// plus a round remove button in the top corner.
@Composable
private fun ScreenshotThumb(url: String, prefs: PrefsRepository, onRemove: () -> Unit) {
    // Clip comes before background so the fill and the cropped image share the 12.dp rounded
    // corners.
    Box(
        Modifier
            .size(72.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(VibeTheme.colors.elevated),
        contentAlignment = Alignment.TopStart,
    ) {
        // A null resolved URL falls through to the centered placeholder icon; KamelImage returns
        // Unit, so the image branch never triggers the fallback.
        VibeApi.resolveUrl(url, prefs)?.let { resolved ->
            KamelImage(
                resource = asyncPainterResource(resolved), contentDescription = null,
                contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize(),
            )
        } ?: Icon(
            Icons.Outlined.Image, null,
            tint = VibeTheme.colors.mutedText, modifier = Modifier.align(Alignment.Center),
        )
        // The 24.dp close dot sits inside a larger 44.dp touch target in the corner.
        Box(
            Modifier.align(Alignment.TopEnd).size(44.dp)
                .clickable(onClick = onRemove),
            contentAlignment = Alignment.TopEnd,
        ) {
            // Padding precedes clip and background, so only the 24.dp dot is darkened, inset 4.dp
            // from the corner; the 28.dp it takes up leaves the rest of the 44.dp target
            // transparent.
            Box(
                Modifier.padding(4.dp).size(24.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.6f)),
                contentAlignment = Alignment.Center,
            ) {
                // This label is what screen readers announce for the remove action, since the
                // thumbnail image has no description.
                Icon(
                    Icons.Rounded.Close, stringResource("feedback_screenshot_remove"),
                    tint = Color.White, modifier = Modifier.size(14.dp),
                )
            }
        }
    }
}
