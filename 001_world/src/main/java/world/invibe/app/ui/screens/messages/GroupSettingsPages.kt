/*
 * Shows the group settings pages over the info screen, driven by the shared page state: null draws
 * nothing, and every other value draws a header with a back arrow plus that page's body. The
 * settings are fetched once per groupId into local state, and each page edits a draft remembered
 * against that settings object. Saves run inside scope.attempt: they call the API, show a saved
 * message, then move to another page. Because both successful save paths replace the settings,
 * every draft resets to the values the server sent back. The admin rights dialog is opened and
 * closed through rightsOf, which the info screen shares.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupChatSettingsChange
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.GroupMemberPermissions
import world.invibe.app.data.models.GroupPersonRef
import world.invibe.app.data.models.GroupRole
import world.invibe.app.data.models.MemberPermission
import world.invibe.app.data.models.REACTIONS_ALL
import world.invibe.app.data.models.REACTIONS_NONE
import world.invibe.app.data.models.REACTIONS_SOME
import world.invibe.app.data.models.SLOW_MODE_SECONDS
import world.invibe.app.data.models.slowModeLabelKey
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.settings.SettingsNavRow
import world.invibe.app.ui.screens.settings.SettingsSwitchRow
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * A group chat's settings, the pages of [GroupPage] its info screen opens for staff who may change
 * them: EDIT (name, description and the rows of [GroupEditRows]), PERMISSIONS with the members'
 * exceptions (EXCEPTION, over [OpenException]), REACTIONS, and ADMINS, whose tap opens one admin's
 * rights (ADMIN_RIGHTS, the info screen's rights dialog over this list). A save goes through
 * updateGroupChat (an exception through setGroupMemberPermissions) and says what the server answered.
 */
@Composable
internal fun GroupSettingsPages(
    groupId: String,
    page: MutableState<GroupPage?>,
    rights: GroupChatRights,
    members: List<GroupMemberInfo>,
    inviteCount: Int?,
    rightsOf: MutableState<GroupMemberInfo?>,
    onRenamed: (String) -> Unit,
) {
    // The API comes from Koin, and every network call below uses it from the coroutine scope tied
    // to this composable.
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    // Both settings and the open exception are keyed by groupId, so switching to another group
    // drops the old group's data.
    var settings by remember(groupId) { mutableStateOf<GroupChatSettings?>(null) }
    val exception = remember(groupId) { mutableStateOf<OpenException?>(null) }
    LaunchedEffect(groupId) { scope.attempt { settings = api.getGroupChatSettings(groupId).group ?: GroupChatSettings() } }
    // The rights dialog closed: back to the admins.
    LaunchedEffect(rightsOf.value) { if (rightsOf.value == null && page.value == GroupPage.ADMIN_RIGHTS) page.value = GroupPage.ADMINS }
    // A null page means no settings page is open, and the info screen shows through.
    val shown = page.value ?: return
    // This is the back arrow's target. For example, EXCEPTION goes up to PERMISSIONS, then to
    // EDIT, then to null, which closes the pages.
    val up = when (shown) {
        GroupPage.EXCEPTION -> GroupPage.PERMISSIONS
        GroupPage.ADMIN_RIGHTS -> GroupPage.ADMINS
        GroupPage.PERMISSIONS, GroupPage.REACTIONS, GroupPage.ADMINS -> GroupPage.EDIT
        else -> null
    }
    // request runs first. If it throws, the lines after it in this block do not run, so no saved
    // message is shown and the page stays where it is.
    fun save(then: GroupPage?, request: suspend () -> Unit) = scope.attempt {
        request()
        UiMessages.show("L10N:settings_saved")
        page.value = then
    }
    // The server's reply to updateGroupChat becomes the new settings. A non-null name in the
    // change is passed on to onRenamed. On success the user lands on EDIT.
    fun change(change: GroupChatSettingsChange) = save(GroupPage.EDIT) {
        settings = api.updateGroupChat(groupId, change)
        change.name?.let(onRenamed)
    }
    // The delete button passes null overrides. Because this call's result is not used, the
    // settings are read again afterwards. If that read returns no group, the previous settings are
    // kept.
    fun setException(userId: String, overrides: Map<String, Boolean>?) = save(GroupPage.PERMISSIONS) {
        api.setGroupMemberPermissions(groupId, userId, overrides)
        settings = api.getGroupChatSettings(groupId).group ?: settings
    }

    Column(Modifier.fillMaxSize().background(colors.base)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { page.value = up }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("back"), tint = colors.mainText) }
            val title = when (shown) {
                GroupPage.PERMISSIONS -> "group_permissions"
                GroupPage.EXCEPTION -> "group_exceptions"
                GroupPage.REACTIONS -> "group_reactions"
                // ADMIN_RIGHTS keeps the admins title, since it shows the same list under the
                // rights dialog.
                GroupPage.ADMINS, GroupPage.ADMIN_RIGHTS -> "group_admins"
                else -> "group_settings_title"
            }
            Text(stringResource(title), color = colors.mainText, fontSize = 17.sp, modifier = Modifier.weight(1f))
        }
        // Until the first fetch finishes, only the header is drawn.
        val current = settings ?: return@Column
        // key(shown) builds a fresh scroll state for each page, so every page switch starts at the
        // top.
        Column(Modifier.fillMaxSize().verticalScroll(key(shown) { rememberScrollState() })) {
            when (shown) {
                GroupPage.PERMISSIONS -> {
                    // Remembering against current makes the switch draft reset each time the
                    // settings object changes, for example after a save.
                    var allowed by remember(current) { mutableStateOf(current.permissions) }
                    PermissionSwitches(allowed) { allowed = it }
                    SaveButton { change(GroupChatSettingsChange(permissions = allowed)) }
                    // The exception list and the add row appear only for users whose rights allow
                    // editing exceptions.
                    if (rights.mayEditExceptions) {
                        Text(stringResource("group_exceptions"), color = colors.mutedText, modifier = Modifier.padding(16.dp))
                        // Each existing exception shows how many permissions differ from the
                        // group's defaults. A tap opens it as not new, which makes the delete
                        // button available.
                        current.exceptions.forEach { ex ->
                            SettingsNavRow(ex.user.title, value = ex.differences(current.permissions).size.toString()) {
                                exception.value = OpenException(ex.user, ex.permissions, isNew = false)
                                page.value = GroupPage.EXCEPTION
                            }
                        }
                        // Staff never hold an exception, nor does a member twice.
                        val candidates = members.filter { m ->
                            rights.mayHaveException(GroupRole(m.userId, m.role)) && current.exceptions.none { it.user.id == m.userId }
                        }
                        // picking is not keyed, so the dropdown's open state survives a change of
                        // settings.
                        var picking by remember { mutableStateOf(false) }
                        Box {
                            SettingsNavRow(stringResource("group_exception_add")) { picking = true }
                            DropdownMenu(picking, { picking = false }) {
                                candidates.forEach { m ->
                                    DropdownMenuItem({ Text(m.user.displayTitle) }, {
                                        picking = false
                                        // A new exception starts with no overrides, so its
                                        // switches first show the group's defaults. The person
                                        // reference is built from the member's own fields.
                                        exception.value = OpenException(GroupPersonRef(m.userId, m.user.username, m.user.displayTitle, m.user.avatarUrl), emptyMap(), isNew = true)
                                        page.value = GroupPage.EXCEPTION
                                    })
                                }
                            }
                        }
                    }
                }
                // With no open exception, this page shows nothing below the header.
                GroupPage.EXCEPTION -> exception.value?.let { ex ->
                    var allowed by remember(ex) { mutableStateOf(current.permissions.withOverrides(ex.overrides)) }
                    Text(ex.user.title, color = colors.mainText, fontSize = 16.sp, modifier = Modifier.padding(16.dp))
                    PermissionSwitches(allowed) { allowed = it }
                    // The overrides sent are allowed.diffFrom(current.permissions), which is taken
                    // relative to the group's permissions and not the full switch set.
                    SaveButton { setException(ex.user.id, allowed.diffFrom(current.permissions)) }
                    if (!ex.isNew) TextButton(onClick = { setException(ex.user.id, null) }, Modifier.padding(horizontal = 8.dp)) { Text(stringResource("delete")) }
                }
                GroupPage.REACTIONS -> {
                    // mode and picked are drafts that reset whenever current changes.
                    var mode by remember(current) { mutableStateOf(current.reactionsMode) }
                    var picked by remember(current) { mutableStateOf(current.allowedReactions) }
                    listOf(REACTIONS_ALL to "group_reactions_all", REACTIONS_SOME to "group_reactions_some", REACTIONS_NONE to "group_reactions_none").forEach { (value, key) ->
                        SettingsNavRow(stringResource(key), selected = mode == value) { mode = value }
                    }
                    // The emoji picker is shown only in the REACTIONS_SOME mode.
                    if (mode == REACTIONS_SOME) {
                        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Tapping an emoji adds it to picked or removes it, and its background
                            // shows whether it is in the set.
                            QUICK_REACTIONS.forEach { emoji ->
                                Text(
                                    emoji, fontSize = 22.sp, color = colors.mainText,
                                    modifier = Modifier.background(if (emoji in picked) colors.accentTint else colors.base)
                                        .clickable { picked = if (emoji in picked) picked - emoji else picked + emoji }.padding(4.dp),
                                )
                            }
                        }
                    }
                    // allowedReactions is sent only in the REACTIONS_SOME mode and is null
                    // otherwise. Emojis picked before switching modes are dropped at save time.
                    SaveButton { change(GroupChatSettingsChange(reactionsMode = mode, allowedReactions = picked.takeIf { mode == REACTIONS_SOME })) }
                }
                // Only members with the role creator or admin are listed, on both ADMINS and
                // ADMIN_RIGHTS, so the list stays visible beneath the rights dialog.
                GroupPage.ADMINS, GroupPage.ADMIN_RIGHTS -> members.filter { it.role == "creator" || it.role == "admin" }.forEach { m ->
                    val role = GroupRole(m.userId, m.role, m.adminRights, m.promotedBy)
                    SettingsNavRow(m.user.displayTitle, value = stringResource(if (role.isOwner) "group_role_owner" else "group_role_admin")) {
                        // A tap on an admin the user may not edit does nothing. Once the dialog
                        // clears rightsOf, the effect above returns the page to ADMINS.
                        if (rights.mayEditAdmin(role)) { page.value = GroupPage.ADMIN_RIGHTS; rightsOf.value = m }
                    }
                }
                else -> {
                    // Name and description are drafts that reset whenever current changes. A null
                    // description shows as empty text.
                    var name by remember(current) { mutableStateOf(current.name) }
                    var about by remember(current) { mutableStateOf(current.description.orEmpty()) }
                    // rows holds the editable switches and the counts shown beside the navigation
                    // rows. The counts come from members and inviteCount and are never sent to the
                    // server.
                    var rows by remember(current) {
                        mutableStateOf(
                            GroupEditRows(
                                historyVisible = current.historyVisible,
                                slowModeSeconds = current.slowModeSeconds,
                                reactionsMode = current.reactionsMode,
                                permissionsAllowed = current.permissions.allowedCount,
                                inviteCount = inviteCount,
                                adminCount = members.count { it.role == "creator" || it.role == "admin" },
                                memberCount = members.size,
                                protectContent = current.protectContent,
                                joinRequests = current.joinRequests,
                            ),
                        )
                    }
                    OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), label = { Text(stringResource("group_settings_name")) }, singleLine = true)
                    OutlinedTextField(about, { about = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), label = { Text(stringResource("group_settings_about")) })
                    SettingsSwitchRow(stringResource("group_history_visible"), rows.historyVisible, { rows = rows.copy(historyVisible = it) })
                    // The slow-mode menu's open flag, separate from the exception menu's flag.
                    var slowPicking by remember { mutableStateOf(false) }
                    Box {
                        SettingsNavRow(stringResource("group_slow_mode"), value = stringResource(slowModeLabelKey(rows.slowModeSeconds))) { slowPicking = true }
                        DropdownMenu(slowPicking, { slowPicking = false }) {
                            SLOW_MODE_SECONDS.forEach { s ->
                                DropdownMenuItem({ Text(stringResource(slowModeLabelKey(s))) }, { slowPicking = false; rows = rows.copy(slowModeSeconds = s) })
                            }
                        }
                    }
                    SettingsSwitchRow(stringResource("group_protect_content"), rows.protectContent, { rows = rows.copy(protectContent = it) })
                    SettingsSwitchRow(stringResource("group_join_by_request"), rows.joinRequests, { rows = rows.copy(joinRequests = it) })
                    // The label key is "group_reactions_" followed by the current reactions mode.
                    // Only the REACTIONS page changes that mode.
                    SettingsNavRow(stringResource("group_reactions"), value = stringResource("group_reactions_" + rows.reactionsMode)) { page.value = GroupPage.REACTIONS }
                    // Shows the allowed count over the total. For example, 3 allowed with a COUNT
                    // of 7 reads "3/7".
                    SettingsNavRow(stringResource("group_permissions"), value = "${rows.permissionsAllowed}/${GroupMemberPermissions.COUNT}") { page.value = GroupPage.PERMISSIONS }
                    SettingsNavRow(stringResource("group_admins"), value = rows.adminCount.toString()) { page.value = GroupPage.ADMINS }
                    // Links and members are managed on the info screen itself.
                    rows.inviteCount?.let { SettingsNavRow(stringResource("group_invite_links"), value = it.toString()) { page.value = null } }
                    // Setting the page to null closes the settings and leaves the member list to
                    // the info screen.
                    SettingsNavRow(stringResource("group_info_tab_members"), value = rows.memberCount.toString()) { page.value = null }
                    // Saving is disabled while the name is blank or only spaces.
                    SaveButton(enabled = name.isNotBlank()) {
                        // The name is sent only when its trimmed form is non-empty and differs
                        // from the current one: " Team " against "Team" sends null, so onRenamed
                        // is not called. The description is sent when its trimmed form differs,
                        // with a null current counting as empty. The switch and slow-mode fields
                        // are always sent.
                        change(
                            GroupChatSettingsChange(
                                name = name.trim().takeIf { it.isNotEmpty() && it != current.name },
                                description = about.trim().takeIf { it != current.description.orEmpty() },
                                historyVisible = rows.historyVisible,
                                slowModeSeconds = rows.slowModeSeconds,
                                protectContent = rows.protectContent,
                                joinRequests = rows.joinRequests,
                            ),
                        )
                    }
                }
            }
        }
    }
}

/** A switch for each member permission. */
@Composable
private fun PermissionSwitches(allowed: GroupMemberPermissions, onChange: (GroupMemberPermissions) -> Unit) {
    // There is one switch per MemberPermission entry, with the first letter of its label
    // capitalised. A toggle hands back allowed.with(permission, it) and never changes allowed in
    // place.
    MemberPermission.entries.forEach { permission ->
        SettingsSwitchRow(stringResource(permission.labelKey).replaceFirstChar { it.uppercase() }, allowed[permission], { onChange(allowed.with(permission, it)) })
    }
}

@Composable
private fun SaveButton(enabled: Boolean = true, onClick: () -> Unit) {
    // Every page's save goes through this button, which is always enabled unless the caller says
    // otherwise.
    TextButton(onClick = onClick, enabled = enabled, modifier = Modifier.padding(horizontal = 8.dp)) { Text(stringResource("save")) }
}
