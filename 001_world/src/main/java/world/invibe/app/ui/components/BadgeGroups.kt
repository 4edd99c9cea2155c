/*
 * Builds the badge hover card, the overlapping badge stack and the badge group sheet.
 * BadgeHoverTip wraps any content and watches pointer Enter and Exit events. After a delay it
 * shows BadgeTipCard in a non-focusable popup. The card picks its layout from the BadgeTip
 * variant, and for a single badge it may load a missing description through VibeApi. BadgeStack
 * draws a limited number of overlapping icons with a "+N" count, and the caller decides what its
 * click does. BadgeGroupSheet lists every badge of a holder and, once a row is tapped, replaces
 * itself with that badge's BadgeCardSheet.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import org.koin.compose.koinInject
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

private suspend fun AwaitPointerEventScope.trackBadgeHover(hovering: MutableState<Boolean>) {
    while (true) {
        val event = awaitPointerEvent()
        when (event.type) {
            PointerEventType.Enter -> {
                // Only a mouse pointer starts the hover; touch enters are ignored.
                if (event.changes.any { it.type == PointerType.Mouse }) {
                    hovering.value = true
                }
            }
            PointerEventType.Exit, PointerEventType.Press -> {
                hovering.value = false
            }
        }
    }
}

/**
 * Delay in milliseconds that BadgeHoverTip waits, with the pointer still inside, before it shows
 * the card.
 */
const val BADGE_TIP_DELAY_MS = 500L

// Number of group badges listed in the hover card before the rest is summed up in a "more" line.
private const val GROUP_TIP_ROWS = 6

/**
 * Hover card for badge surfaces: a one-badge preview (icon, name, rarity and description), a group
 * overview (title with count, the first rows and a "more" line), or a short verified explanation.
 * It appears after [BADGE_TIP_DELAY_MS] of hovering, in a popup that never takes focus.
 */
@Composable
fun BadgeHoverTip(
    tip: BadgeTip,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // True while a pointer is inside the wrapped content; only the pointer listener below writes
    // it.
    var hovered by remember { mutableStateOf(false) }
    // Drives the popup and is set only by the effect below. It lags behind hovered by the delay
    // when the pointer comes in, but drops at once when the pointer leaves.
    var textShown by remember { mutableStateOf(false) }

    // Keyed on hovered, so every change cancels the running block. Entering at 0 ms and leaving at
    // 300 ms cancels the delay before textShown is set, and entering again starts a fresh 500 ms
    // wait.
    LaunchedEffect(hovered) {
        if (hovered) {
            delay(BADGE_TIP_DELAY_MS)
            textShown = true
        } else {
            textShown = false
        }
    }

    // A raw pointer listener tracks hover without consuming events.
    Box(
        modifier = modifier.pointerInput(Unit) {
            // Runs as long as the Box is composed. Events are only read, never consumed, so clicks
            // and other gestures still reach the content. Enter and Exit are taken from any
            // pointer type, and other event types leave hovered as it is.
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    when (event.type) {
                        PointerEventType.Enter -> hovered = true
                        PointerEventType.Exit -> hovered = false
                    }
                }
            }
        },
        propagateMinConstraints = true,
    ) {
        content()
        // The popup is composed inside the Box, so it is anchored to the Box's bounds.
        if (textShown) {
            // The 8dp gap is converted to whole pixels for the position provider, for example 22
            // px at a density of 2.75.
            val gap = with(LocalDensity.current) { 8.dp.roundToPx() }
            // Keyed on the pixel gap, so a new provider is made only when a density change alters
            // that value.
            val positionProvider = remember(gap) { AboveOrBelow(gap) }
            // With focusable set to false, input focus stays on the window underneath, so the card
            // does not take key events while it is shown.
            Popup(
                popupPositionProvider = positionProvider,
                properties = PopupProperties(focusable = false),
            ) { BadgeTipCard(tip) }
        }
    }
}

/**
 * Draws the card body for one BadgeTip variant; the when covers all three variants of the sealed
 * interface.
 */
@Composable
private fun BadgeTipCard(tip: BadgeTip) {
    val colors = VibeTheme.colors
    val shape = RoundedCornerShape(20.dp)
    // The order of the modifiers matters. The outer 8dp padding leaves room inside the popup for
    // the 12dp shadow, clip and border share the 20dp shape, width is capped at 280dp, and the
    // inner 12dp padding keeps the content away from the border.
    Column(
        modifier = Modifier
            .padding(8.dp)
            .shadow(12.dp, shape)
            .clip(shape)
            .background(colors.card)
            .border(1.dp, colors.elevated, shape)
            .widthIn(max = 280.dp)
            .padding(12.dp),
    ) {
        when (tip) {
            is BadgeTip.One -> {
                // VibeApi is injected through Koin and is requested only in this branch.
                val api = koinInject<VibeApi>()
                val badgeId = tip.badge.id
                // Starts from the held badge's description; when that is missing or blank, it is
                // fetched via [VibeApi.getBadge].
                val description = remember(badgeId) { mutableStateOf(tip.held?.description) }
                // Keyed on badgeId, together with the remembered state above, so a different badge
                // starts from its own held description and fetches again if needed. A null result
                // from getBadge leaves the state unchanged, and a fetched null or blank
                // description keeps the text hidden. CancellationException is rethrown so that
                // leaving composition, or a key change, stops the call instead of being swallowed
                // with the other exceptions.
                LaunchedEffect(badgeId) {
                    if (description.value.isNullOrBlank()) {
                        try {
                            api.getBadge(badgeId)?.let { description.value = it.description }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // The card still shows icon and name without the explanation.
                        }
                    }
                }
                TipHeader(
                    icon = { BadgeIcon(tip.badge, 40.dp) },
                    title = tip.badge.name,
                    subtitle = {
                        val rarity = tip.badge.rarityLevel
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // badgeRingColor may return null; the rarity line then shows only
                            // text, with no dot or spacer.
                            badgeRingColor(rarity)?.let { ring ->
                                Box(Modifier.size(8.dp).clip(CircleShape).background(ring))
                                Spacer(Modifier.width(6.dp))
                            }
                            Text(
                                text = stringResource("badges_rarity_${rarity.key}"),
                                color = colors.mutedText,
                                fontSize = 13.sp,
                                lineHeight = 18.sp,
                            )
                        }
                    },
                )
                // A blank or missing description adds no line, and a long one is cut to three
                // lines with an ellipsis.
                description.value?.takeIf { it.isNotBlank() }?.let {
                    Text(
                        text = it,
                        color = colors.mainText,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                        maxLines = 3,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.padding(top = 8.dp),
                    )
                }
            }
            is BadgeTip.Group -> {
                // The count is the full group size, not the number of rows listed below it.
                Text(
                    text = "${stringResource("badges_title")} · ${tip.badges.size}",
                    color = colors.mutedText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 18.sp,
                    modifier = Modifier.padding(start = 4.dp, bottom = 6.dp),
                )
                // key(badge.id) ties each row's composition to its badge rather than to its
                // position in the list.
                tip.badges.take(GROUP_TIP_ROWS).forEach { badge ->
                    key(badge.id) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
                        ) {
                            BadgeIcon(badge, 22.dp)
                            Spacer(Modifier.width(10.dp))
                            Text(
                                text = badge.name,
                                color = colors.mainText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 20.sp,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                    }
                }
                // For 9 badges, 6 rows are listed and the line reads with 3 in place of {count}.
                // For 6 or fewer badges the value is zero or negative, and no line is added.
                val more = tip.badges.size - GROUP_TIP_ROWS
                if (more > 0) {
                    Text(
                        text = stringResource("badges_group_more").replace("{count}", more.toString()),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                        modifier = Modifier.padding(start = 4.dp, top = 6.dp),
                    )
                }
            }
            BadgeTip.Verified -> {
                // The verified tip uses only fixed strings and has no subtitle.
                TipHeader(
                    icon = { VerifiedBadgeIcon(24.dp) },
                    title = stringResource("verified_account"),
                    subtitle = null,
                )
                Text(
                    text = stringResource("badges_verified_desc"),
                    color = colors.mainText,
                    fontSize = 13.sp,
                    lineHeight = 18.sp,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(top = 8.dp),
                )
            }
        }
    }
}

@Composable
private fun TipHeader(
    icon: @Composable () -> Unit,
    title: String,
    subtitle: (@Composable () -> Unit)?,
) {
    // The 200dp minimum width keeps the card from shrinking around a short title; the title itself
    // has no line limit.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.widthIn(min = 200.dp),
    ) {
        icon()
        Spacer(Modifier.width(12.dp))
        Column {
            Text(
                text = title,
                color = VibeTheme.colors.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
            )
            // A null subtitle adds nothing below the title.
            subtitle?.invoke()
        }
    }
}

/**
 * Overlapping badge icons on a pill. [onClick] opens the group overview.
 */
@Composable
fun BadgeStack(
    badges: List<CompactBadge>,
    size: Dp,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    /** How many icons are shown; the rest collapse into "+N". */
    visible: Int = 3,
) {
    val colors = VibeTheme.colors
    // take needs visible to be zero or more, and a negative value throws. With 5 badges and
    // visible set to 3, three icons are drawn and more is 2.
    val shown = badges.take(visible)
    val more = badges.size - shown.size
    // Each icon overlaps the previous one by 32% of its size; with a size of 30dp the spacing is
    // -9.6dp.
    val overlap = size * 0.32f
    // Below 24dp the plate ring is thinner, and the same threshold picks the text size of the "+N"
    // count.
    val plateStroke = if (size >= 24.dp) 2.dp else 1.5.dp
    // Screen readers announce the whole stack as one list of names.
    val stackDescription = badges.joinToString(", ") { it.name }
    // The names come from every badge, not only the shown ones, so badges collapsed into "+N" are
    // still announced. Clipping before background and clickable keeps the fill and the ripple
    // inside the pill shape.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(colors.elevated)
            .clickable(role = Role.Button, onClickLabel = stringResource("badges_group_open"), onClick = onClick)
            .semantics { contentDescription = stackDescription }
            .padding(2.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(-overlap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            shown.forEachIndexed { index, badge ->
                key(badge.id) {
                    // zIndex falls as the index rises, so three shown badges get z values 3, 2 and
                    // 1, and each icon is drawn over the one to its right. The elevated plate with
                    // padding forms a ring in the pill's colour between overlapping icons.
                    Box(
                        modifier = Modifier
                            .zIndex((shown.size - index).toFloat())
                            .clip(CircleShape)
                            .background(colors.elevated)
                            .padding(plateStroke),
                    ) { BadgeIcon(badge, size, Modifier, false) }
                }
            }
        }
        // more is zero when all badges fit, so no count is drawn.
        if (more > 0) {
            Text(
                text = "+$more",
                color = colors.mutedText,
                fontSize = if (size >= 24.dp) 13.sp else 11.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = if (size >= 24.dp) 18.sp else 12.sp,
                modifier = Modifier.padding(start = 2.dp, end = 4.dp),
            )
        }
    }
}

/**
 * Sheet listing all badges of one holder. Tapping a row swaps the sheet for that badge's
 * [BadgeCardSheet]; dismissing the card dismisses the group too.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BadgeGroupSheet(
    badges: List<CompactBadge>,
    holderId: String?,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // The badge whose card replaces this sheet, or null while the list is shown.
    var open by remember { mutableStateOf<CompactBadge?>(null) }
    val current = open
    // Returning early removes the list sheet from composition, so only one modal sheet is open at
    // a time. open is not cleared anywhere in this function, so the card stays in place of the
    // list until the caller removes this composable.
    if (current != null) {
        BadgeCardSheet(
            badge = current,
            holderId = holderId,
            onDismiss = onDismiss,
        )
        return
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.card,
    ) {
        ApplyWindowBlur()
        Column(Modifier.fillMaxWidth().navigationBarsPadding().padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
            Text(
                text = "${stringResource("badges_title")} · ${badges.size}",
                color = colors.mainText,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 28.sp,
                modifier = Modifier.padding(start = 8.dp, bottom = 8.dp),
            )
            // The click label is looked up once and shared by every row.
            val openLabel = stringResource("badges_open")
            badges.forEach { badge ->
                key(badge.id) {
                    BadgePlace(
                        onClick = { open = badge },
                        shape = RoundedCornerShape(16.dp),
                        onClickLabel = openLabel,
                        modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
                        ) {
                            BadgeIcon(badge, 40.dp)
                            // weight(1f) gives the text column the width left after the icon, so
                            // long names are cut with an ellipsis instead of widening the row.
                            Column(Modifier.weight(1f)) {
                                Text(
                                    text = badge.name,
                                    color = colors.mainText,
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    lineHeight = 20.sp,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                )
                                val rarity = badge.rarityLevel
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    badgeRingColor(rarity)?.let { ring ->
                                        Box(Modifier.size(8.dp).clip(CircleShape).background(ring))
                                        Spacer(Modifier.width(6.dp))
                                    }
                                    Text(
                                        text = stringResource("badges_rarity_${rarity.key}"),
                                        color = colors.mutedText,
                                        fontSize = 13.sp,
                                        lineHeight = 18.sp,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
