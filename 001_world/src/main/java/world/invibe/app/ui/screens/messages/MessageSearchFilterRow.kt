/*
 * Draws a horizontally scrolling row of filter chips for a message search: three scope chips, a
 * chip that picks a chat, and a sender chip when the filters allow one. Tapping the chat or sender
 * chip only raises a local flag, and that flag opens a SearchPickSheet below the row. Every change
 * is a copy of filters handed to onChange, so the filter state itself lives with the caller.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.MessageSearchScope
import world.invibe.app.data.models.SearchChat
import world.invibe.app.data.models.SearchPerson
import world.invibe.app.ui.util.stringResource

/**
 * The filters of a message search: all chats, direct chats, groups, or one chat picked from
 * [chats]; and, where it applies, the sender picked from [loadPeople]. Each change goes to
 * [onChange].
 */
@Composable
fun MessageSearchFilterRow(
    filters: MessageSearchFilters,
    onChange: (MessageSearchFilters) -> Unit,
    chats: () -> List<SearchChat>,
    loadPeople: suspend (MessageSearchFilters) -> List<SearchPerson>,
) {
    // The two flags are remembered without keys and stay local, so only one sheet per flag is open
    // at a time.
    val pickingChat = remember { mutableStateOf(false) }
    val pickingFrom = remember { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Choosing a scope clears the picked chat but keeps the picked sender.
        listOf(
            MessageSearchScope.ALL to "chat_list_all",
            MessageSearchScope.DIRECT to "msg_search_direct",
            MessageSearchScope.GROUPS to "groups",
        ).forEach { (scope, label) ->
            FilterChip(
                selected = filters.scope == scope,
                onClick = { onChange(filters.copy(scope = scope, chat = null)) },
                label = { Text(stringResource(label)) },
            )
        }
        // The chat chip is selected only in the CHAT scope. A chat left over under another scope
        // still shows the default label.
        FilterChip(
            selected = filters.scope == MessageSearchScope.CHAT,
            onClick = { pickingChat.value = true },
            label = { Text(filters.chat?.takeIf { filters.scope == MessageSearchScope.CHAT }?.name ?: stringResource("msg_search_in_chat")) },
        )
        // Whether the sender chip appears at all is decided by the filters through fromShown.
        if (filters.fromShown) {
            FilterChip(
                selected = filters.from != null,
                onClick = { pickingFrom.value = true },
                label = { Text(filters.from?.name ?: stringResource("msg_search_from")) },
            )
        }
    }
    if (pickingChat.value) {
        // chats() is called once each time the sheet opens, and that list is kept while the sheet
        // stays open.
        val items = remember { chats() }
        // Picks are matched back to the list by key. Picking a chat switches to the CHAT scope and
        // clears the sender.
        SearchPickSheet(
            title = stringResource("msg_search_in_chat"),
            items = items.map { SearchPickItem(it.key, it.name, it.username, it.avatarUrl, it.isGroup, it.id) },
            selectedKey = filters.chat?.key.orEmpty(),
            onPick = { item ->
                pickingChat.value = false
                items.firstOrNull { it.key == item.key }?.let { onChange(filters.copy(scope = MessageSearchScope.CHAT, chat = it, from = null)) }
            },
            onDismiss = { pickingChat.value = false },
        )
    }
    if (pickingFrom.value) {
        // The list starts empty and is filled by the loader launched below, which gets loadPeople,
        // the filters and this state.
        val people = remember { mutableStateOf<List<SearchPerson>>(emptyList()) }
        // The loader is launched again whenever the filters change while the sheet is open.
        LaunchedEffect(filters) { with(MessageSearchFilterRowPeopleLoader(loadPeople, filters, people)) { load() } }
        // No current sender gives an empty selected key.
        SearchPickSheet(
            title = stringResource("msg_search_from"),
            items = people.value.map { SearchPickItem(it.id, it.name, it.username, it.avatarUrl) },
            selectedKey = filters.from?.id.orEmpty(),
            onPick = { item ->
                pickingFrom.value = false
                // The sender picked again is let go.
                onChange(filters.copy(from = people.value.firstOrNull { it.id == item.key && it.id != filters.from?.id }))
            },
            onDismiss = { pickingFrom.value = false },
        )
    }
}

/**
 * The prefix keeps a group and a direct chat with the same id apart. For example, id 42 yields
 * "g:42" and "d:42".
 */
private val SearchChat.key: String get() = (if (isGroup) "g:" else "d:") + id
