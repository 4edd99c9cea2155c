package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.FeedbackReport
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.UiMessages

private fun MutableState<Boolean>.setUploading(value: Boolean) { this.value = value }

private fun MutableState<Boolean>.sendingOf() = value
private fun MutableState<Boolean>.setSending(value: Boolean) { this.value = value }
private fun MutableState<Int?>.sentIdOf() = value
private fun MutableState<Int?>.setSentId(value: Int?) { this.value = value }
private fun MutableState<List<FeedbackReport>>.reportsOf() = value
private fun MutableState<List<FeedbackReport>>.setReports(value: List<FeedbackReport>) { this.value = value }
private fun MutableState<Boolean>.failedOf() = value
private fun MutableState<Boolean>.setFailed(value: Boolean) { this.value = value }
private fun MutableIntState.reloadOf() = intValue
private fun MutableIntState.setReload(value: Int) { this.intValue = value }

private fun sendFeedback(
    ready: Boolean,
    scope: CoroutineScope,
    sending: MutableState<Boolean>,
    api: FeedbackApi,
    shots: SnapshotStateList<String>,
    kind: MutableState<String>,
    text: MutableState<String>,
    sentId: MutableState<Int?>,
    reload: MutableIntState,
) {
    if (!ready) return
    // Set before launching, so the progress state shows at once.
    sending.setSending(true)
    scope.launch {
        try {
            // toList() copies the screenshots before the call, so clearing them below cannot
            // change what is sent.
            val id = api.submit(kind.value, text.value.trim(), shots.toList())
            sentId.setSentId(id)
            // The draft is cleared only after a successful submit, so a failed send keeps the text
            // and screenshots for retry.
            text.value = ""
            shots.clear()
            // Bumping the counter signals whatever observes reload to fetch the reports again.
            reload.setReload(reload.reloadOf() + 1)
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate, so it is rethrown rather than reported to the
            // user as an error.
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        } finally {
            // Runs on success, failure and cancellation, so the sending flag never stays stuck at
            // true.
            sending.setSending(false)
        }
    }
}

@Composable
private fun RowScope.QuietFeedbackButtonContent(
    colors: VibeColors,
    loading: Boolean,
    icon: ImageVector?,
    label: String
) {
    if (loading) {
        CircularProgressIndicator(
            modifier = Modifier.size(18.dp),
            color = colors.accentPrimary,
            strokeWidth = 2.dp
        )
        // Keeps the label at the same offset it has beside an icon.
        Spacer(Modifier.width(8.dp))
    } else {
        icon?.let {
            Icon(it, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
    }
    Text(
        text = label,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold
    )
}
