package world.invibe.app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.lang.reflect.Proxy
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class PostCardTest {
    // Answers likePost with the server's count after one more like; any other call fails.
    private var likes = 0
    private val api = Proxy.newProxyInstance(VibeApi::class.java.classLoader, arrayOf(VibeApi::class.java)) { _, method, _ ->
        if (method.name != "likePost") throw UnsupportedOperationException(method.name)
        likes++
        LikePostResponse(liked = true, likesCount = 4)
    } as VibeApi

    @AfterTest
    fun stop() = stopKoin()

    @Test
    fun likingCallsTheApiOnceAndFlipsTheCount() = runComposeUiTest {
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            })
        }
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                PostCard(
                    post = PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z", content = "hi", likes = 3),
                    currentUser = SanitizedUser(id = "u1"),
                )
            }
        }
        onNodeWithText("3").assertExists()
        onNodeWithContentDescription(LocalizationManager(AppLanguage.RU).getString("action_like")).performClick()
        waitForIdle()
        assertEquals(1, likes)
        onNodeWithText("4").assertExists()
    }
}
