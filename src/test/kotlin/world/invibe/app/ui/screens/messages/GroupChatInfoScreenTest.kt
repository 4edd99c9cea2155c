package world.invibe.app.ui.screens.messages

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupChatInvites
import world.invibe.app.data.models.GroupJoinRequest
import world.invibe.app.data.models.GroupPersonRef
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class GroupChatInfoScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    @Test
    fun `an approved join request is sent and leaves the list`() = runComposeUiTest {
        var decided: List<Any?> = emptyList()
        val api = fakeApi { name, args ->
            when (name) {
                "getGroupChatMembers" -> emptyList<Any>()
                "getGroupChatInvites" -> GroupChatInvites()
                "getGroupJoinRequests" -> listOf(GroupJoinRequest(id = "r1", user = GroupPersonRef(id = "u5", displayName = "Dana")))
                "decideGroupJoinRequest" -> { decided = args.take(3); null }
                else -> error(name)
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        prefs.signIn("access", "refresh", SanitizedUser(id = "me", username = "me"))
        startKoin { modules(module { single<VibeApi> { api }; single { prefs } }) }
        val recorder = object : AudioRecorder {
            override fun startRecording() {}
            override fun stopRecording(): ByteArray? = null
        }
        val group = GroupChatInfo(id = "g1", name = "Team", myRole = "owner", joinRequests = true)
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                GroupChatInfoScreen(group, ChatViewModel(api, recorder, prefs, SocketManager()), onBack = {}, onLeft = {}, onMemberClick = {})
            }
        }

        waitUntil { onAllNodes(hasText("Dana")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("friend_request_accept")).performClick()

        waitUntil { onAllNodes(hasText("Dana")).fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf<Any?>("g1", "r1", true), decided)
    }
}
