// Stand-in for the call media engine's session (a WebRTC client joined to a media server room).
// It joins a room of the loopback CallRelay instead: members, microphone state and camera and
// screen frames pass between the program instances on this machine; no sound is carried.
package world.invibe.livekit

import com.sun.jna.Pointer
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.net.Socket
import java.util.Base64
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class CallSession(
    val audio: CallAudio,
    private var microphone: String? = null,
    private var speakerDevice: String? = null,
) {
    private val _members = MutableStateFlow<List<RoomMember>>(emptyList())
    /** Everyone else in the room. */
    val members: StateFlow<List<RoomMember>> = _members

    private val _speakers = MutableStateFlow<Set<String>>(emptySet())
    /** The members whose microphone is open. */
    val speakers: StateFlow<Set<String>> = _speakers

    private val _events = MutableSharedFlow<CallEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<CallEvent> = _events

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var onRemoteVideo: (String, VideoFrameData?) -> Unit = { _, _ -> }
    private var onRemoteScreen: (String, VideoFrameData?) -> Unit = { _, _ -> }

    @Volatile private var socket: Socket? = null
    private var out: DataOutputStream? = null
    @Volatile private var leaving = false
    private var cameraPublished = false
    private var screenPublished = false

    var microphoneMuted: Boolean = false
        @JvmName("microphoneMutedValue") set(value) {
            field = value
            send { writeByte(Relay.MIC); writeBoolean(!value) }
        }

    var cameraMuted: Boolean = true
        @JvmName("cameraMutedValue") set(value) {
            field = value
            if (value) send { writeByte(Relay.VIDEO_OFF); writeByte(Relay.CAMERA) }
        }

    var encrypted: Boolean = false
        @JvmName("encryptedValue") set

    var sharedKey: String? = null
        @JvmName("sharedKeyValue") set

    fun setMicrophoneMuted(muted: Boolean) { microphoneMuted = muted }
    fun setCameraMuted(muted: Boolean) { cameraMuted = muted }
    fun setEncrypted(on: Boolean) { encrypted = on }
    fun setSharedKey(key: String) { sharedKey = key }

    fun setOnRemoteVideo(handler: (String, VideoFrameData?) -> Unit) { onRemoteVideo = handler }
    fun setOnRemoteScreen(handler: (String, VideoFrameData?) -> Unit) { onRemoteScreen = handler }

    /**
     * Joins the room named by [token] at [url]: the token is JWT-shaped, its payload names the
     * identity (`sub`) and the room (`video.room`); a `tcp://host:port` url names the relay;
     * a non-null [key] seals the room's media.
     */
    suspend fun connect(dataDir: File, url: String, token: String, key: String?) = withContext(Dispatchers.IO) {
        val claims = Json.parseToJsonElement(
            String(Base64.getUrlDecoder().decode(token.split('.')[1].trimEnd('='))),
        ).jsonObject
        val room = claims["video"]!!.jsonObject["room"]!!.jsonPrimitive.content
        val port = url.removePrefix("tcp://").substringAfterLast(':').toIntOrNull() ?: CallRelay.port()
        open(port, room, claims["sub"]!!.jsonPrimitive.content, key)
    }

    private fun open(port: Int, room: String, identity: String, key: String?) {
        // The key is only kept here: encrypted becomes true for a non-null key, but frames cross
        // the relay as the same raw bytes either way, while the session this stands for seals the
        // room's media with it.
        sharedKey = key
        encrypted = key != null
        val s = Socket(InetAddress.getLoopbackAddress(), port)
        val o = DataOutputStream(BufferedOutputStream(s.getOutputStream()))
        synchronized(o) {
            o.writeUTF(room); o.writeUTF(identity)
            o.writeByte(Relay.MIC); o.writeBoolean(!microphoneMuted)
            o.flush()
        }
        socket = s
        out = o
        thread(isDaemon = true, name = "call-session") { read(s) }
    }

    private fun read(s: Socket) {
        val input = DataInputStream(BufferedInputStream(s.getInputStream()))
        var reason = "CONNECTION_LOST"
        try {
            while (true) {
                when (input.readByte().toInt()) {
                    Relay.JOINED -> {
                        val who = input.readUTF()
                        _members.update { list -> list.filter { it.identity != who } + RoomMember(who) }
                        _events.tryEmit(CallEvent.ParticipantJoined(who))
                    }
                    Relay.LEFT -> {
                        val who = input.readUTF()
                        _members.update { list -> list.filter { it.identity != who } }
                        _speakers.update { it - who }
                        onRemoteVideo(who, null)
                        onRemoteScreen(who, null)
                        _events.tryEmit(CallEvent.ParticipantLeft(who))
                    }
                    Relay.MIC -> {
                        val who = input.readUTF()
                        val on = input.readBoolean()
                        _speakers.update { if (on) it + who else it - who }
                    }
                    Relay.FRAME -> {
                        val who = input.readUTF()
                        val kind = input.readByte().toInt()
                        val frame = VideoFrameData(
                            input.readInt(), input.readInt(), input.readInt(),
                            ByteArray(input.readInt()).also { input.readFully(it) },
                        )
                        if (kind == Relay.SCREEN) onRemoteScreen(who, frame) else onRemoteVideo(who, frame)
                    }
                    Relay.VIDEO_OFF -> {
                        val who = input.readUTF()
                        if (input.readByte().toInt() == Relay.SCREEN) onRemoteScreen(who, null)
                        else onRemoteVideo(who, null)
                    }
                    Relay.KICKED -> reason = input.readUTF()
                }
            }
        } catch (_: Exception) {
        }
        if (!leaving) _events.tryEmit(CallEvent.Disconnected(reason))
    }

    private fun send(write: DataOutputStream.() -> Unit) {
        val o = out ?: return
        runCatching { synchronized(o) { o.write(); o.flush() } }
    }

    private fun sendFrame(kind: Int, address: Long, width: Int, height: Int, stride: Int) {
        // Each frame is copied whole from native memory, stride × height bytes (a 640×480 frame
        // with stride 2560 is 1,228,800 bytes), and sent uncompressed; the caller's timestamp is
        // ignored.
        val bytes = Pointer(address).getByteArray(0, stride * height)
        send {
            writeByte(Relay.FRAME); writeByte(kind)
            writeInt(width); writeInt(height); writeInt(stride)
            writeInt(bytes.size); write(bytes)
        }
    }

    /** A peer that has not joined within [timeoutMs] is reported as left. */
    fun expectPeer(identity: String, timeoutMs: Long = 15_000L) {
        scope.launch {
            delay(timeoutMs)
            if (!leaving && _members.value.none { it.identity == identity }) {
                _events.emit(CallEvent.ParticipantLeft(identity))
            }
        }
    }

    /** The stand-in has no devices of its own; it records the choice. */
    fun switchMicrophone(name: String?): Boolean {
        microphone = name
        return true
    }

    fun switchSpeakers(name: String?): Boolean {
        speakerDevice = name
        return true
    }

    /**
     * Width and height are ignored; this only lets pushCameraFrame send, and it still sends
     * nothing while cameraMuted keeps its initial true.
     */
    suspend fun publishCamera(width: Int, height: Int) { cameraPublished = true }

    fun pushCameraFrame(address: Long, width: Int, height: Int, stride: Int, timestampUs: Long) {
        if (cameraPublished && !cameraMuted) sendFrame(Relay.CAMERA, address, width, height, stride)
    }

    suspend fun publishScreen(width: Int, height: Int, bitrate: Long, fps: Int) { screenPublished = true }

    fun startScreenShare() { screenPublished = true }

    fun pushScreenFrame(address: Long, width: Int, height: Int, stride: Int, timestampUs: Long) {
        if (screenPublished) sendFrame(Relay.SCREEN, address, width, height, stride)
    }

    fun unpublishScreen() {
        screenPublished = false
        send { writeByte(Relay.VIDEO_OFF); writeByte(Relay.SCREEN) }
    }

    fun stopScreenShare() = unpublishScreen()

    /** Leaves the room; the others see this session leave. */
    fun leave() {
        leaving = true
        scope.cancel()
        runCatching { socket?.close() }
        socket = null
        out = null
        _members.value = emptyList()
        _speakers.value = emptySet()
    }

    fun disconnect() = leave()
}
