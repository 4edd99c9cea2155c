package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.SquircleAvatar
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.stringResource

/** The communities the user deleted that can still be restored, each with a restore action. */
@Composable
fun DeletedCommunitiesScreen(
    onBackClick: () -> Unit,
    onGroupClick: (String) -> Unit,
    onRefresh: () -> Unit,
) {
    val colors = VibeTheme.colors
    val api = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    val scope = rememberCoroutineScope()
    val items = remember { mutableStateOf<List<DeletedCommunity>>(emptyList()) }
    val restoring = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        try {
            items.value = api.getDeletedCommunities()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = describeError(e)
        }
    }
    Column(Modifier.fillMaxSize().background(colors.base)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("back"), tint = colors.mainText) }
            Text(stringResource("groups_deleted"), color = colors.mainText, fontSize = 17.sp)
        }
        error.value?.let { Text(it, color = colors.like, modifier = Modifier.padding(16.dp)) }
        val content = DeletedCommunityItem(items.value, prefs, onGroupClick, scope, api, onRefresh, restoring, items, error)
        LazyColumn(Modifier.fillMaxSize()) {
            itemsIndexed(items.value, key = { _, it -> it.id }) { index, _ -> content(this, index) }
        }
    }
}

@Composable
internal fun DeletedCommunityRow(
    community: DeletedCommunity,
    prefs: PrefsRepository,
    restoring: Boolean,
    enabled: Boolean,
    onOpen: () -> Unit,
    onRestore: () -> Unit,
) {
    val colors = VibeTheme.colors
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onOpen).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SquircleAvatar(community.avatarUrl, community.name, prefs, community.id, 44)
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(community.name, color = colors.mainText)
            community.restoreUntil?.let { Text(formatFullDateTime(it), color = colors.mutedText, fontSize = 12.sp) }
        }
        if (restoring) Box(Modifier.size(24.dp)) { CircularProgressIndicator() }
        else TextButton(onClick = onRestore, enabled = enabled) { Text(stringResource("rec_restore")) }
    }
}

/** Restores [community]; on success it leaves the list and [onRestored] runs. */
internal fun restoreDeletedCommunity(
    community: DeletedCommunity,
    scope: CoroutineScope,
    restoringState: MutableState<String?>,
    api: VibeApi,
    onRestored: () -> Unit,
    itemsState: MutableState<List<DeletedCommunity>>,
    errorState: MutableState<String?>,
) {
    if (restoringState.value != null) return
    restoringState.value = community.id
    errorState.value = null
    scope.launch {
        try {
            api.restoreCommunity(community.id)
            itemsState.value = itemsState.value.filterNot { it.id == community.id }
            onRestored()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = describeError(e)
        } finally {
            restoringState.value = null
        }
    }
}
