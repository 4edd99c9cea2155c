/*
 * Builds a three-second WAV tone in memory, registers and signs in through raw HTTP, and uploads
 * the tone as multipart to /api/music. It then plays the track URL it gets back with
 * FfmpegPlayback. The listener's calls are gathered in thread-safe lists, and a latch marks
 * readiness. The last reported position has to match the wall time that has passed, not the
 * track's length.
 */
package world.invibe.stubs.server

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import java.io.ByteArrayOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.sin
import kotlin.test.Test
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import world.invibe.app.data.player.FfmpegPlayback

/** A track uploaded to the stand-in server, streamed and played by the program's FfmpegPlayback. */
class TrackPlaybackOnStubTest {
    /** Three seconds of a 440 Hz tone as WAV. */
    private fun wav(): ByteArray {
        // 44.1 kHz, 16-bit, two channels, signed, little-endian (the false), so one frame is 4
        // bytes.
        val format = AudioFormat(44_100f, 16, 2, true, false)
        // 44,100 frames a second × 3 s × 4 bytes = 529,200 bytes.
        val pcm = ByteArray(44_100 * 3 * 4)
        for (i in 0 until 44_100 * 3) {
            // Sample i lies at i/44,100 seconds, and the amplitude of 8,000 stays well inside the
            // 16-bit range.
            val v = (sin(2 * PI * 440 * i / 44_100) * 8_000).toInt()
            for (c in 0..1) {
                // Low byte first, then the high byte, which is little-endian. Channel c sits at
                // offset c*2 in the 4-byte frame, and both channels carry the same sample.
                pcm[i * 4 + c * 2] = v.toByte()
                pcm[i * 4 + c * 2 + 1] = (v shr 8).toByte()
            }
        }
        return ByteArrayOutputStream().also {
            // The length is given in frames (132,300), and AudioSystem.write puts the WAVE header
            // in front of the samples.
            AudioSystem.write(AudioInputStream(pcm.inputStream(), format, 44_100L * 3), AudioFileFormat.Type.WAVE, it)
        }.toByteArray()
    }

    // J107
    @Test
    fun `a streamed track plays at real-time pace through the stand-in sound card`(): Unit = runBlocking {
        val server = StubServer().start()
        val http = HttpClient(CIO)
        // finally closes the client and stops the server even when an assertion fails.
        try {
            http.post("${server.origin}/api/auth/register") {
                contentType(ContentType.Application.Json)
                setBody("""{"email":"dj@example.com","password":"pw","username":"dj"}""")
            }
            val token = parseObject(http.post("${server.origin}/api/auth/login") {
                contentType(ContentType.Application.Json)
                setBody("""{"email":"dj@example.com","password":"pw"}""")
            }.bodyAsText()).str("token")!!
            val upload = http.post("${server.origin}/api/music") {
                bearerAuth(token)
                setBody(MultiPartFormDataContent(formData {
                    append("audio", wav(), Headers.build {
                        append(HttpHeaders.ContentType, "audio/wav")
                        append(HttpHeaders.ContentDisposition, "filename=\"tone.wav\"")
                    })
                    append("title", "Tone")
                    append("artist", "Sine")
                }))
            }
            // The reply holds a "track" object whose url is relative, so the origin is put in
            // front of it for the player.
            val track = parseObject(upload.bodyAsText())["track"] as JsonObject

            // Thread-safe lists, because the listener's calls and the test thread's reads may
            // happen on different threads.
            val positions = CopyOnWriteArrayList<Long>()
            val errors = CopyOnWriteArrayList<Throwable>()
            val ready = java.util.concurrent.CountDownLatch(1)
            val playback = FfmpegPlayback(
                server.origin + track.str("url")!!, withVideo = false,
                listener = object : FfmpegPlayback.Listener {
                    override fun onReady(durationMs: Long) = ready.countDown()
                    override fun onProgress(positionMs: Long) { positions += positionMs }
                    override fun onError(error: Throwable) { errors += error }
                },
            )
            playback.start()
            // Waits at most 30 s, and the failure message includes any errors reported so far.
            assertTrue(ready.await(30, java.util.concurrent.TimeUnit.SECONDS), "not ready; errors: $errors")
            // Lets the track play for 1.5 s of wall time before closing.
            Thread.sleep(1_500)
            playback.close()
            assertTrue(errors.isEmpty(), "errors: $errors")
            // After 1.5 s of wall time the clock has moved about that far, not through the whole track.
            val last = positions.lastOrNull() ?: -1
            // The 700–2,000 ms window leaves slack around 1,500. A player that raced through all 3
            // s would report near 3,000 and fail, and -1 (no progress at all) fails too.
            assertTrue(last in 700..2_000, "position $last ms after 1.5 s; all: $positions")
        } finally {
            http.close()
            server.stop()
        }
    }
}
