package world.invibe.livekit

import com.sun.jna.Memory
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class CallSessionTest {
    @Test
    fun `two sessions in one room see each other, pass frames and see the other leave`(): Unit = runBlocking {
        val room = "room_${System.nanoTime()}"
        val alice = CallSession(CallAudio.SYNTHETIC)
        val bob = CallSession(CallAudio.SYNTHETIC)
        val frames = ArrayBlockingQueue<Pair<String, VideoFrameData?>>(8)
        bob.setOnRemoteVideo { who, frame -> frames.offer(who to frame) }

        alice.join(room, "alice", null)
        bob.join(room, "bob", null)
        withTimeout(10_000) {
            alice.members.first { it == listOf(RoomMember("bob")) }
            bob.members.first { it == listOf(RoomMember("alice")) }
        }

        // A 2x2 BGRA camera frame from alice reaches bob.
        val pixels = Memory(16).apply { write(0, ByteArray(16) { it.toByte() }, 0, 16) }
        alice.publishCamera(2, 2)
        alice.cameraMuted = false
        alice.pushCameraFrame(Memory.nativeValue(pixels), 2, 2, 8, 0)
        val (from, frame) = assertNotNull(frames.poll(10, TimeUnit.SECONDS))
        assertEquals("alice", from)
        assertEquals(ByteArray(16) { it.toByte() }.toList(), frame!!.bgra.toList())

        val left = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { alice.events.filterIsInstance<CallEvent.ParticipantLeft>().first() } }
        bob.leave()
        assertEquals("bob", left.await().identity)
        alice.leave()
    }
}
