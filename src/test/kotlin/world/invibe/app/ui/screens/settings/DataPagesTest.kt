/*
 * Covers two settings pages. The data-and-storage screen must write the video autoplay and quality
 * choices into prefs, which is checked through prefs and VideoQuality.choice. The data archive
 * section must download a completed export into the Downloads folder once the right password is
 * given. The first test supplies prefs through a KoinApplication composable. The second passes a
 * fake API directly and points user.home at a temporary directory, restoring the old value and
 * deleting the directory in finally.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.io.File
import java.nio.file.Files
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.DataExport
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.VideoQuality
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class DataPagesTest {
    @AfterTest
    fun stop() = stopKoin()

    private val text = LocalizationManager(AppLanguage.RU)

    // J153
    @Test
    fun `video autoplay and quality picked on the data page are saved`() = runComposeUiTest {
        // Clears any leftover global context before KoinApplication starts its own.
        stopKoin()
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        setContent {
            KoinApplication(application = { modules(module { single { prefs } }) }) {
                VibeTheme(VibeThemeMode.DARK) { DataStorageSettingsScreen(onBackClick = {}) }
            }
        }
        onNodeWithText(text.getString("settings_video_autoplay")).performClick()
        // Opening the autoplay setting and choosing "never" should store the string "never".
        onNodeWithText(text.getString("settings_video_autoplay_never")).performClick()
        onNodeWithText(text.getString("settings_video_quality")).performClick()
        // 720p is looked for only inside the dialog, so a matching label elsewhere on the page is
        // not clicked.
        onNode(hasText("720p") and hasAnyAncestor(isDialog())).performClick()
        assertEquals("never", prefs.videoAutoplay)
        // VideoQuality.choice reads the stored quality back from prefs as a number.
        assertEquals(720, VideoQuality.choice(prefs))
    }

    // J154
    @Test
    fun `a ready archive is downloaded with the password into Downloads`() = runComposeUiTest {
        stopKoin()
        val home = Files.createTempDirectory("home").toFile()
        val oldHome = System.getProperty("user.home")
        // Downloads are written under user.home, so redirecting it keeps the test out of the real
        // home folder.
        System.setProperty("user.home", home.path)
        try {
            // A completed export whose creation date gives the saved file its name.
            val export = DataExport(id = "e1", status = "completed", createdAt = "2026-12-01T10:00:00Z")
            val api = fakeApi { name, args ->
                when (name) {
                    "getDataExports" -> listOf(export)
                    "downloadDataExport" -> if (args[1] == "secret") "zip".encodeToByteArray() else throw Exception("wrong")
                    else -> throw UnsupportedOperationException(name)
                }
            }
            setContent { VibeTheme(VibeThemeMode.DARK) { DataArchiveSection(api, twoFactorEnabled = false) } }
            val download = text.getString("data_archive_download")
            waitUntil { onAllNodesWithText(download).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText(download).performClick()
            onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("secret")
            // The dialog's confirm button has the same label as the page's download button, so it
            // is picked by its dialog ancestor.
            onNode(hasText(download) and hasAnyAncestor(isDialog())).performClick()
            // The name takes the date part of createdAt: 2026-12-01T10:00:00Z becomes
            // vibe-data-export-2026-12-01.zip.
            val saved = File(home, "Downloads/vibe-data-export-2026-12-01.zip")
            // Waits for the file, since the write happens after the click returns.
            waitUntil(timeoutMillis = 5_000) { saved.exists() }
            assertEquals("zip", saved.readText())
        } finally {
            // Restores user.home even if an assertion above failed.
            System.setProperty("user.home", oldHome)
            home.deleteRecursively()
        }
    }
}
