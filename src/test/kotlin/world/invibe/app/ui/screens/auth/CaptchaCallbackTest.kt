package world.invibe.app.ui.screens.auth

import java.net.HttpURLConnection
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals

class CaptchaCallbackTest {
    /**
     * The connection is closed after the status code is read, so no socket is left open between
     * requests.
     */
    private fun get(callback: CaptchaCallback, query: String): Int =
        (URI("http://127.0.0.1:${callback.port}/captcha?$query").toURL().openConnection() as HttpURLConnection).run {
            responseCode.also { disconnect() }
        }

    // J17
    @Test
    fun `the solved captcha comes back from the browser once, and only with this session's state`() {
        val events = mutableListOf<CaptchaEvent>()
        val callback = CaptchaCallback("done") { events += it }
        try {
            // A state other than callback.state is refused with 403 and raises no event.
            assertEquals(403, get(callback, "state=forged&token=t0"))
            assertEquals(200, get(callback, "state=${callback.state}&token=t1"))
            // A repeated valid request still gets 200, but it must not raise a second event.
            assertEquals(200, get(callback, "state=${callback.state}&token=t2"))
            // Only t1 comes through; the forged t0 and the repeat t2 are both dropped.
            assertEquals(listOf<CaptchaEvent>(CaptchaEvent.Solved("t1")), events)
        } finally {
            callback.stop()
        }
    }
}
