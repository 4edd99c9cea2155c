package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope
import org.koin.compose.koinInject
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme

// Badge card sheet: loads the badge details when the sheet opens and shows them in a
// modal bottom sheet.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BadgeCardSheet(
    badge: CompactBadge,
    holderId: String?,
    held: BadgeView? = null,
    onDismiss: () -> Unit,
) {
    val api: VibeApi = koinInject()
    // Keyed on badge.id so switching badges drops the previous badge's details and starts again
    // from the loading state.
    var info by remember(badge.id) { mutableStateOf<BadgeInfo?>(null) }
    var holding by remember(badge.id) { mutableStateOf<BadgeView?>(held) }
    var gone by remember(badge.id) { mutableStateOf(false) }
    // Starts true because info is null before the first request; otherwise the first frame would
    // show the vanished message.
    var loading by remember(badge.id) { mutableStateOf(true) }
    LaunchedEffect(badge.id) {
        coroutineScope {
            // A thrown error and a null payload are treated alike: both mark the badge as gone.
            val res = runCatching { api.getBadge(badge.id, holderId).data }.getOrNull()
            if (res == null) { gone = true } else { info = res }
            // Refresh the holder's details for this badge.
            if (held != null) {
                // Replaces the caller's held value. A failed request, or a badge missing from the
                // earned list, leaves holding null, which hides the serial number.
                holding = runCatching {
                    api.getEarnedBadges(holderId).data.earned.firstOrNull { it.id == badge.id }
                }.getOrNull()
            }
            // Cleared only after both requests, so the card never shows with the caller's
            // unrefreshed holding.
            loading = false
        }
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = VibeTheme.colors.card,
    ) {
        when {
            loading -> Box(Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(strokeWidth = 2.dp)
            }
            // Uses the compact badge's own art, since no details were loaded.
            gone || info == null -> Column(
                Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                BadgeArt(badge.imageUrl, badge.effects, size = 72.dp)
                Text(
                    "This badge vanished with its last holder",
                    style = VibeTheme.typography.bodySmallMedium,
                    color = VibeTheme.colors.textPrimary,
                )
            }
            else -> BadgeCard(
                info = info!!,
                onClose = onDismiss,
                // The serial number is private — show it only to the creator & real holders.
                serialHolderId = holderId.takeIf { holding != null || info!!.creatorId == it },
                onEdit = null,
                onHolders = {},
                onSell = null,
                onGift = null,
                onBurn = null,
            )
        }
    }
}
