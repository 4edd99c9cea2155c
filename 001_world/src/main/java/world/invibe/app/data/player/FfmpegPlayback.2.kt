package world.invibe.app.data.player

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import java.nio.ByteBuffer
import org.bytedeco.ffmpeg.global.avutil
import org.bytedeco.javacv.FFmpegFrameGrabber
import org.bytedeco.javacv.FFmpegLogCallback
import org.bytedeco.javacv.Frame
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo

/**
 * The lazy delegate runs this block once, on the first read of its value; later calls to
 * getQuietFfmpeg do nothing.
 */
private val quietFfmpegDelegate = lazy {
    avutil.av_log_set_level(avutil.AV_LOG_ERROR)
    FFmpegLogCallback.set()
}

/** Keeps FFmpeg's log output down to errors; the setup runs only once. */
fun getQuietFfmpeg() {
    quietFfmpegDelegate.value
}

private const val SAMPLE_RATE = 44100
private const val CHANNELS = 2
private const val BYTES_PER_FRAME = 4
private const val MAX_VIDEO_WIDTH = 1280

/** Request headers, user agent and timeout/reconnect options for FFmpeg. */
fun ffmpegOptions(grabber: FFmpegFrameGrabber, headers: Map<String, String>) {
    if (headers.isNotEmpty()) {
        // Each header becomes one "Name: value" line ending in CRLF, so {A=1, B=2} gives "A:
        // 1\r\nB: 2\r\n".
        grabber.setOption(
            "headers",
            headers.entries.joinToString(separator = "") { "${it.key}: ${it.value}\r\n" },
        )
    }
    grabber.setOption("user_agent", "VibeDesktop/1.0")
    grabber.setOption("reconnect", "1")
    // FFmpeg reads rw_timeout in microseconds, so this is 15 seconds.
    grabber.setOption("rw_timeout", "15000000")
}

fun toBitmap(frame: Frame): ImageBitmap? {
    val buffer = frame.image?.firstOrNull() as? ByteBuffer ?: return null
    val width = frame.imageWidth
    val height = frame.imageHeight
    val stride = frame.imageStride
    if (width <= 0 || height <= 0) return null
    // Rows may be padded, so the copy covers stride × height bytes rather than width × 4.
    val bytes = ByteArray(stride * height)
    // Reading through a rewound duplicate starts at byte 0 and leaves the frame buffer's own
    // position where it was.
    buffer.duplicate().apply { rewind() }.get(bytes, 0, minOf(bytes.size, buffer.capacity()))
    val info = ImageInfo(width, height, ColorType.BGRA_8888, ColorAlphaType.OPAQUE)
    return Image.makeRaster(info, bytes, stride).toComposeImageBitmap()
}
