/*
 * Builds the privacy settings screen in Compose. On entry, PrivacySettingsViewModel loads the
 * stored settings once. The local saved* helpers turn each stored value into a form value and
 * write it into remembered state. Grouped dropdown and toggle cards edit that state directly. The
 * Save button sends the current value of every field back through the view model and shows a Toast
 * for success or failure. Until loading finishes, the form shows the remembered defaults, and Save
 * can be pressed before, during or after the load.
 */
package world.invibe.app.ui.screens.settings

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GroupAdd
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.PersonSearch
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import world.invibe.app.R
import world.invibe.app.data.models.UserSettings

// Audiences accepted for the audience-based privacy settings.
private val VIBES_AUDIENCES: Set<String> = setOf("everyone", "friends", "subscribers", "nobody")

/**
 * Holds the whole form as eighteen remembered setting values plus an isSaving flag. Only the Save
 * button sends anything to the view model. The back action calls onBack and nothing else, so edits
 * that were never saved are not written anywhere.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrivacySettingsScreen(onBack: () -> Unit) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so recomposition
    // reuses the same view model and does not create a new one.
    val viewModel: PrivacySettingsViewModel = viewModel()
    // Captured here because the save callbacks run outside composition. They cannot call
    // stringResource, so they use context.getString and Toast with this context.
    val context = LocalContext.current

    // Saved values read from UserSettings, with the fallback used when a value is missing or unknown.
    fun savedVisibility(userSettings: UserSettings): String =
        userSettings.visibility?.takeIf { it != "everyone" } ?: "public"

    // Only null is replaced. Any non-null stored string is kept as it is, even one that is not
    // among the dropdown's four options.
    fun savedMessagePrivacy(userSettings: UserSettings): String =
        userSettings.messagePrivacy ?: "everyone"

    // Same null-only fallback as message privacy, with no check against VIBES_AUDIENCES.
    fun savedCallPrivacy(userSettings: UserSettings): String =
        userSettings.callPrivacy ?: "everyone"

    // Same null-only fallback as message privacy.
    fun savedForwardPrivacy(userSettings: UserSettings): String =
        userSettings.forwardPrivacy ?: "everyone"

    // A stored "online" only counts when the manual flag is set; otherwise presence is "auto".
    fun savedPresenceStatus(userSettings: UserSettings): String {
        // Worked cases: status null with manual not true gives "auto". Status "online" with manual
        // false or null also gives "auto". Status "online" with manual true gives "online". Any
        // other non-null status is returned unchanged, whatever the manual flag is.
        val status = userSettings.presenceStatus
        return if ((status != null && status != "online") || userSettings.presenceManual == true) {
            // A null status reaches this branch only when presenceManual is true, and then it
            // falls back to "online".
            status ?: "online"
        } else {
            "auto"
        }
    }

    // showOnlineStatus=false maps to audience "nobody".
    fun savedOnlinePrivacy(userSettings: UserSettings): String =
        if (userSettings.showOnlineStatus == false) "nobody"
        else userSettings.onlinePrivacy ?: "everyone"

    // The fallback here is "friends", unlike the "everyone" used by most neighbouring helpers. It
    // matches the initial state of groupInvitePrivacy below.
    fun savedGroupInvitePrivacy(userSettings: UserSettings): String =
        userSettings.groupInvitePrivacy ?: "friends"

    fun savedFriendsPrivacy(userSettings: UserSettings): String =
        userSettings.friendsPrivacy ?: "everyone"

    fun savedCommunitiesPrivacy(userSettings: UserSettings): String =
        userSettings.communitiesPrivacy ?: "everyone"

    // "hidden" is a value only the birthdate dropdown offers. It is not in VIBES_AUDIENCES, and
    // this helper does no set check.
    fun savedBirthDateVisibility(userSettings: UserSettings): String =
        userSettings.birthDateVisibility ?: "hidden"

    // Only an explicit false turns search off. Both null and true give true.
    fun savedSearchable(userSettings: UserSettings): Boolean =
        userSettings.searchable != false

    // Unlike the messaging helpers, this one filters against VIBES_AUDIENCES. A stored value
    // outside the set, such as "public", is replaced by "everyone", exactly as null is.
    fun savedVibesPrivacy(userSettings: UserSettings): String =
        userSettings.vibesPrivacy?.takeIf { it in VIBES_AUDIENCES } ?: "everyone"

    // Falls back to "nobody", so a missing or unrecognised archive audience shows the most
    // restrictive option.
    fun savedStoryArchivePrivacy(userSettings: UserSettings): String =
        userSettings.storyArchivePrivacy?.takeIf { it in VIBES_AUDIENCES } ?: "nobody"

    // Same set check as vibes privacy, with "everyone" as the fallback.
    fun savedGameActivityPrivacy(userSettings: UserSettings): String =
        userSettings.gameActivityPrivacy?.takeIf { it in VIBES_AUDIENCES } ?: "everyone"

    // Falls back to "friends" when the value is null or outside VIBES_AUDIENCES. This matches the
    // initial gameHistoryPrivacy state.
    fun savedGameHistoryPrivacy(userSettings: UserSettings): String =
        userSettings.gameHistoryPrivacy?.takeIf { it in VIBES_AUDIENCES } ?: "friends"

    // Same rule as savedSearchable: null counts as enabled, and only an explicit false disables
    // it.
    fun savedGameHistory(userSettings: UserSettings): Boolean =
        userSettings.gameHistory != false

    // Set-checked like vibes privacy. Both the about and comment audiences fall back to
    // "everyone".
    fun savedAboutPrivacy(userSettings: UserSettings): String =
        userSettings.aboutPrivacy?.takeIf { it in VIBES_AUDIENCES } ?: "everyone"

    fun savedCommentPrivacy(userSettings: UserSettings): String =
        userSettings.commentPrivacy?.takeIf { it in VIBES_AUDIENCES } ?: "everyone"

    // Every initial value below equals the fallback of the matching saved* helper. The form
    // therefore looks the same before loading finishes, after a null load, and for missing fields.
    // Changing a default in one place without the other would make the screen show one value and
    // then switch to another after loading.
    var visibility by remember { mutableStateOf("public") }
    var messagePrivacy by remember { mutableStateOf("everyone") }
    var callPrivacy by remember { mutableStateOf("everyone") }
    var forwardPrivacy by remember { mutableStateOf("everyone") }
    var presenceStatus by remember { mutableStateOf("auto") }
    var onlinePrivacy by remember { mutableStateOf("everyone") }
    var groupInvitePrivacy by remember { mutableStateOf("friends") }
    var friendsPrivacy by remember { mutableStateOf("everyone") }
    var communitiesPrivacy by remember { mutableStateOf("everyone") }
    var birthDateVisibility by remember { mutableStateOf("hidden") }
    var searchable by remember { mutableStateOf(true) }
    var vibesPrivacy by remember { mutableStateOf("everyone") }
    var storyArchivePrivacy by remember { mutableStateOf("nobody") }
    var gameActivityPrivacy by remember { mutableStateOf("everyone") }
    var gameHistoryPrivacy by remember { mutableStateOf("friends") }
    var gameHistory by remember { mutableStateOf(true) }
    var aboutPrivacy by remember { mutableStateOf("everyone") }
    var commentPrivacy by remember { mutableStateOf("everyone") }
    // Drives both the disabled state of the Save button and the spinner inside it. It is set to
    // true on click and back to false in each of the two save callbacks.
    var isSaving by remember { mutableStateOf(false) }

    // The Unit key makes the effect start once when the screen enters composition. Later
    // recompositions do not restart it.
    LaunchedEffect(Unit) {
        // The callback writes each field from the loaded UserSettings. When the view model passes
        // null, it returns early and every field keeps its current value, which is the default
        // unless the user has already edited it.
        viewModel.loadSettings { userSettings ->
            if (userSettings == null) return@loadSettings
            // Every field is overwritten here, including fields the user may have changed while
            // the load was still running.
            visibility = savedVisibility(userSettings)
            messagePrivacy = savedMessagePrivacy(userSettings)
            callPrivacy = savedCallPrivacy(userSettings)
            forwardPrivacy = savedForwardPrivacy(userSettings)
            presenceStatus = savedPresenceStatus(userSettings)
            onlinePrivacy = savedOnlinePrivacy(userSettings)
            groupInvitePrivacy = savedGroupInvitePrivacy(userSettings)
            friendsPrivacy = savedFriendsPrivacy(userSettings)
            communitiesPrivacy = savedCommunitiesPrivacy(userSettings)
            birthDateVisibility = savedBirthDateVisibility(userSettings)
            searchable = savedSearchable(userSettings)
            vibesPrivacy = savedVibesPrivacy(userSettings)
            storyArchivePrivacy = savedStoryArchivePrivacy(userSettings)
            gameActivityPrivacy = savedGameActivityPrivacy(userSettings)
            gameHistoryPrivacy = savedGameHistoryPrivacy(userSettings)
            gameHistory = savedGameHistory(userSettings)
            aboutPrivacy = savedAboutPrivacy(userSettings)
            commentPrivacy = savedCommentPrivacy(userSettings)
        }
    }

    // The top bar's back action only forwards to onBack. Saving is tied entirely to the button at
    // the end of the list.
    Scaffold(
        topBar = {
            InVibeTopBar(
                title = stringResource(R.string.privacy_settings),
                onBack = {
                    onBack()
                },
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .padding(padding)
                .imePadding()
                .background(MaterialTheme.colorScheme.background),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Profile Visibility Group
            item {
                // Each group is a plain label item followed by its cards. All are separate
                // LazyColumn items, so spacedBy(10.dp) puts the same gap after labels as between
                // cards.
                SettingGroupLabel(stringResource(R.string.profile_visibility))
            }
            item {
                // The options and optionLabels lists are written in the same order. "public" goes
                // with the everyone label, "pseudonym" with the friends-only label, and "nobody"
                // with the nobody label. A stored "everyone" already reaches this card as "public"
                // through savedVisibility.
                DropdownCard(
                    label = stringResource(R.string.privacy_who_can_see_profile),
                    value = visibility,
                    options = listOf("public", "pseudonym", "nobody"),
                    optionLabels = listOf(
                        stringResource(R.string.privacy_everyone),
                        stringResource(R.string.privacy_friends_only),
                        stringResource(R.string.privacy_nobody),
                    ),
                    onValueChange = { visibility = it },
                    description = stringResource(R.string.privacy_profile_visibility_desc),
                )
            }

            // Search Group
            item {
                SettingGroupLabel(stringResource(R.string.privacy_group_search))
            }
            item {
                // The subtitle is chosen from the current state on each recomposition, so it
                // switches text as soon as the toggle flips.
                val desc = if (searchable) stringResource(R.string.searchable_on_desc)
                    else stringResource(R.string.searchable_off_desc)
                ToggleSettingCard(
                    icon = Icons.Default.PersonSearch,
                    title = stringResource(R.string.searchable_profile),
                    subtitle = desc,
                    checked = searchable,
                    onCheckedChange = { searchable = it },
                )
            }

            // Profile info Group (About / Comments)
            item {
                SettingGroupLabel(stringResource(R.string.privacy_group_profile))
            }
            item {
                // The literal audience list here has the same order as VIBES_AUDIENCES. The four
                // labels follow that order, as they do in every later four-audience card.
                DropdownCard(
                    label = stringResource(R.string.about_privacy),
                    value = aboutPrivacy,
                    options = listOf("everyone", "friends", "subscribers", "nobody"),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { aboutPrivacy = it },
                    description = stringResource(R.string.about_privacy_desc),
                )
            }
            item {
                // Comment privacy uses the same four audiences and label order as about privacy.
                // Its value is set-checked on load by savedCommentPrivacy.
                DropdownCard(
                    label = stringResource(R.string.comment_privacy),
                    value = commentPrivacy,
                    options = listOf("everyone", "friends", "subscribers", "nobody"),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { commentPrivacy = it },
                    description = stringResource(R.string.comment_privacy_desc),
                )
            }

            // Messaging Group
            item {
                SettingGroupLabel(stringResource(R.string.messaging))
            }
            // No description is passed, so DropdownCard skips both the description text and its
            // spacer for this card.
            item {
                // Message Privacy
                DropdownCard(
                    label = stringResource(R.string.who_can_send_messages),
                    value = messagePrivacy,
                    options = listOf("everyone", "friends", "subscribers", "nobody"),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { messagePrivacy = it },
                )
            }
            // Passing enabled = true gives the same result as the DropdownCard default.
            item {
                // Call Privacy
                DropdownCard(
                    label = stringResource(R.string.who_can_call),
                    value = callPrivacy,
                    options = listOf("everyone", "friends", "subscribers", "nobody"),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { callPrivacy = it },
                    enabled = true,
                )
            }
            // Forward privacy loads without a set check. A stored value outside these four options
            // still reaches this card unchanged.
            item {
                // Forward Privacy
                DropdownCard(
                    label = stringResource(R.string.who_can_forward),
                    value = forwardPrivacy,
                    options = listOf("everyone", "friends", "subscribers", "nobody"),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { forwardPrivacy = it },
                )
            }

            // Groups & Communities Group
            item {
                SettingGroupLabel(stringResource(R.string.privacy_group_groups))
            }
            // Group invite privacy starts and falls back to "friends", not "everyone", although
            // its options are the same four audiences.
            item {
                // Group invite privacy
                DropdownCard(
                    label = stringResource(R.string.group_invite_privacy),
                    value = groupInvitePrivacy,
                    options = listOf("everyone", "friends", "subscribers", "nobody"),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { groupInvitePrivacy = it },
                    description = stringResource(R.string.group_invite_privacy_desc),
                )
            }
            // Friends-list privacy loads through savedFriendsPrivacy, which replaces only null,
            // with "everyone".
            item {
                // Friend list privacy — who can see your friends list
                DropdownCard(
                    label = stringResource(R.string.friends_privacy),
                    value = friendsPrivacy,
                    options = listOf("everyone", "friends", "subscribers", "nobody"),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { friendsPrivacy = it },
                    description = stringResource(R.string.friends_privacy_desc),
                )
            }
            // It has its own state and its own save argument, separate from groupInvitePrivacy.
            // Changing one card leaves the other untouched.
            item {
                // Communities privacy — who can see the communities you belong to.
                // Independent from group invites.
                DropdownCard(
                    label = stringResource(R.string.communities_privacy),
                    value = communitiesPrivacy,
                    options = listOf("everyone", "friends", "subscribers", "nobody"),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { communitiesPrivacy = it },
                    description = stringResource(R.string.communities_privacy_desc),
                )
            }

            // Presence Group
            item {
                SettingGroupLabel(stringResource(R.string.privacy_group_presence))
            }
            // Only "auto" and "online" are offered. Any other stored status that
            // savedPresenceStatus passes through is still held in presenceStatus and sent back on
            // save, unless the user picks one of the two options.
            item {
                // Presence status (auto / online)
                DropdownCard(
                    label = stringResource(R.string.presence_status),
                    value = presenceStatus,
                    options = listOf("auto", "online"),
                    optionLabels = listOf(
                        stringResource(R.string.presence_auto),
                        stringResource(R.string.presence_online),
                    ),
                    onValueChange = { presenceStatus = it },
                    description = stringResource(R.string.presence_status_desc),
                )
            }
            // On load this becomes "nobody" whenever showOnlineStatus is false, whatever
            // onlinePrivacy held. Save sends onlinePrivacy, and showOnlineStatus is not among the
            // save arguments.
            item {
                // Who can see my online status
                DropdownCard(
                    label = stringResource(R.string.privacy_online_status),
                    value = onlinePrivacy,
                    options = listOf("everyone", "friends", "subscribers", "nobody"),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { onlinePrivacy = it },
                    description = stringResource(R.string.privacy_online_status_desc),
                )
            }

            // Vibes Group
            item {
                SettingGroupLabel(stringResource(R.string.vibes_header))
            }
            item {
                // setOf keeps insertion order, so toList() yields everyone, friends, subscribers,
                // nobody, matching the label order below. Reordering VIBES_AUDIENCES would move
                // these options away from their labels in all four cards that use it.
                DropdownCard(
                    label = stringResource(R.string.vibes_privacy),
                    value = vibesPrivacy,
                    options = VIBES_AUDIENCES.toList(),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { vibesPrivacy = it },
                    description = stringResource(R.string.vibes_privacy_desc),
                )
            }
            item {
                // Story archive privacy shares the vibes option list but starts and falls back to
                // "nobody".
                DropdownCard(
                    label = stringResource(R.string.story_archive_privacy),
                    value = storyArchivePrivacy,
                    options = VIBES_AUDIENCES.toList(),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { storyArchivePrivacy = it },
                    description = stringResource(R.string.story_archive_privacy_desc),
                )
            }

            // Birthday Group
            item {
                SettingGroupLabel(stringResource(R.string.privacy_group_birthday))
            }
            // The order here differs from the other cards: friends, hidden, subscribers, public.
            // The labels are listed in that same order, so "public" is shown with the everyone
            // label and "hidden" with the hidden label.
            item {
                // Birthdate visibility
                DropdownCard(
                    label = stringResource(R.string.birthdate_visibility),
                    value = birthDateVisibility,
                    options = listOf("friends", "hidden", "subscribers", "public"),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_hidden),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_everyone),
                    ),
                    onValueChange = { birthDateVisibility = it },
                    description = stringResource(R.string.birthdate_visibility_desc),
                )
            }

            // Billard Group
            item {
                SettingGroupLabel(stringResource(R.string.privacy_group_billard))
            }
            item {
                // Game activity privacy uses VIBES_AUDIENCES like the vibes cards and falls back
                // to "everyone" on load.
                DropdownCard(
                    label = stringResource(R.string.game_activity_privacy),
                    value = gameActivityPrivacy,
                    options = VIBES_AUDIENCES.toList(),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { gameActivityPrivacy = it },
                    description = stringResource(R.string.game_activity_privacy_desc),
                )
            }
            item {
                // The history toggle and the history audience below are separate states. Each is
                // saved as its own argument, and the dropdown stays editable whatever the toggle
                // shows.
                ToggleSettingCard(
                    icon = Icons.Default.History,
                    title = stringResource(R.string.game_history_enabled),
                    subtitle = stringResource(R.string.game_history_enabled_desc),
                    checked = gameHistory,
                    onCheckedChange = { gameHistory = it },
                )
            }
            item {
                // Game history privacy defaults to "friends". A stored value outside
                // VIBES_AUDIENCES is replaced by "friends" on load.
                DropdownCard(
                    label = stringResource(R.string.game_history_privacy),
                    value = gameHistoryPrivacy,
                    options = VIBES_AUDIENCES.toList(),
                    optionLabels = listOf(
                        stringResource(R.string.vibes_audience_everyone),
                        stringResource(R.string.vibes_audience_friends),
                        stringResource(R.string.vibes_audience_subscribers),
                        stringResource(R.string.vibes_audience_nobody),
                    ),
                    onValueChange = { gameHistoryPrivacy = it },
                    description = stringResource(R.string.game_history_privacy_desc),
                )
            }

            // Relations Group
            item {
                SettingGroupLabel(stringResource(R.string.privacy_relations))
            }
            item {
                // Uses the same 11sp body style and colour as the description text in
                // DropdownCard, so this explanation matches the card descriptions.
                Text(
                    text = stringResource(R.string.privacy_relations_desc),
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = androidx.compose.ui.unit.TextUnit(11f, androidx.compose.ui.unit.TextUnitType.Sp)
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(horizontal = 4.dp),
                )
            }
            item {
                // The two InfoCards in this group take no value or callback. They only display
                // text, and nothing in this group is saved.
                InfoCard(
                    icon = Icons.Default.PersonAdd,
                    title = stringResource(R.string.follow_request_info),
                    description = stringResource(R.string.follow_request_desc),
                )
            }
            item {
                InfoCard(
                    icon = Icons.Default.GroupAdd,
                    title = stringResource(R.string.friend_request_info),
                    description = stringResource(R.string.friend_request_desc),
                )
            }

            // Save button
            item { Spacer(Modifier.height(8.dp)) }
            item {
                // The click passes all eighteen form values, whether or not they came from the
                // load. It does not check that they are among the offered options.
                Button(
                    onClick = {
                        isSaving = true
                        viewModel.saveSettings(
                            visibility = visibility,
                            messagePrivacy = messagePrivacy,
                            callPrivacy = callPrivacy,
                            forwardPrivacy = forwardPrivacy,
                            presenceStatus = presenceStatus,
                            onlinePrivacy = onlinePrivacy,
                            groupInvitePrivacy = groupInvitePrivacy,
                            friendsPrivacy = friendsPrivacy,
                            communitiesPrivacy = communitiesPrivacy,
                            birthDateVisibility = birthDateVisibility,
                            searchable = searchable,
                            vibesPrivacy = vibesPrivacy,
                            storyArchivePrivacy = storyArchivePrivacy,
                            gameActivityPrivacy = gameActivityPrivacy,
                            gameHistoryPrivacy = gameHistoryPrivacy,
                            gameHistory = gameHistory,
                            aboutPrivacy = aboutPrivacy,
                            commentPrivacy = commentPrivacy,
                            onSuccess = {
                                isSaving = false
                                Toast.makeText(context, context.getString(R.string.settings_saved), Toast.LENGTH_SHORT).show()
                            },
                            onError = { error ->
                                isSaving = false
                                val msg = when {
                                    // The raw error text is matched without regard to case. "HTTP
                                    // 502 Bad Gateway" and "Service Unavailable" both get the
                                    // backend-unavailable message, as does any text containing
                                    // "indisponible". Anything else, such as "timeout", is
                                    // inserted into the generic error string.
                                    error.contains("502", ignoreCase = true) ||
                                    error.contains("service", ignoreCase = true) ||
                                    error.contains("indisponible", ignoreCase = true) ->
                                        context.getString(R.string.error_backend_unavailable)
                                    else -> context.getString(R.string.error_generic, error)
                                }
                                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                            },
                        )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    enabled = !isSaving,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                    ),
                    shape = RoundedCornerShape(14.dp),
                ) {
                    // While isSaving is true, the button is also disabled, so the spinner replaces
                    // the label and further taps do nothing.
                    if (isSaving) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(18.dp),
                            strokeWidth = 2.dp,
                            color = MaterialTheme.colorScheme.onPrimary,
                        )
                    } else {
                        Text(
                            stringResource(R.string.save),
                            fontWeight = FontWeight.SemiBold,
                            color = MaterialTheme.colorScheme.onPrimary,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Wraps ExposedDropdown in a card with its own label above and an optional description below.
 * options and optionLabels are passed through unchanged, so callers must keep the two lists in the
 * same order and of the same length.
 */
@Composable
private fun DropdownCard(
    label: String,
    value: String,
    options: List<String>,
    optionLabels: List<String>,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    description: String? = null,
) {
    ElevatedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.elevatedCardColors(
            containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.94f),
        ),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The card draws the label itself in labelMedium and gives ExposedDropdown an empty
            // label string.
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.height(8.dp))
            // The selected value and the enabled flag go straight through. Every selection reaches
            // the caller's onValueChange, which in this file writes the screen's remembered state.
            ExposedDropdown(
                label = "",
                value = value,
                options = options,
                optionLabels = optionLabels,
                onValueChange = onValueChange,
                enabled = enabled,
            )
            // A null description leaves out both the text and the 8dp spacer, so cards without one
            // end right after the dropdown.
            if (description != null) {
                Spacer(Modifier.height(8.dp))
                Text(
                    description,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = androidx.compose.ui.unit.TextUnit(11f, androidx.compose.ui.unit.TextUnitType.Sp)
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
