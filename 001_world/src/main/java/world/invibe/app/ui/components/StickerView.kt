package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import world.invibe.app.ui.util.stringResource

/** Pick the [StickerFormat] for a sticker [url] from its path extension (query string ignored). */
internal fun stickerFormat(url: String): StickerFormat {
    // Strip the query first so dots in it can't be read as the extension, e.g. "s/a.TGS?v=1.2"
    // gives "tgs". With no dot the whole remaining string is compared, which falls through to
    // IMAGE.
    val ext = url.substringBefore('?').substringAfterLast('.').lowercase()
    return when (ext) {
        "tgs", "json" -> StickerFormat.LOTTIE
        "webm" -> StickerFormat.VIDEO
        else -> StickerFormat.IMAGE
    }
}

/**
 * Identity of a sticker's pack: the name of the folder that holds its asset, with any query
 * string ignored.
 */
fun stickerPackKey(url: String): String =
    url.substringBefore('?').substringBeforeLast('/', "").substringAfterLast('/')

/**
 * Renders a message sticker at [url] with the player for its format:
 *
 * - `.tgs`/`.json` → [LottieSticker].
 * - `.webm` → [VideoPlayer] when [animate], else a [VideoThumbnail] still.
 * - anything else → [KamelImage].
 *
 * [onLoading] and [onFailure] fill the loading and error slots. Once a video or Lottie sticker
 * reports an error, [onFailure] is shown centred in [modifier] instead of the sticker.
 */
@Composable
fun StickerView(
    url: String,
    modifier: Modifier = Modifier,
    animate: Boolean = true,
    onLoading: @Composable () -> Unit = {},
    onFailure: @Composable () -> Unit = {},
) {
    // Once a sticker fails to load, keep showing the failure UI for this url.
    var failed by remember(url) { mutableStateOf(false) }
    // Early return: once failed, the sticker composable leaves composition and only onFailure is
    // drawn.
    if (failed) {
        Box(modifier, contentAlignment = Alignment.Center) { onFailure() }
        return
    }
    when (stickerFormat(url)) {
        // Only the animated player reports errors here; the still thumbnail never sets failed.
        StickerFormat.VIDEO ->
            if (animate) VideoPlayer(
                url,
                modifier,
                isLooping = true,
                onError = { failed = true },
                useController = false,
                isMuted = true,
            )
            else VideoThumbnail(url, modifier, ContentScale.Fit, false)
        StickerFormat.LOTTIE -> LottieSticker(url, modifier, animate, onLoading, onFailure = { failed = true })
        StickerFormat.IMAGE -> {
            // Image errors go through KamelImage's own onFailure slot and never set failed, so a
            // later retry can still show the image.
            KamelImage(
                resource = asyncPainterResource(url),
                contentDescription = stringResource("msg_preview_sticker"),
                modifier = modifier,
                onLoading = { onLoading() },
                onFailure = { onFailure() },
            )
        }
    }
}
