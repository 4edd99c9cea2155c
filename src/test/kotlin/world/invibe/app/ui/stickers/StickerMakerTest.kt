/*
 * Walks StickerMaker through its whole path for one picked photo: crop, remove the background on
 * the server, then add the result. The fake previewSticker records the background-removal flag and
 * returns a fully transparent PNG. The test checks that exactly those bytes reach the ready
 * callback and that the done callback fires. A Koin context supplies the api, and the dark theme
 * colours are provided directly.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Surface
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.StickerPreviewImage
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class StickerMakerTest {
    /**
     * Encodes a 64 by 64 PNG filled with one ARGB colour using Skia, so the photo and the cut-out
     * differ byte for byte.
     */
    private fun png(color: Int): ByteArray {
        val surface = Surface.makeRasterN32Premul(64, 64)
        surface.canvas.clear(color)
        return surface.makeImageSnapshot().encodeToData(EncodedImageFormat.PNG)!!.bytes
    }

    @AfterTest
    fun stop() = stopKoin()

    // J146
    @Test
    fun `a photo is cropped, its background removed on the server, and the cut-out is added`() = runComposeUiTest {
        val photo = png(0xFFFF0000.toInt())
        // Alpha 0 makes a fully transparent cut-out, unlike the opaque red photo, so bytes
        // matching it can only have come from the fake server.
        val cut = png(0x00000000)
        val removals = mutableListOf<Boolean>()
        val api = fakeApi { name, args ->
            if (name != "previewSticker") throw UnsupportedOperationException(name)
            // The fourth argument is the removal flag, and each call appends it.
            removals += args[3] as Boolean
            StickerPreviewImage(cut, "image/png")
        }
        startKoin { modules(module { single<VibeApi> { api } }) }
        val ready = mutableListOf<PreparedSticker>()
        var done = false
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                StickerMaker(listOf(PickedMedia("a.png", "image/png", photo.size.toLong(), read = { photo })), null, { ready += it }, { done = true })
            }
        }
        val strings = LocalizationManager(AppLanguage.RU)
        val cropDone = strings.getString("photo_edit_done")
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(cropDone).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(cropDone).performClick()
        val removeBackground = strings.getString("sticker_remove_background")
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(removeBackground).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(removeBackground).performClick()
        val add = hasText(strings.getString("sticker_add")) and isEnabled()
        // Waiting for both a recorded call and an enabled add button means the click happens after
        // the server's answer has arrived.
        waitUntil(timeoutMillis = 5_000) { removals.isNotEmpty() && onAllNodes(add).fetchSemanticsNodes().isNotEmpty() }
        onNode(add).performClick()
        waitUntil(timeoutMillis = 5_000) { done }
        // Exactly one previewSticker call, made with removal on.
        assertEquals(listOf(true), removals)
        assertContentEquals(cut, ready.single().bytes)
    }
}
