package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.BadgeCardSheet

@Composable
fun MyBadgesScreen(api: VibeApi, user: SanitizedUser?, onBackClick: () -> Unit) {
    val scope = rememberCoroutineScope()
    val data = remember { mutableStateOf<MyBadges?>(null) }
    val failed = remember { mutableStateOf(false) }
    val attempt = remember { mutableStateOf(0) }
    // A count rather than a flag, so the busy state holds while any save is pending.
    val saving = remember { mutableStateOf(0) }
    val open = remember { mutableStateOf<BadgeView?>(null) }
    // Bumping the attempt counter re-runs the load.
    val reload = attempt.value
    LaunchedEffect(reload) {
        // Only the failure flag resets; earlier data stays visible while the retry loads.
        failed.value = false
        try {
            data.value = api.getMyBadges()
        } catch (cause: CancellationException) {
            // Rethrown so that cancellation, when the attempt key changes or the screen leaves, is
            // not shown as a load failure.
            throw cause
        } catch (e: Exception) { failed.value = true }
    }
    val retry = remember { { attempt.value = attempt.value + 1 } }
    val select = remember { { view: BadgeView -> open.value = view } }
    // Keyed on api so the callback never keeps a stale client.
    val toggle = remember(scope, api) { { view: BadgeView, delta: BadgeChange -> change(scope, data, saving, api, view, delta) } }
    MyBadgesContent(data.value, failed.value, saving.value > 0, user, retry, select, toggle, onBackClick)
    open.value?.let { active -> BadgeCardSheet(active.compact, null, active) { open.value = null } }
}
