package world.invibe.app.desktop

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo
import world.invibe.livekit.VideoFrameData

/**
 * Screen frame -> preview bitmap.
 */
internal fun VideoFrameData.toBitmap(): ImageBitmap =
    Image
        .makeRaster(
            ImageInfo(width, height, ColorType.BGRA_8888, ColorAlphaType.OPAQUE),
            bgra,
            stride,
        ).toComposeImageBitmap()
