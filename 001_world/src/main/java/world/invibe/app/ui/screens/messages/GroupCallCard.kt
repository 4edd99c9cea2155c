/*
 * Renders call UI for a chat: a group-call message bubble, plus banners for an ongoing group or
 * direct call that share one private bar layout. GroupCallBubble gets a view state from
 * groupCallView and uses it to choose the icon, colours and title. For an ongoing call it also
 * shows a face stack from CallFaces, a ticking timer and, when the view allows it, a
 * JoinCallButton. GroupCallBar and DirectCallBar each build a detail string and pass it to
 * CurrentCallBar, which shows the Join button only when it gets a non-null handler. Each timer
 * keeps the current time in Compose state and refreshes it once a second from a LaunchedEffect
 * loop, so its text recomposes while it is on screen.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.koin.compose.koinInject
import world.invibe.app.data.models.ActiveGroupCall
import world.invibe.app.data.models.CallRecord
import world.invibe.app.data.models.DirectCallBarMode
import world.invibe.app.data.models.GroupCallView
import world.invibe.app.data.models.KnownDirectCall
import world.invibe.app.data.models.callSeconds
import world.invibe.app.data.models.formatCallDuration
import world.invibe.app.data.models.groupCallTitleKey
import world.invibe.app.data.models.groupCallView
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.pluralStringResource
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** Cap on participant faces rendered in the bubble; the remainder collapses into a "+N" chip. */
private const val MAX_FACES = 4

/**
 * Remembers a ticking elapsed-duration string from an ISO start timestamp. While [running], it
 * refreshes every second on the kotlinx-datetime clock. If [startedAt] is missing or unparsable
 * the result is empty.
 */
@Composable
internal fun rememberCallElapsed(startedAt: String?, running: Boolean): String {
  // The parse is keyed on startedAt, so it reruns only when that string changes; runCatching turns
  // a malformed timestamp into null instead of throwing during composition, and that null produces
  // the empty result below.
  val startMs = remember(startedAt) {
    startedAt?.let { runCatching { Instant.parse(it).toEpochMilliseconds() }.getOrNull() }
  }
  // now starts at the current time, so the first frame already shows a real duration before the
  // effect's first tick.
  var now by remember { mutableLongStateOf(Clock.System.now().toEpochMilliseconds()) }
  // When startMs or running changes, the old loop is cancelled and a new one starts; if running is
  // false or there is no start, the loop never runs and now stays frozen.
  LaunchedEffect(startMs, running) {
    while (running && startMs != null) {
      now = Clock.System.now().toEpochMilliseconds()
      delay(1_000L)
    }
  }
  // Integer division truncates, so a start at 10:00:00.000 and now at 10:01:05.900 gives 65900 ms,
  // which is 65 seconds. A start in the future gives a negative count, which is not clamped here.
  val seconds = startMs?.let { ((now - it) / 1_000L).toInt() } ?: 0
  // An unknown start returns an empty string rather than a formatted zero, so callers can test
  // isNotEmpty, as GroupCallBar does.
  return if (startMs != null) formatCallDuration(seconds) else ""
}

/**
 * Detail line of a group call: who started it and when, plus — once completed — the duration,
 * the participant count and a note when it ended because one person was left alone.
 */
@Composable
internal fun groupCallDetail(record: CallRecord, starterName: String, startTime: String): String {
  val parts = buildList {
    val started = stringResource("chat_call_group_started_by")
    // Plain text replacement of the {name} placeholder; if a translation lacks the placeholder,
    // the starter's name simply does not appear.
    add(started.replace("{name}", starterName))
    add(startTime)
    if (record.status == "completed") {
      add(formatCallDuration(record.duration))
      // Uses the explicit participant count first, then the size of the participant id list, and 0
      // when both are null.
      val participants = record.participants ?: record.participantIds?.size ?: 0
      add(pluralStringResource("chat_call_participants", participants))
      if (record.endReason == "alone_timeout") add(stringResource("chat_call_alone_ended"))
    }
  }
  // Blank parts are dropped before joining, so an empty startTime does not leave a doubled
  // separator: ["Started by A", "", "3:05"] becomes "Started by A · 3:05".
  return parts.filter { it.isNotBlank() }.joinToString(" · ")
}

/**
 * A group-call bubble: a tinted call-kind medallion, a bold title over a muted detail line, and
 * for an ongoing call a participant-face stack with a per-second timer — plus a **Join** button
 * when the viewer can join and [onJoin] is set.
 */
@Composable
fun GroupCallBubble(
  record: CallRecord,
  isMe: Boolean,
  viewerId: String?,
  starterName: String,
  startTime: String,
  shape: Shape,
  faceOf: (String) -> CallFace?,
  onJoin: (() -> Unit)?,
  modifier: Modifier = Modifier,
) {
  val colors = VibeTheme.colors
  // The view is computed once and reused for the icon, the title key and the Join check.
  val view = groupCallView(record, viewerId, isMe)
  val ongoing = record.isOngoing
  val missed = view == GroupCallView.MISSED
  val bubbleColor = if (isMe) colors.ownBubble else colors.card
  val contentColor = if (isMe) colors.onOwnBubble else colors.mainText
  val mutedColor = if (isMe) colors.onOwnBubbleMuted else colors.mutedText
  // The video check comes before missed, so a missed video call keeps the videocam icon, but
  // iconTint and the medallion still switch to the danger colour.
  val icon = when {
    record.kind == "video" -> VibeIcons.videocam
    missed -> VibeIcons.callMissed
    else -> VibeIcons.call
  }
  val iconTint = when {
    missed -> dangerColor
    isMe -> colors.onOwnBubble
    else -> colors.onTonal
  }
  val medallionColor = when {
    missed -> dangerColor.copy(alpha = 0.15f)
    isMe -> colors.ownBubbleSink
    else -> colors.tonal
  }

  // The bubble is clipped before the background is drawn, so the colour follows the given shape.
  Column(
    modifier = modifier
      .clip(shape)
      .background(bubbleColor)
      .padding(start = 12.dp, end = 16.dp, top = 12.dp, bottom = 12.dp),
    verticalArrangement = Arrangement.spacedBy(10.dp),
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
      Box(
        Modifier.size(44.dp).clip(CircleShape).background(medallionColor),
        contentAlignment = Alignment.Center,
      ) {
        Icon(icon, null, modifier = Modifier.size(22.dp), tint = iconTint)
      }
      // This is a minimum width, so even a short title keeps the text column at least 188dp wide.
      Column(
        modifier = Modifier.widthIn(min = 188.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        Text(
          text = stringResource(groupCallTitleKey(record, view)),
          color = contentColor,
          fontSize = 15.sp,
          fontWeight = FontWeight.SemiBold,
          lineHeight = 22.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 2,
        )
        Text(
          text = groupCallDetail(record, starterName, startTime),
          color = mutedColor,
          fontSize = 13.sp,
          lineHeight = 16.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 3,
          style = tabularStyle(),
        )
      }
    }

    // The face stack, timer and Join button exist only while the call is ongoing; a finished call
    // shows just the header row.
    if (ongoing) {
      // A null roster is treated as empty, so CallFaces draws nothing and the spacer below is
      // skipped.
      val active = record.activeIds ?: emptyList()
      Row(verticalAlignment = Alignment.CenterVertically) {
        CallFaces(
          ids = active,
          faceOf = faceOf,
          ring = bubbleColor,
          chip = if (isMe) colors.ownBubbleSink else colors.elevated,
          chipText = mutedColor,
        )
        if (active.isNotEmpty()) Spacer(Modifier.width(10.dp))
        // weight(1f) gives the timer the width left after the faces; running is always true here,
        // so it ticks every second while the bubble is composed.
        Text(
          text = rememberCallElapsed(record.startedAt, running = true),
          modifier = Modifier.weight(1f),
          color = mutedColor,
          fontSize = 13.sp,
          lineHeight = 16.sp,
          maxLines = 1,
          style = tabularStyle(),
        )
      }

      // Join needs both the JOIN view and a handler; either one alone shows nothing.
      if (view == GroupCallView.JOIN && onJoin != null) {
        JoinCallButton(
          onClick = onJoin,
          onOwnBubble = isMe,
          modifier = Modifier.fillMaxWidth(),
        )
      }
    }
  }
}

/**
 * Stacked participant avatars — a soft-ringed avatar per leading participant at ~70% overlap,
 * with a "+N" chip when more are in the call than are drawn. Empty when no roster is known.
 */
@Composable
private fun CallFaces(
  ids: List<String>,
  faceOf: (String) -> CallFace?,
  ring: Color,
  chip: Color,
  chipText: Color,
) {
  // Returns before composing anything, so an empty roster leaves no zero-width box in the row.
  if (ids.isEmpty()) return
  val prefs = koinInject<PrefsRepository>()
  val visible = ids.take(MAX_FACES)
  // Worked case: 6 ids give 4 visible faces, extra 2, drawn 5, a container 28 + 20×4 = 108dp wide,
  // and the chip at 80dp.
  val extra = ids.size - visible.size
  val face = 28.dp
  // Each face is 28dp wide but advances only 20dp, so neighbouring faces overlap by 8dp.
  val step = 20.dp // ~70% overlap
  val drawn = visible.size + if (extra > 0) 1 else 0
  Box(
    modifier = Modifier
      .height(face)
      .width(face + step * (drawn - 1)),
    contentAlignment = Alignment.TopStart,
  ) {
    // Faces are offset by start padding inside a TopStart box; Box draws children in order, so
    // each later face sits on top of the one before it.
    visible.forEachIndexed { index, id ->
      val who = faceOf(id)
      // The ring colour is drawn first, then inset by 2dp and clipped again, which leaves a 2dp
      // border in the bubble colour that separates overlapping faces.
      Box(
        Modifier
          .padding(start = step * index)
          .size(face)
          .clip(CircleShape)
          .background(ring)
          .padding(2.dp)
          .clip(CircleShape)
          .background(VibeTheme.colors.elevated),
        contentAlignment = Alignment.TopStart,
      ) {
        // The label falls back from username to name to the raw id when faceOf returns null or
        // those fields are null.
        AvatarContent(who?.avatarUrl, who?.username ?: who?.name ?: id, prefs)
      }
    }
    if (extra > 0) {
      // The chip takes the slot right after the last visible face, at step × visible.size.
      Box(
        Modifier
          .padding(start = step * visible.size)
          .size(face)
          .clip(CircleShape)
          .background(ring)
          .padding(2.dp)
          .clip(CircleShape)
          .background(chip),
        contentAlignment = Alignment.Center,
      ) {
        Text(
          text = "+$extra",
          color = chipText,
          fontSize = 11.sp,
          fontWeight = FontWeight.SemiBold,
          lineHeight = 12.sp,
          maxLines = 1,
        )
      }
    }
  }
}

/**
 * A **Join** pill: accent-filled by default, a translucent tint of the bubble's content colour on
 * the viewer's own bubble. [description], when set, becomes the button's content description.
 */
@Composable
private fun JoinCallButton(
  onClick: () -> Unit,
  onOwnBubble: Boolean,
  modifier: Modifier = Modifier,
  showIcon: Boolean = true,
  description: String? = null,
) {
  val colors = VibeTheme.colors
  Button(
    onClick = onClick,
    shape = CircleShape,
    colors = ButtonDefaults.buttonColors(
      containerColor = if (onOwnBubble) colors.onOwnBubble.copy(alpha = 0.2f) else colors.accentPrimary,
      contentColor = if (onOwnBubble) colors.onOwnBubble else colors.onAccent,
    ),
    modifier = modifier
      .height(if (showIcon) 40.dp else 36.dp)
      .then(if (description != null) Modifier.semantics { contentDescription = description } else Modifier),
    contentPadding = PaddingValues(horizontal = 14.dp),
  ) {
    if (showIcon) {
      // A11Y(unlabeled): intentional — icon is decorative; button text or contentDescription is the label
      Icon(VibeIcons.callOutline, contentDescription = null, modifier = Modifier.size(18.dp))
      Spacer(Modifier.width(6.dp))
    }
    Text(
      text = stringResource("chat_call_join"),
      fontSize = 14.sp,
      fontWeight = FontWeight.SemiBold,
      maxLines = 1,
    )
  }
}

/**
 * The ongoing-group-call banner: a call medallion on wide layouts, a bold "current call" title,
 * the participant count with a self-updating timer, and a **Join** button.
 */
@Composable
fun GroupCallBar(call: ActiveGroupCall, onJoin: () -> Unit, modifier: Modifier = Modifier) {
  val record = call.callRecord
  // The participant count is the current active roster, with 0 when activeIds is null.
  val count = record.activeIds?.size ?: 0
  val elapsed = rememberCallElapsed(record.startedAt, running = true)
  CurrentCallBar(
    isVideo = record.kind == "video",
    detail = pluralStringResource("chat_call_participants", count) +
      if (elapsed.isNotEmpty()) " · $elapsed" else "",
    onJoin = onJoin,
    modifier = modifier,
  )
}

/**
 * The direct-call counterpart of [GroupCallBar]: the elapsed time, a note when the viewer is in
 * the call elsewhere, and a **Join** button only in [DirectCallBarMode.JOIN].
 */
@Composable
fun DirectCallBar(
  call: KnownDirectCall,
  mode: DirectCallBarMode,
  onJoin: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // The start here is already epoch milliseconds, so there is no parse step and the timer never
  // returns empty the way rememberCallElapsed can.
  val elapsed = rememberElapsedSince(call.startedAt)
  val detail =
    if (mode == DirectCallBarMode.ELSEWHERE) {
      elapsed + " · " + stringResource("chat_call_in_it_elsewhere")
    } else {
      elapsed
    }
  CurrentCallBar(
    isVideo = call.call.kind == "video",
    detail = detail,
    onJoin = onJoin.takeIf { mode == DirectCallBarMode.JOIN },
    modifier = modifier,
  )
}

/** Per-second elapsed timer — same idea as [rememberCallElapsed] but for a known epoch-ms start. */
@Composable
private fun rememberElapsedSince(startMs: Long): String {
  var now by remember { mutableLongStateOf(Clock.System.now().toEpochMilliseconds()) }
  // There is no running flag, so the loop ticks until the composable leaves composition or startMs
  // changes and restarts the effect.
  LaunchedEffect(startMs) {
    while (true) {
      now = Clock.System.now().toEpochMilliseconds()
      delay(1_000L)
    }
  }
  // The seconds come from callSeconds applied to the start and the latest tick.
  return formatCallDuration(callSeconds(startMs, now))
}

/**
 * Shared banner for both call bars: the medallion appears only when the width allows, the title
 * and detail are single ellipsized lines, and Join appears only when a handler is given.
 */
@Composable
private fun CurrentCallBar(
  isVideo: Boolean,
  detail: String,
  /** null hides the right-side Join button. */
  onJoin: (() -> Unit)?,
  modifier: Modifier = Modifier,
) {
  val colors = VibeTheme.colors
  BoxWithConstraints(modifier.fillMaxWidth()) {
    // The width comes from the incoming constraints; at 400dp or more the icon medallion is shown,
    // and narrower bars give that space to the text.
    val wide = maxWidth >= 400.dp

    androidx.compose.foundation.layout.Row(
      modifier = Modifier
        .fillMaxWidth()
        .heightIn(min = 52.dp)
        .padding(start = 16.dp, top = 6.dp, end = 12.dp, bottom = 6.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      if (wide) {
        Box(
          Modifier.size(32.dp).clip(CircleShape).background(colors.tonal),
          contentAlignment = Alignment.Center,
        ) {
          Icon(
            if (isVideo) VibeIcons.videocam else VibeIcons.call,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.onTonal,
          )
        }
        Spacer(Modifier.width(12.dp))
      }
      // weight(1f) lets the text column take the leftover width, so the Join button keeps its size
      // and a long detail line is ellipsized instead.
      Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        Text(
          text = stringResource("chat_call_current"),
          color = colors.mainText,
          fontSize = 13.sp,
          fontWeight = FontWeight.SemiBold,
          lineHeight = 18.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
        )
        Text(
          text = detail,
          color = colors.onGlassMuted,
          fontSize = 12.sp,
          lineHeight = 16.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = tabularStyle(),
        )
      }
      if (onJoin != null) {
        // The spacer is added together with the button, so a bar without Join has no trailing gap.
        Spacer(Modifier.width(8.dp))
        JoinCallButton(
          onClick = onJoin,
          onOwnBubble = false,
          showIcon = false,
          description = stringResource("chat_call_join_call"),
        )
      }
    }
  }
}
