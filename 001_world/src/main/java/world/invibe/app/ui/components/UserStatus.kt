/*
 * Turns a PersonStatus into presence marks and words, and ISO timestamps into local day and time
 * labels for chat screens. Presence words come from presenceWords, and presenceLabel memoizes
 * them; PresenceMark, PresenceBadge, PresenceText and UserStatus draw from these and show no mark
 * when the person is not connected. A getMessageSortTime result of 0 counts as a missing timestamp
 * throughout. Dates resolve to today, yesterday or a dateLabel built from month keys, in
 * language-dependent order.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Smartphone
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.formatDisplayTime
import world.invibe.app.ui.util.formatLastSeen
import world.invibe.app.ui.util.getMessageSortTime
import world.invibe.app.ui.util.stringResource

private val OnlineColor = Color(0xFF10B981)

private val AwayColor = Color(0xFFF59E0B)

private val BusyColor = Color(0xFFEF4444)

private val InvisibleColor = Color(0xFF9CA3AF)

/**
 * Darker text variants, which presenceTextColor picks only when the theme base colour is light.
 */
private val OnlineTextOnLight = Color(0xFF047857)

private val AwayTextOnLight = Color(0xFFB45309)

private val BusyTextOnLight = Color(0xFFDC2626)

/**
 * OFFLINE and BOT fall into the else branch and get the online green.
 */
fun presenceColor(kind: PresenceKind): Color = when (kind) {
	PresenceKind.ONLINE -> OnlineColor
	PresenceKind.AWAY -> AwayColor
	PresenceKind.DND -> BusyColor
	PresenceKind.INVISIBLE -> InvisibleColor
	else -> OnlineColor
}

@Composable
fun presenceTextColor(kind: PresenceKind): Color {
	val colors = VibeTheme.colors
	// A base luminance above 0.5 counts as a light surface, where the darker text variants replace
	// the dot colours.
	val lightSurface = colors.base.luminance() > 0.5f
	return when (kind) {
		PresenceKind.ONLINE -> if (lightSurface) OnlineTextOnLight else OnlineColor
		PresenceKind.AWAY -> if (lightSurface) AwayTextOnLight else AwayColor
		PresenceKind.DND -> if (lightSurface) BusyTextOnLight else BusyColor
		PresenceKind.INVISIBLE, PresenceKind.OFFLINE -> colors.mutedText
		PresenceKind.BOT -> colors.accentText
	}
}

/**
 * Gives null only for OFFLINE when formatLastSeen yields blank text and lastSeenRecently is false;
 * callers then show nothing.
 */
fun presenceWords(status: PersonStatus, localization: LocalizationManager): String? = when (status.kind) {
	PresenceKind.BOT -> localization.getString("chat_bot")
	PresenceKind.OFFLINE -> {
		val ago = formatLastSeen(status.lastActiveAt)
		when {
			// The relative text fills the "%s" slot of the chat_last_seen string, so translations
			// can place it anywhere.
			ago.isNotBlank() -> localization.getString("chat_last_seen").replace("%s", ago)
			status.lastSeenRecently -> localization.getString("status_last_seen_recently")
			else -> null
		}
	}
	PresenceKind.ONLINE -> localization.getString(
		if (status.mobile) "chat_online_mobile" else "chat_online"
	)
	PresenceKind.AWAY -> localization.getString("presence_away")
	PresenceKind.DND -> localization.getString("presence_dnd")
	PresenceKind.INVISIBLE -> localization.getString("presence_invisible")
}

@Composable
fun presenceLabel(status: PersonStatus): String? {
	val localization = LocalLocalization.current
	// offline words show relative time — tick so they age while on screen
	val tick = if (status.kind == PresenceKind.OFFLINE) rememberClockTick() else 0
	// For non-offline kinds the tick is always 0, so the label is recomputed only when the status
	// or language changes. For OFFLINE the tick rises every 30 seconds, so "last seen" text keeps
	// ageing on screen.
	return remember(status, localization.language, tick) { presenceWords(status, localization) }
}

@Composable
fun PresenceMark(status: PersonStatus, size: Dp, modifier: Modifier = Modifier) {
	// Nothing is drawn when not connected, so no slot is reserved in the layout.
	if (!status.isConnected) return
	val color = presenceColor(status.kind)
	// With requiredSize, parent constraints cannot shrink the phone icon. Its size is 1.75 times
	// the dot, e.g. 8dp gives a 14dp icon.
	if (status.mobile) {
		Icon(
			Icons.Rounded.Smartphone,
			contentDescription = null,
			modifier = modifier.requiredSize(size * 1.75f),
			tint = color
		)
	} else {
		Box(modifier = modifier.size(size).background(color, CircleShape))
	}
}

@Composable
fun BoxScope.PresenceBadge(
	status: PersonStatus,
	dotSize: Dp = 10.dp,
	background: Color = VibeTheme.colors.base
) {
	if (!status.isConnected) return
	// Mobile badges get a rounded plate behind the phone icon. A 10dp dot gives a 14 by 20dp plate
	// with 4dp corners.
	if (status.mobile) {
		Box(
			modifier = Modifier
				.align(Alignment.BottomEnd)
				.size(dotSize * 1.4f, dotSize * 2f)
				.clip(RoundedCornerShape(dotSize * 0.4f))
				.background(background),
			contentAlignment = Alignment.Center
		) {
			PresenceMark(status, dotSize)
		}
	} else {
		// Outer circle of dotSize plus 5dp in the background colour, inset 2.5dp per side, leaves
		// a coloured dot of exactly dotSize. A 10dp dot gives a 15dp badge with a 2.5dp ring that
		// separates it from the avatar.
		Box(
			modifier = Modifier
				.align(Alignment.BottomEnd)
				.size(dotSize + 5.dp)
				.clip(CircleShape)
				.background(background)
				.padding(2.5.dp)
				.clip(CircleShape)
				.background(presenceColor(status.kind))
		)
	}
}

@Composable
fun PresenceText(status: PersonStatus, modifier: Modifier = Modifier, fontSize: TextUnit = 13.sp) {
	// A null label leaves the composable empty, with no blank Text.
	val text = presenceLabel(status) ?: return
	Text(
		text = text,
		modifier = modifier,
		color = presenceTextColor(status.kind),
		fontSize = fontSize,
		fontWeight = when (status.kind) {
			// Null keeps the default weight, so last-seen text reads lighter than live states.
			PresenceKind.OFFLINE -> null
			PresenceKind.BOT -> FontWeight.SemiBold
			else -> FontWeight.Medium
		},
		maxLines = 1,
		softWrap = false,
		overflow = TextOverflow.Ellipsis
	)
}

@Composable
fun rememberClockTick(): Int = produceState(initialValue = 0) {
	while (true) {
		delay(30_000)
		value += 1
	}
}.value

@Composable
fun UserStatus(status: PersonStatus, dotSize: Dp = 8.dp) {
	Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
		PresenceMark(status, dotSize)
		PresenceText(status)
	}
}

private fun localDateTimeOf(iso: String?): LocalDateTime? {
	val millis = getMessageSortTime(iso)
	// A getMessageSortTime result of 0 is read as unparseable or missing input, not the epoch.
	if (millis == 0L) return null
	return Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.currentSystemDefault())
}

private fun todayLocal(): LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

/** Local calendar day of an ISO timestamp; null when unparseable. */
fun localDayOf(iso: String?): LocalDate? = localDateTimeOf(iso)?.date

@Composable
fun formatChatDay(iso: String?): String {
	val date = localDayOf(iso) ?: return ""
	return formatChatDay(date)
}

@Composable
fun formatChatDay(date: LocalDate): String {
	val today = todayLocal()
	return when {
		// Both sides are calendar dates in the system zone, so a message from 23:59 last night
		// reads as yesterday.
		date == today -> stringResource("chat_today")
		date == today.minus(1, DateTimeUnit.DAY) -> stringResource("chat_yesterday")
		else -> formatDate(date, today, "month_gen_")
	}
}

@Composable
fun formatChatDayAndTime(iso: String?): String {
	val day = formatChatDay(iso)
	val time = formatDisplayTime(iso)
	// Without a day, only the time text is returned, with no leading comma.
	return if (day.isBlank()) time else "$day, $time"
}

@Composable
fun formatConversationTime(iso: String?): String {
	// An unparseable timestamp is shown as given, or empty when null.
	if (getMessageSortTime(iso) == 0L) return iso.orEmpty()
	return conversationTimeLabel(iso, LocalLocalization.current)
}

/**
 * Conversation-row stamp: HH:mm today; the yesterday label; the date otherwise,
 * with the year when it differs from this one. Empty when the timestamp is missing.
 */
fun conversationTimeLabel(
	iso: String?,
	localization: LocalizationManager,
	now: Instant = Clock.System.now(),
	zone: TimeZone = TimeZone.currentSystemDefault()
): String {
	val millis = getMessageSortTime(iso)
	if (millis == 0L) return ""
	// The now and zone parameters let callers fix the clock and zone; both dates are taken in the
	// same zone.
	val when_ = Instant.fromEpochMilliseconds(millis).toLocalDateTime(zone)
	val day = now.toLocalDateTime(zone).date
	return when {
		when_.date == day ->
			"${when_.hour.toString().padStart(2, '0')}:${when_.minute.toString().padStart(2, '0')}"
		when_.date == day.minus(1, DateTimeUnit.DAY) -> localization.getString("chat_yesterday")
		else -> dateLabel(when_.date, day, "month_short_", localization)
	}
}

/** Day and month (day first unless the language is English); a different year adds it. */
@Composable
fun formatShortDay(date: LocalDate): String = formatDate(date, todayLocal(), "month_short_")

@Composable
private fun formatDate(date: LocalDate, today: LocalDate, monthKeyPrefix: String): String =
	dateLabel(date, today, monthKeyPrefix, LocalLocalization.current)

private fun dateLabel(
	date: LocalDate,
	today: LocalDate,
	monthKeyPrefix: String,
	localization: LocalizationManager
): String {
	// Month keys are the prefix plus the month number, e.g. "month_short_3" for the third month.
	val month = localization.getString("$monthKeyPrefix${date.monthNumber}")
	val dayFirst = localization.language != AppLanguage.EN
	// Non-English order is day then month, e.g. "5 " plus the month word. English puts the month
	// first.
	val day = if (dayFirst) "${date.dayOfMonth} $month" else "$month ${date.dayOfMonth}"
	return when {
		// A different year is appended after a space, or after a comma in English.
		date.year == today.year -> day
		dayFirst -> "$day ${date.year}"
		else -> "$day, ${date.year}"
	}
}
