/*
 * Adds a picked person to a group chat and then refreshes the group's state. AddMemberDialog
 * reloads the server's candidates as the query changes and lists them. A tap closes the dialog and
 * runs addMemberAndReload in the caller's scope. That function adds the person, shows a
 * confirmation and reloads the group info. Only members is shared with the caller; the settings,
 * role, rights and overrides it reloads into are the dialog's own remembered states.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupChatCandidate
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
* Add a member, then reload the group info. A `group_add_link_only` answer
* from the server goes to [refused]; any other failure is shown to the user.
* A successful add shows [addedTemplate] with `{name}` replaced by the
* person's display name.
*/
internal suspend fun addMemberAndReload(
    api: VibeApi,
    groupId: String,
    person: GroupChatCandidate,
    addedTemplate: String,
    refused: () -> Unit,
    scope: CoroutineScope,
    members: MutableState<List<GroupMemberInfo>>,
    settings: MutableState<GroupChatSettings>,
    myRole: MutableState<String>,
    myAdminRights: MutableState<GroupAdminRights>,
    myOverrides: MutableState<Map<String, Boolean>>,
) {
    try {
        api.addGroupChatMember(groupId, person.id)
        UiMessages.show(addedTemplate.replace("{name}", person.displayName))
        // The reload runs only after the add returns, so a failed add leaves every state holder
        // unchanged.
        reloadGroupChatInfo(scope, api, groupId, members, settings, myRole, myAdminRights, myOverrides)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine stops quietly and does not reach
        // the generic error message below.
        throw e
    } catch (e: Exception) {
        // The link-only refusal is detected by comparing the described error text to its key;
        // every other failure goes to the generic error display.
        if (describeError(e) == "L10N:group_add_link_only") refused() else UiMessages.showError(e)
    }
}

/** The group info's "add member": people the server offers for [groupId], narrowed by what is typed; a pick adds them. */
@Composable
internal fun AddMemberDialog(api: VibeApi, groupId: String, members: MutableState<List<GroupMemberInfo>>, scope: CoroutineScope, onDismiss: () -> Unit) {
    var query by remember { mutableStateOf("") }
    var people by remember { mutableStateOf(emptyList<GroupChatCandidate>()) }
    // These holders are created here only to receive what the reload writes; nothing in this
    // dialog reads them.
    val settings = remember { mutableStateOf(GroupChatSettings()) }
    val myRole = remember { mutableStateOf("member") }
    val myAdminRights = remember { mutableStateOf(GroupAdminRights()) }
    val myOverrides = remember { mutableStateOf(emptyMap<String, Boolean>()) }
    val addedTemplate = stringResource("group_member_added")
    // Each change of query cancels the running effect and starts a new one, so typing "a" then
    // "ab" within 300 ms leaves only the "ab" search.
    LaunchedEffect(query) {
        // A blank query skips the wait, so the initial list and a cleared field load at once.
        if (query.isNotBlank()) delay(300)
        // On failure the list becomes empty after the error is shown, so no stale results from an
        // earlier query stay visible.
        people = try { api.getGroupChatCandidates(groupId, query.trim()) } catch (e: CancellationException) { throw e } catch (e: Exception) { UiMessages.showError(e); emptyList() }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel")) } },
        title = { Text(stringResource("group_add_member")) },
        text = {
            Column {
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource("search")) })
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    // Keying rows by id keeps each row tied to its person when the list is
                    // replaced by a new search.
                    items(people, key = { it.id }) { person ->
                        Text(person.displayName, color = VibeTheme.colors.mainText, modifier = Modifier.fillMaxWidth().clickable {
                            // The dialog closes first; the add runs in the scope passed in, not in
                            // this dialog's effect scope.
                            onDismiss()
                            scope.attempt {
                                addMemberAndReload(api, groupId, person, addedTemplate, { UiMessages.show("L10N:group_add_link_only") }, scope, members, settings, myRole, myAdminRights, myOverrides)
                            }
                        }.padding(vertical = 10.dp))
                    }
                }
            }
        },
    )
}
