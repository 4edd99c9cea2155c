/*
 * Shows a modal sheet that loads the user's friend list, narrows it by a search query and reports
 * the tapped friend through onPick. Data flows one way: a LaunchedEffect keyed on attempt fills
 * either friends or error. Then visible is derived from friends and query, and a single when picks
 * which body to show: error, loading, no friends, no match, or the list. Retry only bumps attempt,
 * which restarts the effect. Each row reuses ForwardTargetRow by wrapping the friend in a
 * ConversationItem.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.ApplyWindowBlur
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.stringResource

/**
 * Bottom sheet for starting a conversation: loads the user's accepted friends,
 * lets the user filter them by name/username, and hands the tapped friend to
 * [onPick].
 */
@Composable
fun NewChatSheet(
    onDismiss: () -> Unit,
    onPick: (SanitizedUser) -> Unit,
) {
    // Both come from Koin; prefs is only passed through to every row.
    val api = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors

    // Null means the list has not loaded yet, which keeps loading apart from an empty friend list.
    var friends by remember { mutableStateOf<List<SanitizedUser>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Key of the load effect; each increment cancels any running load and starts a new one.
    var attempt by remember { mutableIntStateOf(0) }
    var query by remember { mutableStateOf("") }

    // Runs on first composition and after each retry, and is cancelled when the sheet leaves
    // composition.
    LaunchedEffect(attempt) {
        // Clearing the old message lets the body fall back to LoadingState while a retry is in
        // flight, since friends is still null.
        error = null
        try {
            // Only entries whose status is "accepted" are kept, sorted case-insensitively by
            // title, so "bob" and "Alice" become Alice, bob.
            val entries = api.getFriends()
            friends = entries
                .filter { it.status == "accepted" }
                .map { it.friend }
                .sortedBy { it.displayTitle.lowercase() }
        } catch (ce: CancellationException) {
            // Rethrown so cancelling the effect ends the coroutine instead of showing up as a load
            // error.
            throw ce
        } catch (e: Exception) {
            // friends is left untouched, so a failed first load keeps it null and the error branch
            // is shown.
            error = e.describeError()
        }
    }

    // Recomputed only when friends or query changes. A blank or all-space query trims to "", which
    // every string contains, so all friends show. A null username is matched as "".
    val visible = remember(friends, query) {
        val q = query.trim()
        (friends ?: emptyList()).filter { user ->
            user.displayTitle.contains(q, ignoreCase = true)
                || (user.username ?: "").contains(q, ignoreCase = true)
        }
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.card,
    ) {
        ApplyWindowBlur(false)
        // Height is capped at 85% of the sheet. imePadding keeps the search field and list above
        // the keyboard.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.85f)
                .padding(horizontal = 16.dp)
                .navigationBarsPadding()
                .imePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource("chat_new_title"),
                color = colors.mainText,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                placeholder = {
                    Text(stringResource("search"), color = colors.mutedText)
                },
                leadingIcon = {
                    Icon(
                        VibeIcons.search,
                        contentDescription = null,
                        tint = colors.mutedText,
                    )
                },
                singleLine = true,
                shape = COMPOSER_SHAPE,
                colors = filledSheetFieldColors(),
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(8.dp))

            // Weight gives whichever state is shown all the height left under the search field.
            val body = Modifier
                .weight(1f)
                .fillMaxWidth()
            // Order matters: the error shows only while nothing has loaded. Otherwise an empty
            // friend list is told apart from a query that matches no one.
            when {
                friends == null && error != null -> {
                    Box(modifier = body, contentAlignment = Alignment.Center) {
                        // Retrying bumps attempt, which relaunches the load effect above.
                        ErrorState(message = error, onRetry = { attempt++ })
                    }
                }
                friends == null -> LoadingState(modifier = body)
                (friends ?: emptyList()).isEmpty() -> {
                    Box(modifier = body, contentAlignment = Alignment.Center) {
                        EmptyState(
                            icon = VibeIcons.personOutline,
                            title = stringResource("friends_empty_title"),
                            subtitle = stringResource("friends_empty_subtitle"),
                        )
                    }
                }
                // Friends exist, but the trimmed query matches neither any title nor any username.
                visible.isEmpty() -> {
                    Box(modifier = body, contentAlignment = Alignment.Center) {
                        Text(
                            text = stringResource("nothing_found"),
                            color = colors.mutedText,
                            fontSize = 15.sp,
                        )
                    }
                }
                else -> {
                    LazyColumn(modifier = body) {
                        // effectiveId keeps row identity stable as the filter changes, and each
                        // key must be unique within the list. Every row is shown unselected, and a
                        // tap passes the friend itself, not the wrapping ConversationItem, to
                        // onPick.
                        items(visible, key = { it.effectiveId }) { friend ->
                            ForwardTargetRow(
                                convo = ConversationItem(partner = friend),
                                selected = false,
                                alignSelectionTrailing = true,
                                prefs = prefs,
                                onClick = { onPick(friend) },
                            )
                        }
                    }
                }
            }
        }
    }
}
