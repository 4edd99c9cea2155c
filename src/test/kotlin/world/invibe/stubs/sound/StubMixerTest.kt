/*
 * Plays CallTones through the sound system. The join chime's callback must come within a window
 * around its length, and after ring then stop, no clip may be left open.
 */
package world.invibe.stubs.sound

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import world.invibe.app.desktop.CallTones

class StubMixerTest {
    @Test
    fun `call tones play a chime to its end and ring until stopped`() {
        assertTrue(CallTones.canPlay())
        val done = CountDownLatch(1)
        val began = System.nanoTime()
        CallTones.join { done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        // The join chime is 280 ms long.
        val ms = (System.nanoTime() - began) / 1_000_000
        // The 250 ms lower bound fails a chime that ends at once, and the 1,500 ms upper bound
        // allows for scheduling delay.
        assertTrue(ms in 250..1_500, "the chime took $ms ms")

        CallTones.ring()
        Thread.sleep(500)
        assertTrue(CallTones.isSounding())
        CallTones.stop()
        Thread.sleep(300)
        assertEquals(0, CallTones.clipsOpen)
    }
}
