/*
 * Shows a bottom sheet where the user picks one item from a list and narrows it with a search
 * field. The typed query is local state. The filtered list is recomputed only when the items or
 * the query change, and it feeds a lazy list whose rows are built by SearchPickItemContent, which
 * receives selectedKey and onPick. PickRow supplies the row frame and marks the selected row.
 * Dismissing the sheet calls onDismiss.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.ApplyWindowBlur
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** One pickable row of [SearchPickSheet]; the [selected] one is marked. */
@Composable
fun PickRow(selected: Boolean, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    // Only the selected row gets the elevated background; the others stay transparent. Clickable
    // comes before padding, so the padded area is tappable too.
    Row(
        Modifier.fillMaxWidth().background(if (selected) VibeTheme.colors.elevated else Color.Transparent)
            .clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}

/**
 * The pick of a search filter (a chat, or a sender): [items] filtered by the typed name, the
 * one of [selectedKey] marked; a tap hands the item to [onPick].
 */
@Composable
fun SearchPickSheet(
    title: String,
    items: List<SearchPickItem>,
    selectedKey: String,
    onPick: (SearchPickItem) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    var query by remember { mutableStateOf("") }
    // The query is trimmed before matching, so a blank or whitespace-only query keeps every item.
    // For example, " an " matches the name "Anna", ignoring case. A null username counts as empty,
    // so that item can match only by name.
    val shown = remember(items, query) {
        items.filter { it.name.contains(query.trim(), ignoreCase = true) || it.username.orEmpty().contains(query.trim(), ignoreCase = true) }
    }
    // skipPartiallyExpanded makes the sheet open fully at once, with no half-open stop.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.card,
    ) {
        ApplyWindowBlur(false)
        // The column fills at most 85% of the height. The list below takes the remaining space
        // through weight(1f), so the title and the field stay fixed while the rows scroll.
        Column(Modifier.fillMaxWidth().fillMaxHeight(0.85f).padding(horizontal = 16.dp)) {
            Text(title, color = colors.mainText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                placeholder = { Text(stringResource("search"), color = colors.mutedText) },
                singleLine = true,
                shape = COMPOSER_SHAPE,
                colors = filledSheetFieldColors(),
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(8.dp))
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                // Rows are keyed by each item's key. LazyColumn requires keys to be unique, so a
                // repeated key among the shown items would throw.
                items(
                    shown.size,
                    key = { shown[it].key },
                    contentType = SearchPickContentTypeOf(SearchPickNoContentType, shown),
                ) { index -> SearchPickItemContent(shown, selectedKey, onPick, colors, prefs)(this, index) }
            }
        }
    }
}
