/*
 * Turns a user's badges into a profile card. rememberProfileBadges fetches them through VibeApi
 * into a ProfileBadgeState that is kept across recompositions. ProfileBadgesSection renders that
 * state as a header plus a wrapping grid of BadgeTile items. Each tile's click sets local state
 * that opens either the badge card sheet or the verified sheet. Dismissing a sheet clears that
 * state again.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.BadgeCardSheet
import world.invibe.app.ui.components.BadgeHoverTip
import world.invibe.app.ui.components.BadgeIcon
import world.invibe.app.ui.components.BadgePlace
import world.invibe.app.ui.components.BadgeTip
import world.invibe.app.ui.components.VerifiedCardSheet
import world.invibe.app.ui.components.VerifiedBadgeIcon
import world.invibe.app.ui.components.ProfileBadgeSize
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Loads the badge block of a profile: your own badges when [isSelf], otherwise the user's shown
 * ones. Reloads when [userId], [isSelf] or [reloadKey] changes; a blank [userId] loads nothing.
 */
@Composable
internal fun rememberProfileBadges(
    userId: String?,
    isSelf: Boolean,
    reloadKey: Any?,
): ProfileBadgeState? {
    // The API client comes from Koin's injection in the composition rather than being passed in as
    // a parameter.
    val api = koinInject<VibeApi>()
    // Keying on userId and isSelf resets the state to null whenever the profile changes, so an
    // earlier user's badges are not shown for the new one. A change to reloadKey alone keeps the
    // current state visible until the reload finishes.
    var state by remember(userId, isSelf) { mutableStateOf<ProfileBadgeState?>(null) }
    // When any of the three keys changes, the running coroutine is cancelled and restarted, so
    // only the newest request can write the state.
    LaunchedEffect(userId, isSelf, reloadKey) {
        // A null or blank id writes nothing, so the state stays null after a profile change.
        if (userId.isNullOrBlank()) return@LaunchedEffect
        try {
            // For your own profile, hiddenCount is all badges minus shown ones: 5 owned with 3
            // shown gives 2. Other profiles omit hiddenCount and nextToName, so those take the
            // constructor defaults.
            state = if (isSelf) {
                val mine = api.getMyBadges()
                ProfileBadgeState(
                    isVerified = mine.isVerified,
                    shown = mine.shown,
                    hiddenCount = mine.badges.size - mine.shown.size,
                    nextToName = mine.nextToName,
                )
            } else {
                // userId is smart-cast to non-null here because the isNullOrBlank check above
                // returned early otherwise.
                val profile = api.getUserBadges(userId)
                ProfileBadgeState(isVerified = profile.isVerified, shown = profile.badges)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Keep the previous state on failure.
        }
    }
    // Null until the first successful load for the current user and mode.
    return state
}

/**
 * The badge block of a profile: a header with the badge count and an optional "manage" link, then
 * every shown badge as a tile wrapping into rows. "Verified" comes first as its own tile when the
 * state's flag is set. A profile with nothing to show gets an explanatory line instead.
 *
 * [holderId] is passed to the card sheet of an opened badge.
 */
@Composable
internal fun ProfileBadgesSection(
    state: ProfileBadgeState,
    holderId: String,
    onManage: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val c = VibeTheme.colors
    // The badge whose card sheet is open, or null when no sheet is shown.
    var open by remember { mutableStateOf<BadgeView?>(null) }
    var verifiedOpen by remember { mutableStateOf(false) }
    // Verified counts as a tile although it is not in shown: 3 shown badges plus the verified flag
    // gives 4.
    val total = state.shown.size + (if (state.isVerified) 1 else 0)

    Column(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(c.card)
            .padding(top = 4.dp, bottom = 8.dp),
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 44.dp)
                .padding(start = 16.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource("badges_title"),
                color = c.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // The count is left out rather than shown as 0.
            if (total > 0) {
                Spacer(Modifier.width(6.dp))
                Text(text = total.toString(), color = c.mutedText, fontSize = 15.sp)
            }
            // The weighted spacer takes the free width, pushing the manage link to the right edge.
            Spacer(Modifier.weight(1f))
            if (onManage != null) {
                TextButton(onClick = onManage) {
                    Text(
                        text = stringResource("badges_manage"),
                        color = c.accentText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }

        // When total is zero, the header still renders, including the manage link if onManage is
        // given.
        if (total == 0) {
            Text(
                text = stringResource("badges_all_hidden"),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
                color = c.mutedText,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
        } else {
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // The verified tile is placed before the list so it is always the first tile.
                if (state.isVerified) {
                    BadgeHoverTip(tip = BadgeTip.Verified) {
                        BadgeTile(
                            label = stringResource("badges_verified_short"),
                            onClick = { verifiedOpen = true },
                        ) { VerifiedBadgeIcon(ProfileBadgeSize) }
                    }
                }
                for (badge in state.shown) {
                    // Keying by badge id keeps each tile's composition state tied to its badge
                    // when the list is reordered or changed.
                    key(badge.id) {
                        BadgeHoverTip(tip = BadgeTip.One(badge.compact, badge)) {
                            BadgeTile(
                                label = badge.name,
                                onClick = { open = badge },
                            ) { BadgeIcon(badge.compact, ProfileBadgeSize) }
                        }
                    }
                }
            }
        }
    }

    // Both sheets sit outside the card Column. Each dismiss callback resets the state that opened
    // it, which removes the sheet on the next recomposition.
    open?.let { badge ->
        BadgeCardSheet(
            badge = badge.compact,
            holderId = holderId,
            held = badge,
            onDismiss = { open = null },
        )
    }
    // This is independent of open, so it relies on taps setting only one of the two.
    if (verifiedOpen) {
        VerifiedCardSheet(onDismiss = { verifiedOpen = false })
    }
}

/**
 * One tile of the badge grid: [icon] centred over the [label], which always takes two lines so
 * the tiles line up, inside a fixed-width clickable badge place.
 */
@Composable
private fun BadgeTile(label: String, onClick: () -> Unit, icon: @Composable () -> Unit) {
    // The same shape is handed to BadgePlace, so its clip and click area match the rounded
    // corners.
    val shape = RoundedCornerShape(16.dp)
    BadgePlace(
        onClick = onClick,
        shape = shape,
        modifier = Modifier.width(86.dp),
        onClickLabel = stringResource("badges_open"),
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 2.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            icon()
            Spacer(Modifier.height(12.dp))
            // Labels longer than two lines end in an ellipsis. The height stays the same because
            // minLines equals maxLines.
            Text(
                text = label,
                color = VibeTheme.colors.mainText,
                fontSize = 12.sp,
                lineHeight = 15.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = 2,
            )
        }
    }
}
