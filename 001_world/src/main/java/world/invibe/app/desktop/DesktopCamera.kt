/*
 * Captures camera frames through FFmpeg, or draws scrolling colour bars when synthetic is set, on
 * one daemon thread per start. Each frame's native BGRA address, size, stride and microsecond
 * timestamp go to the sink, while a copy limited to about 30 per second goes to onPreview as a
 * Compose bitmap. start and stop toggle the volatile running flag, and the capture loop also
 * checks that worker is its own thread, so a thread outlasting stop's timed join exits once a
 * newer one replaces it. cameraInput picks the FFmpeg input format and URL from the OS name.
 */
package world.invibe.app.desktop

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.concurrent.thread
import org.bytedeco.ffmpeg.avdevice.AVDeviceInfoList
import org.bytedeco.ffmpeg.global.avdevice
import org.bytedeco.ffmpeg.global.avformat
import org.bytedeco.ffmpeg.global.avutil
import org.bytedeco.javacpp.BytePointer
import org.bytedeco.javacpp.IntPointer
import org.bytedeco.javacpp.PointerPointer
import org.bytedeco.javacv.FFmpegFrameGrabber
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo
import world.invibe.app.data.player.getQuietFfmpeg
import world.invibe.app.data.player.toBitmap

/** Widest frame sent to the sink; wider camera frames are scaled down to it. */
private const val CAMERA_WIDTH = 640

/** Minimum gap between Compose preview frames, about 30 per second. */
private const val FRAME_INTERVAL_MS = 1000L / 30

class DesktopCamera(
    private val synthetic: Boolean,
    private val sink: CameraSink,
    private val onPreview: (ImageBitmap) -> Unit,
    private val onFailed: () -> Unit,
) {
    @Volatile private var running = false
    /**
     * Holds the current capture thread; the capture loop compares against it to tell whether it is
     * still the active worker.
     */
    @Volatile private var worker: Thread? = null

    fun start() {
        // Returns without effect while a worker is running, so stop must come first to restart.
        if (running) return
        running = true
        val next = thread(start = false, isDaemon = true, name = "camera") {
            if (synthetic) bars() else capture()
        }
        // Assigned before the thread starts, so the new worker already sees itself as current.
        worker = next
        next.start()
    }

    fun stop() {
        running = false
        // Waits at most two seconds; a thread still blocked in a grab keeps running, but clearing
        // worker makes its loop test fail on its next pass.
        worker?.join(2000)
        worker = null
    }

    /**
     * Real capture via FFmpegFrameGrabber, decoding the camera to raw BGRA for the sink.
     */
    private fun capture() {
        getQuietFfmpeg()
        // With no usable device, running is cleared before onFailed so the camera reads as
        // stopped.
        val (format, url) = cameraInput() ?: run {
            running = false
            onFailed()
            return
        }
        val grabber = FFmpegFrameGrabber(url)
        try {
            grabber.format = format
            grabber.pixelFormat = avutil.AV_PIX_FMT_BGRA
            grabber.frameRate = 30.0
            grabber.start()
            if (grabber.imageWidth > CAMERA_WIDTH) {
                // Keeps the aspect ratio and rounds height down to even, e.g. 1920x1080 gives
                // 1080*640/1920 = 360, /2*2 = 360.
                grabber.imageHeight = (grabber.imageHeight * CAMERA_WIDTH / grabber.imageWidth / 2) * 2
                grabber.imageWidth = CAMERA_WIDTH
            }
            val t0 = System.nanoTime()
            var lastPreview = 0L
            while (running && worker === Thread.currentThread()) {
                // A null grab is skipped and the loop tries again.
                val grabbed = grabber.grabImage() ?: continue
                val plane = grabbed.image?.firstOrNull() as? java.nio.ByteBuffer ?: continue
                val addr = BytePointer(plane).address()
                // Timestamps are microseconds since the grabber started.
                sink.frame(addr, grabbed.imageWidth, grabbed.imageHeight, grabbed.imageStride, (System.nanoTime() - t0) / 1000)
                val now = System.currentTimeMillis()
                if (now - lastPreview >= FRAME_INTERVAL_MS) {
                    lastPreview = now
                    // A failed conversion skips only this preview; lastPreview is already updated,
                    // so the next try waits a full interval.
                    onPreview(toBitmap(grabbed) ?: continue)
                }
            }
        } catch (e: Exception) {
            println("DesktopCamera: ${e.message}")
            // Only the active worker reports failure, so errors after stop or replacement stay
            // silent.
            if (running && worker === Thread.currentThread()) onFailed()
        } finally {
            // A replaced thread leaves running alone so it does not stop its successor.
            if (worker === Thread.currentThread()) running = false
            runCatching { grabber.close() }
        }
    }

    /** Scrolling colour bars as valid BGRA frames. */
    private fun bars() {
        val width = CAMERA_WIDTH
        val height = 360
        val stride = width * 4
        val pixels = ByteBuffer.allocateDirect(stride * height).order(ByteOrder.LITTLE_ENDIAN)
        val addr = BytePointer(pixels).address()
        val colors = intArrayOf(
            0xFFFFFF, 0xFFFF00, 0x00FFFF, 0x00FF00, 0xFF00FF, 0xFF0000, 0x0000FF,
        )
        val start = System.nanoTime()
        var shift = 0
        while (running) {
            for (y in 0 until height) for (x in 0 until width) {
                // Maps x plus shift onto seven bands, wrapping with the modulo; with shift 0, x =
                // 100 gives 100*7/640 = 1, yellow.
                val c = colors[((x + shift) * colors.size / width) % colors.size]
                val i = y * stride + x * 4
                // Writes bytes in B, G, R, A order from a 0xRRGGBB value, matching BGRA_8888.
                pixels.put(i, (c and 0xFF).toByte()) // B
                pixels.put(i + 1, ((c shr 8) and 0xFF).toByte()) // G
                pixels.put(i + 2, ((c shr 16) and 0xFF).toByte()) // R
                pixels.put(i + 3, 0xFF.toByte())
            }
            // Moving 8 pixels per frame scrolls the bars a full width every 80 frames.
            shift = (shift + 8) % width
            sink.frame(addr, width, height, stride, (System.nanoTime() - start) / 1000)
            // Copies into a heap array so the preview image keeps its own pixels while the direct
            // buffer is redrawn next frame.
            val bytes = ByteArray(stride * height)
            pixels.duplicate().apply { rewind() }.get(bytes)
            val image = org.jetbrains.skia.Image.makeRaster(
                org.jetbrains.skia.ImageInfo(width, height, org.jetbrains.skia.ColorType.BGRA_8888, org.jetbrains.skia.ColorAlphaType.OPAQUE),
                bytes,
                stride,
            )
            onPreview(image.toComposeImageBitmap())
            // A fixed sleep after drawing, so each frame takes about 33 ms plus drawing time.
            Thread.sleep(FRAME_INTERVAL_MS)
        }
    }

    companion object {
        /**
         * Capture device per OS, as an FFmpeg input format + URL;
         * on Windows the first device with a video stream is enumerated.
         */
        fun cameraInput(): Pair<String, String>? {
            val os = System.getProperty("os.name").lowercase()
            return when {
                // A null from firstDevice makes the whole result null, and capture then reports
                // failure.
                os.contains("win") -> firstDevice("dshow")?.let { "dshow" to "video=$it" }
                os.contains("mac") -> "avfoundation" to "0"
                else -> "v4l2" to "/dev/video0"
            }
        }

        private fun firstDevice(format: String): String? = runCatching {
            avdevice.avdevice_register_all()
            val fmt = avformat.av_find_input_format(format) ?: return null
            // A one-slot pointer that FFmpeg fills with the allocated device list.
            val list = PointerPointer<AVDeviceInfoList>(1)
            val found = avdevice.avdevice_list_input_sources(fmt, null, null, list)
            if (found <= 0) {
                // Only a zero count leaves a list allocated; on an error FFmpeg has freed it.
                if (found == 0) avdevice.avdevice_free_list_devices(list)
                return null
            }
            val holder = AVDeviceInfoList(list.get(0))
            try {
                (0 until holder.nb_devices())
                    .map { holder.devices(it) }
                    .firstOrNull { dev ->
                        val kinds = dev.media_types() ?: IntPointer()
                        // media type 0 is video
                        (0 until dev.nb_media_types()).any { kinds.get(it.toLong()) == 0 }
                    }
                    ?.device_name()
                    ?.string
            } finally {
                avdevice.avdevice_free_list_devices(list)
            }
        }.getOrElse {
            // Any exception while listing devices gives null, as if no device was found.
            println("DesktopCamera: no device list: ${it.message}")
            null
        }
    }
}
