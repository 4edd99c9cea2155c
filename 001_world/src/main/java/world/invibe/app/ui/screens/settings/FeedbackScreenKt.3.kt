package world.invibe.app.ui.screens.settings

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.FeedbackReport
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
private fun feedbackScreenLambda30_0_4(colors: VibeColors, item: LazyItemScope) {
    // Filling the width lets the centre alignment place the small spinner in the middle of the
    // row.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            Modifier.size(24.dp),
            color = colors.accentPrimary,
            strokeWidth = 2.dp
        )
    }
}
@Composable
private fun feedbackScreenLambda30_0_5(colors: VibeColors, item: LazyItemScope) {
    Text(
        stringResource("feedback_mine"),
        Modifier.padding(horizontal = 8.dp),
        color = colors.mainText,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold
    )
}
private fun feedbackScreenLambda30_0_6(it: FeedbackReport): Any =
    it.id
// Builds the feedback form (or the sent confirmation), then the loading, error or list state of earlier reports.
private fun LazyListScope.feedbackScreenLambda30_0(
    colors: VibeColors,
    sentIdDelegate: MutableState<Int?>,
    kindDelegate: MutableState<String>,
    textDelegate: MutableState<String>,
    length: Int,
    shots: SnapshotStateList<Uri>,
    pickScreenshot: () -> Unit,
    ready: Boolean,
    scope: CoroutineScope,
    api: FeedbackApi,
    sendingDelegate: MutableState<Boolean>,
    prefs: PrefsRepository,
    uploadingDelegate: MutableState<Boolean>,
    reloadDelegate: MutableIntState,
    reportsDelegate: MutableState<List<FeedbackReport>?>,
    failedDelegate: MutableState<Boolean>,
    uriHandler: UriHandler
) {
    item { feedbackScreenLambda30_0_0(colors, this) }
    val sent = feedbackScreenLambda14(sentIdDelegate)
    // A non-null sent id replaces the whole form with the confirmation. The form comes back only
    // when that state is set to null again.
    if (sent != null) {
        item { feedbackScreenLambda30_0_1(colors, sentIdDelegate, sent, this) }
    } else {
        item {
            feedbackScreenLambda30_0_2(
                kindDelegate,
                colors,
                textDelegate,
                length,
                shots,
                pickScreenshot,
                ready,
                scope,
                sentIdDelegate,
                api,
                sendingDelegate,
                prefs,
                uploadingDelegate,
                reloadDelegate,
                this
            )
        }
    }
    val shown = feedbackScreenLambda17(reportsDelegate)
    // The failed flag matters only while no list has been loaded. Once reports exist, a later
    // failure leaves them shown instead of the error row.
    if (shown == null && feedbackScreenLambda20(failedDelegate)) {
        item { feedbackScreenLambda30_0_3(colors, reloadDelegate, this) }
    } else if (shown == null) {
        // A null list with no failure means the load is still pending, so a spinner row stands in
        // for the list.
        item { feedbackScreenLambda30_0_4(colors, this) }
    } else if (shown.isNotEmpty()) {
        // The header appears only with at least one report. An empty list adds no rows at all, so
        // it shows neither the header nor an empty message.
        item { feedbackScreenLambda30_0_5(colors, this) }
        // Keys come from the report id, so ids must be unique within the list, since lazy lists
        // reject duplicate keys. Stable keys also let each row keep its state when the list is
        // reloaded or reordered.
        items(shown, key = { feedbackScreenLambda30_0_6(it) }) {
            feedbackScreenLambda30_0_items(shown, uriHandler, it)
        }
    }
}
private fun feedbackScreenLambda1(kindDelegate: MutableState<String>): String =
    kindDelegate.value
private fun feedbackScreenLambda2(kindDelegate: MutableState<String>, s: String) {
    kindDelegate.value = s
}
private fun feedbackScreenLambda4(textDelegate: MutableState<String>): String =
    textDelegate.value
private fun feedbackScreenLambda5(textDelegate: MutableState<String>, s: String) {
    textDelegate.value = s
}
private fun feedbackScreenLambda8(uploadingDelegate: MutableState<Boolean>): Boolean =
    uploadingDelegate.value
