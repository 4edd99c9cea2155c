/*
 * Checks that the save button of FullscreenPreview copies the shown file into Downloads under the
 * user's home. The home property is pointed at a temporary directory holding a three-byte file,
 * with Koin holding only an in-memory prefs repository. After the click, the test waits for a
 * three-byte copy and compares its bytes. The original home and Koin are restored in finally.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.kamel.core.config.KamelConfig
import io.kamel.image.config.LocalKamelConfig
import java.io.File
import java.nio.file.Files
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertContentEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class FullscreenPreviewTest {
    // J183
    @Test
    fun `the save button downloads the shown photo into Downloads`() = runComposeUiTest {
        // A fresh temporary home with a three-byte file, so the saved copy can be recognized by
        // its length and content.
        val home = Files.createTempDirectory("home").toFile()
        val photo = File(home, "pic.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The old value is kept so that finally can restore it for other tests.
        val oldHome = System.getProperty("user.home")
        System.setProperty("user.home", home.path)
        stopKoin()
        startKoin { modules(module { single { PrefsRepository(PropertiesSettings(Properties())) } }) }
        try {
            setContent {
                // No image fetchers: the photo itself stays empty.
                CompositionLocalProvider(
                    LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false),
                    LocalKamelConfig provides KamelConfig { },
                ) {
                    // A list of one file URI, with index 0 shown.
                    FullscreenPreview(listOf(photo.toURI().toString()), 0, onClose = {})
                }
            }
            onNodeWithContentDescription(LocalizationManager(AppLanguage.RU).getString("media_save")).performClick()
            val saved = File(home, "Downloads/pic.png")
            // Saving runs asynchronously; length() is 0 while the file is missing, so waiting for
            // exactly 3 also covers a partly written file.
            waitUntil(timeoutMillis = 5_000) { saved.length() == 3L }
            assertContentEquals(byteArrayOf(1, 2, 3), saved.readBytes())
        } finally {
            // Restored even if the wait fails, since the property is global to the JVM.
            System.setProperty("user.home", oldHome)
            stopKoin()
        }
    }
}
