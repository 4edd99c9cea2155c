/*
 * Draws a desktop call in one of two ways: a full-window overlay with the remote picture, member
 * tiles, own camera and screen previews and the call controls, or a slim bar. Both read the passed
 * DesktopCallState for phase, mute, camera and sharing flags. The overlay also collects
 * DesktopCalls flows for videos, members, speakers, the waiting call and the alone countdown.
 * Every button calls straight into DesktopCalls or flips CallView.minimized, and isFolded decides
 * whether the overlay draws anything. callStatus and aloneLeft re-read the clock each second to
 * keep their m:ss text current.
 */
package world.invibe.app.desktop

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CallEnd
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.filled.OpenInFull
import androidx.compose.material.icons.filled.ScreenShare
import androidx.compose.material.icons.filled.StopScreenShare
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.UnfoldLess
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.icons.filled.VideocamOff
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import androidx.compose.runtime.produceState
import kotlinx.coroutines.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.CallEncryptionKey
import world.invibe.app.ui.components.UserAvatar
import world.invibe.app.ui.components.rememberRingColor
import world.invibe.app.ui.components.speakingRing
import world.invibe.app.ui.stickers.StickerDialogToast
import world.invibe.app.ui.util.stringResource

/** A call is folded into [CallBar] while the call view is minimized; a ring always shows in full. */
internal fun isFolded(call: DesktopCallState): Boolean =
    CallView.minimized && !(call.isIncoming && call.phase == CallPhase.RINGING)

/** "m:ss" since the call became active, or the phase text before that. */
@Composable
private fun callStatus(call: DesktopCallState): String {
    // A set end text wins over every phase, ACTIVE included, so no timer shows while it is set.
    call.endText?.let { return stringResource(it) }
    val since = call.activeSince
    // Before ACTIVE, or while activeSince is still null, the phase text shows instead. These early
    // returns come before remember and LaunchedEffect, so the clock only exists once the timer
    // shows.
    if (call.phase != CallPhase.ACTIVE || since == null) {
        return when (call.phase) {
            CallPhase.CALLING -> stringResource("call_outgoing")
            // A ring names the caller. A group call beats video here, and a missing callerName
            // leaves {name} blank.
            CallPhase.RINGING -> stringResource(
                if (call.isGroup) "call_incoming_group" else if (call.isVideo) "call_incoming_video" else "call_incoming_voice",
            ).replace("{name}", call.callerName.orEmpty())
            CallPhase.ENDED -> stringResource("call_finished")
            else -> "…"
        }
    }
    // Holding the time in state makes the text recompose each time the ticker writes it.
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Keyed on since, the ticker restarts when the start time changes. It is cancelled when this
    // composable leaves composition.
    LaunchedEffect(since) {
        while (true) {
            now.longValue = System.currentTimeMillis()
            delay(1_000)
        }
    }
    // Clamped at zero in case the clock reads earlier than activeSince. Example: 125,400 ms
    // elapsed gives 125 s, shown as 2:05.
    val seconds = ((now.longValue - since) / 1000).coerceAtLeast(0)
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/**
 * A 52 dp filled button in the given colour, with a white icon and no content description.
 */
@Composable
private fun CallButton(icon: ImageVector, colour: Color, onClick: () -> Unit) {
    FilledIconButton(
        onClick = onClick,
        modifier = Modifier.size(52.dp),
        colors = IconButtonDefaults.filledIconButtonColors(containerColor = colour, contentColor = Color.White),
    ) { Icon(icon, contentDescription = null) }
}

/** "m:ss" left until the call ends for being alone in it. */
@Composable
private fun aloneLeft(alone: AloneInCall): String {
    // The same one-second ticker as callStatus, keyed on alone so that a new deadline restarts it.
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(alone) {
        while (true) {
            now.longValue = System.currentTimeMillis()
            delay(1_000)
        }
    }
    // Counts down to endsAt and stops at 0:00 rather than going negative. Example: 61,900 ms left
    // gives 61 s, shown as 1:01.
    val seconds = ((alone.endsAt - now.longValue) / 1000).coerceAtLeast(0)
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/** One member of the room: their camera or their avatar, ringed while they speak. */
@Composable
private fun CallTile(tile: Tile) {
    // One shape drives both the speaking ring and the clip, so the ring follows the rounded
    // corners.
    val shape = RoundedCornerShape(12.dp)
    // Ring strength is all or nothing: 1 while the member speaks, 0 otherwise.
    Box(
        Modifier.size(160.dp, 90.dp)
            .speakingRing(tile.isSpeaking, if (tile.isSpeaking) 1f else 0f, rememberRingColor(tile.avatarUrl, tile.name, Color(0xFF4CAF50)), shape)
            .clip(shape)
            .background(Color(0xFF26262E)),
        contentAlignment = Alignment.Center,
    ) {
        // A live video frame wins over the still preview. With neither, the avatar shows in the
        // middle.
        val frame = tile.video?.image ?: tile.preview
        if (frame != null) {
            Image(frame, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            UserAvatar(tile.avatarUrl, tile.name, 48.dp)
        }
        // The name sits bottom-left over the picture, cut to one line.
        Text(
            tile.name, Modifier.align(Alignment.BottomStart).padding(6.dp),
            color = Color.White, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
    }
}

/** The screens to share and the quality to share at; a picked screen starts the share. */
@Composable
private fun ShareMenu(expanded: Boolean, onDismiss: () -> Unit) {
    // Keyed on expanded, so reopening the menu starts again from DesktopCalls.shareQuality. Picks
    // made here change only this local copy, which is handed to startScreenShare.
    var quality by remember(expanded) { mutableStateOf(DesktopCalls.shareQuality) }
    DropdownMenu(expanded, onDismiss) {
        // Each screen item closes the menu and starts sharing at the quality chosen so far, so
        // resolution and frame rate must be picked before the screen.
        DesktopCalls.screens().forEach { area ->
            DropdownMenuItem(
                text = { Text(stringResource("call_share_screen_n").replace("{n}", "${area.number}") + " · ${area.width}×${area.height}") },
                onClick = { onDismiss(); DesktopCalls.startScreenShare(area, quality) },
            )
        }
        // A resolution without a label shows the share-source text. The tick marks the current
        // pick, and picking one leaves the menu open.
        ShareResolution.entries.forEach { resolution ->
            DropdownMenuItem(
                text = { Text((resolution.label ?: stringResource("call_share_source")) + if (resolution == quality.resolution) "  ✓" else "") },
                onClick = { quality = quality.copy(resolution = resolution) },
            )
        }
        // Frame rates work the same way: a tick on the current one, and the menu stays open.
        ShareQuality.FRAME_RATES.forEach { fps ->
            DropdownMenuItem(
                text = { Text("$fps fps" + if (fps == quality.fps) "  ✓" else "") },
                onClick = { quality = quality.copy(fps = fps) },
            )
        }
    }
}

/** The microphones and speakers to choose from; the first item of each follows the default. */
@Composable
private fun DeviceMenu(expanded: Boolean, onDismiss: () -> Unit) {
    // Null stands for the default device, so the leading null item carries the tick when nothing
    // is chosen. A pick closes the menu.
    DropdownMenu(expanded, onDismiss) {
        val mic = DesktopCalls.chosenMicrophone
        val out = DesktopCalls.chosenSpeakers
        // The two icons head the microphone list and the speaker list.
        Icon(Icons.Filled.Mic, contentDescription = null, modifier = Modifier.padding(12.dp, 4.dp))
        (listOf(null) + DesktopCalls.microphones()).forEach { name ->
            DropdownMenuItem(
                text = { Text((name ?: stringResource("default")) + if (name == mic) "  ✓" else "") },
                onClick = { DesktopCalls.selectMicrophone(name); onDismiss() },
            )
        }
        Icon(Icons.Filled.VolumeUp, contentDescription = null, modifier = Modifier.padding(12.dp, 4.dp))
        (listOf(null) + DesktopCalls.speakers()).forEach { name ->
            DropdownMenuItem(
                text = { Text((name ?: stringResource("default")) + if (name == out) "  ✓" else "") },
                onClick = { DesktopCalls.selectSpeakers(name); onDismiss() },
            )
        }
    }
}

/** Slim strip above the app for a folded call: who, how long, unfold and hang up. */
@Composable
internal fun CallBar(call: DesktopCallState, modifier: Modifier = Modifier) {
    // Clicking anywhere on the strip unfolds the call. Only the hang-up icon does something else.
    Row(
        modifier
            .background(Color(0xFF2E7D32))
            .clickable { CallView.minimized = false }
            .padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            call.remoteName,
            Modifier.weight(1f),
            color = Color.White,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // Uses the same callStatus as the overlay, so both show the same timer or phase text.
        Text(callStatus(call), color = Color.White, fontSize = 13.sp)
        Icon(
            Icons.Filled.OpenInFull, contentDescription = null, tint = Color.White,
            modifier = Modifier.size(20.dp).clickable { CallView.minimized = false },
        )
        Icon(
            Icons.Filled.CallEnd, contentDescription = null, tint = Color.White,
            modifier = Modifier.size(20.dp).clickable { DesktopCalls.hangUp() },
        )
    }
}

/** The call over the whole app: the remote picture or name, my camera, and the call controls. */
@Composable
internal fun CallOverlay(call: DesktopCallState) {
    // Returns before any flow is collected, so a folded call draws and subscribes to nothing here.
    if (isFolded(call)) return
    val videos by DesktopCalls.remoteVideos.collectAsState()
    val remoteScreen by DesktopCalls.remoteScreen.collectAsState()
    val localPreview by DesktopCalls.localPreview.collectAsState()
    val screenPreview by DesktopCalls.screenPreview.collectAsState()
    val members by DesktopCalls.members.collectAsState()
    val speakers by DesktopCalls.speakers.collectAsState()
    val waiting by DesktopCalls.waiting.collectAsState()
    val alone by DesktopCalls.alone.collectAsState()
    // Which of the two menus is open. Both start closed each time the overlay enters composition.
    var devices by remember { mutableStateOf(false) }
    var sharePick by remember { mutableStateOf(false) }
    // A group call's tiles are named after the group's members.
    val api = koinInject<VibeApi>()
    // Keyed on groupId. A one-to-one call keeps the empty map, and a failed fetch also leaves it
    // empty, so tiles fall back to identities. Cancellation is rethrown, so leaving composition
    // still stops the fetch.
    val groupMembers by produceState(emptyMap<String, SanitizedUser>(), call.groupId) {
        val groupId = call.groupId ?: return@produceState
        value = try { api.getGroupChatMembers(groupId).associate { it.userId to it.user } } catch (e: CancellationException) { throw e } catch (e: Exception) { emptyMap() }
    }
    // A shared remote screen takes the main area over any camera. Otherwise the first remote video
    // is shown, and with neither only the dark background remains.
    val main = remoteScreen?.video?.image ?: videos.values.firstOrNull()?.image
    Box(Modifier.fillMaxSize().background(Color(0xFF101014))) {
        if (main != null) {
            Image(
                main, contentDescription = null,
                modifier = Modifier.fillMaxSize().pointerInput(Unit, ExpandOnDoubleClickHandler),
                contentScale = ContentScale.Fit,
            )
        }
        Column(
            Modifier.align(Alignment.TopCenter).padding(top = 48.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(call.remoteName, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(8.dp))
            Text(callStatus(call), color = Color(0xFFB0B0B8), fontSize = 15.sp)
            call.encryption?.let { CallEncryptionKey(it.exchanging, it.emoji, call.remoteName) }
            alone?.let { Text(aloneLeft(it), color = Color(0xFFB0B0B8), fontSize = 15.sp) }
            waiting?.let { next ->
                Spacer(Modifier.height(16.dp))
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(next.remoteName, color = Color.White, fontSize = 15.sp)
                    CallButton(Icons.Filled.Call, Color(0xFF2E7D32)) { DesktopCalls.switchToWaiting() }
                    CallButton(Icons.Filled.CallEnd, Color(0xFFD32F2F)) { DesktopCalls.declineWaiting() }
                }
            }
        }
        Row(Modifier.align(Alignment.BottomStart).padding(16.dp, 110.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // In a one-to-one call, the remote's identity gets the call's own name and avatar.
            // Otherwise the group member's title and avatar are used, and the bare identity
            // becomes the name when the member is unknown. Video and speaking are both looked up
            // by identity.
            members.forEach { m ->
                val one = !call.isGroup && m.identity == call.remoteId
                val member = groupMembers[m.identity]
                CallTile(
                    Tile(
                        m.identity, if (one) call.remoteName else member?.displayTitle ?: m.identity, if (one) call.remoteAvatar else member?.avatarUrl,
                        m.identity, videos[m.identity], null, m.identity in speakers, false,
                    ),
                )
            }
        }
        // My camera preview sits bottom-right, cropped to 200 by 120 dp.
        localPreview?.let {
            Image(
                it, contentDescription = null,
                modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp).size(200.dp, 120.dp).clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop,
            )
        }
        // My own screen while I share it, above my camera.
        screenPreview?.let {
            // The 144 dp bottom padding is 16 dp padding plus the 120 dp camera preview plus an 8
            // dp gap. The screen is fitted rather than cropped, so all of it stays visible.
            Image(
                it, contentDescription = null,
                modifier = Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 144.dp).size(200.dp, 120.dp).clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Fit,
            )
        }
        Row(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(bottom = 32.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
        ) {
            // An incoming ring offers only accept and decline. An ended call shows no buttons at
            // all.
            if (call.isIncoming && call.phase == CallPhase.RINGING) {
                CallButton(Icons.Filled.Call, Color(0xFF2E7D32)) { DesktopCalls.accept() }
                CallButton(Icons.Filled.CallEnd, Color(0xFFD32F2F)) { DesktopCalls.decline() }
            } else if (call.phase != CallPhase.ENDED) {
                CallButton(if (call.isMuted) Icons.Filled.MicOff else Icons.Filled.Mic, Color(0xFF3A3A44)) {
                    DesktopCalls.toggleMute()
                }
                CallButton(if (call.isCameraOn) Icons.Filled.Videocam else Icons.Filled.VideocamOff, Color(0xFF3A3A44)) {
                    DesktopCalls.toggleCamera()
                }
                // Sharing is offered only while the call is active and DesktopCalls allows it.
                // While sharing, the same button stops the share instead of opening the menu.
                if (call.phase == CallPhase.ACTIVE && DesktopCalls.canShareScreen) {
                    Box {
                        CallButton(
                            if (call.isSharingScreen) Icons.Filled.StopScreenShare else Icons.Filled.ScreenShare,
                            Color(0xFF3A3A44),
                        ) {
                            if (call.isSharingScreen) DesktopCalls.stopScreenShare() else sharePick = true
                        }
                        ShareMenu(sharePick) { sharePick = false }
                    }
                }
                Box {
                    CallButton(Icons.Filled.Settings, Color(0xFF3A3A44)) { devices = true }
                    DeviceMenu(devices) { devices = false }
                }
                // Folding only sets CallView.minimized. isFolded then hides this overlay, except
                // during an incoming ring.
                CallButton(Icons.Filled.UnfoldLess, Color(0xFF3A3A44)) { CallView.minimized = true }
                CallButton(Icons.Filled.CallEnd, Color(0xFFD32F2F)) { DesktopCalls.hangUp() }
            }
        }
        // Messages posted meanwhile (e.g. the camera's) show over the call, not under it.
        StickerDialogToast()
    }
}
