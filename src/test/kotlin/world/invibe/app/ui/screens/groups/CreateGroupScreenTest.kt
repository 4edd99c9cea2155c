package world.invibe.app.ui.screens.groups

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class CreateGroupScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    @Test
    fun `a group is created with its name and the chosen members only`() = runComposeUiTest {
        startKoin { modules(module { single { PrefsRepository(PropertiesSettings(Properties()) {}) } }) }
        val contacts = listOf(
            SanitizedUser(id = "u2", username = "bob", fullName = "Bob"),
            SanitizedUser(id = "u3", username = "cat", fullName = "Cat"),
        )
        var created: Pair<String, List<String>>? = null
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                CreateGroupScreen(contacts, onBackClick = {}) { name, members, _ -> created = name to members }
            }
        }
        val create = LocalizationManager(AppLanguage.RU).getString("create_group")

        onNode(hasSetTextAction() and hasText(LocalizationManager(AppLanguage.RU).getString("chat_group_name_placeholder"))).performTextInput("  Team ")
        // A name alone is not enough: a member must be chosen.
        onNodeWithText(create).assertIsNotEnabled()
        onNodeWithText("Bob").performClick()
        onNodeWithText(create).performClick()

        assertEquals("Team" to listOf("u2"), created)
    }
}
