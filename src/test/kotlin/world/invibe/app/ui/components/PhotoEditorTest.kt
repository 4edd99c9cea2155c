package world.invibe.app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.jetbrains.skia.Surface
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class PhotoEditorTest {
    @Test
    fun `a square crop hands on the cropped photo`() = runComposeUiTest {
        val surface = Surface.makeRasterN32Premul(200, 100)
        surface.canvas.clear(0xFFFF0000.toInt())
        val png = surface.makeImageSnapshot().encodeToData(EncodedImageFormat.PNG)!!.bytes
        val picked = PickedMedia("a.png", "image/png", png.size.toLong(), read = { png })
        var posted: PickedMedia? = null
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                PhotoEditor(picked, "Send", onPost = { posted = it }, onCancel = {})
            }
        }
        val crop = LocalizationManager(AppLanguage.RU).getString("crop_title")
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithContentDescription(crop).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription(crop).performClick()
        onNodeWithText("1:1").performClick()
        onNodeWithText("Send").performClick()
        waitUntil(timeoutMillis = 5_000) { posted != null }
        val edited = posted!!
        assertEquals("image/png", edited.mimeType)
        val image = Image.makeFromEncoded(runBlocking { edited.read() })
        assertEquals(100 to 100, image.width to image.height)
    }
}
