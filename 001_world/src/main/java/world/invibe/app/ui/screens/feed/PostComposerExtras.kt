/*
 * Two dialogs edit a PostDraft in place. The poll dialog keeps the question, the option rows and
 * the anonymity flag in local Compose state. It writes a CreatePollRequest to draft.poll only when
 * Done is pressed, then calls onDismiss; Cancel or dismissing leaves the draft untouched. The
 * track dialog waits for the search text to settle and lists the matching tracks. A tap writes
 * that track to draft.track and closes the dialog.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.searchMusic
import world.invibe.app.ui.components.PostDraft
import world.invibe.app.ui.util.stringResource

/** The composer's poll: a question and two to ten options; Done puts the poll in the draft. */
@Composable
internal fun PollDraftDialog(draft: PostDraft, onDismiss: () -> Unit) {
    // Seeded from any poll already in the draft, so reopening the dialog edits it. remember has no
    // keys, so these seeds are read only once while the dialog stays open.
    var question by remember { mutableStateOf(draft.poll?.question.orEmpty()) }
    // With no poll the list starts with two empty rows. A snapshot state list is needed so that
    // editing a row by index or appending one recomposes the dialog.
    val options = remember { (draft.poll?.options ?: listOf("", "")).toMutableStateList() }
    var anonymous by remember { mutableStateOf(draft.poll?.isAnonymous ?: false) }
    // Recomputed on each composition by trimming the rows and dropping blanks. It is both the
    // enable test and the saved option list. Example: rows "  Red ", "" and "Blue" give ["Red",
    // "Blue"], two options, so Done is enabled once the question is not blank.
    val filled = options.map { it.trim() }.filter { it.isNotEmpty() }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource("attach_tab_poll")) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                OutlinedTextField(question, { question = it }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource("attach_tab_poll")) })
                options.forEachIndexed { i, option ->
                    OutlinedTextField(option, { options[i] = it }, Modifier.fillMaxWidth(), placeholder = { Text("${i + 1}.") })
                }
                // The cap counts rows, blank ones included, so at ten rows the button is gone even
                // if some rows are empty. Rows can't be removed here.
                if (options.size < 10) TextButton(onClick = { options += "" }) { Text("+") }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(anonymous, { anonymous = it })
                    Text(stringResource("poll_anonymous"))
                }
            }
        },
        confirmButton = {
            TextButton(
                enabled = question.isNotBlank() && filled.size >= 2,
                onClick = { draft.poll = CreatePollRequest(question.trim(), filled, anonymous); onDismiss() },
            ) { Text(stringResource("done")) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel")) } },
    )
}

/** The composer's track: a music search whose tapped track goes into the draft. */
@Composable
internal fun TrackDraftDialog(draft: PostDraft, onDismiss: () -> Unit) {
    val api = koinInject<VibeApi>()
    var query by remember { mutableStateOf("") }
    var found by remember { mutableStateOf(emptyList<MusicTrack>()) }
    // Each change of query cancels the running effect, also during its wait. So searchMusic is
    // only called for text left unchanged for 300 ms. The effect also runs once for the initial
    // empty query.
    LaunchedEffect(query) {
        delay(300)
        // Cancellation is rethrown so a superseded search just stops. Any other failure shows as
        // an empty result list.
        found = try {
            searchMusic(api, query)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource("attach_tab_music")) },
        text = {
            Column {
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), singleLine = true, placeholder = { Text(stringResource("studio_music_search")) })
                LazyColumn(Modifier.heightIn(max = 320.dp)) {
                    // Track ids serve as keys and must be unique within one result, as LazyColumn
                    // requires.
                    items(found, key = { it.id }) { track ->
                        Text(
                            "${track.title} · ${track.artist}",
                            Modifier.fillMaxWidth().clickable { draft.track = track; onDismiss() }.padding(vertical = 10.dp),
                        )
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel")) } },
    )
}
