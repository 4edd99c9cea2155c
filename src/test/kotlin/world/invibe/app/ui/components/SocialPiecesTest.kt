/*
 * Composes single social pieces over a fakeApi and checks what they show and which calls they
 * make: the reactors sheet, a link preview card, mention suggestions, the comment input, the quick
 * moderation dialog, name badges and the text selection menu. show records each API call in calls
 * as its name followed by its arguments minus the last, then lets the test's answer reply, so
 * tests can assert exact call lists. waitFor polls for up to five seconds for any node whose text
 * contains a string, since most content arrives after a background load.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.rightClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.CommentsPage
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.data.models.LinkPreviewPayload
import world.invibe.app.data.models.MentionSuggestion
import world.invibe.app.data.models.MentionSuggestions
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.remote.ReactorsPage
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

/** The sheets, previews and fields that posts and comments are made of, each over a [fakeApi]. */
@OptIn(ExperimentalTestApi::class)
class SocialPiecesTest {
    private val ru = LocalizationManager(AppLanguage.RU)
    /**
     * Filled by show's fake; tests use single() on it to check that exactly one call was made.
     */
    private val calls = mutableListOf<List<Any?>>()

    @AfterTest
    fun stop() = stopKoin()

    /**
     * answer decides each reply by method name and arguments; content is composed inside the theme
     * colors provider.
     */
    private fun ComposeUiTest.show(answer: (String, List<Any?>) -> Any?, content: @androidx.compose.runtime.Composable () -> Unit) {
        // The last argument is left out of the record, so the lists compare against just the
        // arguments the piece passed.
        val api = fakeApi { name, args -> calls += listOf(name) + args.dropLast(1); answer(name, args) }
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            })
        }
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false), content = content)
        }
    }

    /**
     * substring = true also matches the text inside longer strings, such as a name with its
     * handle.
     */
    private fun ComposeUiTest.waitFor(text: String) =
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    // J38
    @Test
    fun theLikersOfAPostAreListed() = runComposeUiTest {
        show({ name, _ ->
            check(name == "getReactors") { name }
            // One liker and a total of 1.
            ReactorsPage(listOf(SanitizedUser(id = "u2", username = "bob", fullName = "Bob Liker")), total = 1)
        }) { ReactorsSheet(ReactorsKind.POST_LIKES, "p1", onDismiss = {}) }
        waitFor("Bob Liker")
        onNodeWithText(ru.getString("reactors_likes_title")).assertExists()
        // The recorded call starts with the method name, the post-likes kind, the post id and 0.
        assertEquals(listOf<Any?>("getReactors", ReactorsKind.POST_LIKES, "p1", 0), calls.single().take(4))
    }

    // J185
    @Test
    fun theFirstLinkOfATextGetsAPreviewThatOpensIt() = runComposeUiTest {
        // The text holds a link inside backticks and a second link ending the sentence.
        val text = "see `https://skip.example/code` and https://news.example/a/b."
        // previewUrlOf must skip the code-quoted link and leave the closing full stop out of the
        // URL, as the assertion below checks.
        val url = previewUrlOf(text)!!
        var opened: String? = null
        show({ name, args ->
            check(name == "getLinkPreview") { name }
            LinkPreviewPayload(url = args[0] as String, title = "Big news", siteName = "News")
        }) {
            // LinkPreviewCard takes the prefs as a parameter, so they are fetched from Koin inside
            // the composition.
            val prefs = org.koin.compose.koinInject<PrefsRepository>()
            LinkPreviewCard(url, prefs, Color.Blue, Color.White, Color.Gray, onClick = { opened = it })
        }
        waitFor("Big news")
        // The click hands the previewed URL to onClick.
        onNodeWithText("Big news").performClick()
        assertEquals("https://news.example/a/b", opened)
    }

    // J184
    @Test
    fun aMentionBeingTypedIsCompletedFromTheSuggestions() = runComposeUiTest {
        // The cursor sits at 6, the end of the text, just after the partial mention @bo.
        var value by mutableStateOf(TextFieldValue("hi @bo", TextRange(6)))
        show({ name, _ ->
            check(name == "mentionSuggestions") { name }
            MentionSuggestions(own = listOf(MentionSuggestion(id = "u2", username = "bobby")))
        }) { MentionSuggestions(value, { value = it }) }
        waitFor("@bobby")
        onNodeWithText("@bobby").performClick()
        // The partial mention is replaced by the full username followed by a space.
        assertEquals("hi @bobby ", value.text)
        // The first recorded argument is the query without its at sign.
        assertEquals("bo", calls.single()[1])
    }

    // J184
    @Test
    fun aMentionPickedUnderACommentFieldLeavesTheFieldFocusedAndTypingFollowsTheName() = runComposeUiTest {
        // The comment input also loads comments and sticker packs, so the fake answers those with
        // empty results and fails on any other call.
        show({ name, _ ->
            when (name) {
                "mentionSuggestions" -> MentionSuggestions(own = listOf(MentionSuggestion(id = "u2", username = "zoya")))
                "getComments" -> CommentsPage(emptyList())
                "cachedStickerPacks" -> emptyList<Any>()
                else -> error(name)
            }
        }) { CommentInput(rememberCommentSectionState("p1"), SanitizedUser(id = "me", username = "me")) }
        val field = onNode(hasSetTextAction())
        field.performTextInput("ask @zo")
        waitFor("@zoya")
        onNodeWithText("@zoya").performClick()
        // Picking a suggestion must not take focus away from the field.
        field.assertIsFocused()
        field.performTextInput("the lamp")
        // Typing after the pick goes on right after the inserted name and its space.
        field.assertTextEquals("ask @zoya the lamp")
    }

    // J44
    @Test
    fun staffHideAPostWithAPickedReason() = runComposeUiTest {
        var done = false
        // moderatePost answers Unit; any other call fails the check.
        show({ name, _ -> check(name == "moderatePost") { name }; Unit }) {
            QuickModerationDialog(QuickModeration.HidePost("p1", isShort = false), onDismiss = {}, onDone = { done = true })
        }
        val spam = ru.getString("report_reason_spam")
        waitFor(spam)
        onNodeWithText(spam).performClick()
        onNodeWithText(ru.getString("mod_hide")).performClick()
        waitUntil(timeoutMillis = 5_000) { done }
        // The call carries the post id, the hide action, the picked reason's label and the key
        // spam.
        assertEquals(listOf<Any?>("moderatePost", "p1", "hide", spam, "spam"), calls.single())
    }

    // J89
    @Test
    fun aBadgeBesideANameOpensItsCard() = runComposeUiTest {
        // The compact badge holds only an id and a name; its description comes from getBadge.
        val badge = CompactBadge("b1", name = "Early bird")
        show({ name, _ ->
            check(name == "getBadge") { name }
            BadgeInfo("b1", name = "Early bird", description = "Joined in the first week")
        }) { NameBadges(listOf(badge), holderId = "u2") }
        // The badge's content description is the open label followed by its name.
        onNodeWithContentDescription("${ru.getString("badges_open")} Early bird").performClick()
        waitFor("Joined in the first week")
    }

    // J89
    @Test
    fun `a badge card whose load fails does not say the badge is gone`() = runComposeUiTest {
        // Every API call throws, as if offline.
        show({ _, _ -> throw RuntimeException("offline") }) { NameBadges(listOf(CompactBadge("b1", name = "Early bird")), holderId = "u2") }
        onNodeWithContentDescription("${ru.getString("badges_open")} Early bird").performClick()
        // Waits until getBadge was tried, then for idle, so the failure has been handled before
        // the card is checked.
        waitUntil(timeoutMillis = 5_000) { calls.any { it.first() == "getBadge" } }
        waitForIdle()
        // A failed load must not claim the badge is gone; the card still shows how to get it.
        onNodeWithText(ru.getString("badges_card_gone")).assertDoesNotExist()
        onNodeWithText(ru.getString("badges_card_how_to_get")).assertExists()
    }

    // J184
    @Test
    fun `a right click in text opens the app's selection menu, whose select all takes the whole text`() = runComposeUiTest {
        var value by mutableStateOf(TextFieldValue("hello world"))
        // Only the theme and the selection menu host are needed; no Koin context is started here.
        setContent { VibeTheme(VibeThemeMode.DARK) { TextSelectionMenuHost { BasicTextField(value, { value = it }) } } }
        // A right click on the field opens the app's menu, shown by its copy item.
        onNode(hasSetTextAction()).performMouseInput { rightClick() }
        onNodeWithText(ru.getString("copy")).assertExists()
        onNodeWithText(ru.getString("select_all")).performClick()
        waitForIdle()
        // 0 to 11 spans all of hello world.
        assertEquals(TextRange(0, 11), value.selection)
    }
}

