package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CalendarToday
import androidx.compose.material.icons.outlined.RadioButtonChecked
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.datetime.Clock
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.formatFullDate
import world.invibe.app.ui.util.parseServerInstant
import world.invibe.app.ui.util.stringResource

/**
 * Card body for one badge. Info or holding may each be null, and the layout adapts to whichever
 * data has arrived.
 */
@Composable
fun BadgeCardContent(
    badge: CompactBadge,
    info: BadgeInfo?,
    holding: BadgeView?,
    gone: Boolean,
    loading: Boolean,
    modifier: Modifier = Modifier,
) {
    val c = VibeTheme.colors
    val localization = LocalLocalization.current
    // Fields prefer info and fall back to holding. With neither, description is empty, and the
    // blank check below hides it.
    val description = info?.description ?: holding?.description.orEmpty()
    // When info is present its howToGet is used as is, even if null; holding is consulted only
    // when info is null. A blank or null value falls back to the "unknown" text below.
    val howToGet = if (info != null) info.howToGet else holding?.howToGet
    val availableFrom = info?.availableFrom ?: holding?.availableFrom
    val availableUntil = info?.availableUntil ?: holding?.availableUntil

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp, top = 8.dp, bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BadgeIcon(badge, size = 84.dp)

        Spacer(Modifier.height(20.dp))

        Text(
            badge.name,
            color = c.mainText,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
        )
        Spacer(Modifier.height(8.dp))

        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The resource key is built from the rarity key, so every rarity level needs a
            // matching "badges_rarity_" string.
            BadgeTag(
                text = stringResource("badges_rarity_${badge.rarityLevel.key}"),
                dot = badgeRingColor(badge.rarityLevel),
            )
            if (badge.isDecorative) {
                BadgeTag(text = stringResource("badges_kind_decorative"), dot = null)
            }
        }

        if (description.isNotBlank()) {
            Spacer(Modifier.height(16.dp))
            Text(
                description,
                color = c.mainText,
                fontSize = 15.sp,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
            )
        }

        // A gone badge replaces the whole how-to-get box with a single notice. The holding facts
        // below can still show.
        if (gone) {
            // The badge no longer exists — just say so instead of "how to get".
            Spacer(Modifier.height(16.dp))
            Text(
                stringResource("badges_card_gone"),
                color = c.mutedText,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        } else {
            // How to get it, and when it can be earned.
            Spacer(Modifier.height(20.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(c.elevated)
                    .padding(16.dp),
            ) {
                Text(
                    stringResource("badges_card_how_to_get"),
                    color = c.accentText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 18.sp,
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    howToGet?.takeIf { it.isNotBlank() } ?: stringResource("badges_card_how_unknown"),
                    color = c.mainText,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                )
                // A null key means no availability line is shown. The current time is read on
                // every recomposition, so the chosen wording can change between frames without any
                // new data.
                val windowKey = badgeWindowKey(
                    parseServerInstant(availableFrom),
                    parseServerInstant(availableUntil),
                    Clock.System.now(),
                )
                if (windowKey != null) {
                    Spacer(Modifier.height(8.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            Icons.Outlined.CalendarToday,
                            contentDescription = null,
                            tint = c.mutedText,
                            modifier = Modifier.size(16.dp),
                        )
                        Spacer(Modifier.width(8.dp))
                        // Both placeholders are always replaced, so any window key's text may use
                        // either or both; the raw server strings go to formatFullDate, not the
                        // parsed instants.
                        Text(
                            localization.getString(windowKey)
                                .replace("{from}", formatFullDate(availableFrom))
                                .replace("{until}", formatFullDate(availableUntil)),
                            color = c.mutedText,
                            fontSize = 13.sp,
                            lineHeight = 18.sp,
                        )
                    }
                }
            }
        }

        // Holding facts: when it was granted and how many people hold it.
        val facts = buildList {
            // The grant line needs both a holding and a grant time. The automatic flag only
            // chooses which text key is used.
            holding?.let { view ->
                view.grantedAt?.let {
                    val key = if (view.automatic) "badges_card_granted_auto" else "badges_card_granted"
                    add(localization.getString(key).replace("{date}", formatFullDate(it)))
                }
            }
            // The holder count comes only from info, so it is missing while info is still null
            // even if holding is known.
            info?.let { add(localization.getPlural("badges_card_holders", it.holders)) }
        }
        // Loaded facts take precedence over the spinner. The spinner appears only while loading,
        // with nothing to show yet, and never for a badge that is gone.
        if (facts.isNotEmpty()) {
            Spacer(Modifier.height(12.dp))
            facts.forEach { line ->
                Text(
                    line,
                    color = c.mutedText,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 18.sp,
                )
            }
        } else if (loading && !gone) {
            Spacer(Modifier.height(12.dp))
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                color = c.accentPrimary,
                strokeWidth = 2.dp,
            )
        }
    }
}

/**
 * Bottom sheet explaining the verified mark, dismissed by the close button or the sheet itself.
 */
@Composable
fun VerifiedCardSheet(onDismiss: () -> Unit) {
    val c = VibeTheme.colors
    // The sheet opens fully expanded, skipping the half-height state.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = c.card,
    ) {
        // The padding stacks, so the bottom inset is 24 + 16 = 40 dp.
        Column(modifier = Modifier.padding(24.dp).padding(bottom = 16.dp)) {
            Text(
                stringResource("verified_sheet_title"),
                color = c.mainText,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(6.dp))
            Text(
                stringResource("verified_sheet_intro"),
                color = c.mutedText,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
            Spacer(Modifier.height(16.dp))
            // Each pair is a bold title key and a muted body key, shown in this order.
            listOf(
                "verified_sheet_by_b1" to "verified_sheet_by_b2",
                "verified_sheet_review_b1" to "verified_sheet_review_b2",
                "verified_sheet_permanent_b1" to "verified_sheet_permanent_b2",
            ).forEach { (b1, b2) ->
                Row(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
                    Icon(
                        Icons.Outlined.RadioButtonChecked,
                        contentDescription = null,
                        tint = c.accentPrimary,
                        modifier = Modifier.size(16.dp).padding(top = 2.dp),
                    )
                    Spacer(Modifier.width(12.dp))
                    Column {
                        Text(
                            stringResource(b1),
                            color = c.mainText,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Spacer(Modifier.height(2.dp))
                        Text(
                            stringResource(b2),
                            color = c.mutedText,
                            fontSize = 13.sp,
                            lineHeight = 18.sp,
                        )
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            // The 999 dp corner radius rounds the button into a pill at any height.
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = c.surfaceActive, contentColor = c.mainText),
                shape = RoundedCornerShape(999.dp),
            ) { Text(stringResource("verified_sheet_close")) }
        }
    }
}
