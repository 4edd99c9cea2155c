package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalUriHandler
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import world.invibe.app.data.models.FeedbackReport
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.rememberImagePickerLauncher
import world.invibe.app.ui.util.stringResource

private val MinLength = 15
private val MaxLength = 4000

@Composable
fun FeedbackScreen(api: FeedbackApi, onBackClick: () -> Unit) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    val kind = rememberSaveable { mutableStateOf("bug") }
    val text = rememberSaveable { mutableStateOf("") }
    val shots = remember { mutableStateListOf<String>() }
    val uploading = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }
    val sentId = rememberSaveable { mutableStateOf<String?>(null) }

    val reports = remember { mutableStateOf<List<FeedbackReport>?>(null) }
    val failed = remember { mutableStateOf(false) }
    val reload = remember { mutableIntStateOf(0) }
    // Runs on entry and again each time reload is incremented. A successful load clears any
    // earlier failure.
    LaunchedEffect(reload.intValue) {
        try {
            reports.value = api.list()
            failed.value = false
        } catch (e: CancellationException) {
            // Rethrown so that leaving the screen or a reload cancels the request instead of
            // marking it failed.
            throw e
        } catch (e: Exception) {
            failed.value = true
        }
    }
    // A null list means nothing has loaded yet, so polling waits for the first list.
    val reportList = reports.value.orEmpty()
    val awaitingReview = reportList.any { it.status == "pending" || it.status == "processing" }
    // Poll every minute while any report is still pending or processing.
    LaunchedEffect(awaitingReview) {
        // awaitingReview is fixed for each run of this effect. Once a poll returns no pending or
        // processing report, the key changes and Compose cancels this loop.
        while (awaitingReview) {
            delay(60_000)
            try {
                reports.value = api.list()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Keep the current list; the next poll tries again.
            }
        }
    }

    val pickScreenshot = rememberImagePickerLauncher(
        onUploading = { uploading.value = it },
        onPicked = { url -> shots.add(url) }
    )

    // Length after trimming, so a 10-character message padded with spaces counts as 10 and stays
    // below the 15 minimum.
    val trimmed = text.value.trim().length
    // Submitting is also blocked while a screenshot uploads or a send is in flight.
    val canSubmit = trimmed in MinLength..MaxLength && !uploading.value && !sending.value

    val title = stringResource("feedback_title")
    SettingsScaffold(title, onBackClick, loading = sending.value) {
        buildFeedbackContent(
            colors = colors,
            sentId = sentId,
            kind = kind,
            text = text,
            trimmed = trimmed,
            shots = shots,
            pickScreenshot = pickScreenshot,
            canSubmit = canSubmit,
            scope = scope,
            api = api,
            sending = sending,
            prefs = prefs,
            uploading = uploading,
            reload = reload,
            reports = reports,
            failed = failed,
            uriHandler = uriHandler,
            this
        )
    }
}
