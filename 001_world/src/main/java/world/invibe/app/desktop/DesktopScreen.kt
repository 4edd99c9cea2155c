package world.invibe.app.desktop

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import com.sun.jna.platform.win32.User32
import com.sun.jna.platform.win32.WinDef
import com.sun.jna.platform.win32.WinUser
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.concurrent.thread
import org.bytedeco.javacpp.BytePointer
import org.bytedeco.javacv.FFmpegFrameGrabber
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo
import world.invibe.app.data.player.getQuietFfmpeg
import world.invibe.app.data.player.toBitmap

/**
 * Shares a screen area as camera frames: DXGI desktop duplication (ddagrab)
 * first, gdigrab as the fallback. The frame size is the capture area scaled
 * down to the share limit.
 *
 * [area] = null — a synthetic test picture, bypassing the grabber.
 */
class DesktopScreen(
    private val area: ScreenArea?,
    val quality: ShareQuality,
    private val sink: CameraSink,
    private val onPreview: (ImageBitmap) -> Unit,
    /** Called when GDI capture fails too: there is no further fallback. */
    private val onFailed: () -> Unit,
) {
    /** The size of the frames that go into [sink]. */
    val size: Pair<Int, Int> = area?.let { sharedSize(it.width, it.height, quality.resolution) }
        ?: (SYNTHETIC_WIDTH to SYNTHETIC_HEIGHT)

    /** The captured area. */
    val shownArea: ScreenArea? get() = area

    @Volatile
    private var running = false
    private var worker: Thread? = null
    private var previewAt = 0L

    fun start() {
        if (running) return
        running = true
        worker = thread(isDaemon = true, name = "screen-share") {
            if (area == null) synthetic() else capture(area)
        }
    }

    fun stop() {
        running = false
        // The join is bounded, so a grab blocked in native code may outlive this call by up to the
        // timeout.
        worker?.join(2000)
        worker = null
    }

    /**
     * Desktop duplication (ddagrab) first; if it is unavailable or stops,
     * gdigrab for the rest of the session.
     */
    private fun capture(area: ScreenArea) {
        getQuietFfmpeg()
        val started = System.nanoTime()

        val output = DxgiOutputs.indexOf(area)
        // The && short-circuits, so when the area matches no DXGI output, ddagrab is never tried
        // and sentAny stays false.
        val sentAny = output != null && send(started) { ddagrab(output) }
        // A stop() during duplication ends here, so it never falls through to GDI or onFailed.
        if (!running) return
        if (output != null) {
            println("DesktopScreen: duplication of output $output stopped (sent frames: $sentAny), GDI from now on")
        }
        send(started) { gdi(area) }
        if (!running) return
        // Reached only when GDI ended on its own while still running. Clearing running afterwards
        // lets start() run again.
        onFailed()
        running = false
    }

    /**
     * Desktop duplication of DXGI output [idx], scaled to [size] when that
     * differs from the capture area.
     */
    private fun ddagrab(idx: Int): FFmpegFrameGrabber {
        val (width, height) = size
        // A scale filter is appended only when the share size differs from the area, so full-size
        // areas skip the resize.
        val scale = if (area != null && (width != area.width || height != area.height)) {
            ",scale=$width:$height:flags=bilinear"
        } else {
            ""
        }
        return FFmpegFrameGrabber(
            "ddagrab=output_idx=$idx:framerate=${quality.fps}:" +
                "draw_mouse=1,hwdownload,format=bgra" + scale,
        ).apply {
            // ddagrab is a filter source, so it is opened through lavfi. hwdownload copies GPU
            // frames into memory as BGRA.
            format = "lavfi"
            // AV_PIX_FMT_BGRA
            pixelFormat = 28
        }
    }

    private fun gdi(area: ScreenArea): FFmpegFrameGrabber =
        FFmpegFrameGrabber("desktop").apply {
            format = "gdigrab"
            frameRate = quality.fps.toDouble()
            setOption("offset_x", area.x.toString())
            setOption("offset_y", area.y.toString())
            setOption("video_size", "${area.width}x${area.height}")
            // AV_PIX_FMT_BGRA
            pixelFormat = 28
        }

    /**
     * Grabs frames from the grabber that [make] opens and passes them to [sink].
     * True if at least one frame was sent or capture was stopped.
     */
    private fun send(started: Long, make: () -> FFmpegFrameGrabber): Boolean {
        var sent = false
        val grabber = try {
            make()
        } catch (e: Exception) {
            // A grabber that cannot even be built reports no frames and lets the caller fall back.
            return false
        }
        // Read before start: a grabber whose start failed has no context left to name it.
        val format = grabber.format
        try {
            grabber.start()

            // For gdigrab the grabber's image size is set to the shared size.
            if (format == "gdigrab") {
                grabber.imageWidth = size.first
                grabber.imageHeight = size.second
            }
            while (running) {
                // A null grab is retried, so this loop ends only when running is cleared or the
                // grabber throws.
                val frame = grabber.grabImage() ?: continue
                val buffer = frame.image?.firstOrNull() as? ByteBuffer ?: continue
                sink.frame(
                    BytePointer(buffer).address(),
                    frame.imageWidth,
                    frame.imageHeight,
                    frame.imageStride,
                    (System.nanoTime() - started) / 1000,
                )
                sent = true
                preview { toBitmap(frame) }
            }
        } catch (e: Exception) {
            println("DesktopScreen: $format: ${e.message}")
        } finally {
            runCatching { grabber.close() }
        }
        // Being stopped counts as success, so the caller does not take a deliberate stop for a
        // capture failure.
        return sent || !running
    }

    /** The stand-in is built immediately in the required size: no scaling either. */
    private fun synthetic() {
        val (width, height) = size
        val stride = width * 4
        val raster = ByteBuffer.allocateDirect(stride * height).order(ByteOrder.LITTLE_ENDIAN)
        val pointer = BytePointer(raster).address()
        val started = System.nanoTime()
        var phase = 0
        while (running) {
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // A checkerboard with a moving stripe.
                    val check = ((x / 80) + (y / 80)) % 2 == 0
                    val stripe = x in phase until phase + 60
                    val (blue, green, red) = when {
                        stripe -> Triple(0x30, 0x30, 0xE0)
                        check -> Triple(0xF0, 0xF0, 0xF0)
                        else -> Triple(0x60, 0x40, 0x20)
                    }
                    val at = y * stride + x * 4
                    raster.put(at, blue.toByte())
                    raster.put(at + 1, green.toByte())
                    raster.put(at + 2, red.toByte())
                    raster.put(at + 3, 0xFF.toByte())
                }
            }
            // The phase wraps at the width. A stripe starting near the right edge is clipped,
            // because x never reaches width.
            phase = (phase + 24) % width
            sink.frame(pointer, width, height, stride, (System.nanoTime() - started) / 1000)
            preview {
                // The raster is reused for every frame, so the preview gets a copy.
                val copy = ByteArray(stride * height).also {
                    // The duplicate has its own position, and rewind reads from byte 0, so the
                    // shared raster is left untouched.
                    val view = raster.duplicate().apply { rewind() }
                    view.get(it)
                }
                Image.makeRaster(
                    ImageInfo(width, height, ColorType.BGRA_8888, ColorAlphaType.OPAQUE),
                    copy,
                    stride,
                ).toComposeImageBitmap()
            }
            // Integer division, so 30 fps sleeps 33 ms. Drawing time comes on top of that.
            Thread.sleep(1000L / quality.fps)
        }
    }

    private fun preview(make: () -> ImageBitmap?) {
        val now = System.currentTimeMillis()
        // Throttles previews to one per interval. When throttled, make is never called, so no copy
        // or bitmap is built.
        if (now - previewAt < PREVIEW_INTERVAL_MS) return
        previewAt = now
        make()?.let(onPreview)
    }

    companion object {
        val isSupported: Boolean = System.getProperty("os.name").lowercase().contains("win")

        /**
         * All monitors of the machine in virtual screen coordinates: the primary
         * one first, then left to right and top to bottom.
         */
        fun screens(): List<ScreenArea> {
            if (!isSupported) return emptyList()
            val found = mutableListOf<Pair<WinDef.RECT, Boolean>>()
            return try {
                User32.INSTANCE.EnumDisplayMonitors(null, null, { monitor, _, _, _ ->
                    val info = WinUser.MONITORINFOEX()
                    if (User32.INSTANCE.GetMonitorInfo(monitor, info)
                        .booleanValue()
                    ) {
                        found += info.rcMonitor to (info.dwFlags and WinUser.MONITORINFOF_PRIMARY != 0)
                    }
                    // A nonzero return keeps the enumeration going.
                    1
                }, WinDef.LPARAM(0))
                found
                    .sortedWith(
                        compareByDescending<Pair<WinDef.RECT, Boolean>> { it.second }
                            .thenBy { it.first.left }
                            .thenBy { it.first.top },
                    )
                    .mapIndexed { i, (rect, primary) ->
                        ScreenArea(
                            i + 1,
                            rect.left,
                            rect.top,
                            rect.right - rect.left,
                            rect.bottom - rect.top,
                            primary,
                        )
                    }
            } catch (e: Throwable) {
                println("DesktopScreen: no monitor list: ${e.message}")
                emptyList()
            }
        }
    }
}
