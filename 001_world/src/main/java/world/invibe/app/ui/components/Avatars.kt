/*
 * Draws round person avatars and music cover art. Both pull the PrefsRepository from Koin so
 * stored image paths can be resolved against the server. UserAvatar only sizes and circle-clips a
 * box and passes the URL, name and prefs to AvatarContent. CoverArt resolves its URL once for each
 * value. It shows the placeholder icon on an elevated tile in three cases: no URL resolves, the
 * image is still loading, or the load fails.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme

/** A round person avatar with the default one when there is no picture. */
@Composable
fun UserAvatar(imageUrl: String?, name: String?, size: Dp, modifier: Modifier = Modifier) {
    val prefs: PrefsRepository = koinInject()
    // The size is applied before the clip, so the circle's diameter equals size.
    Box(modifier.size(size).clip(CircleShape)) {
        AvatarContent(imageUrl, name, prefs)
    }
}

/** Cover art for music: the picture, or [placeholder] on a tinted tile while absent or failed. */
@Composable
fun CoverArt(
    url: String?,
    placeholder: ImageVector,
    placeholderSize: Dp,
    modifier: Modifier = Modifier,
) {
    val prefs: PrefsRepository = koinInject()
    // Remembered for each url, so recomposition does not resolve it again. A null result skips
    // Kamel entirely.
    val loadUrl = remember(url) { VibeApi.resolveUrl(url, prefs) }
    val colors = VibeTheme.colors
    Box(modifier.background(colors.elevated), contentAlignment = Alignment.Center) {
        // One composable lambda serves the no-URL, loading and failure cases, so the placeholder
        // looks the same in all three.
        val fallback = @Composable {
            Icon(placeholder, null, Modifier.size(placeholderSize), tint = colors.mutedText)
        }
        if (loadUrl == null) {
            fallback()
        } else {
            KamelImage(
                resource = asyncPainterResource(data = loadUrl),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                onLoading = { fallback() },
                onFailure = { fallback() },
            )
        }
    }
}
