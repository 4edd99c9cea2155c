package world.invibe.app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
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
import world.invibe.app.data.remote.StickerEmotion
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
class StickerPanelTest {
    private val created = mutableListOf<String>()
    private val api = fakeApi { name, args ->
        when (name) {
            "cachedStickerPacks" -> null
            "getStickerPacks" -> emptyList<StickerPackResponse>()
            "getStickerEmotions" -> listOf(StickerEmotion("joy", "Joy"))
            "getFavoriteStickers", "getRecentStickers" -> emptyList<StickerResponse>()
            "createStickerPack" -> {
                created += args[0] as String
                StickerPackResponse(id = "p1", title = args[0] as String, isOwn = true)
            }
            "getStickerPack" -> StickerPackResponse(id = "p1", title = "Cats", isOwn = true)
            else -> throw UnsupportedOperationException(name)
        }
    }

    @AfterTest
    fun stop() = stopKoin()

    @Test
    fun `the bar's add menu creates a pack`() = runComposeUiTest {
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { PrefsRepository(PropertiesSettings(Properties())) }
            })
        }
        setContent {
            CompositionLocalProvider(
                LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false),
                LocalKamelConfig provides KamelConfig { },
            ) {
                StickerPanel(onSend = {})
            }
        }
        val strings = LocalizationManager(AppLanguage.RU)
        val addMenu = strings.getString("sticker_add_menu")
        waitUntil(timeoutMillis = 5_000) { onAllNodes(androidx.compose.ui.test.hasContentDescription(addMenu)).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription(addMenu).performClick()
        onNodeWithText(strings.getString("sticker_pack_create")).performClick()
        onNode(hasSetTextAction() and hasText(strings.getString("sticker_pack_title"))).performTextInput("Cats")
        onNode(hasClickAction() and hasText(strings.getString("sticker_pack_create"))).performClick()
        waitUntil(timeoutMillis = 5_000) { created.isNotEmpty() }
        assertEquals(listOf("Cats"), created)
    }
}
