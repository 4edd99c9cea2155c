package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.koinInject
import world.invibe.app.data.remote.MiniApp
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme

@Composable
private fun AppIcon(
    app: MiniApp,
    size: Int,
) {
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    // Corner radius is 30% of the side: size 40 gives 12dp corners.
    val shape = RoundedCornerShape((size * 0.3f).dp)

    // SVG icons are not loaded, and a failed load is remembered for the current
    // URL so the placeholder icon is shown instead of a broken image.
    var failed by remember(app.iconUrl) { mutableStateOf(false) }
    val icon =
        app.iconUrl
            ?.takeIf { !failed && !it.endsWith(".svg") }
            ?.let { VibeApi.resolveUrl(it, prefs) }

    Box(
        modifier =
            Modifier
                .size(size.dp)
                .clip(shape)
                .background(if (colors.tonal.isSpecified) colors.tonal else colors.elevated),
        contentAlignment = Alignment.Center,
    ) {
        if (icon != null) {
            // A load failure sets failed, which recomposes with icon null and swaps in the
            // placeholder. The flag resets only when iconUrl changes.
            KamelImage(
                resource = asyncPainterResource(icon),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                onLoading = { },
                onFailure = { failed = true },
            )
        } else {
            Icon(
                Icons.Outlined.Apps,
                null,
                modifier = Modifier.size((size / 2).dp),
                tint = if (colors.onTonal.isSpecified) colors.onTonal else colors.mainText,
            )
        }
    }
}
