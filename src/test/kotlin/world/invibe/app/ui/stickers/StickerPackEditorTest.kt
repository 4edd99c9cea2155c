/*
 * Opens StickerPackEditor for an owned pack of three stickers, moves the first one down, and
 * checks that the new order is saved through setStickerOrder. It then checks that closing reports
 * a change. The fake api is a field, so its calls land in the orders list that the test body
 * reads. Koin provides the api together with a PrefsRepository over empty Properties.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.kamel.core.config.KamelConfig
import io.kamel.image.config.LocalKamelConfig
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class StickerPackEditorTest {
    private val orders = mutableListOf<Pair<String, List<String>>>()
    /**
     * getStickerPack returns own pack p1 with stickers a, b and c. setStickerOrder records the
     * pack id and the order it was given.
     */
    private val api = fakeApi { name, args ->
        when (name) {
            "getStickerPack" -> StickerPackResponse(
                id = "p1",
                title = "Cats",
                isOwn = true,
                stickers = listOf("a", "b", "c").map { StickerResponse(id = it, url = "$it.png") },
            )
            "setStickerOrder" -> {
                @Suppress("UNCHECKED_CAST")
                orders += args[0] as String to args[1] as List<String>
                Unit
            }
            else -> throw UnsupportedOperationException(name)
        }
    }

    @AfterTest
    fun stop() = stopKoin()

    // J144
    @Test
    fun movingAStickerSavesTheNewOrderAndCloseReportsTheChange() = runComposeUiTest {
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            })
        }
        val closed = mutableListOf<Boolean>()
        setContent {
            // No image fetchers: the sticker pictures stay empty.
            CompositionLocalProvider(
                LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false),
                LocalKamelConfig provides KamelConfig { },
            ) {
                StickerPackEditor("p1", emptyList()) { closed += it }
            }
        }
        val strings = LocalizationManager(AppLanguage.RU)
        // There is one move-down button per sticker, so a count of three means the pack has
        // loaded.
        waitUntil { onAllNodesWithContentDescription(strings.getString("sticker_move_down")).fetchSemanticsNodes().size == 3 }
        // Moving a down swaps it with b, which gives b, a, c, the order the save call must carry.
        onAllNodesWithContentDescription(strings.getString("sticker_move_down"))[0].performClick()
        waitUntil { orders.isNotEmpty() }
        assertEquals(listOf("p1" to listOf("b", "a", "c")), orders)
        onNodeWithContentDescription(strings.getString("close")).performClick()
        // waitForIdle lets the close click settle before the callback list is read. A single true
        // means the change was reported.
        waitForIdle()
        assertEquals(listOf(true), closed)
    }
}
