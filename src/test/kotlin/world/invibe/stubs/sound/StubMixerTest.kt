package world.invibe.stubs.sound

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import world.invibe.app.desktop.CallTones

class StubMixerTest {
    @Test
    fun `an output line opens and plays at real-time pace`() {
        val format = AudioFormat(44_100f, 16, 2, true, false)
        val line = AudioSystem.getSourceDataLine(format)
        line.open(format, 44_100)
        line.start()
        val second = ByteArray(44_100 * 4)
        val began = System.nanoTime()
        line.write(second, 0, second.size)
        line.drain()
        val ms = (System.nanoTime() - began) / 1_000_000
        line.close()
        assertTrue(ms in 900..1_600, "one second of PCM took $ms ms")
        assertTrue(line.longFramePosition in 44_000..44_100, "position ${line.longFramePosition}")
    }

    @Test
    fun `call tones play a chime to its end and ring until stopped`() {
        assertTrue(CallTones.canPlay())
        val done = CountDownLatch(1)
        val began = System.nanoTime()
        CallTones.join { done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        // The join chime is 280 ms long.
        val ms = (System.nanoTime() - began) / 1_000_000
        assertTrue(ms in 250..1_500, "the chime took $ms ms")

        CallTones.ring()
        Thread.sleep(500)
        assertTrue(CallTones.isSounding())
        CallTones.stop()
        Thread.sleep(300)
        assertEquals(0, CallTones.clipsOpen)
    }

    @Test
    fun `the input line reads the named WAV file, then silence`() {
        val format = AudioFormat(8_000f, 16, 1, true, false)
        val wav = kotlin.io.path.createTempFile(suffix = ".wav").toFile()
        val pcm = ByteArray(800) { if (it % 2 == 0) 0x10 else 0x00 } // 400 samples of 16
        AudioSystem.write(
            javax.sound.sampled.AudioInputStream(pcm.inputStream(), format, 400),
            javax.sound.sampled.AudioFileFormat.Type.WAVE, wav,
        )
        System.setProperty("vibe.stubMic", wav.path)
        try {
            val line = AudioSystem.getTargetDataLine(format)
            line.open(format)
            line.start()
            val buffer = ByteArray(1_600) // 100 ms
            assertEquals(1_600, line.read(buffer, 0, buffer.size))
            line.close()
            assertEquals(pcm.toList(), buffer.copyOfRange(0, 800).toList())
            assertTrue(buffer.copyOfRange(800, 1_600).all { it == 0.toByte() })
        } finally {
            System.clearProperty("vibe.stubMic")
        }
    }
}
