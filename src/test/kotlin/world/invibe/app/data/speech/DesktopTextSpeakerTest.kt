/*
 * Checks that DesktopTextSpeaker, where no voice is available, posts the
 * speech_unavailable_desktop message through UiMessages and does not start speaking.
 */
package world.invibe.app.data.speech

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import world.invibe.app.ui.util.UiMessages

class DesktopTextSpeakerTest {
    // J68: the voice is Windows only; elsewhere reading aloud says so and stays silent.
    @Test
    fun `reading aloud off Windows tells that it is unavailable`() = runBlocking {
        // The listener is started UNDISPATCHED so it is already subscribed when speak posts; a
        // later start could miss the message, and the 5 s timeout limits the wait.
        val notice = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { UiMessages.messages.first() } }
        val speaker = DesktopTextSpeaker()

        // The text mixes words and a URL; only the notice and the speaking state are checked.
        speaker.speak("Привет, https://example.com мир")

        assertEquals("L10N:speech_unavailable_desktop", notice.await())
        assertEquals(false, speaker.isSpeaking.value)
    }
}
