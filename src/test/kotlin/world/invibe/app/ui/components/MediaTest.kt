/*
 * Covers the media helpers and views: clipboard pastes turned into picked media, subtitle cue
 * lookup by time, the video window buttons with fullscreen and picture-in-picture, and drawing a
 * gzipped Lottie sticker. The window test sets the global DesktopWindow.state and VideoPip, and
 * resets both in finally. The sticker test starts Koin with in-memory prefs.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowState
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import com.russhwolf.settings.PropertiesSettings
import java.io.File
import java.util.Properties
import java.util.zip.GZIPOutputStream
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.repository.PrefsRepository
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.DesktopWindow
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class MediaTest {
    private val strings = LocalizationManager(AppLanguage.RU)

    // J179
    @Test
    fun `pasted files become picked media, a text paste none`() = runBlocking {
        // The uppercase extension checks that the MIME type is found regardless of the extension's
        // case.
        val dir = Files.createTempDirectory("paste").toFile()
        val photo = File(dir, "cat.JPG").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // A minimal Transferable offering exactly one flavor with fixed data.
        fun clipboard(flavor: DataFlavor, data: Any) = object : Transferable {
            override fun getTransferDataFlavors() = arrayOf(flavor)
            override fun isDataFlavorSupported(f: DataFlavor) = f == flavor
            override fun getTransferData(f: DataFlavor) = data
        }
        // The paste holds the photo and a directory but yields a single medium, so the directory
        // is left out.
        val picked = mediaFrom(clipboard(DataFlavor.javaFileListFlavor, listOf(photo, dir)))!!.single()
        // The upload name keeps only the extension ("upload.JPG"), the MIME type follows the
        // extension (JPG gives image/jpeg), and the display name stays "cat.JPG".
        assertEquals(listOf("upload.JPG", "image/jpeg", "cat.JPG"), listOf(picked.filename, picked.mimeType, picked.displayName))
        assertContentEquals(byteArrayOf(1, 2, 3), picked.read())
        // A text paste gives null rather than an empty list.
        assertEquals(null, mediaFrom(clipboard(DataFlavor.stringFlavor, "hello")))
    }

    // J181
    @Test
    fun `subtitles show the cue of the moment, to the millisecond`() {
        // A WebVTT header, then a cue in minutes:seconds.millis with a cue setting, then a
        // numbered SRT-style cue using a comma before the milliseconds and holding two lines of
        // text.
        val cues = parseSubtitleCues("WEBVTT\n\n00:01.001 --> 00:02.000 align:start\nHello\n\n1\n00:00:03,000 --> 00:00:04,500\nSecond\nline\n")
        // 1000 ms comes before the first cue and gives null. 1001 ms is its start, which counts,
        // giving "Hello". 2000 ms is its end, which does not count, giving null. 4499 ms lies just
        // inside the cue ending at 4500, giving "Second\nline".
        assertEquals(listOf(null, "Hello", null, "Second\nline"), listOf(1_000L, 1_001L, 2_000L, 4_499L).map { textAt(cues, it) })
    }

    // J182
    @Test
    fun `the window buttons go full screen, and picture-in-picture takes the video where it is`() = runComposeUiTest {
        val window = WindowState()
        // The buttons act on the global window state, so it is pointed at this test's window and
        // cleared in finally.
        DesktopWindow.state = window
        // The video sits at 12 s, the position picture-in-picture must carry over.
        val control = VideoControl().apply { seekTo(12_000) }
        try {
            setContent { Row { VideoWindowButtons("v.mp4", control) {} } }
            onNodeWithContentDescription(strings.getString("video_fullscreen")).performClick()
            assertEquals(WindowPlacement.Fullscreen, window.placement)
            onNodeWithContentDescription(strings.getString("video_pip")).performClick()
            // Picture-in-picture opens with the same URL at 12000 ms.
            assertEquals("v.mp4" to 12_000L, VideoPip.clip?.let { it.url to it.startMs })
            // Going to picture-in-picture also leaves fullscreen: the window is floating again and
            // the fullscreen flag is false.
            assertEquals(WindowPlacement.Floating to false, window.placement to DesktopWindow.videoFullscreen)
        } finally {
            // Closes the global picture-in-picture clip so later tests start without one.
            VideoPip.close()
            DesktopWindow.state = null
        }
    }

    // J148
    @Test
    fun `an animated sticker is drawn`() = androidx.compose.ui.test.v2.runComposeUiTest {
        // A 100x100 Lottie animation of one red solid layer, gzipped as a .tgs file.
        val lottie = """{"v":"5.7.4","fr":30,"ip":0,"op":30,"w":100,"h":100,"layers":[{"ddd":0,"ind":1,"ty":1,"sc":"#ff0000",""" +
            """"sw":100,"sh":100,"ip":0,"op":30,"st":0,"ks":{"o":{"a":0,"k":100},"r":{"a":0,"k":0},"p":{"a":0,"k":[50,50,0]},""" +
            """"a":{"a":0,"k":[50,50,0]},"s":{"a":0,"k":[100,100,100]}}}]}"""
        // The JSON is gzipped into a temporary .tgs file, the form StickerView is given here.
        val file = Files.createTempFile("sticker", ".tgs").toFile()
        GZIPOutputStream(file.outputStream()).use { it.write(lottie.encodeToByteArray()) }
        stopKoin()
        startKoin { modules(module { single { PrefsRepository(PropertiesSettings(Properties())) } }) }
        try {
            setContent {
                // With animate = false a still frame is drawn, which the pixel check can compare.
                StickerView(file.toURI().toString(), Modifier.size(40.dp).testTag("sticker"), animate = false)
            }
            waitUntil(timeoutMillis = 5_000) {
                // The red layer fills the whole canvas, so the centre pixel of the 40 dp node must
                // turn red once the sticker has loaded.
                onNodeWithTag("sticker").captureToImage().toPixelMap().let { it[it.width / 2, it.height / 2] } == Color.Red
            }
        } finally {
            stopKoin()
        }
    }
}
