/*
 * Tests the desktop shell's parts that need no real window. These are launch at login, flushing
 * queued events on quit, tray notices for messages and ended calls, imported notification sounds,
 * game detection, and messages shown over the call screen. Most tests build their collaborators
 * directly over in-memory PrefsRepository settings and fakeApi stubs that throw on unexpected call
 * names. Two tests register objects in a Koin context and stop it in a finally block, so a failing
 * assertion still leaves Koin stopped. DesktopCalls holds shared state, so the call test writes
 * that state directly and resets it to null afterwards. The tone helper builds WAV data in memory,
 * so the sound test needs no fixture files.
 */
package world.invibe.app.desktop

import com.russhwolf.settings.PropertiesSettings
import java.io.ByteArrayOutputStream
import java.nio.file.Files
import java.time.Instant
import java.util.Properties
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.sin
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.window.TrayState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.data.game.DetectableExecutable
import world.invibe.app.data.game.DetectableGame
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.CustomSoundProblem
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.CustomSoundResult
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.keepCustomSound

class DesktopShellTest {
    // J2
    @Test
    fun `launch at login is offered only for an installed Windows copy, and writes nothing elsewhere`() {
        // The test run is not an installed copy, so launch at login is unavailable, enabling it
        // reports false, and it still reads as disabled afterwards.
        assertFalse(Autostart.isAvailable)
        assertFalse(Autostart.setEnabled(true))
        assertFalse(Autostart.isEnabled())
    }

    // J5
    @Test
    fun `quitting sends the feed and music events still waiting, within its cap`() = runBlocking {
        val sent = java.util.concurrent.CopyOnWriteArrayList<String>()
        // A dispatcher limited to one thread runs the senders' coroutines one at a time.
        // SupervisorJob keeps one failing child from cancelling the rest.
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default.limitedParallelism(1))
        // The send function records each event type it receives and returns the batch's event
        // count.
        val feed = world.invibe.app.data.feed.FeedEventSender(scope, { batch -> sent += batch.events.map { it.type }; batch.events.size })
        // The music sender only counts its events. It is registered so the quit flush has both
        // senders to drain.
        val music = world.invibe.app.data.music.MusicEventSender(scope, { batch -> batch.events.size })
        // Both senders are registered as singletons, which is where DesktopPresence.flushNow is
        // expected to find them.
        org.koin.core.context.startKoin { modules(org.koin.dsl.module { single { feed }; single { music } }) }
        try {
            // The account is set before tracking, so the like event belongs to account u1.
            feed.setAccount("u1")
            feed.track("like", "p1", "feed")
            // The quit step the tray's Quit runs first (DesktopMain's quit()).
            assertTrue(kotlinx.coroutines.withTimeoutOrNull(2000) { DesktopPresence.flushNow() } != null)
            assertEquals(listOf("like"), sent)
        } finally {
            org.koin.core.context.stopKoin()
        }
    }

    // J92
    @Test
    fun `a message from a muted chat gives no tray notice, one from another chat a notice opening it`() = runBlocking {
        // The signed-in user's id is me. The third notice check depends on that id.
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        prefs.signIn("t", null, SanitizedUser(id = "me", username = "me"))
        // getConversations marks the partner quiet as muted and leaves ann unmuted. This is the
        // only data the notifier needs here.
        val api = fakeApi { name, _ ->
            when (name) {
                "getConversations" -> listOf(
                    ConversationItem(partner = SanitizedUser(id = "quiet", username = "quiet"), isMuted = true),
                    ConversationItem(partner = SanitizedUser(id = "ann", username = "ann")),
                )
                else -> throw UnsupportedOperationException(name)
            }
        }
        // The trailing lambda returns false throughout this test.
        val notifier = DesktopNotifier(SocketManager(), api, prefs, AppViewModel(api, prefs, SocketManager())) { false }

        // A sender whose conversation is muted yields null, meaning no tray notice.
        assertNull(notifier.notice(MessagePayload(id = "1", senderId = "quiet", senderName = "Quiet", content = "psst"), isGroup = false))
        val notice = notifier.notice(MessagePayload(id = "2", senderId = "ann", senderName = "Ann", content = "hello"), isGroup = false)!!
        assertEquals("Ann", notice.title)
        assertEquals("hello", notice.text)
        // The link is built from the sender's id, so clicking the notice opens that chat.
        assertEquals("/messages/ann", notice.link)
        // Our own message, from another device, gives none.
        assertNull(notifier.notice(MessagePayload(id = "3", senderId = "me", content = "mine"), isGroup = false))
    }

    /** [seconds] of a 440 Hz tone as an 8 kHz mono WAV (small enough for the size limit). */
    private fun tone(seconds: Int): ByteArray {
        // 8,000 frames per second of mono audio, so tone(1) is 8,000 frames and tone(6) is 48,000.
        val frames = 8_000 * seconds
        // Two bytes per frame for 16-bit samples: tone(1) holds 16,000 bytes of PCM before the WAV
        // header is added.
        val pcm = ByteArray(frames * 2)
        for (i in 0 until frames) {
            // The sine is scaled to an amplitude of 8,000, well inside the signed 16-bit range of
            // ±32,767.
            val v = (sin(2 * PI * 440 * i / 8_000) * 8_000).toInt()
            // The low byte is stored first, matching the little-endian format (bigEndian = false)
            // declared below.
            pcm[i * 2] = v.toByte(); pcm[i * 2 + 1] = (v shr 8).toByte()
        }
        return ByteArrayOutputStream().also {
            // The format is 8 kHz, 16-bit, one channel, signed, little-endian. The frame count
            // sets the stream length, so the file's duration is exactly the seconds requested.
            AudioSystem.write(AudioInputStream(pcm.inputStream(), AudioFormat(8_000f, 16, 1, true, false), frames.toLong()), AudioFileFormat.Type.WAVE, it)
        }.toByteArray()
    }

    // J93
    @Test
    fun `an imported notification sound is kept, one longer than five seconds refused`() {
        // Each run gets a new temp folder, so an earlier run's kept file cannot affect this one.
        val folder = Files.createTempDirectory("sounds").toFile()
        // assertIs both checks that the result is Kept and casts it, so kept.sound can be read
        // without a cast.
        val kept = assertIs<CustomSoundResult.Kept>(keepCustomSound(folder, "ding.wav", tone(1)))
        // The returned name is resolved inside the given folder, so Kept must mean a file was
        // actually written there.
        assertTrue(folder.resolve(kept.sound.file).isFile)
        // Six seconds exceeds the five-second limit in the test name, so the sound is refused with
        // the LENGTH problem instead of being stored.
        assertEquals(CustomSoundResult.Refused(CustomSoundProblem.LENGTH), keepCustomSound(folder, "long.wav", tone(6)))
    }

    // J176
    @Test
    fun `a running known game is detected, a hidden one is not, and the game already reported is kept`() {
        // The chess entry names a folder-qualified executable and the go entry a bare file name.
        // The running paths below use backslashes and a capitalised folder.
        val games = listOf(
            DetectableGame("chess", "Chess", listOf(DetectableExecutable("chess/chess.exe"))),
            DetectableGame("go", "Go", listOf(DetectableExecutable("go.exe"))),
        )
        // Chess started an hour before Go. This start time is what separates the two programs when
        // neither game is current.
        val chess = RunningProgram("C:\\Games\\Chess\\chess.exe", Instant.parse("2026-01-01T10:00:00Z"))
        val go = RunningProgram("D:\\go.exe", Instant.parse("2026-01-01T11:00:00Z"))
        // commandLine returns null for every program, so matching here rests on paths alone.
        val matcher = GameMatcher(emptyList(), games, commandLine = { null })

        // With no current game and both running, pick returns Go, the later start in this setup.
        assertEquals("Go", matcher.pick(listOf(chess, go), current = null)?.name)
        // This expects Chess only if gameOf maps the chess path to the Chess entry. Passing that
        // game as current keeps it, even though Go started later.
        assertEquals("Chess", matcher.pick(listOf(chess, go), current = matcher.gameOf(chess))?.name)
        // With both game ids in hidden, neither can be picked, even though both are running.
        assertNull(GameMatcher(emptyList(), games, hidden = setOf("go", "chess"), commandLine = { null }).pick(listOf(chess, go), null))
        // A program that matches no entry gives null, not a guess.
        assertNull(matcher.gameOf(RunningProgram("C:\\Windows\\notepad.exe")))
    }

    // J106
    @Test
    fun `a call ended for being alone gives a tray notice in the chosen language`() = runBlocking {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // English is stored as the chosen language, so desktopText below must produce the English
        // string.
        prefs.setLanguage("EN")
        // The call state is written directly, giving an active outgoing voice call with Zoe for
        // endedAlone to end.
        DesktopCalls._state.value = DesktopCallState(CallPhase.ACTIVE, "u9", "Zoe", null, isVideo = false, isIncoming = false)
        try {
            // UNDISPATCHED starts collecting at once, so the collector is subscribed before
            // endedAlone emits and the notice cannot be missed.
            val notice = async(start = CoroutineStart.UNDISPATCHED) { DesktopCalls.notices.first() }
            DesktopCalls.endedAlone()
            // The notice is a localization key. Turning it into text happens later, in
            // desktopText.
            assertEquals("call_alone_ended", notice.await())
            // The ended state keeps the same key as its end text, so the call screen and the tray
            // report the same reason.
            assertEquals("call_alone_ended", DesktopCalls.state.value?.endText)
            // What the tray shows (NoticeCollector).
            assertEquals(LocalizationManager(AppLanguage.EN).getString("call_alone_ended"), desktopText(prefs, notice.await()))
            // Only checks that NoticeCollector can emit the notice without throwing. There is no
            // assertion on the tray itself.
            NoticeCollector(TrayState(), prefs).emit(notice.await())
        } finally {
            // DesktopCalls is shared across tests, so its state is reset even when an assertion
            // above fails.
            DesktopCalls._state.value = null
        }
    }

    // J102
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `a message posted while the full call screen shows is drawn over it`() = runComposeUiTest {
        // Any API call made while the call screen is shown throws, so the screen has to draw
        // without server data.
        org.koin.core.context.startKoin { modules(org.koin.dsl.module { single { fakeApi { name, _ -> throw UnsupportedOperationException(name) } } }) }
        try {
            setContent {
                // English is provided explicitly, so the waited-for text below is the English
                // string.
                CompositionLocalProvider(LocalLocalization provides LocalizationManager(AppLanguage.EN)) {
                    VibeTheme(VibeThemeMode.DARK) {
                        // A video call in the active phase, which is the case where the full call
                        // screen shows.
                        CallOverlay(DesktopCallState(CallPhase.ACTIVE, "u9", "Zoe", null, isVideo = true, isIncoming = false))
                    }
                }
            }
            // Lets the call screen settle first, so the message is posted over a screen that is
            // already drawn.
            waitForIdle()
            // The L10N: prefix marks a key to be shown in the current language rather than as
            // literal text.
            UiMessages.show("L10N:call_no_permission")
            // The wait ends only once the English text for the key is found on screen.
            waitUntil { onAllNodesWithText("No access to the camera or microphone").fetchSemanticsNodes().isNotEmpty() }
        } finally {
            org.koin.core.context.stopKoin()
        }
    }
}
