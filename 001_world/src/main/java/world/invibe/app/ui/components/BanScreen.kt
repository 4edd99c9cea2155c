package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import org.koin.compose.koinInject
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.support.SupportScreen
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler

internal val DANGER = Color(0xFFE5484D)
internal val SUCCESS = Color(0xFF30A46C)
private val PENDING = Color(0xFFF59E0B)

private const val APPEAL_MIN = 10
private const val APPEAL_MAX = 4000
/**
 * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
 */
private const val REOPEN_MS = 7L * 24 * 60 * 60 * 1000 // one week

/**
 * Gives null both for a null input and for text that does not parse as an ISO instant.
 */
private fun instantOf(iso: String?): Instant? =
    iso?.let { runCatching { Instant.parse(it) }.getOrNull() }

/**
 * Covers the whole app with the ban screen while the signed-in account is banned.
 * Renders nothing while the account is in good standing.
 */
@Composable
fun BanGate(onLogout: () -> Unit) {
    val api: VibeApi = koinInject()
    val socketManager: SocketManager = koinInject()
    val scope = rememberCoroutineScope()
    // Null means the account is in good standing.
    val banState = remember { mutableStateOf<BanInfo?>(null) }
    // Reads in composition go through this delegate, while banGateCheck writes the same state
    // through banState.
    var ban by banState
    // Whether the support screen is shown in place of the ban screen.
    var supportOpen by remember { mutableStateOf(false) }
    // Ticket the support screen opens with.
    var supportTicket by remember { mutableStateOf<String?>(null) }

    // Load the standing once, then follow ban events from the socket.
    LaunchedEffect(Unit) { banGateCheck(api, banState) }
    LaunchedEffect(Unit) {
        // The event payload is shown at once, and the fetch that follows then replaces it with the
        // server's standing.
        socketManager.observeEvent("account_banned").collect {
            ban = BanInfo.from(it)
            banGateCheck(api, banState)
        }
    }

    // Re-check the standing every minute while the account is banned.
    val banned = ban != null
    // Keyed on banned, so the loop starts when a ban arrives and is cancelled when the standing
    // clears, because a change of key restarts the effect.
    LaunchedEffect(banned) {
        if (!banned) return@LaunchedEffect
        while (true) {
            delay(60_000)
            banGateCheck(api, banState)
        }
    }

    // Returning here also skips the BackHandler below, so back presses pass through normally while
    // the account is in good standing.
    val info = ban ?: return

    // Back is always consumed; it only closes an open support screen.
    BackHandler(enabled = true) { if (supportOpen) supportOpen = false }

    // Remembered so the scrim keeps one interaction source across recompositions. A null
    // indication means taps show no ripple.
    val scrimInteraction = remember { MutableInteractionSource() }
    Box(
        Modifier
            .fillMaxSize()
            .background(VibeTheme.colors.base)
            // Full-screen scrim: swallow taps so nothing behind the gate can be touched.
            .clickable(
                interactionSource = scrimInteraction,
                indication = null
            ) {},
        contentAlignment = Alignment.TopStart
    ) {
        if (supportOpen) {
            // The support screen takes the place of the ban screen, inset from the system bars.
            Box(Modifier.fillMaxSize().systemBarsPadding(), contentAlignment = Alignment.TopStart) {
                SupportScreen(
                    initialTicketId = supportTicket
                ) {
                    // The re-check runs in the gate's scope, so the support screen closes at once
                    // without waiting for the fetch.
                    scope.launch { banGateCheck(api, banState) }
                    supportOpen = false
                }
            }
        } else BanScreen(
            info = info,
            onBanChange = { ban = it },
            onTicket = {
                supportTicket = it
                supportOpen = true
            },
            onLogout = onLogout,
            deleteAccount = { password, token ->
                api.requestAccountDeletion(password, token)
                onLogout()
            }
        )
    }
}

/** Fetches the account's current standing into [ban]. */
private suspend fun banGateCheck(api: VibeApi, ban: MutableState<BanInfo?>) {
    val standing = api.getBanStatus()
    ban.value = BanInfo.from(standing)
}
