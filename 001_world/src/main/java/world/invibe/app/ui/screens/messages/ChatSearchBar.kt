/*
 * Draws the in-chat search panel as a row of controls over a filter row and an optional body. The
 * query is edited in place through the shared state. Stepping and tapping a list row only report
 * an index to onPick, and the caller moves selectedIndex. The body below the filters shows one
 * thing at most: a failure, a no-results notice, or the hit list.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.List
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.SearchChat
import world.invibe.app.data.models.SearchPerson
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.MessageSearchMatch
import world.invibe.app.ui.util.stringResource

/**
 * The search inside one chat (Ctrl+F): the query, the place of the shown hit among [results]
 * with steps to the older and newer one, the hits as a list ([asList]), the filters and close.
 * [onPick] shows the hit of an index in the chat.
 */
@Composable
internal fun ChatSearchBar(
    query: MutableState<String>,
    filters: MessageSearchFilters,
    results: MessageSearchResults,
    selectedIndex: Int,
    asList: Boolean,
    myId: String,
    onPick: (Int) -> Unit,
    onToggleList: () -> Unit,
    onFiltersChange: (MessageSearchFilters) -> Unit,
    onClose: () -> Unit,
    chats: () -> List<SearchChat>,
    loadPeople: suspend (MessageSearchFilters) -> List<SearchPerson>,
) {
    val colors = VibeTheme.colors
    val hits = results.hits
    val focus = remember { FocusRequester() }
    // The field asks for focus once, when the bar enters the composition, so typing can start at
    // once.
    LaunchedEffect(Unit) { focus.requestFocus() }
    Column(Modifier.fillMaxWidth().background(colors.card)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.weight(1f).focusRequester(focus),
                placeholder = { Text(stringResource("search"), color = colors.mutedText) },
                singleLine = true,
                shape = COMPOSER_SHAPE,
                colors = filledSheetFieldColors(),
            )
            // The counter is 1-based. For example, selectedIndex 0 with 5 hits reads "1/5". It is
            // hidden when there are no hits.
            if (hits.isNotEmpty()) Text("${selectedIndex + 1}/${hits.size}", color = colors.mutedText, fontSize = 13.sp)
            // Goes to index + 1. It is disabled at the last hit: with 5 hits and index 4, 4 + 1 <
            // 5 is false, so onPick never gets an index past the end.
            IconButton(onClick = { onPick(selectedIndex + 1) }, enabled = selectedIndex + 1 < hits.size) {
                Icon(Icons.Rounded.KeyboardArrowUp, null, tint = colors.mainText)
            }
            // Goes to index - 1. It is disabled at 0, so onPick never gets a negative index from
            // this button.
            IconButton(onClick = { onPick(selectedIndex - 1) }, enabled = selectedIndex > 0) {
                Icon(Icons.Rounded.KeyboardArrowDown, null, tint = colors.mainText)
            }
            IconButton(onClick = onToggleList) { Icon(Icons.AutoMirrored.Rounded.List, null, tint = if (asList) colors.accentPrimary else colors.mainText) }
            IconButton(onClick = onClose) { Icon(Icons.Rounded.Close, stringResource("close"), tint = colors.mainText) }
        }
        MessageSearchFilterRow(filters, onFiltersChange, chats, loadPeople)
        // The first matching branch wins, so a failure hides the notice and the list. The notice
        // needs a finished, non-loading, empty search with a non-blank query. When no branch
        // matches, nothing is drawn under the filters.
        when {
            results.failed -> Text(stringResource("msg_search_failed"), color = colors.mutedText, modifier = Modifier.padding(16.dp))
            results.done && !results.loading && hits.isEmpty() && query.value.isNotBlank() ->
                Text(stringResource("search_no_results").replace("{query}", query.value.trim()), color = colors.mutedText, modifier = Modifier.padding(16.dp))
            asList -> {
                // The highlight tokens are rebuilt only when the query text changes, not on every
                // recomposition.
                val tokens = remember(query.value) { MessageSearchMatch.tokens(query.value) }
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 320.dp)) {
                    // Rows are keyed by hit id, so a row keeps its state when hits are added or
                    // reordered.
                    items(hits.size, key = ChatSearchListKey({ _, hit -> hit.id }, hits), contentType = ChatSearchListContentType(hits)) { index ->
                        ChatSearchListItem(hits, tokens, myId, selectedIndex, onPick)(this, index)
                    }
                }
            }
        }
    }
}
