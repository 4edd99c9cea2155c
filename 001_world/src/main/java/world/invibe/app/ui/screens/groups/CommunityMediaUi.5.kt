package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CameraAlt
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.invibe.app.ui.theme.VibeTheme

@Composable
private fun CameraBadge(modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    Box(
        modifier = modifier
            .size(30.dp)
            .clip(CircleShape)
            .background(colors.base)
            .padding(2.dp)
            .clip(CircleShape)
            .background(colors.accentPrimary),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = Icons.Rounded.CameraAlt,
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            tint = colors.onAccent,
        )
    }
}

// Loads a preview bitmap off the main thread for a replacement draft; null when there is
// no picked media or loading fails.
@Composable
private fun rememberDraftPreview(draft: MediaDraft): ImageBitmap? {
    val media = (draft as? MediaDraft.Replace)?.media
    // Keyed on the media, so a new selection restarts the load; drafts other than Replace give
    // null media and therefore no preview.
    val preview by produceState<ImageBitmap?>(initialValue = null, key1 = media) {
        value = media?.let { selected ->
            try {
                withContext(Dispatchers.Default) { loadPreviewBitmap(selected) }
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                null
            }
        }
    }
    return preview
}
