package world.invibe.app.desktop

import androidx.compose.ui.graphics.ImageBitmap

import com.russhwolf.settings.Settings

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.swing.Swing
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

import org.koin.core.context.GlobalContext

import world.invibe.app.data.call.CallE2ee
import world.invibe.app.data.call.CallEncryption
import world.invibe.app.data.call.CallKeyPair
import world.invibe.app.data.call.CallSecrets
import world.invibe.app.data.models.callHangupPayload
import world.invibe.app.data.models.callSessionStart
import world.invibe.app.data.models.endText
import world.invibe.app.data.models.groupCallSignal
import world.invibe.app.data.models.isCallPrivacyRefusal
import world.invibe.app.data.models.isMemberLeavingGroupCall
import world.invibe.app.data.models.isWayBackIn
import world.invibe.app.data.recorder.DesktopMicrophones
import world.invibe.app.data.recorder.DesktopSpeakers
import world.invibe.app.data.recorder.WindowsSoundDefaults
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.livekit.CallAudio
import world.invibe.livekit.CallSession
import world.invibe.livekit.RoomMember
import androidx.compose.ui.graphics.toComposeImageBitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo
import world.invibe.livekit.VideoFrameData

/** Calls on desktop — one call at a time, ringing in and out, with camera and screen
 *  sharing. An object because everything that touches a call shares the one call. */
object DesktopCalls {
    private const val DEFAULT_ALONE_SECONDS = 180
    private const val PEER_JOIN_WAIT_MS = 15_000L
    private const val HANGUP_SEND_MS = 300L
    private const val SHARE_QUALITY_KEY = "desktop_share_quality"

    /** Hangup reasons that only tell about a ring another of our devices handled. */
    private val SIGNALS_OF_OUR_DEVICES = setOf("accepted_elsewhere", "rejected_elsewhere")

    private val json = Json { ignoreUnknownKeys = true }
    /**
     * SupervisorJob keeps one failing handler from cancelling the rest. Dispatchers.Swing runs
     * every state change on the UI thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Swing)

    internal val _state = MutableStateFlow<DesktopCallState?>(null)
    val state: StateFlow<DesktopCallState?> = _state

    /** One decoded stream per participant's camera, for the call screen. */
    internal val _remoteVideos = MutableStateFlow<Map<String, RemoteVideo>>(emptyMap())
    val remoteVideos: StateFlow<Map<String, RemoteVideo>> = _remoteVideos

    /** My own camera, for the small preview in the corner of the call. */
    internal val _localPreview = MutableStateFlow<ImageBitmap?>(null)
    val localPreview: StateFlow<ImageBitmap?> = _localPreview

    /** My own screen while I am sharing it. Null while I am not sharing. */
    internal val _screenPreview = MutableStateFlow<ImageBitmap?>(null)
    val screenPreview: StateFlow<ImageBitmap?> = _screenPreview

    /** The screen being shared into this call, drawn above the participant tiles. */
    internal val _remoteScreen = MutableStateFlow<SharedScreen?>(null)
    val remoteScreen: StateFlow<SharedScreen?> = _remoteScreen

    /** Who is in the room right now. */
    internal val _members = MutableStateFlow<List<RoomMember>>(emptyList())
    val members: StateFlow<List<RoomMember>> = _members

    /** A second call ringing in over this one, held until it is taken or declined. Null when
     * nothing waits. */
    private val _waiting = MutableStateFlow<DesktopCallState?>(null)
    val waiting: StateFlow<DesktopCallState?> = _waiting

    /** Messages with no call window to show them, for whichever window is up. */
    private val _notices = MutableSharedFlow<String>(extraBufferCapacity = 4)
    /**
     * tryEmit has no subscriber to wait for. A subscriber that falls more than four notices behind
     * makes tryEmit fail, and that notice is lost.
     */
    val notices: SharedFlow<String> = _notices

    /** Everyone who has been in the room during this call. */
    internal val seenInCall = mutableSetOf<String>()

    /** Set while we are left alone in the call, counting down to its end. */
    internal val _alone = MutableStateFlow<AloneInCall?>(null)
    val alone: StateFlow<AloneInCall?> = _alone

    /** How long a call is kept open with nobody else in it. */
    internal var aloneSeconds = DEFAULT_ALONE_SECONDS

    private var aloneJob: Job? = null

    /** Everyone heard in the room right now. */
    internal val _speakers = MutableStateFlow<Set<String>>(emptySet())
    val speakers: StateFlow<Set<String>> = _speakers

    /** The live camera, when ours is on. */
    internal var camera: DesktopCamera? = null
    /** Our screen being shared into this call, when it is. */
    internal var screen: DesktopScreen? = null
    internal var connected = false

    /** Whether our socket is believed to be connected. */
    internal var socketUp = true

    internal lateinit var socket: SocketManager
    internal lateinit var api: VibeApi
    private lateinit var prefs: PrefsRepository
    private var onIncoming: (DesktopCallState) -> Unit = {}

    internal var session: CallSession? = null

    /** Key offers that rang in, by caller, waiting to be answered. */
    private val ringOffers = mutableMapOf<String, String>()

    /** The key pair whose offer rode on our ring, waiting for its answer. */
    private var keyOffer: CallKeyPair? = null
    /** Our answering key pair and the offer hash it must match when the caller reveals. */
    internal var keyAnswer: Pair<CallKeyPair, String>? = null
    private var revealJob: Job? = null
    /** The agreed end-to-end key for this call. */
    internal var callKey: String? = null
    private var timeoutJob: Job? = null
    private var sessionJob: Job? = null
    /** When this call's session began, as the server reported it. */
    private var sessionStart: Long? = null

    private val settings: Settings? by lazy {
        runCatching {
            // Without a started Koin or a registered Settings, this is null, and share quality is
            // then neither saved nor loaded.
            GlobalContext.get().get<Settings>()
        }.getOrNull()
    }

    val me: String get() = prefs.activeUserId.orEmpty()

    /** Real devices unless the engine is run with its synthetic source. */
    private val audioMode: CallAudio
        get() = when (System.getProperty("vibe.callAudio")) {
            "synthetic" -> CallAudio.SYNTHETIC
            else -> CallAudio.DEVICES
        }

    fun start(
        socket: SocketManager,
        api: VibeApi,
        prefs: PrefsRepository,
        onIncoming: (DesktopCallState) -> Unit,
    ) {
        this.socket = socket
        this.api = api
        this.prefs = prefs
        this.onIncoming = onIncoming

        listen("call:incoming") { onIncomingSignal(it) }
        listen("call:accepted") { onAcceptedSignal(it) }
        listen("call:rejected") { onRejectedSignal(it) }
        listen("call:hangup") { onHangupSignal(it) }
        listen("call:e2e") { onKeyReveal(it) }
        listen("call:state_change") { onStateChangeSignal(it) }
        // The other side dropped — hold the call open while they try to come back.
        listen("call:peer_reconnecting") { setPeerReconnecting(it, true) }
        listen("call:peer_reconnected") { setPeerReconnecting(it, false) }
        listen("call:session") { onSessionSignal(it) }

        listen("disconnect") { socketUp = false }

        // Back online: the call may have been taken elsewhere meanwhile.
        scope.launch { socket.observeResync().collect(SocketUpCollector(socket)) }
        scope.launch { collectDirectCallPeers() }
    }

    /** The server names when this call's session began; that time is trusted over our own. */
    internal fun onSessionSignal(raw: String) {
        // Only a call ringing out, connecting, or active takes the server's start time.
        val c = _state.value ?: return
        if (c.phase != CallPhase.CALLING && c.phase != CallPhase.CONNECTING &&
            c.phase != CallPhase.ACTIVE
        ) return
        val since = callSessionStart(raw, c.remoteId, c.groupId, System.currentTimeMillis())
        if (since != null) {
            sessionStart = since
            // May arrive after the call is already up; the shown start time follows it.
            if (c.phase == CallPhase.ACTIVE) {
                _state.value = c.copy(activeSince = since)
            }
        }
    }

    /** When this call's session began, as the server says, or now if it has not said yet. */
    internal fun activeSinceNow(): Long = sessionStart ?: System.currentTimeMillis()

    /** Asks whether an active one-to-one call was taken on another device. */
    internal fun askWhetherTakenElsewhere() {
        val c = _state.value ?: return
        if (c.phase != CallPhase.ACTIVE || c.isGroup) return
        scope.launch { checkTakenElsewhere(c) }
    }

    private fun listen(event: String, handle: (String) -> Unit) {
        scope.launch { listenForEvent(event, handle) }
    }

    /** The peer of an active one-to-one call moved it into a group room: follow them there. */
    internal fun onStateChangeSignal(raw: String) {
        val c = _state.value ?: return
        val data = parse(raw) ?: return
        val room = adhocRoomOf(data) ?: return
        // The state change is ignored unless it is an active one-to-one call and it comes from
        // this call's peer.
        if (c.isGroup || c.phase != CallPhase.ACTIVE || data.text("fromId") != c.remoteId) return
        socket.emitEvent("join_group_room", room)
        // Keys are forgotten before the new room is joined, so connect does not seal the group
        // room.
        forgetKeys()
        leaveRoom()
        _state.value = c.copy(
            remoteId = room, groupId = room, isSharingScreen = false,
            peerReconnecting = false, encryption = null,
        )
        connect()
    }

    private fun setPeerReconnecting(raw: String, reconnecting: Boolean) {
        val c = _state.value ?: return
        if (c.isGroup) return
        if (parse(raw)?.text("fromId") == c.remoteId) {
            _state.value = c.copy(peerReconnecting = reconnecting)
        }
    }

    /**
     * Returns null for text that is not JSON or not a JSON object.
     */
    private fun parse(raw: String): JsonObject? =
        runCatching { json.parseToJsonElement(raw).jsonObject }.getOrNull()

    private fun JsonObject.text(key: String): String? = signalText(key)

    /** Both ends sort the two ids the same way, so they name the same room. */
    private fun roomWith(userId: String): String = listOf(me, userId).sorted().joinToString("_")

    /** The room this call was set up in. */
    internal fun roomOf(c: DesktopCallState): String = c.groupId ?: roomWith(c.remoteId)

    private fun myName(): Pair<String, String> {
        val session = prefs.getSessions().firstOrNull { it.userId == me }
        // The name falls back from full name to username, and then to empty. The avatar falls back
        // to empty.
        return (session?.fullName ?: session?.username).orEmpty() to session?.avatarUrl.orEmpty()
    }

    internal fun signal(event: String, vararg extra: Pair<String, Any>) {
        val call = _state.value ?: return
        val (fromName, fromAvatar) = myName()
        socket.emitEvent(
            event,
            mapOf<String, Any>(
                "toId" to call.remoteId,
                "fromId" to me,
                "fromName" to fromName,
                "fromAvatar" to fromAvatar,
                "type" to if (call.isVideo) "video" else "voice",
                "roomName" to roomWith(call.remoteId),
            ) + extra,
        )
    }

    // region outgoing calls

    /** [rejoin] takes a stranded caller back into the room instead of ringing them back. */
    fun startOutgoing(
        remoteId: String, remoteName: String, remoteAvatar: String?, isVideo: Boolean,
        remoteUsername: String? = null, rejoin: Boolean = false,
    ) {
        // Any present state blocks a new call, including the ended screen shown until
        // clearEndedCall.
        if (_state.value != null) return
        sessionStart = null
        _state.value = DesktopCallState(
            CallPhase.CALLING, remoteId, remoteName, remoteAvatar, isVideo,
            isIncoming = false, isCameraOn = isVideo, remoteUsername = remoteUsername,
            rejoining = rejoin,
        )
        forgetKeys()
        // An offer for the end-to-end key rides on the ring.
        keyOffer = runCatching { CallKeyPair.create() }.getOrNull()
        signal(
            "call:request",
            *listOfNotNull(
                "receiverId" to remoteId,
                "rejoin".to(true).takeIf { rejoin },
                keyOffer?.let { "e2e" to it.offer() },
            ).toTypedArray(),
        )
        // Rejoining a call you were kicked from must not ring the other person.
        if (!rejoin) CallTones.ringback()

        // The caller joins the room while it is still ringing out.
        connect()
        timeoutJob = scope.launch { hangUpUnanswered() }
    }

    fun startGroup(groupId: String, groupName: String, groupAvatar: String?, isVideo: Boolean) {
        if (_state.value != null) return
        sessionStart = null
        _state.value = DesktopCallState(
            CallPhase.CONNECTING, groupId, groupName, groupAvatar, isVideo,
            isIncoming = false, isCameraOn = isVideo, groupId = groupId,
        )
        val (fromName, fromAvatar) = myName()
        socket.emitEvent(
            "call:request",
            mapOf(
                "toId" to groupId,
                "fromId" to me,
                "fromName" to fromName,
                "fromAvatar" to fromAvatar,
                "type" to if (isVideo) "video" else "voice",
                "groupId" to groupId,
            ),
        )
        connect(becomesActive = true)
    }

    fun joinGroup(
        groupId: String, groupName: String, groupAvatar: String?, startedBy: String?, isVideo: Boolean,
    ) {
        if (_state.value != null) return
        sessionStart = null
        _state.value = DesktopCallState(
            CallPhase.CONNECTING, groupId, groupName, groupAvatar, isVideo,
            isIncoming = false, isCameraOn = isVideo, groupId = groupId, callerId = startedBy,
        )
        val (fromName, fromAvatar) = myName()
        socket.emitEvent(
            "call:accept",
            mapOf(
                "toId" to (startedBy ?: groupId),
                "fromId" to me,
                "fromName" to fromName,
                "fromAvatar" to fromAvatar,
                "type" to if (isVideo) "video" else "voice",
                "groupId" to groupId,
            ),
        )
        connect(becomesActive = true)
    }

    // endregion

    // region incoming

    internal fun onIncomingSignal(raw: String) {
        val data = parse(raw) ?: return
        val fromId = data.text("fromId") ?: return
        if (fromId == me) return
        val groupId = data.text("groupId")
        // A one-to-one ring may carry a key offer; remembered until the call is answered.
        if (groupId == null) {
            // jsonObject throws when "e2e" is not an object. That counts as no offer.
            val e2e = runCatching { data["e2e"]?.jsonObject }.getOrNull()
            val offer = CallE2ee.offerOf(e2e?.text("v"), e2e?.text("gaHash"))
            // A ring without a usable offer clears any older offer from the same caller, so a
            // stale one is never answered.
            if (offer != null) ringOffers[fromId] = offer else ringOffers.remove(fromId)
        }
        val isVideo = data.text("type") == "video"

        val current = _state.value
        if (current != null) {
            onIncomingDuringCall(current, data, fromId, groupId, isVideo)
            return
        }

        sessionStart = null
        val groupName = data.text("groupName")?.takeIf { groupId != null }
        val ringing = DesktopCallState(
            CallPhase.RINGING, groupId ?: fromId,
            groupName ?: data.text("fromName") ?: "Vibe",
            remoteAvatar = if (groupName != null) data.text("groupAvatar") else data.text("fromAvatar"),
            isVideo = isVideo, isIncoming = true, isMuted = false, isCameraOn = isVideo,
            remoteUsername = if (groupId == null) data.text("fromUsername") else null,
            groupId = groupId, callerId = fromId,
            callerName = data.text("fromName"),
        )
        _state.value = ringing
        CallTones.ring()
        onIncoming(ringing)
        // A group ring without the group's name gets it looked up.
        if (groupId != null && groupName == null) scope.launch { nameGroupForIncomingSignal(groupId) }
        // This is five seconds longer than hangUpUnanswered's minute, so a caller running this code
        // gives up first.
        timeoutJob = scope.launch { finishUnansweredIncomingCall() }
    }

    /** A ring while a call is already under way: either the peer coming back into this
     * call, or a second call that is held as waiting. */
    private fun onIncomingDuringCall(
        c: DesktopCallState, data: JsonObject, fromId: String, groupId: String?, isVideo: Boolean,
    ) {
        // "rejoin" is read as text, so only the string "true" counts.
        val isRejoin = data.text("rejoin") == "true"
        if (isWayBackIn(
                fromId, groupId, isRejoin, c.remoteId, c.isGroup,
                _alone.value != null,
                c.phase == CallPhase.ACTIVE,
            )
        ) {
            // On a way back in, an encrypted call answers with a fresh key for the caller's new
            // offer. If no offer came or no key could be made, the whole call drops to plain
            // rather than refusing the peer.
            val sealed = c.encryption != null
            val e2e = if (sealed) {
                answerKey(fromId)
            } else {
                ringOffers.remove(fromId)
                null
            }
            if (sealed && e2e == null) goPlain()
            socket.emitEvent(
                "call:accept",
                mapOf<String, Any>(
                    "toId" to fromId,
                    "fromId" to me,
                    "type" to if (c.isVideo) "video" else "voice",
                ) + listOfNotNull(e2e?.let { "e2e" to it }),
            )
            // The peer is expected only once the room is joined.
            if (connected) session?.expectPeer(fromId)
            return
        }
        // Rings that arrive while this call still rings, or during the brief ended screen, are
        // dropped rather than held. A ring for this same call, or for the call already waiting, is
        // a duplicate.
        if (c.phase == CallPhase.RINGING || c.phase == CallPhase.ENDED) return
        if ((groupId ?: fromId) == c.remoteId) return
        if (_waiting.value?.remoteId == (groupId ?: fromId)) return
        val groupName = data.text("groupName")?.takeIf { groupId != null }
        _waiting.value = DesktopCallState(
            CallPhase.RINGING, groupId ?: fromId,
            groupName ?: data.text("fromName") ?: "Vibe",
            remoteAvatar = if (groupName != null) data.text("groupAvatar") else data.text("fromAvatar"),
            isVideo = isVideo, isIncoming = true, isMuted = false, isCameraOn = isVideo,
            remoteUsername = if (groupId == null) data.text("fromUsername") else null,
            groupId = groupId, callerId = fromId,
            callerName = data.text("fromName"),
        )
        CallTones.waiting()
    }

    /** Decline the held call. */
    fun declineWaiting() {
        val c = _waiting.value ?: return
        val data = mutableMapOf(
            "toId" to (c.callerId ?: c.remoteId), "fromId" to me,
        )
        c.groupId?.let { data["groupId"] = it }
        socket.emitEvent("call:reject", data)
        clearWaiting()
    }

    private fun clearWaiting() {
        if (_waiting.value == null) return
        _waiting.value = null
        val c = _state.value
        // Ringback comes back only if we are still ringing out and this is not a rejoin.
        if (c?.phase == CallPhase.CALLING && !c.rejoining) CallTones.ringback() else CallTones.stop()
    }

    internal fun resumeWaitingTone() {
        if (_waiting.value != null) CallTones.waiting()
    }

    /** Take the held call instead: the live one ends and the held one is answered. */
    fun switchToWaiting() {
        val next = _waiting.value ?: return
        val c = _state.value ?: return
        // The waiting call is taken out first, because teardown clears it and finish would
        // otherwise ring it in. The call is set RINGING so accept goes ahead.
        _waiting.value = null
        CallTones.stop()
        leave(c)
        teardown()
        _state.value = next
        accept()
    }

    internal fun leave(c: DesktopCallState) {
        val groupId = c.groupId
        if (groupId != null) {
            socket.emitEvent("call:hangup", callHangupPayload(groupId, me, groupId))
        } else {
            signal("call:hangup", "reason" to "hangup")
        }
    }

    internal fun beAlone(reason: String) {
        val current = _alone.value
        if (current != null) {
            // "ended" outranks any earlier reason.
            if (reason == "ended" && current.reason != "ended") {
                _alone.value = current.copy(reason = reason)
            }
            return
        }
        // The call is left once this deadline has passed (runAloneCountdown).
        _alone.value = AloneInCall(reason, System.currentTimeMillis() + aloneSeconds * 1000L + 1000L)
        aloneJob?.cancel()
        aloneJob = scope.launch { runAloneCountdown() }
    }

    internal fun endedAlone() {
        finish("call_alone_ended")
        _notices.tryEmit("call_alone_ended")
    }

    internal fun stopAlone() {
        aloneJob?.cancel()
        aloneJob = null
        _alone.value = null
    }

    /** Fill in a group call's name and picture. Failures leave the ring as it was. */
    internal suspend fun nameTheGroup(groupId: String) {
        val group = runCatching { api.getGroupChats() }.getOrNull()
            ?.firstOrNull { it.id == groupId } ?: return
        // Only for the call that asked: another ring may have replaced it meanwhile.
        _state.update {
            if (it == null || it.groupId != groupId) it
            else it.copy(remoteName = group.name, remoteAvatar = group.avatarUrl)
        }
    }

    /** Take the call. */
    fun accept() {
        val c = _state.value ?: return
        if (c.phase != CallPhase.RINGING) return

        CallTones.stop()
        timeoutJob?.cancel()

        // The call stays CONNECTING until the room is joined.
        _state.value = c.copy(phase = CallPhase.CONNECTING)
        if (c.groupId != null) {
            socket.emitEvent(
                "call:accept",
                mapOf(
                    "toId" to (c.callerId ?: c.groupId),
                    "fromId" to me,
                    "type" to if (c.isVideo) "video" else "voice",
                    "groupId" to c.groupId,
                ),
            )
        } else {
            // This must run after the CONNECTING copy above. answerKey writes the encryption
            // marker into the state, and that copy was made from the older value, so running it
            // first would drop the marker.
            val e2e = answerKey(c.remoteId)
            signal("call:accept", *listOfNotNull(e2e?.let { "e2e" to it }).toTypedArray())
        }

        connect(becomesActive = true)
    }

    // endregion

    // region end-to-end keys

    /** Our half of the key agreement for the offer [callerId] rang with, or null when there
     * was no offer or no key could be made. The caller must reveal their key in time
     * ([answerKeyTimeout]). */
    private fun answerKey(callerId: String): Map<String, Any>? {
        // Removing the offer means it can be answered only once. With no offer from this caller,
        // the call stays plain.
        val gaHash = ringOffers.remove(callerId) ?: return null
        val keys = runCatching { CallKeyPair.create() }.getOrNull() ?: return null
        keyAnswer = keys to gaHash
        _state.update { it?.copy(encryption = CallEncryption(true)) }
        revealJob?.cancel()
        revealJob = scope.launch { answerKeyTimeout(keys) }
        return CallE2ee.signal("gb", keys.publicKey)
    }

    private fun agreeAsCaller(data: JsonObject) {
        val offer = keyOffer
        // With no offer of our own, the call goes plain.
        if (offer == null) {
            goPlain()
            return
        }
        keyOffer = null
        val e2e = runCatching { data["e2e"]?.jsonObject }.getOrNull()
        val gb = CallE2ee.publicKeyOf(e2e?.text("gb"))
        if (gb != null) {
            // The first argument is the other side's public key. The next two are the caller's key
            // and then the answerer's key, in that order. The answerer passes the same pair in
            // onKeyReveal, so both ends derive the same secrets.
            val secrets = offer.agree(gb, offer.publicRaw, gb)
            if (secrets != null) {
                // The caller's key goes out only after the answerer's key has arrived. The
                // answerer checks it against the hash that came with the ring, so neither side can
                // pick its key after seeing the other's.
                signal("call:e2e", "e2e" to CallE2ee.signal("ga", offer.publicKey))
                applyKey(secrets)
                return
            }
        }
        goPlain()
    }

    /** The caller's key, revealed after our answer; it must match the hash it rang with. */
    internal fun onKeyReveal(raw: String) {
        val (keys, gaHash) = keyAnswer ?: return
        val data = parse(raw) ?: return
        if (data.text("fromId") != _state.value?.remoteId) return
        val e2e = runCatching { data["e2e"]?.jsonObject }.getOrNull()
        val ga = CallE2ee.publicKeyOf(e2e?.text("ga"))
        val secrets = ga
            ?.takeIf { CallE2ee.matchesOffer(it, gaHash) }
            ?.let { keys.agree(it, it, keys.publicRaw) }
        // A missing key or a mismatched hash ends the call as failed.
        if (secrets == null) {
            failKeyExchange()
            return
        }
        applyKey(secrets)
    }

    private fun applyKey(secrets: CallSecrets) {
        keyAnswer = null
        revealJob?.cancel()
        callKey = secrets.key
        _state.update { it?.copy(encryption = CallEncryption(false, secrets.emoji)) }
        // Only a joined session takes the key now.
        if (connected) {
            session?.let {
                // A failure while applying the key to the session is swallowed, and the state
                // still shows the agreed key.
                runCatching {
                    it.sharedKey = secrets.key
                    it.encrypted = true
                }
            }
        }
    }

    private fun goPlain() {
        keyOffer = null
        callKey = null
        _state.update { it?.copy(encryption = null) }
        if (connected) {
            session?.let {
                runCatching { it.encrypted = false }
            }
        }
    }

    internal fun failKeyExchange() {
        keyAnswer = null
        // keyAnswer is cleared first, so a pending reveal job cannot fail the call a second time.
        val c = _state.value ?: return
        leave(c)
        finish("call_e2ee_failed")
    }

    private fun forgetKeys() {
        keyOffer = null
        keyAnswer = null
        revealJob?.cancel()
        revealJob = null
        callKey = null
    }

    /** Whether the room of this call is to be encrypted. */
    internal val sealsRoom: Boolean get() = keyOffer != null || keyAnswer != null || callKey != null

    // endregion

    /** Let the call go. */
    fun decline() {
        val c = _state.value ?: return
        if (c.phase != CallPhase.RINGING) return

        if (c.groupId != null) {
            socket.emitEvent(
                "call:reject",
                mapOf("toId" to (c.callerId ?: c.groupId), "fromId" to me, "groupId" to c.groupId),
            )
        } else {
            socket.emitEvent("call:reject", mapOf("toId" to c.remoteId, "fromId" to me))
        }

        finish("call_declined")
    }

    /** Leave the call; a ringing call is declined instead. */
    fun hangUp() {
        val c = _state.value ?: return
        if (c.phase == CallPhase.ENDED) return
        if (c.phase == CallPhase.RINGING) return decline()

        leave(c)
        finish("call_finished")
    }

    /** Leaving the app must not leave the peer in the call. Waits for the room to be left
     * and gives the hangup at least [HANGUP_SEND_MS] to go out. */
    suspend fun leaveForQuit() {
        val c = _state.value ?: return
        // A ringing or ended call has no room to leave.
        if (c.phase == CallPhase.ENDED || c.phase == CallPhase.RINGING) return
        leave(c)
        val sentAt = System.currentTimeMillis()
        CallTones.stop()
        leaveRoom().join()
        // delay does nothing for zero or negative values. For example, if leaving the room took
        // 120 ms, this waits 180 ms more; if it took 400 ms, it returns at once.
        delay(HANGUP_SEND_MS - (System.currentTimeMillis() - sentAt))
    }

    fun toggleMute() {
        val c = _state.value ?: return
        val muted = !c.isMuted
        session?.microphoneMuted = muted
        _state.value = c.copy(isMuted = muted)
    }

    // region media

    /** The microphones worth offering — see [DesktopMicrophones]. */
    fun microphones(): List<String> = DesktopMicrophones.names()

    /** The speakers worth offering — see [DesktopSpeakers]. */
    fun speakers(): List<String> = DesktopSpeakers.names()

    /** The microphone the user chose, if any. */
    val chosenMicrophone: String? get() = DesktopMicrophones.chosen(prefs)

    /** The speakers the user chose, if any. */
    val chosenSpeakers: String? get() = DesktopSpeakers.chosen(prefs)

    /** What a call records from: the chosen microphone, else the system's default for calls. */
    internal fun microphoneForCalls(): String? =
        chosenMicrophone ?: WindowsSoundDefaults.forCalls(true)

    /** Where a call plays out: the chosen speakers, else the system's default for calls. */
    internal fun speakersForCalls(): String? =
        chosenSpeakers ?: WindowsSoundDefaults.forCalls(false)

    /** Choose the microphone. Null goes back to following the default. */
    fun selectMicrophone(name: String?) {
        // A chosen device is stored as "DEVICE:" plus its name. Following the default is stored as
        // "AUTO".
        prefs.preferredMic = if (name != null) "DEVICE:$name" else "AUTO"
        // Only a live engine on real devices has anything to switch.
        val s = session ?: return
        if (audioMode != CallAudio.DEVICES) return
        // Switching runs on IO, off the Swing thread.
        scope.launch(Dispatchers.IO) { applyCallMicrophone(s) }
    }

    /** Choose where the call plays out. Null goes back to following the default. */
    fun selectSpeakers(name: String?) {
        prefs.preferredSpeakers = name.orEmpty()
        val s = session ?: return
        if (audioMode != CallAudio.DEVICES) return
        scope.launch(Dispatchers.IO) { applyCallSpeakers(s) }
    }

    /** Not while the call rings or after it has ended. */
    fun toggleCamera() {
        val c = _state.value ?: return
        if (c.phase == CallPhase.ENDED || c.phase == CallPhase.RINGING) return
        val on = !c.isCameraOn
        _state.value = c.copy(isCameraOn = on)
        if (connected) applyCamera(on)
    }

    /** Turn the camera on or off in the connected session. */
    internal fun applyCamera(on: Boolean) {
        val s = session ?: return
        if (!on) {
            camera?.stop(); camera = null
            _localPreview.value = null
            s.cameraMuted = true
            return
        }
        if (camera != null) return

        // The callbacks below compare against this very camera, so a failure reported by a
        // replaced camera is ignored.
        lateinit var started: DesktopCamera
        started = DesktopCamera(
            audioMode == CallAudio.SYNTHETIC,
            { address, width, height, stride, timestampUs ->
                s.pushCameraFrame(address, width, height, stride, timestampUs)
            },
            { _localPreview.value = it },
            { scope.launch { muteStaleCamera(started, s) } },
        )
        camera = started
        // The camera track is published and unmuted before capture starts, so the first frames
        // are sent.
        scope.launch { startCameraOrReset(s, started) }
    }

    /** The screens that can be shared. */
    fun screens(): List<ScreenArea> =
        // A fixed fake screen when running on the synthetic source.
        if (audioMode == CallAudio.SYNTHETIC) listOf(ScreenArea(1, 0, 0, 1280, 720, true))
        else DesktopScreen.screens()

    /** Whether this platform can share a screen at all. */
    val canShareScreen: Boolean get() = DesktopScreen.isSupported || audioMode == CallAudio.SYNTHETIC

    /** The quality a share starts at, remembered between shares. */
    var shareQuality: ShareQuality
        get() = ShareQuality.decode(settings?.getStringOrNull(SHARE_QUALITY_KEY))
        /**
         * With no Settings, the chosen quality is not kept and the getter decodes null.
         */
        private set(value) { settings?.putString(SHARE_QUALITY_KEY, value.encode()) }

    /** What is being shared and at what quality, or null. */
    val sharing: Pair<ScreenArea, ShareQuality>?
        get() = screen?.let { s -> s.shownArea?.let { it to s.quality } }

    /** Share a screen into the call, replacing any share already running. */
    fun startScreenShare(area: ScreenArea, quality: ShareQuality = shareQuality) {
        val c = _state.value ?: return
        val s = session ?: return
        if (c.phase != CallPhase.ACTIVE || !connected) return
        shareQuality = quality

        val previous = screen
        lateinit var started: DesktopScreen
        started = DesktopScreen(
            // The synthetic source has no real screen to capture.
            if (audioMode == CallAudio.DEVICES) area else null,
            quality,
            { address, width, height, stride, timestampUs ->
                s.pushScreenFrame(address, width, height, stride, timestampUs)
            },
            { image -> if (screen === started) _screenPreview.value = image },
            { scope.launch { reportScreenShareFailure(started) } },
        )
        screen = started
        _state.value = c.copy(isSharingScreen = true)
        val created = Ref.ObjectRef<DesktopScreen?>().apply { element = started }
        scope.launch { swapScreenTrack(previous, created, s, quality) }
    }

    fun stopScreenShare() {
        val stopping = screen ?: return
        screen = null
        _screenPreview.value = null
        // The share flag is cleared on whatever call is current.
        _state.value = _state.value?.copy(isSharingScreen = false)
        // The session is captured now, so a later change of call does not redirect the stop.
        val current = session
        // Stopping runs off the Swing thread and outside the call's scope.
        CoroutineScope(Dispatchers.Default).launch { stopAndUnpublishScreen(stopping, current) }
    }

    // endregion

    // region socket signals

    /** The one we called answered. */
    internal fun onAcceptedSignal(raw: String) {
        val c = _state.value ?: return
        val data = parse(raw) ?: return
        if (!c.isIncoming && !c.isGroup && isOneToOneAnswer(data, c.remoteId)) {
            // Only a call still ringing out takes an answer. Duplicate or late accepts are
            // ignored.
            if (c.phase != CallPhase.CALLING) return
            // A waiting call keeps its tone.
            if (_waiting.value == null) CallTones.stop()
            timeoutJob?.cancel()
            _state.value = c.copy(
                phase = CallPhase.ACTIVE, activeSince = activeSinceNow(), rejoining = false,
            )
            agreeAsCaller(data)
        }
    }

    /** The one we called declined, or was busy. */
    internal fun onRejectedSignal(raw: String) {
        val c = _state.value ?: return
        val data = parse(raw) ?: return
        if (c.isGroup || data.text("fromId") != c.remoteId) return
        if (c.phase != CallPhase.CALLING) return
        finish(if (data.text("reason") == "busy") "call_busy" else "call_declined")
    }

    internal fun onHangupSignal(raw: String) {
        val c = _state.value ?: return
        val data = parse(raw) ?: return
        val from = data.text("fromId")
        val signalGroup = data.text("groupId")

        if (isMemberLeavingGroupCall(from, signalGroup)) return

        // The held call gave up.
        if (from != null && from == _waiting.value?.remoteId) {
            clearWaiting()
            return
        }
        if (from != c.remoteId) return

        val reason = data.text("reason")

        if (c.peerReconnecting) {
            _state.value = c.copy(peerReconnecting = false)
        }

        // A rejoin into a call that is already over ends quietly with a notice, rather than as an
        // ordinary hangup.
        if (reason == "call_over" && c.rejoining && !c.isGroup) {
            finish("call_already_over")
            _notices.tryEmit("call_already_over")
            return
        }

        if (reason == "alone_timeout") {
            endedAlone()
            return
        }

        if (c.isGroup) {
            // groupCallSignal decides which group hangups end this call.
            val signal = groupCallSignal(from, signalGroup, reason)
            if (signal != null) {
                signal.endText(c.phase == CallPhase.RINGING)?.let { finish(it) }
                return
            }
            if (c.phase == CallPhase.RINGING) {
                answeredElsewhereText(reason, isGroup = true)?.let { finish(it) }
            }
            return
        }

        // News from our other devices only matters while this one still rings.
        if (reason in SIGNALS_OF_OUR_DEVICES && c.phase != CallPhase.RINGING) return

        if (c.phase == CallPhase.ACTIVE && connected) {
            // Reported offline but still in the room: the call goes on.
            if (reason == "offline" && _members.value.any { it.identity == c.remoteId }) return
            // While connected, the peer leaving does not end the call. It starts the alone
            // countdown instead.
            beAlone(if (reason == "offline") "disconnected" else "ended")
            return
        }

        val text = when {
            isCallPrivacyRefusal(reason) -> "call_privacy_refused"
            reason == "offline" && c.phase == CallPhase.CALLING -> "call_unavailable"
            c.phase == CallPhase.RINGING -> answeredElsewhereText(reason, isGroup = false) ?: "call_finished"
            else -> "call_finished"
        }
        finish(text)
    }

    /**
     * A group ring is not closed by "ended_elsewhere".
     */
    private fun answeredElsewhereText(reason: String?, isGroup: Boolean): String? = when (reason) {
        "accepted_elsewhere" -> "call_answered_elsewhere"
        "rejected_elsewhere" -> "call_declined_elsewhere"
        "ended_elsewhere" -> "call_declined_elsewhere".takeIf { !isGroup }
        else -> null
    }

    // endregion

    // region session

    private fun connect(becomesActive: Boolean = false) {
        val c = _state.value ?: return
        val created = if (audioMode == CallAudio.DEVICES) {
            CallSession(audioMode, microphoneForCalls(), speakersForCalls())
        } else {
            CallSession(audioMode)
        }
        session = created
        // Only one-to-one rooms are encrypted; until a key is agreed a placeholder seals them.
        val sealed = !c.isGroup && sealsRoom
        // A caller still waiting for its answer has no agreed key yet, so the room is joined under
        // a placeholder. applyKey swaps in the real key once it is agreed.
        val firstKey = if (sealed) callKey ?: CallE2ee.placeholderKey() else null
        // connectCall fetches the room's token, joins it and follows the room until it ends.
        sessionJob = scope.launch { connectCall(c, created, firstKey, sealed, becomesActive) }
    }

    internal fun finish(endText: String) {
        val c = _state.value ?: return
        if (c.phase == CallPhase.ENDED) return
        // This is read before teardown, because teardown clears the waiting call.
        val waitingCall = _waiting.value
        teardown()
        // A held call rings in as soon as this one is over.
        if (waitingCall != null) {
            // The waiting call becomes the current ring, with its own missed-call timeout.
            _state.value = waitingCall
            CallTones.ring()
            onIncoming(waitingCall)
            timeoutJob = scope.launch { finishIfStillRinging() }
            return
        }
        // The ended call keeps its details for the ended screen, with sharing cleared.
        _state.value = c.copy(phase = CallPhase.ENDED, endText = endText, isSharingScreen = false)
        scope.launch { clearEndedCall() }
    }

    /**
     * Keys are forgotten before leaving the room.
     */
    private fun teardown() {
        CallTones.stop()
        timeoutJob?.cancel()
        _waiting.value = null
        sessionStart = null
        forgetKeys()
        leaveRoom()
    }

    /**
     * The session is nulled and connected is cleared before anything else, so late callbacks from
     * the old session see it as gone.
     */
    private fun leaveRoom(): Job {
        stopAlone()
        seenInCall.clear()
        val ending = session
        session = null
        connected = false
        camera?.stop()
        camera = null
        screen?.stop()
        screen = null
        _screenPreview.value = null
        _localPreview.value = null
        _remoteVideos.value = emptyMap()
        _remoteScreen.value = null
        _members.value = emptyList()
        _speakers.value = emptySet()
        sessionJob?.cancel()
        // The leave runs on its own scope on Default, so cancelling the call's scope never cuts it
        // short and the Swing thread is not held. leaveForQuit joins the returned job to wait for
        // it.
        return CoroutineScope(Dispatchers.Default).launch { disconnectEndingSession(ending) }
    }

    // endregion
}

/**
 * Screen frame -> preview bitmap.
 */
internal fun VideoFrameData.toBitmap(): ImageBitmap =
    Image
        .makeRaster(
            ImageInfo(width, height, ColorType.BGRA_8888, ColorAlphaType.OPAQUE),
            bgra,
            stride,
        ).toComposeImageBitmap()
