package world.invibe.app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlinx.coroutines.runBlocking
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.jetbrains.skia.Paint
import org.jetbrains.skia.Rect
import org.jetbrains.skia.Surface
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class PhotoEditorTest {
    // J180. The v2 test runner resumes the editor's decode on the UI dispatcher, as the window does
    // (the v1 runner resumed it on the decoding thread, and the editor stayed on its spinner).
    @Test
    fun `a square crop turned left reaches the bytes handed on`() = runComposeUiTest {
        // 200x100: red top half, blue bottom half.
        val surface = Surface.makeRasterN32Premul(200, 100)
        surface.canvas.clear(0xFFFF0000.toInt())
        surface.canvas.drawRect(Rect.makeLTRB(0f, 50f, 200f, 100f), Paint().apply { color = 0xFF0000FF.toInt() })
        val png = surface.makeImageSnapshot().encodeToData(EncodedImageFormat.PNG)!!.bytes
        val picked = PickedMedia("a.png", "image/png", png.size.toLong(), read = { png })
        var posted: PickedMedia? = null
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                PhotoEditor(picked, "Send", onPost = { posted = it }, onCancel = {})
            }
        }
        val strings = LocalizationManager(AppLanguage.RU)
        val crop = strings.getString("crop_title")
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithContentDescription(crop).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription(crop).performClick()
        onNodeWithText("1:1").performClick()
        onNodeWithContentDescription(strings.getString("crop_rotate")).performClick()
        onNodeWithText("Send").performClick()
        waitUntil(timeoutMillis = 5_000) { posted != null }
        val edited = posted!!
        assertEquals("image/png", edited.mimeType)
        // The edited photo has a preview of its own, which the attach panel's cell shows.
        assertNotNull(edited.previewUri)
        val bitmap = Bitmap.makeFromImage(Image.makeFromEncoded(runBlocking { edited.read() }))
        assertEquals(100 to 100, bitmap.width to bitmap.height)
        // Turned left, the red top is now the left side.
        assertEquals(0xFFFF0000.toInt() to 0xFF0000FF.toInt(), bitmap.getColor(10, 50) to bitmap.getColor(90, 50))
    }
}
