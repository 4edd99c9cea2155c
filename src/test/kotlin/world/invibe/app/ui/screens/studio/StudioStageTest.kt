/*
 * Checks two parts of the studio stage. The first test writes a solid green PNG to a temp file,
 * composes StageMediaPicture with the mono grade matrix under the dark theme, and polls the
 * captured node until its centre pixel reads grey. The second needs no composition: it compares
 * the coordinates that cellRects gives each two-cell layout with that layout's English label.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.dp
import java.awt.image.BufferedImage
import java.nio.file.Files
import javax.imageio.ImageIO
import kotlin.math.abs
import kotlin.test.Test
import kotlin.test.assertEquals
import world.invibe.app.data.studio.FilterId
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.data.studio.StudioLayout
import world.invibe.app.data.studio.StudioMedia
import world.invibe.app.data.studio.cellRects
import world.invibe.app.data.studio.gradeMatrix
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class StudioStageTest {
    // J135
    @Test
    fun `a photo cell is drawn through the colour filter`() = runComposeUiTest {
        val file = Files.createTempFile("photo", ".png").toFile()
        val green = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB)
        green.createGraphics().apply { color = java.awt.Color.GREEN; fillRect(0, 0, 8, 8); dispose() }
        ImageIO.write(green, "png", file)
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                // The same file URI goes both into StudioMedia and as the separate address
                // argument, so the picture reads the green PNG from either.
                StageMediaPicture(
                    StudioMedia(MediaKind.IMAGE, file.toURI().toString(), 8, 8),
                    file.toURI().toString(),
                    Modifier.size(40.dp).testTag("cell"),
                    gradeMatrix(FilterId.MONO, 1.0),
                )
            }
        }
        // Mono turns the green photo a light grey.
        waitUntil(timeoutMillis = 5_000) {
            // The image loads asynchronously, so early captures may not show it yet. waitUntil
            // repeats the capture until the check passes or 5 s elapse.
            val pixel = onNodeWithTag("cell").captureToImage().toPixelMap().let { it[it.width / 2, it.height / 2] }
            // Grey means all three channels are within 0.05 of each other. Pure green has red near
            // 0, so red above 0.6 shows the filter ran and rules out a dark or empty frame.
            pixel.red > 0.6f && abs(pixel.red - pixel.green) < 0.05f && abs(pixel.blue - pixel.green) < 0.05f
        }
    }

    // J134
    @Test
    fun `each two-cell layout is named as its cells lie`() {
        val en = LocalizationManager(AppLanguage.EN)
        // SPLIT_H is side by side because every cell starts at y = 0, so its cells share one row.
        // SPLIT_V needs every x to be 0, so its cells form one column.
        assertEquals(setOf(0.0), StudioLayout.SPLIT_H.cellRects().map { it.y }.toSet())
        assertEquals("Side by side", en.getString("studio_ed_layout_split_h"))
        assertEquals(setOf(0.0), StudioLayout.SPLIT_V.cellRects().map { it.x }.toSet())
        assertEquals("Stacked", en.getString("studio_ed_layout_split_v"))
    }
}
