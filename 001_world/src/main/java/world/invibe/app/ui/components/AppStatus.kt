package world.invibe.app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CloudOff
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/** Key token of the network error message. */
private const val NETWORK_ERROR = "L10N:err_network"

/** Minimum time [SyncState.UPDATING] must persist before we surface it. */
private const val UPDATING_SHOWN_AFTER_MS = 800L

/**
 * Set to `true` by a host that already owns a connection/status bar
 * (e.g. [ConnectionStatusBar]) so [SyncStatusPill] and [syncStatusText]
 * stay hidden instead of duplicating it. Defaults to `false`.
 */
val LocalConnectionBarShown: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }

/**
 * Pure mapping from "did the last load end on a network error" + "do we still
 * have data" → the sync state. OFFLINE only when actual content is on screen.
 * The error is matched by its network-detection key token, not by comparing
 * localized strings.
 */
internal fun syncStateAfter(error: String?, hasContent: Boolean): SyncState = when {
    // OFFLINE needs both conditions: a null error, any other error or no content on screen gives
    // IDLE. The match is exact against the key token, so a localized or reworded message never
    // counts.
    hasContent && error == NETWORK_ERROR -> SyncState.OFFLINE
    else -> SyncState.IDLE
}

/**
 * Only [SyncState.UPDATING] surfaces; every other state maps to IDLE.
 *
 * @param barShown true when an outer [ConnectionStatusBar] is already visible,
 *  so UPDATING is hidden instead of duplicating it.
 */
internal fun syncStateShown(state: SyncState, barShown: Boolean = false): SyncState = when (state) {
    // Both OFFLINE and IDLE collapse to IDLE, so neither the pill nor the status text ever shows
    // OFFLINE; only UPDATING can surface, and only when no outer bar is shown.
    SyncState.UPDATING -> if (barShown) SyncState.IDLE else SyncState.UPDATING
    else -> SyncState.IDLE
}

/**
 * Pill overlay for [SyncState.UPDATING], shown only after it has persisted for
 * [UPDATING_SHOWN_AFTER_MS]. Drop into a [androidx.compose.foundation.layout.Box]
 * over the list with `Alignment.TopCenter`.
 */
@Composable
fun SyncStatusPill(state: SyncState, modifier: Modifier = Modifier) {
    // Debounce: LaunchedEffect keys on the wanted state so the timer only
    // restarts when it actually changes, not on every recomposition.
    val wantedShown = syncStateShown(state, LocalConnectionBarShown.current)
    // Starts at IDLE, so a screen that is first composed already in UPDATING still waits the full
    // window before the pill appears.
    var shown by remember { mutableStateOf<SyncState>(SyncState.IDLE) }
    LaunchedEffect(wantedShown) {
        // UPDATING must persist before we surface it; everything else is
        // instant. A state change inside the window restarts the effect and
        // cancels this delay.
        if (wantedShown == SyncState.UPDATING) {
            // If the wanted state changes before this finishes, the effect is cancelled. For
            // example, an UPDATING that lasts 500 ms never reaches the assignment below and never
            // shows.
            delay(UPDATING_SHOWN_AFTER_MS)
        }
        // Non-UPDATING values land immediately, so the pill starts hiding as soon as updating
        // ends.
        shown = wantedShown
    }
    // Visibility follows the debounced value, not the incoming state, so quick refreshes cause no
    // enter/exit animation.
    AnimatedVisibility(
        visible = shown != SyncState.IDLE,
        modifier = modifier,
        enter = fadeIn() + slideInVertically { -it / 2 },
        exit = fadeOut() + slideOutVertically { -it / 2 },
    ) {
        val colors = VibeTheme.colors
        Row(
            modifier = Modifier
                .border(0.5.dp, colors.glassBorder, RoundedCornerShape(50))
                .clip(RoundedCornerShape(50))
                .background(colors.card.copy(alpha = 0.9f))
                .padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(14.dp),
                color = colors.mutedText,
                strokeWidth = 1.5.dp,
            )
            Spacer(Modifier.width(6.dp))
            Text(
                stringResource("sync_updating"), color = colors.mutedText,
                fontSize = 12.sp, fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * The status copy for the connection bar, or null when there is nothing to
 * show. UPDATING is surfaced only after a brief settling window, so it never
 * blinks on instant refreshes.
 */
@Composable
fun syncStatusText(state: SyncState): String? {
    val wantedShown = syncStateShown(state, LocalConnectionBarShown.current)
    var shown by remember { mutableStateOf<SyncState>(SyncState.IDLE) }
    LaunchedEffect(wantedShown) {
        // This holds its own remembered state and timer per call site, so it debounces
        // independently of any SyncStatusPill on the same screen.
        if (wantedShown == SyncState.UPDATING) delay(UPDATING_SHOWN_AFTER_MS)
        shown = wantedShown
    }
    // Only UPDATING yields text. A null return lets the caller treat "nothing to show" without
    // checking the state again.
    return when (shown) {
        SyncState.UPDATING -> stringResource("sync_updating")
        else -> null
    }
}

/**
 * Connection status bar — appears/disappears with animation.
 *
 * It says "Offline" when disconnected and, when [onRetry] is given, makes the
 * whole bar tappable. [retrying] shows an inline spinner and disables taps
 * while a check is in flight, so repeat taps don't stack.
 */
@Composable
fun ConnectionStatusBar(
    isConnected: Boolean,
    retrying: Boolean = false,
    onRetry: (() -> Unit)? = null,
) {
    AnimatedVisibility(
        visible = !isConnected,
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically() + fadeOut(),
    ) {
        val colors = VibeTheme.colors
        // The clickable sits before statusBarsPadding and the inner padding, so the tap area also
        // covers the status-bar inset and the padding. Without onRetry the bar gets no click
        // handling at all.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.tonal)
                .then(
                    if (onRetry != null) Modifier.clickable(
                        enabled = !retrying,
                        onClick = onRetry,
                    ) else Modifier,
                )
                .statusBarsPadding()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            contentAlignment = Alignment.Center,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // While retrying, the spinner takes the icon's place, so the bar shows progress
                // instead of the offline icon.
                if (retrying) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(14.dp),
                        color = colors.onTonal,
                        strokeWidth = 1.5.dp,
                    )
                } else {
                    Icon(
                        Icons.Rounded.CloudOff, contentDescription = null,
                        modifier = Modifier.size(16.dp), tint = colors.onTonal,
                    )
                }
                Spacer(Modifier.width(8.dp))
                Text(
                    stringResource("sync_offline"), color = colors.onTonal,
                    fontSize = 13.sp, fontWeight = FontWeight.Medium,
                    maxLines = 1,
                )
                // The hint appears only when onRetry is set, so the bar never invites a tap it
                // would ignore.
                if (onRetry != null) {
                    // The whole bar is the tap target; this is only a quiet hint.
                    Text(
                        "  ·  ${stringResource("error_retry")}",
                        color = colors.onTonal,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

/**
 * Floating top notification toast for app-level messages.
 * Sits above all content at the top of the screen.
 */
@Composable
fun AppNotificationToast(
    message: String,
    isVisible: Boolean,
    onDismiss: () -> Unit,
) {
    // A cleared message (empty) keeps the last text on the toast while it slides out.
    var shown by remember { mutableStateOf(message) }
    if (message.isNotEmpty()) shown = message
    // The full-size Box gives the toast a frame to align against at TopCenter. The 80 dp top
    // offset keeps it below the top edge, and sliding by the full height brings it in from above.
    Box(modifier = Modifier.fillMaxSize()) {
        AnimatedVisibility(
            visible = isVisible,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 80.dp),
            enter = slideInVertically { -it } + fadeIn(),
            exit = slideOutVertically { -it } + fadeOut(),
        ) {
            GlassCard(
                modifier = Modifier.padding(horizontal = 24.dp),
                shape = RoundedCornerShape(16.dp),
                true,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                ) {
                    Icon(
                        Icons.Rounded.Info, contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = VibeTheme.colors.accentText,
                    )
                    Spacer(Modifier.width(12.dp))
                    Text(
                        resolveL10n(shown),
                        color = VibeTheme.colors.mainText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }
        }
    }
}
