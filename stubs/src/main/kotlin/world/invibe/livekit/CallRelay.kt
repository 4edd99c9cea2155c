// Stand-in for the media server the call engine talks to: a loopback relay that passes room
// membership, microphone state and video frames between the sessions in the same room.
package world.invibe.livekit

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

/** Message types, in both directions. */
internal object Relay {
    const val FRAME = 1
    const val VIDEO_OFF = 2
    const val MIC = 3
    const val JOINED = 10
    const val LEFT = 11
    const val KICKED = 12

    const val CAMERA = 0
    const val SCREEN = 1
}

/**
 * The relay: one per stand-in server's JVM, on a free loopback port. The server names it in each
 * call token, so every program instance the server serves meets in it.
 */
class CallRelay private constructor(private val server: ServerSocket) {
    val port: Int get() = server.localPort

    private class Peer(val room: String, val identity: String, val socket: Socket) {
        val out = DataOutputStream(BufferedOutputStream(socket.getOutputStream()))
        @Volatile var mic = false

        fun send(write: DataOutputStream.() -> Unit) {
            runCatching { synchronized(out) { out.write(); out.flush() } }
        }
    }

    private val rooms = mutableMapOf<String, MutableMap<String, Peer>>()

    init {
        thread(isDaemon = true, name = "call-relay") {
            while (!server.isClosed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true, name = "call-relay-peer") { serve(socket) }
            }
        }
    }

    private fun others(peer: Peer): List<Peer> = synchronized(rooms) {
        rooms[peer.room]?.values?.filter { it !== peer }.orEmpty()
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
        // The relay accepts any room and identity the client writes first, without any check. A
        // LiveKit server admits a participant only with a signed access token.
        val peer = runCatching { Peer(input.readUTF(), input.readUTF(), socket) }.getOrNull() ?: return
        val replaced: Peer?
        val present: List<Peer>
        synchronized(rooms) {
            val room = rooms.getOrPut(peer.room) { mutableMapOf() }
            replaced = room.put(peer.identity, peer)
            present = room.values.filter { it !== peer }
        }
        // The same identity joining again takes the place of the older session.
        replaced?.let {
            it.send { writeByte(Relay.KICKED); writeUTF("DUPLICATE_IDENTITY") }
            runCatching { it.socket.close() }
        }
        for (other in present) {
            peer.send {
                writeByte(Relay.JOINED); writeUTF(other.identity)
                writeByte(Relay.MIC); writeUTF(other.identity); writeBoolean(other.mic)
            }
            if (replaced == null) other.send { writeByte(Relay.JOINED); writeUTF(peer.identity) }
        }
        try {
            while (true) {
                when (input.readByte().toInt()) {
                    Relay.FRAME -> {
                        val kind = input.readByte().toInt()
                        val width = input.readInt()
                        val height = input.readInt()
                        val stride = input.readInt()
                        val bytes = ByteArray(input.readInt()).also { input.readFully(it) }
                        for (other in others(peer)) other.send {
                            writeByte(Relay.FRAME); writeUTF(peer.identity); writeByte(kind)
                            writeInt(width); writeInt(height); writeInt(stride)
                            writeInt(bytes.size); write(bytes)
                        }
                    }
                    Relay.VIDEO_OFF -> {
                        val kind = input.readByte().toInt()
                        for (other in others(peer)) other.send {
                            writeByte(Relay.VIDEO_OFF); writeUTF(peer.identity); writeByte(kind)
                        }
                    }
                    // Only the microphone's on or off state is passed on, never any sound. A
                    // LiveKit server forwards the participants' audio tracks.
                    Relay.MIC -> {
                        peer.mic = input.readBoolean()
                        for (other in others(peer)) other.send {
                            writeByte(Relay.MIC); writeUTF(peer.identity); writeBoolean(peer.mic)
                        }
                    }
                }
            }
        } catch (_: Exception) {
        } finally {
            runCatching { socket.close() }
            val left = synchronized(rooms) {
                val room = rooms[peer.room]
                (room?.get(peer.identity) === peer).also {
                    if (it) room!!.remove(peer.identity)
                    if (room?.isEmpty() == true) rooms.remove(peer.room)
                }
            }
            if (left) for (other in others(peer)) other.send { writeByte(Relay.LEFT); writeUTF(peer.identity) }
        }
    }

    companion object {
        private var own: CallRelay? = null

        /** The port of this JVM's relay, started on first use. */
        @Synchronized
        fun port(): Int =
            (own ?: CallRelay(ServerSocket(0, 50, InetAddress.getLoopbackAddress())).also { own = it }).port
    }
}
