package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.filled.WarningAmber
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import org.koin.compose.koinInject
import world.invibe.app.data.game.RunningGame
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SelfUpdateBody
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.BirthDatePickerDialog
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BirthDates
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.formatBirthday
import world.invibe.app.ui.util.stringResource

/** Clears the game history, then reports the outcome. */
private suspend fun clearGameHistoryAndShowResult(api: VibeApi) {
  // A thrown error counts the same as a false result, so both show the failure message.
  val cleared = runCatching { api.clearGameHistory() }.getOrDefault(false)
  UiMessages.show(
    if (cleared) "L10N:settings_game_history_cleared"
    else "L10N:settings_save_failed"
  )
}

/**
 * Same three keys as nobodyWay.
 */
val VIBES_AUDIENCES: Set<String> = setOf("everyone", "friends", "nobody")

@Composable
fun PrivacySettingsScreen(
    api: VibeApi,
    appViewModel: AppViewModel,
    onNavigate: (String) -> Unit,
    onBackClick: () -> Unit,
) {
    val user by appViewModel.currentUser.collectAsState()
    val scope = rememberCoroutineScope()
    // Copied into a local val because a delegated property cannot be smart-cast after the null
    // check.
    val me = user
    // Until the current user is known, only a loading state is shown and nothing below runs.
    if (me == null) {
        LoadingState(Modifier.background(VibeTheme.colors.base))
        return
    }

    // A user with no settings object gets a default UserSettings, and the saved* helpers below
    // supply each field's default.
    val settings = me.settings ?: UserSettings()

    // Values currently stored in the settings, with defaults for unset fields.
    fun savedVisibility(source: UserSettings): String = source.profileVisibility ?: "public"
    fun savedMessagePrivacy(source: UserSettings): String = source.messagePrivacy ?: "everyone"
    fun savedCallPrivacy(source: UserSettings): String = source.callPrivacy ?: "everyone"
    fun savedForwardPrivacy(source: UserSettings): String = source.forwardMessagePrivacy ?: "everyone"
    fun savedPresenceStatus(source: UserSettings): String = source.presenceStatus ?: "auto"
    fun savedOnlinePrivacy(source: UserSettings): String = source.onlinePrivacy ?: "everyone"
    fun savedGroupInvitePrivacy(source: UserSettings): String = source.groupInvitePrivacy ?: "everyone"
    fun savedFriendsPrivacy(source: UserSettings): String = source.friendsPrivacy ?: "everyone"
    fun savedCommunitiesPrivacy(source: UserSettings): String = source.communitiesPrivacy ?: "everyone"
    // Unlike the other fields, this value goes through BirthDates.normalizeVisibility instead of a
    // plain null default.
    fun savedBirthDateVisibility(source: UserSettings): String = BirthDates.normalizeVisibility(source.birthDateVisibility)
    fun savedSearchable(source: UserSettings): Boolean = source.isSearchable ?: true
    fun savedVibesPrivacy(source: UserSettings): String = source.vibesPrivacy ?: "everyone"
    fun savedStoryArchivePrivacy(source: UserSettings): String = source.storyArchivePrivacy ?: "everyone"
    fun savedGameActivityPrivacy(source: UserSettings): String = source.gameActivityPrivacy ?: "everyone"
    fun savedGameHistoryPrivacy(source: UserSettings): String = source.gameHistoryPrivacy ?: "everyone"
    fun savedGameHistory(source: UserSettings): Boolean = source.gameHistoryEnabled ?: true
    fun savedAboutPrivacy(source: UserSettings): String = source.aboutPrivacy ?: "everyone"
    fun savedCommentPrivacy(source: UserSettings): String = source.commentPrivacy ?: "everyone"

    // Keyed on settings: when updateUser delivers a user with a different settings object, every
    // field below is reseeded from the saved values, discarding local picks.
    var visibility by remember(settings) { mutableStateOf(savedVisibility(settings)) }
    var messagePrivacy by remember(settings) { mutableStateOf(savedMessagePrivacy(settings)) }
    var callPrivacy by remember(settings) { mutableStateOf(savedCallPrivacy(settings)) }
    var forwardPrivacy by remember(settings) { mutableStateOf(savedForwardPrivacy(settings)) }
    var presenceStatus by remember(settings) { mutableStateOf(savedPresenceStatus(settings)) }
    var onlinePrivacy by remember(settings) { mutableStateOf(savedOnlinePrivacy(settings)) }
    var groupInvitePrivacy by remember(settings) { mutableStateOf(savedGroupInvitePrivacy(settings)) }
    var friendsPrivacy by remember(settings) { mutableStateOf(savedFriendsPrivacy(settings)) }
    var communitiesPrivacy by remember(settings) { mutableStateOf(savedCommunitiesPrivacy(settings)) }
    var birthDateVisibility by remember(settings) { mutableStateOf(savedBirthDateVisibility(settings)) }
    var isSearchable by remember(settings) { mutableStateOf(savedSearchable(settings)) }
    var vibesPrivacy by remember(settings) { mutableStateOf(savedVibesPrivacy(settings)) }
    var storyArchivePrivacy by remember(settings) { mutableStateOf(savedStoryArchivePrivacy(settings)) }
    var gameActivityPrivacy by remember(settings) { mutableStateOf(savedGameActivityPrivacy(settings)) }
    var gameHistoryPrivacy by remember(settings) { mutableStateOf(savedGameHistoryPrivacy(settings)) }
    var gameHistory by remember(settings) { mutableStateOf(savedGameHistory(settings)) }
    var aboutPrivacy by remember(settings) { mutableStateOf(savedAboutPrivacy(settings)) }
    var commentPrivacy by remember(settings) { mutableStateOf(savedCommentPrivacy(settings)) }
    val prefs = koinInject<PrefsRepository>()
    // Not keyed on settings, so the flag is not reset when a save returns a new user.
    var loading by remember { mutableStateOf(false) }
    // Key of the dialog to show. null means none, and each dialog's dismiss sets it back to null.
    var activeChoice by remember { mutableStateOf<String?>(null) }

    val everyone = stringResource("privacy_everyone")
    val friends = stringResource("privacy_friends")
    val nobody = stringResource("privacy_nobody")
    val presenceOptions = listOf(
        "auto" to stringResource("presence_auto"),
        "online" to stringResource("presence_online"),
        "away" to stringResource("presence_away"),
        "dnd" to stringResource("presence_dnd"),
        "invisible" to stringResource("presence_invisible"),
    )
    // Profile visibility stores "public" rather than "everyone" for the everyone label, matching
    // the "public" default in savedVisibility.
    val profileOptions = listOf("public" to everyone, "friends" to friends)
    // Used by every privacy choice except profile, presence, calls, forwards and birthday.
    val nobodyWay = listOf("everyone" to everyone, "friends" to friends, "nobody" to nobody)
    // Same labels as nobodyWay, but the last option stores "never" instead of "nobody". Calls and
    // forwards use this list, so their saved value for the "nobody" label is "never".
    val threeWay = listOf("everyone" to everyone, "friends" to friends, "never" to nobody)
    val birthdayOptions = listOf(
        "hidden" to stringResource("birthdate_visibility_hidden"),
        "day_month" to stringResource("birthdate_visibility_day_month"),
        "full" to stringResource("birthdate_visibility_full"),
    )
    // The parsed birth date, passed on to the item list and used as the initial value of the
    // birthdate picker.
    val bornOn = BirthDates.parse(me.birthDate)

    // Each setter passes only the value it changed; every other field defaults to the current
    // local state, so one save always sends the whole set of privacy choices.
    fun save(
        nextVisibility: String = visibility,
        nextMessagePrivacy: String = messagePrivacy,
        nextCallPrivacy: String = callPrivacy,
        nextForwardPrivacy: String = forwardPrivacy,
        nextPresenceStatus: String = presenceStatus,
        nextOnlinePrivacy: String = onlinePrivacy,
        nextGroupInvitePrivacy: String = groupInvitePrivacy,
        nextFriendsPrivacy: String = friendsPrivacy,
        nextCommunitiesPrivacy: String = communitiesPrivacy,
        nextBirthDateVisibility: String = birthDateVisibility,
        nextSearchable: Boolean = isSearchable,
        nextVibesPrivacy: String = vibesPrivacy,
        nextStoryArchivePrivacy: String = storyArchivePrivacy,
        nextGameActivityPrivacy: String = gameActivityPrivacy,
        nextGameHistoryPrivacy: String = gameHistoryPrivacy,
        nextGameHistory: Boolean = gameHistory,
        nextAboutPrivacy: String = aboutPrivacy,
        nextCommentPrivacy: String = commentPrivacy,
    ) {
        scope.launch {
            loading = true
            // A failed request is swallowed. onSuccess is skipped, so the user is not updated and
            // the local state keeps the value just picked.
            runCatching {
                // Fields this screen does not edit are copied from the current settings so the
                // full object can be sent back. allowOnlineStatusReveal is derived: true only when
                // onlinePrivacy is "everyone", so "friends" and "nobody" both send false.
                // allowSearchByName always mirrors isSearchable.
                api.updateMe(
                    SelfUpdateBody(
                        settings = UserSettings(
                            birthdayVisibility = settings.birthdayVisibility,
                            birthdayYearVisibility = settings.birthdayYearVisibility,
                            interfaceScale = settings.interfaceScale,
                            language = settings.language,
                            vibesHidden = settings.vibesHidden,
                            isSearchable = nextSearchable,
                            profileVisibility = nextVisibility,
                            messagePrivacy = nextMessagePrivacy,
                            callPrivacy = nextCallPrivacy,
                            vibesPrivacy = nextVibesPrivacy,
                            forwardMessagePrivacy = nextForwardPrivacy,
                            presenceStatus = nextPresenceStatus,
                            allowOnlineStatusReveal = nextOnlinePrivacy == "everyone",
                            onlinePrivacy = nextOnlinePrivacy,
                            groupInvitePrivacy = nextGroupInvitePrivacy,
                            friendsPrivacy = nextFriendsPrivacy,
                            communitiesPrivacy = nextCommunitiesPrivacy,
                            allowSearchByName = nextSearchable,
                            showLocation = settings.isLocationSharingEnabled,
                            birthDateVisibility = nextBirthDateVisibility,
                            storyArchivePrivacy = nextStoryArchivePrivacy,
                            gameActivityPrivacy = nextGameActivityPrivacy,
                            gameHistoryPrivacy = nextGameHistoryPrivacy,
                            gameHistoryEnabled = nextGameHistory,
                            aboutPrivacy = nextAboutPrivacy,
                            commentPrivacy = nextCommentPrivacy,
                        ),
                    ),
                )
            }.onSuccess { savedUser ->
                appViewModel.updateUser(savedUser)
            }
            // Runs after both success and failure, because runCatching stops the exception from
            // skipping this line.
            loading = false
        }
    }

    // The scaffold receives the shared loading flag set by every save from this screen.
    SettingsScaffold(title = stringResource("settings_privacy"), onBackClick = onBackClick, isSaving = loading) {
        // The rows only open dialogs through onOpenChoice. The two boolean toggles save right away
        // without a dialog.
        privacySettingsItems(
            settings = settings,
            bornOn = bornOn,
            presenceOptions = presenceOptions,
            profileOptions = profileOptions,
            nobodyWay = nobodyWay,
            threeWay = threeWay,
            birthdayOptions = birthdayOptions,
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
            isSearchable = isSearchable,
            vibesPrivacy = vibesPrivacy,
            storyArchivePrivacy = storyArchivePrivacy,
            gameActivityPrivacy = gameActivityPrivacy,
            gameHistoryPrivacy = gameHistoryPrivacy,
            gameHistory = gameHistory,
            aboutPrivacy = aboutPrivacy,
            commentPrivacy = commentPrivacy,
            onOpenChoice = { activeChoice = it },
            setIsSearchable = { isSearchable = it; save(nextSearchable = it) },
            setGameHistory = { gameHistory = it; save(nextGameHistory = it) },
            prefs = prefs,
            onNavigate = onNavigate,
        )
    }

    // Dialog for the setting currently being chosen.
    when (activeChoice) {
        "profile" -> SettingsChoiceDialog(
            title = stringResource("privacy_profile_question"),
            options = profileOptions,
            selected = visibility,
            onSelect = { visibility = it; save(nextVisibility = it) },
            onDismiss = { activeChoice = null },
        )
        "presence" -> SettingsChoiceDialog(
            title = stringResource("presence_section"),
            options = presenceOptions,
            selected = presenceStatus,
            onSelect = { presenceStatus = it; save(nextPresenceStatus = it) },
            note = buildMap {
                put("auto", stringResource("presence_auto_hint"))
                // "auto" always gets its hint. A manual status gets the manual hint only while it
                // is the selected one, so when "auto" is selected only one hint shows.
                if (presenceStatus != "auto") put(presenceStatus, stringResource("presence_manual_hint"))
            },
            title = stringResource("presence_question"),
            onDismiss = { activeChoice = null },
        )
        "messages" -> SettingsChoiceDialog(
            title = stringResource("privacy_messages_question"),
            options = nobodyWay,
            selected = messagePrivacy,
            onSelect = { messagePrivacy = it; save(nextMessagePrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "calls" -> SettingsChoiceDialog(
            title = stringResource("privacy_calls_question"),
            options = threeWay,
            selected = callPrivacy,
            onSelect = { callPrivacy = it; save(nextCallPrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "forwards" -> SettingsChoiceDialog(
            title = stringResource("privacy_forwards_question"),
            options = threeWay,
            selected = forwardPrivacy,
            onSelect = { forwardPrivacy = it; save(nextForwardPrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "groups" -> SettingsChoiceDialog(
            title = stringResource("privacy_groups_question"),
            options = nobodyWay,
            selected = groupInvitePrivacy,
            onSelect = { groupInvitePrivacy = it; save(nextGroupInvitePrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "friends" -> SettingsChoiceDialog(
            title = stringResource("privacy_friends_question"),
            options = nobodyWay,
            selected = friendsPrivacy,
            onSelect = { friendsPrivacy = it; save(nextFriendsPrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "communities" -> SettingsChoiceDialog(
            title = stringResource("privacy_communities_question"),
            options = nobodyWay,
            selected = communitiesPrivacy,
            onSelect = { communitiesPrivacy = it; save(nextCommunitiesPrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "online" -> SettingsChoiceDialog(
            title = stringResource("privacy_online_question"),
            options = nobodyWay,
            selected = onlinePrivacy,
            onSelect = { onlinePrivacy = it; save(nextOnlinePrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "vibes" -> SettingsChoiceDialog(
            title = stringResource("privacy_vibes_question"),
            options = nobodyWay,
            selected = vibesPrivacy,
            onSelect = { vibesPrivacy = it; save(nextVibesPrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "story_archive" -> SettingsChoiceDialog(
            title = stringResource("privacy_story_archive_question"),
            options = nobodyWay,
            selected = storyArchivePrivacy,
            onSelect = { storyArchivePrivacy = it; save(nextStoryArchivePrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "game_activity" -> SettingsChoiceDialog(
            title = stringResource("settings_game_activity"),
            options = nobodyWay,
            selected = gameActivityPrivacy,
            onSelect = { gameActivityPrivacy = it; save(nextGameActivityPrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "game_history" -> SettingsChoiceDialog(
            title = stringResource("settings_game_history_privacy"),
            options = nobodyWay,
            selected = gameHistoryPrivacy,
            onSelect = { gameHistoryPrivacy = it; save(nextGameHistoryPrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "about" -> SettingsChoiceDialog(
            title = stringResource("settings_privacy_about_label"),
            options = nobodyWay,
            selected = aboutPrivacy,
            onSelect = { aboutPrivacy = it; save(nextAboutPrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "comments" -> SettingsChoiceDialog(
            title = stringResource("settings_privacy_comments_label"),
            options = nobodyWay,
            selected = commentPrivacy,
            onSelect = { commentPrivacy = it; save(nextCommentPrivacy = it) },
            onDismiss = { activeChoice = null },
        )
        "game_clear" -> ConfirmDialog(
            title = stringResource("settings_game_history_clear"),
            message = stringResource("settings_game_history_clear_confirm"),
            confirm = stringResource("settings_game_history_clear_button"),
            onDismiss = { activeChoice = null },
            onConfirm = {
                activeChoice = null
                scope.launch {
                    // Failure is ignored here: there is no loading indicator, no user refresh and
                    // no message.
                    runCatching { api.clearGameHistory() }
                }
            },
        )
        "birthdate" -> BirthDatePickerDialog(
            value = bornOn,
            onSelect = { date ->
                activeChoice = null
                scope.launch {
                    // The dialog is already closed before this runs. The loading flag covers the
                    // request.
                    loading = true
                    runCatching {
                        // Unlike save(), this body is built from the stored me.settings, not from
                        // the local picks, and passes nulls through where settings are absent. The
                        // only new value here is birthDate.
                        api.updateMe(
                            SelfUpdateBody(
                                settings = UserSettings(
                                    birthdayVisibility = me.settings?.birthdayVisibility,
                                    birthdayYearVisibility = me.settings?.birthdayYearVisibility,
                                    interfaceScale = me.settings?.interfaceScale,
                                    language = me.settings?.language,
                                    vibesHidden = me.settings?.vibesHidden,
                                    isSearchable = me.settings?.isSearchable,
                                    profileVisibility = me.settings?.profileVisibility,
                                    messagePrivacy = me.settings?.messagePrivacy,
                                    callPrivacy = me.settings?.callPrivacy,
                                    vibesPrivacy = me.settings?.vibesPrivacy,
                                    forwardMessagePrivacy = me.settings?.forwardMessagePrivacy,
                                    presenceStatus = me.settings?.presenceStatus,
                                    allowOnlineStatusReveal = me.settings?.allowOnlineStatusReveal,
                                    onlinePrivacy = me.settings?.onlinePrivacy,
                                    groupInvitePrivacy = me.settings?.groupInvitePrivacy,
                                    friendsPrivacy = me.settings?.friendsPrivacy,
                                    communitiesPrivacy = me.settings?.communitiesPrivacy,
                                    allowSearchByName = me.settings?.allowSearchByName,
                                    showLocation = me.settings?.isLocationSharingEnabled,
                                    birthDate = date.toString(),
                                    birthDateVisibility = me.settings?.birthDateVisibility,
                                ),
                            ),
                        )
                    }.onSuccess { nextUser -> appViewModel.updateUser(nextUser) }
                    // Cleared whether the request succeeded or failed.
                    loading = false
                }
            },
            onDismiss = { activeChoice = null },
        )
        "birthday" -> SettingsChoiceDialog(
            title = stringResource("birthdate_visibility_title"),
            options = birthdayOptions,
            selected = birthDateVisibility,
            onSelect = { birthDateVisibility = it; save(nextBirthDateVisibility = it) },
            onDismiss = { activeChoice = null },
        )
        // No dialog is open.
        null -> Unit
    }
}

@Composable
private fun StoryArchiveRow(
    nobodyWay: List<Pair<String, String>>,
    storyArchivePrivacy: MutableState<String>,
    choosing: MutableState<String>,
) {
    // A tap only writes "story_archive" into choosing. The subtitle is the label from nobodyWay
    // that matches the current story archive value.
    SettingsNavRow(
        title = stringResource("privacy_story_archive_question"),
        subtitle = labelOf(nobodyWay, storyArchivePrivacyValue(storyArchivePrivacy)),
        onClick = { setChoosing(choosing, "story_archive") },
    )
}

/**
 * Toggling this switch writes searchable first and then saves all privacy settings in one call, in
 * the same order as the game history handler.
 */
@Composable
private fun SearchableRow(
    searchable: MutableState<Boolean>,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    userSettings: world.invibe.app.data.models.UserSettings,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    scope: kotlinx.coroutines.CoroutineScope,
    api: world.invibe.app.data.remote.VibeApi,
    appViewModel: world.invibe.app.ui.screens.AppViewModel,
    isSaving: MutableState<Boolean>,
) = SettingsSwitchRow(
    title = stringResource("privacy_searchable"),
    subtitle = stringResource("privacy_searchable_hint"),
    checked = isSearchable(searchable),
    onCheckedChange = {
        setSearchable(searchable, it)
        saveSettings(userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy,
            presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy,
            birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy,
            gameHistoryPrivacy, gameHistory, aboutPrivacy,
            commentPrivacy,
            api, appViewModel, isSaving)
    },
)

@Composable
private fun GameActivityRow(
    nobodyWay: List<Pair<String, String>>,
    gameActivityPrivacy: MutableState<String>,
    choosing: MutableState<String>,
) {
    // This follows the story archive row, but writes "game_activity" into choosing and adds a
    // description line.
    SettingsNavRow(
        title    = stringResource("settings_game_activity"),
        subtitle = labelOf(nobodyWay, gameActivityPrivacyValue(gameActivityPrivacy)),
        subtitle     = stringResource("settings_game_activity_desc"),
        onClick  = { setChoosing(choosing, "game_activity") },
    )
}

// Stores the new game history flag and saves all privacy settings.
private fun OnGameHistoryChanged(
    gameHistory: MutableState<Boolean>,
    userSettings: world.invibe.app.data.models.UserSettings,
    scope: kotlinx.coroutines.CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: world.invibe.app.data.remote.VibeApi,
    appViewModel: world.invibe.app.ui.screens.AppViewModel,
    isSaving: MutableState<Boolean>,
    enabled: Boolean,
) {
    // The flag is written before saveSettings runs because saveSettings gets the same gameHistory
    // state and reads the new value from it. Swapping the two calls would save the old value.
    setGameHistory(gameHistory, enabled)
    // Every privacy state is passed in, so one toggle sends the whole set of settings again, not
    // just the field that changed.
    saveSettings(userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy,
        presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy,
        birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy,
        gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy,
        api, appViewModel, isSaving)
}

@Composable
private fun GameHistorySwitchRow(
  gameHistory: MutableState<Boolean>,
  visibility: MutableState<String>,
  messagePrivacy: MutableState<String>,
  callPrivacy: MutableState<String>,
  forwardPrivacy: MutableState<String>,
  userSettings: UserSettings?,
  presenceStatus: MutableState<String>,
  onlinePrivacy: MutableState<String>,
  groupInvitePrivacy: MutableState<String>,
  friendsPrivacy: MutableState<String>,
  communitiesPrivacy: MutableState<String>,
  birthDateVisibility: MutableState<String>,
  searchable: MutableState<Boolean>,
  vibesPrivacy: MutableState<String>,
  storyArchivePrivacy: MutableState<String>,
  gameActivityPrivacy: MutableState<String>,
  gameHistoryPrivacy: MutableState<String>,
  aboutPrivacy: MutableState<String>,
  commentPrivacy: MutableState<String>,
  scope: CoroutineScope,
  api: VibeApi,
  appViewModel: AppViewModel?,
  isSaving: MutableState<Boolean>,
) {
  // The callback is rebuilt only when one of the listed keys changes; isSaving is not among them,
  // so the lambda keeps the isSaving holder from when it was last built. Every privacy state goes
  // to onGameHistoryToggled together with the new checked value.
  SettingsSwitchRow(
    title = stringResource("settings_game_history"),
    checked = gameHistory.value,
    onCheckedChange = remember(gameHistory, visibility, messagePrivacy, callPrivacy, forwardPrivacy, userSettings, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, aboutPrivacy, commentPrivacy, scope, api, appViewModel) {
      { checked: Boolean ->
      onGameHistoryToggled(
          gameHistory,
          userSettings,
          scope,
          visibility,
          messagePrivacy,
          callPrivacy,
          forwardPrivacy,
          presenceStatus,
          onlinePrivacy,
          groupInvitePrivacy,
          friendsPrivacy,
          communitiesPrivacy,
          birthDateVisibility,
          searchable,
          vibesPrivacy,
          storyArchivePrivacy,
          gameActivityPrivacy,
          gameHistoryPrivacy,
          aboutPrivacy,
          commentPrivacy,
          api,
          appViewModel,
          isSaving,
          checked,
      )
    }
  },
    subtitle = stringResource("settings_game_history_desc"),
  )
}

@Composable
private fun GameHistoryNavRow(
  nobodyWay: List<Pair<String, String>>,
  gameHistoryPrivacy: MutableState<String>,
  choosing: MutableState<String?>,
) {
  // The row shows the label that nobodyWay pairs with the stored value; messages privacy uses the
  // same option list.
  SettingsNavRow(
    title = stringResource("settings_game_history_privacy"),
    value = labelOf(
    nobodyWay,
    gameHistoryPrivacy.value,
 ),
    onClick = remember {
     {
        // Remembered without keys, so this lambda keeps writing to the choosing holder from the
        // first composition.
        choosing.value =
     "game_history"
     }
 },
 )
}

@Composable
private fun GameHistoryClearRow(choosing: MutableState<String?>) {
  // Red text and no chevron set this row apart; a click only sets choosing to "game_clear".
  SettingsNavRow(
    title = stringResource("settings_game_history_clear"),
    valueColor = Color(0xFFEF4444),
    showChevron = false,
    onClick = remember {
     {
        choosing.value =
     "game_clear"
     }
 },
 )
}

@Composable
private fun BirthdateNavRow(bornOn: LocalDate, choosing: MutableState<String?>) {
  SettingsNavRow(
    title = stringResource("birthdate_label"),
    value = bornOn.formatBirthday(),
    onClick = remember {
     {
        // "birthdate" edits the date itself. It is a different key from "birthday", which the
        // visibility row below uses.
        choosing.value =
     "birthdate"
     }
 },
 )
}

@Composable
private fun BirthdateVisibilityNavRow(
  birthdayOptions: List<Pair<String, String>>,
  birthDateVisibility: MutableState<String>,
  choosing: MutableState<String?>,
) {
  SettingsNavRow(
    title = stringResource("birthdate_visibility_title"),
    value = labelOf(
    birthdayOptions,
    birthDateVisibility.value,
 ),
    onClick = remember {
     {
        // "birthday" picks who sees the birthdate. Keep it distinct from "birthdate", which edits
        // the date.
        choosing.value =
     "birthday"
     }
 },
 )
}

@Composable
private fun MessagesPrivacyNavRow(
  nobodyWay: List<Pair<String, String>>,
  messagePrivacy: MutableState<String>,
  choosing: MutableState<String?>,
) {
  SettingsNavRow(
    title = stringResource("privacy_messages_question"),
    value = labelOf(
    nobodyWay,
    messagePrivacy.value,
 ),
    onClick = remember {
     {
        choosing.value =
     "messages"
     }
 },
 )
}

/**
 * The row label is looked up in nobodyWay, so the stored value should be one of that list's keys.
 * The click writes "comments" into the shared choosing state.
 */
@Composable
private fun commentPrivacyRow(
    nobodyWay: List<Pair<String, String>>,
    commentPrivacy: MutableState<String>,
    choosing: MutableState<String>,
) {
    // remember with no keys keeps the first click lambda across recompositions, so the caller must
    // pass the same choosing state for as long as the row is shown.
    SettingsNavRow(
        title = stringResource("settings_privacy_comments_label"),
        value = privacySettingsLabelOf(nobodyWay, commentPrivacyOf(commentPrivacy)),
        subtitle = stringResource("settings_privacy_comments_desc"),
        onClick = remember { { setChoosing(choosing, "comments") } },
    )
}

/**
 * Unlike the comments row, this row and the forwards row look up their label in threeWay.
 */
@Composable
private fun callPrivacyRow(
    threeWay: List<Pair<String, String>>,
    callPrivacy: MutableState<String>,
    choosing: MutableState<String>,
) {
    SettingsNavRow(
        title = stringResource("privacy_calls_question"),
        value = privacySettingsLabelOf(threeWay, callPrivacyOf(callPrivacy)),
        onClick = remember { { setChoosing(choosing, "calls") } },
    )
}

@Composable
private fun groupInvitePrivacyRow(
    nobodyWay: List<Pair<String, String>>,
    groupInvitePrivacy: MutableState<String>,
    choosing: MutableState<String>,
) {
    SettingsNavRow(
        title = stringResource("privacy_groups_question"),
        value = privacySettingsLabelOf(nobodyWay, groupInvitePrivacyOf(groupInvitePrivacy)),
        onClick = remember { { setChoosing(choosing, "groups") } },
    )
}

@Composable
private fun forwardPrivacyRow(
    threeWay: List<Pair<String, String>>,
    forwardPrivacy: MutableState<String>,
    choosing: MutableState<String>,
) {
    SettingsNavRow(
        title = stringResource("privacy_forwards_question"),
        value = privacySettingsLabelOf(threeWay, forwardPrivacyOf(forwardPrivacy)),
        onClick = remember { { setChoosing(choosing, "forwards") } },
    )
}

@Composable
private fun blockedUsersRow(onNavigate: (String) -> Unit) {
    // Keyed on onNavigate, the click lambda is rebuilt only when the navigate callback changes.
    SettingsNavRow(
        title = stringResource("privacy_blocked"),
        subtitle = stringResource("privacy_blocked_desc"),
        onClick = remember(onNavigate) { { onNavigate("blocked_users") } },
    )
}

@Composable
private fun LazyItemScope.privacyGroupItem(
    presenceOptions: List<Pair<String, String>>,
    presenceStatus: MutableState<String>,
    choosing: MutableState<String>,
    nobodyWay: List<Pair<String, String>>,
    onlinePrivacy: MutableState<String>,
    profileOptions: List<Pair<String, String>>,
    visibility: MutableState<String>,
    aboutPrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
) {
    // List order is display order. Every row shares one choosing state, which holds a single key,
    // so the last row clicked wins.
    SettingsGroup(
        rows = listOf<@Composable () -> Unit>(
            { presenceRow(presenceOptions, presenceStatus, choosing) },
            { onlinePrivacyRow(nobodyWay, onlinePrivacy, choosing) },
            { profileVisibilityRow(profileOptions, visibility, choosing) },
            { aboutPrivacyRow(nobodyWay, aboutPrivacy, choosing) },
            { friendsPrivacyRow(nobodyWay, friendsPrivacy, choosing) },
            { communitiesPrivacyRow(nobodyWay, communitiesPrivacy, choosing) },
            { vibesPrivacyRow(nobodyWay, vibesPrivacy, choosing) },
            { storyArchivePrivacyRow(nobodyWay, storyArchivePrivacy, choosing) },
        ),
    )
}

// Settings groups of the privacy screen's lazy list.
// Members declared in other parts that these groups call:
//   fun privacyVisibilityEntry(searchable: MutableState<*>, visibility: MutableState<*>, messagePrivacy: MutableState<*>, callPrivacy: MutableState<*>, forwardPrivacy: MutableState<*>, userSettings: UserSettings, presenceStatus: MutableState<*>, onlinePrivacy: MutableState<*>, groupInvitePrivacy: MutableState<*>, friendsPrivacy: MutableState<*>, communitiesPrivacy: MutableState<*>, birthDateVisibility: MutableState<*>, vibesPrivacy: MutableState<*>, storyArchivePrivacy: MutableState<*>, gameActivityPrivacy: MutableState<*>, gameHistoryPrivacy: MutableState<*>, gameHistory: MutableState<Boolean>, aboutPrivacy: MutableState<*>, commentPrivacy: MutableState<*>, scope: CoroutineScope, api: VibeApi, appViewModel: AppViewModel, isSaving: MutableState<*>)
//   fun gameActivityEntry(nobodyWay: List<*>, gameActivityPrivacy: MutableState<*>, choosing: MutableState<*>)
//   fun gameHistoryEntry(gameHistory: MutableState<Boolean>, visibility: MutableState<*>, messagePrivacy: MutableState<*>, callPrivacy: MutableState<*>, forwardPrivacy: MutableState<*>, userSettings: UserSettings, presenceStatus: MutableState<*>, onlinePrivacy: MutableState<*>, groupInvitePrivacy: MutableState<*>, friendsPrivacy: MutableState<*>, communitiesPrivacy: MutableState<*>, birthDateVisibility: MutableState<*>, searchable: MutableState<*>, vibesPrivacy: MutableState<*>, storyArchivePrivacy: MutableState<*>, gameActivityPrivacy: MutableState<*>, gameHistoryPrivacy: MutableState<*>, aboutPrivacy: MutableState<*>, commentPrivacy: MutableState<*>, scope: CoroutineScope, api: VibeApi, appViewModel: AppViewModel, isSaving: MutableState<*>)
//   fun gameHistoryPrivacyEntry(nobodyWay: List<*>, gameHistoryPrivacy: MutableState<*>, choosing: MutableState<*>)
//   fun gamesChoosingEntry(choosing: MutableState<*>)
//   fun birthDateEntry(bornOn: LocalDate, choosing: MutableState<*>)
//   fun birthDateVisibilityEntry(birthdayOptions: List<*>, birthDateVisibility: MutableState<*>, choosing: MutableState<*>)
//   fun messagePrivacyEntry(nobodyWay: List<*>, messagePrivacy: MutableState<*>, choosing: MutableState<*>)
//   fun commentPrivacyEntry(nobodyWay: List<*>, commentPrivacy: MutableState<*>, choosing: MutableState<*>)
//   fun callPrivacyEntry(threeWay: List<*>, callPrivacy: MutableState<*>, choosing: MutableState<*>)
//   fun groupInvitePrivacyEntry(nobodyWay: List<*>, groupInvitePrivacy: MutableState<*>, choosing: MutableState<*>)
//   fun forwardPrivacyEntry(threeWay: List<*>, forwardPrivacy: MutableState<*>, choosing: MutableState<*>)
//   fun navigationEntry(onNavigate: (String) -> Unit)

private fun LazyListScope.visibilityPlusGamesGroups(
    nobodyWay: List<Pair<String, String>>,
    searchable: MutableState<Boolean>,
    visibility: MutableState<String>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    aboutPrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    choosing: MutableState<String?>,
    scope: CoroutineScope,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    prefs: PrefsRepository,
    userSettings: UserSettings,
    messagePrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
) {
    // privacyVisibilityEntry receives every privacy state together with api, scope and isSaving. A
    // new privacy setting has to be added to this call as well as to the gameHistoryEntry call.
    item {
        // This group has no title. Only the games group passes one.
        SettingsGroup(rows = listOf<@Composable () -> Unit>(
            { privacyVisibilityEntry(searchable, visibility, messagePrivacy, callPrivacy, forwardPrivacy, userSettings, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy, commentPrivacy, scope, api, appViewModel, isSaving) }
        ))
    }
    // gameHistory.value is read inside this item's composable content, so flipping it recomposes
    // the item and the history privacy row appears or disappears with it.
    item {
        SettingsGroup(
            stringResource("games_title"),
            buildList<@Composable () -> Unit> {
                add { gameActivityEntry(nobodyWay, gameActivityPrivacy, choosing) }
                // This takes the same full state set as privacyVisibilityEntry but in a different
                // order, with searchable after birthDateVisibility. Argument lists can't be copied
                // between the two calls.
                add { gameHistoryEntry(gameHistory, visibility, messagePrivacy, callPrivacy, forwardPrivacy, userSettings, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, aboutPrivacy, commentPrivacy, scope, api, appViewModel, isSaving) }
                // The history privacy choice only applies while game history is on
                if (gameHistory.value) {
                    add { gameHistoryPrivacyEntry(nobodyWay, gameHistoryPrivacy, choosing) }
                }
                // This stays last whether or not the history privacy row is shown.
                add { gamesChoosingEntry(choosing) }
            }
        )
    }
    // This gets only prefs, not the api, scope or isSaving, and shares none of the privacy state
    // passed to the groups above.
    item { DesktopGamesGroup(prefs) }
}

/**
 * All pickers here share one choosing state. Since it holds a single String?, only one entry's
 * choice is tracked at a time. None of these entries gets the api or isSaving.
 */
private fun LazyListScope.profileFragmentsGroups(
    nobodyWay: List<Pair<String, String>>,
    threeWay: List<Pair<String, String>>,
    birthdayOptions: List<Pair<String, String>>,
    bornOn: LocalDate,
    choosing: MutableState<String?>,
    messagePrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    onNavigate: (String) -> Unit,
) {
    // Birth date visibility takes birthdayOptions instead of the nobodyWay list used by most other
    // privacy entries.
    item {
        SettingsGroup(rows = listOf<@Composable () -> Unit>(
            { birthDateEntry(bornOn, choosing) },
            { birthDateVisibilityEntry(birthdayOptions, birthDateVisibility, choosing) }
        ))
    }
    // Calls and forwarding use the threeWay options, while messages, comments and group invites
    // use nobodyWay.
    item {
        SettingsGroup(rows = listOf<@Composable () -> Unit>(
            { messagePrivacyEntry(nobodyWay, messagePrivacy, choosing) },
            { commentPrivacyEntry(nobodyWay, commentPrivacy, choosing) },
            { callPrivacyEntry(threeWay, callPrivacy, choosing) },
            { groupInvitePrivacyEntry(nobodyWay, groupInvitePrivacy, choosing) },
            { forwardPrivacyEntry(threeWay, forwardPrivacy, choosing) }
        ))
    }
    item {
        SettingsGroup(rows = listOf<@Composable () -> Unit>(
            { navigationEntry(onNavigate) }
        ))
    }
}

// Content of the privacy settings list, one item per section. The running-game
// item only shows where game detection is supported, the birthday item only
// when a birth date is known.
private fun LazyListScope.privacySettingsContent(
    bornOn: LocalDate?,
    presenceOptions: List<String>,
    presenceStatus: MutableState<String>,
    choosing: MutableState<String?>,
    nobodyWay: List<String>,
    onlinePrivacy: MutableState<String>,
    profileOptions: List<String>,
    visibility: MutableState<String>,
    aboutPrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<Boolean>,
    searchable: MutableState<Boolean>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<Boolean>,
    userSettings: UserSettings?,
    groupInvitePrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    gameActivityPrivacy: MutableState<Boolean>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    commentPrivacy: MutableState<String>,
    scope: CoroutineScope,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    prefs: PrefsRepository,
    birthdayOptions: List<String>,
    threeWay: List<String>,
    onNavigate: (String) -> Unit,
) {
    // This item and the birthday, game activity and contact items are all passed the same choosing
    // state, so a value written by one is what the others read.
    item {
        ProfileVisibilityItem(
            presenceOptions, presenceStatus, choosing, nobodyWay, onlinePrivacy, profileOptions,
            visibility, aboutPrivacy, friendsPrivacy, communitiesPrivacy, vibesPrivacy, storyArchivePrivacy,
        )
    }
    // This item gets every privacy state plus api and scope because a save here sends the complete
    // settings set, not only the searchable flag.
    item {
        SearchableItem(
            searchable, visibility, messagePrivacy, callPrivacy, forwardPrivacy, userSettings,
            presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy,
            birthDateVisibility, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy,
            gameHistory, aboutPrivacy, commentPrivacy, scope, api, appViewModel, isSaving,
        )
    }
    // This item is also handed the full set of states for the same reason. Its argument order
    // differs from SearchableItem's, so check each position when adding a state.
    item {
        GameActivityItem(
            nobodyWay, gameActivityPrivacy, choosing, gameHistory, visibility, messagePrivacy, callPrivacy,
            forwardPrivacy, userSettings, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy,
            communitiesPrivacy, birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy,
            gameHistoryPrivacy, aboutPrivacy, commentPrivacy, scope, api, appViewModel, isSaving,
        )
    }
    // Only prefs is passed here. This setting is not among the states that saveSettings sends, so
    // it stays out of the server save.
    if (RunningGame.isSupported()) {
        item { RunningGameItem(prefs) }
    }
    // With no birth date the item is left out, but birthDateVisibility is still sent with its
    // current value by every save from the other items.
    if (bornOn != null) {
        item { BirthdayItem(bornOn, choosing, birthdayOptions, birthDateVisibility) }
    }
    // This item is given option lists and states but no api or scope, unlike the searchable and
    // game activity items.
    item {
        ContactPrivacyItem(
            nobodyWay, messagePrivacy, choosing, commentPrivacy, threeWay, callPrivacy, groupInvitePrivacy,
            forwardPrivacy,
        )
    }
    // This item reports a route string to onNavigate and holds no settings state.
    item { PrivacyLinksItem(onNavigate) }
}

// Presence changes are saved with the explicit flag set; the other pickers use the default.
private fun onPresenceStatusSelected(
    presenceStatus: MutableState<String>,
    userSettings: UserSettings?,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<Boolean>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<Boolean>,
    gameActivityPrivacy: MutableState<Boolean>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String,
) {
    // The picked value is stored before the save, which is handed the same state holders. Storing
    // it afterwards would let the save go out with the previous presence status.
    setPresenceStatus(presenceStatus, it)
    // All arguments are positional, and many are MutableState<String>. Two swapped states still
    // compile, and each value is then saved under the other's field. Keep this order matched to
    // saveSettings.
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving, true,
    )
}

/**
 * Each handler from here on takes the state it changes as its first parameter and leaves it out of
 * the rest of its own list. The states are then passed to saveSettings in that function's fixed
 * order, so every save sends the full set.
 */
private fun onOnlinePrivacySelected(
    onlinePrivacy: MutableState<String>,
    userSettings: UserSettings?,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<Boolean>,
    presenceStatus: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<Boolean>,
    gameActivityPrivacy: MutableState<Boolean>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String,
) {
    // The choice is stored first so the save that follows carries it. Online privacy is saved
    // without the explicit flag.
    setOnlinePrivacy(onlinePrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving,
    )
}

private fun onVisibilitySelected(
    visibility: MutableState<String>,
    userSettings: UserSettings?,
    scope: CoroutineScope,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<Boolean>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<Boolean>,
    gameActivityPrivacy: MutableState<Boolean>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String,
) {
    // Set before saving, as in the other handlers. A save started with the old value would
    // overwrite the new choice on the server.
    setVisibility(visibility, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving,
    )
}

private fun onMessagePrivacySelected(
    messagePrivacy: MutableState<String>,
    userSettings: UserSettings?,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<Boolean>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<Boolean>,
    gameActivityPrivacy: MutableState<Boolean>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String,
) {
    // The new message privacy must be in its state before saveSettings reads the holders passed to
    // it.
    setMessagePrivacy(messagePrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving,
    )
}

private fun onCallPrivacySelected(
    callPrivacy: MutableState<String>,
    userSettings: UserSettings?,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    forwardPrivacy: MutableState<Boolean>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<Boolean>,
    gameActivityPrivacy: MutableState<Boolean>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String,
) {
    // Same order as the other pickers: update the one state, then send all of them together.
    setCallPrivacy(callPrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving,
    )
}

private fun onGroupInvitePrivacySelected(
    groupInvitePrivacy: MutableState<String>,
    userSettings: UserSettings?,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<Boolean>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<Boolean>,
    gameActivityPrivacy: MutableState<Boolean>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String,
) {
    // Group invite privacy is only updated locally before the shared save. Nothing here checks the
    // value against the offered options.
    setGroupInvitePrivacy(groupInvitePrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving,
    )
}

private fun onFriendsPrivacySelected(
    friendsPrivacy: MutableState<String>,
    userSettings: UserSettings?,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<Boolean>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<Boolean>,
    gameActivityPrivacy: MutableState<Boolean>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String,
) {
    // Friends privacy follows the same set-then-save order. The whole set, including unchanged
    // states, is passed again.
    setFriendsPrivacy(friendsPrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving,
    )
}

// Handlers that store each chosen privacy option and the birth date pick.
// Members used here but declared with the rest of the screen:
//   private fun setForwardPrivacy(forwardPrivacy: MutableState<String>, s: String)
//   private fun setCommunitiesPrivacy(communitiesPrivacy: MutableState<String>, s: String)
//   private fun setBirthDateVisibility(birthDateVisibility: MutableState<String>, s: String)
//   private fun setVibesPrivacy(vibesPrivacy: MutableState<String>, s: String)
//   private fun setStoryArchivePrivacy(storyArchivePrivacy: MutableState<String>, s: String)
//   private fun setGameActivityPrivacy(gameActivityPrivacy: MutableState<String>, s: String)
//   private fun setGameHistoryPrivacy(gameHistoryPrivacy: MutableState<String>, s: String)
//   private fun setAboutPrivacy(aboutPrivacy: MutableState<String>, s: String)
//   private fun setCommentPrivacy(commentPrivacy: MutableState<String>, s: String)
//   private fun changeBirthDate(user: SanitizedUser, scope: CoroutineScope, appViewModel: AppViewModel, api: VibeApi, isSaving: MutableState<Boolean>, day: LocalDate)
//   private fun setChoosing(choosing: MutableState<String?>, s: String?)
//   saveSettings(...), whose trailing Boolean parameter is left at its default here
//   PrivacySettingsScreen

private fun onVibesPrivacyChosen(
    vibesPrivacy: MutableState<String>,
    userSettings: UserSettings,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String
) {
    // The new value is stored first, so the state handed to saveSettings already holds the new
    // choice when the save starts.
    setVibesPrivacy(vibesPrivacy, it)
    // The changed state goes back in at its fixed position among the others. saveSettings takes
    // them all by position, so swapping two neighbours of the same type would still compile but
    // would save one option under another's name. The trailing Boolean stays at its default.
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving
    )
}

/**
 * Stores the story archive choice and then saves the whole set of settings. Every other state is
 * passed through untouched, so one pick sends all options together.
 */
private fun onStoryArchivePrivacyChosen(
    storyArchivePrivacy: MutableState<String>,
    userSettings: UserSettings,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String
) {
    // This has to come before saveSettings, for the same reason as in the other handlers.
    setStoryArchivePrivacy(storyArchivePrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving
    )
}

/**
 * Same pattern for communities. Like every handler here, it takes its own state first and leaves
 * it out of the middle of the list.
 */
private fun onCommunitiesPrivacyChosen(
    communitiesPrivacy: MutableState<String>,
    userSettings: UserSettings,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String
) {
    // Only the communities option changes. The other states keep whatever the screen already
    // holds.
    setCommunitiesPrivacy(communitiesPrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving
    )
}

/**
 * Same pattern for who may see the birth date. The date value is handled by onBirthDatePicked and
 * onBirthDateCleared.
 */
private fun onBirthDateVisibilityChosen(
    birthDateVisibility: MutableState<String>,
    userSettings: UserSettings,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String
) {
    setBirthDateVisibility(birthDateVisibility, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving
    )
}

/**
 * Runs when a day is picked. It needs the user and isSaving because the date is saved by its own
 * path.
 */
private fun onBirthDatePicked(
    choosing: MutableState<String?>,
    user: SanitizedUser,
    scope: CoroutineScope,
    appViewModel: AppViewModel,
    api: VibeApi,
    isSaving: MutableState<Boolean>,
    it: LocalDate
) {
    // The picker is closed before the change starts, so it stays closed whatever changeBirthDate
    // then does with isSaving.
    setChoosing(choosing, null)
    // The date itself goes through changeBirthDate, not saveSettings. Who may see it is the
    // separate birthDateVisibility option.
    changeBirthDate(user, scope, appViewModel, api, isSaving, it)
}

/**
 * Same pattern for game activity. gameHistoryPrivacy and the gameHistory Boolean travel along
 * unchanged.
 */
private fun onGameActivityPrivacyChosen(
    gameActivityPrivacy: MutableState<String>,
    userSettings: UserSettings,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String
) {
    // Stored before the save starts, so the saved set carries the new game activity value.
    setGameActivityPrivacy(gameActivityPrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving
    )
}

/**
 * Same pattern for game history privacy. The gameHistory Boolean is a separate setting and passes
 * through as it stands.
 */
private fun onGameHistoryPrivacyChosen(
    gameHistoryPrivacy: MutableState<String>,
    userSettings: UserSettings,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String
) {
    // Only gameHistoryPrivacy changes here, not gameHistory.
    setGameHistoryPrivacy(gameHistoryPrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving
    )
}

// Closes the picker and removes the birth date on the server in the background.
private fun onBirthDateCleared(
    scope: CoroutineScope,
    choosing: MutableState<String?>,
    api: VibeApi
) {
    // The picker is closed before the call is launched, so it goes away however the call ends.
    setChoosing(choosing, null)
    // The call runs in a coroutine on scope, so this function returns before the server answers,
    // and the job stops early if scope is cancelled. Nothing here reads its result or touches
    // isSaving or appViewModel.
    scope.launch {
        api.clearBirthDate()
    }
}

/**
 * Same pattern for forwarding. forwardPrivacy is missing from the middle of this parameter list
 * because it comes first.
 */
private fun onForwardPrivacyChosen(
    forwardPrivacy: MutableState<String>,
    userSettings: UserSettings,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String
) {
    setForwardPrivacy(forwardPrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving
    )
}

/**
 * Same pattern for the about section. If an option is added to saveSettings, every handler in this
 * file needs the new parameter too.
 */
private fun onAboutPrivacyChosen(
    aboutPrivacy: MutableState<String>,
    userSettings: UserSettings,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String
) {
    setAboutPrivacy(aboutPrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving
    )
}

/**
 * Same pattern for comments. commentPrivacy comes first here but sits last among the states in the
 * saveSettings call.
 */
private fun onCommentPrivacyChosen(
    commentPrivacy: MutableState<String>,
    userSettings: UserSettings,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    it: String
) {
    setCommentPrivacy(commentPrivacy, it)
    saveSettings(
        userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving
    )
}

/**
 * Reads the State once, so the returned user is a snapshot and a caller that keeps it won't see
 * later updates. When read during composition, it also makes that scope recompose when the value
 * changes.
 */
private fun currentUser(currentUser: State<SanitizedUser>): SanitizedUser = currentUser.value

/**
 * Puts every edited control back to the value stored in userSettings, the snapshot taken before
 * editing. This rolls back the edits after a failed save. It takes the same states as
 * saveSettings, so a setting added to one must be added to the other or it will not roll back.
 */
private fun restoreSaved(
    userSettings: UserSettings,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
) {
    visibility.value            = savedVisibility(userSettings)
    messagePrivacy.value        = savedMessagePrivacy(userSettings)
    callPrivacy.value           = savedCallPrivacy(userSettings)
    forwardPrivacy.value        = savedForwardPrivacy(userSettings)
    presenceStatus.value        = savedPresenceStatus(userSettings)
    onlinePrivacy.value         = savedOnlinePrivacy(userSettings)
    groupInvitePrivacy.value    = savedGroupInvitePrivacy(userSettings)
    friendsPrivacy.value        = savedFriendsPrivacy(userSettings)
    communitiesPrivacy.value    = savedCommunitiesPrivacy(userSettings)
    birthDateVisibility.value   = savedBirthDateVisibility(userSettings)
    searchable.value            = savedSearchable(userSettings)
    vibesPrivacy.value          = savedVibesPrivacy(userSettings)
    storyArchivePrivacy.value   = savedStoryArchivePrivacy(userSettings)
    gameActivityPrivacy.value   = savedGameActivityPrivacy(userSettings)
    gameHistoryPrivacy.value    = savedGameHistoryPrivacy(userSettings)
    gameHistory.value           = savedGameHistory(userSettings)
    aboutPrivacy.value          = savedAboutPrivacy(userSettings)
    commentPrivacy.value        = savedCommentPrivacy(userSettings)
}

/**
 * Each setting is its own MutableState. messagePreview, notificationSound and notifications are
 * copied unchanged from userSettings, so saving here never alters them. showOnline is derived
 * rather than edited: it is false only for "nobody", so "contacts" gives true.
 */
@Suppress("LongParameterList")
private fun saveSettings(
    userSettings: UserSettings,
    scope: CoroutineScope,
    visibility: MutableState<String>,
    messagePrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    presenceStatus: MutableState<String>,
    onlinePrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    friendsPrivacy: MutableState<String>,
    communitiesPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    searchable: MutableState<Boolean>,
    vibesPrivacy: MutableState<String>,
    storyArchivePrivacy: MutableState<String>,
    gameActivityPrivacy: MutableState<String>,
    gameHistoryPrivacy: MutableState<String>,
    gameHistory: MutableState<Boolean>,
    aboutPrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    api: VibeApi,
    appViewModel: AppViewModel,
    isSaving: MutableState<Boolean>,
    savePresence: Boolean = false,
) {
    // Presence fields are only sent when the user picked a presence;
    // a chosen "auto" is sent as "online".
    val updated = UserSettings(
        visibility = visibility.value,
        messagePrivacy = messagePrivacy.value,
        callPrivacy = callPrivacy.value,
        forwardPrivacy = forwardPrivacy.value,
        messagePreview = userSettings.messagePreview,
        notificationSound = userSettings.notificationSound,
        notifications = userSettings.notifications,
        birthDateVisibility = birthDateVisibility.value,
        showPresence = if (savePresence) {
            if (presenceStatus.value == "auto") "online"
                else presenceStatus.value
        } else null,
        presenceAuto = if (savePresence) {
            presenceStatus.value != "auto"
        } else null,
        onlinePrivacy = onlinePrivacy.value,
        showOnline = onlinePrivacy.value != "nobody",
        groupInvitePrivacy = groupInvitePrivacy.value,
        friendsPrivacy = friendsPrivacy.value,
        communitiesPrivacy = communitiesPrivacy.value,
        searchable = searchable.value,
        vibesPrivacy = vibesPrivacy.value,
        storyArchivePrivacy = storyArchivePrivacy.value,
        gameActivityPrivacy = gameActivityPrivacy.value,
        gameHistoryPrivacy = gameHistoryPrivacy.value,
        gameHistory = gameHistory.value,
        aboutPrivacy = aboutPrivacy.value,
        commentPrivacy = commentPrivacy.value,
    )
    // The request body is built before the coroutine starts. Edits made while the save is running
    // are not part of this request.
    scope.launch {
        // The finally block always clears isSaving, whether the save succeeds, is refused or
        // throws.
        isSaving.value = true
        try {
            // The edited states stay on screen. appViewModel.loadMe() is called only when
            // updateSettings returns true.
            if (api.updateSettings(updated)) appViewModel.loadMe()
            else {
                // A false result leaves the controls holding unsaved values, so they are reset to
                // the snapshot before the message is shown.
                restoreSaved(userSettings, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy, commentPrivacy)
                UiMessages.show("L10N:settings_save_failed")
            }
        } catch (e: Exception) {
            // A thrown error gets the same rollback as a refusal.
            restoreSaved(userSettings, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy, commentPrivacy)
            UiMessages.showError(e)
        }
        finally { isSaving.value = false }
    }
}

/**
 * Every row reads from the current user, so the screen shows changes once the view model publishes
 * them; with no user, the rows show empty or default values.
 */
@Composable
fun PrivacySettingsScreen(
    api: VibeApi,
    appViewModel: AppViewModel,
    onNavigate: (String) -> Unit,
    onBackClick: () -> Unit,
) {
    val user by appViewModel.currentUser
    val scope = rememberCoroutineScope()
    // The option whose picker is open, or null
    var choosing by remember { mutableStateOf<String?>(null) }
    var isSaving by remember { mutableStateOf(false) }

    // Saves a changed birth date unless it is unchanged or invalid
    fun changeBirthDate(user: SanitizedUser, scope: CoroutineScope, day: LocalDate) {
        // LocalDate.toString gives ISO form, e.g. 2001-03-09, so this only matches a stored
        // birthDate kept in that same form.
        val value = day.toString()
        // An unchanged date sends no request and shows no message.
        if (value == user.birthDate) return
        // Strict validation runs before any network call; a problem is shown to the user and
        // nothing is saved.
        BirthDates.problemWith(value, strict = true)?.let {
            UiMessages.show(it)
            return
        }
        // The remembered scope is cancelled when the screen leaves composition, which also cancels
        // a save in flight.
        scope.launch {
            isSaving = true
            try {
                // The view model is updated from the server's response rather than the picked
                // date, so the screen shows what the server stored.
                appViewModel.onBirthDateSaved(api.setBirthDate(value))
                UiMessages.show("L10N:birthdate_changed")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                // Cleared on success, failure and cancellation alike, so the spinner never stays
                // up.
                isSaving = false
            }
        }
    }

    // The label of the option with the given key, or null
    fun labelOf(options: List<Pair<String, String>>, key: String?): String? =
        options.firstOrNull { it.first == key }?.second

    // Null when there is no user, so every preference below falls back to its default display.
    val privacy = user?.privacy

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        SettingsTopBar(title = L10n.get("privacy"), onBackClick = onBackClick)

        Spacer(Modifier.height(8.dp))

        SettingsTitle(L10n.get("your_birth_date"))
        SettingsRow(
            icon = Icons.Default.Cake,
            title = L10n.get("your_birth_date"),
            subtitle = user?.birthDate ?: "",
            onClick = null,
        )
        Text(
            text = L10n.get("birth_date_info"),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        )

        SettingsTitle(L10n.get("adult_content"))
        // Without a user this is false, which hides both adult rows.
        val birthAdvanced = user?.isBirthdateNewerThan(BirthDates.ADVANCED_THRESHOLD) ?: false
        if (birthAdvanced) {
        SettingsRow(
            icon = Icons.Default.WarningAmber,
            title = L10n.get("adult_nsfw"),
            subtitle = L10n.get(
                when (privacy?.adultNsfw) {
                    // Only the exact Show value displays as shown; null or any other value
                    // displays as hidden.
                    NsfwPreference.Show.raw -> "nsfw_show"
                    else -> "nsfw_hide"
                }
            ),
            onClick = {
                choosing = Routes.PICK_ADULT_NSFW
            },
        )
        SettingsRow(
            icon = Icons.Default.WarningAmber,
            title = L10n.get("adult_gore"),
            subtitle = L10n.get("cb_show_adult_gore").removePrefix("L10N:").replace("_", " "),
            onClick = {
                onNavigate(Routes.GORE_ADULT)
            },
        )
        }
        SettingsRow(
            icon = Icons.Default.VisibilityOff,
            title = L10n.get("minor_nsfw"),
            subtitle = L10n.get(
                when (privacy?.minorNsfwMinor) {
                    NsfwPreference.Show.raw -> "nsfw_show"
                    else -> "nsfw_hide"
                }
            ),
            onClick = {
                choosing = Routes.PICK_MINOR_NSFW
            },
        )
        Text(
            text = L10n.get("adult_nsfw_info"),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        )

        SettingsTitle(L10n.get("who_can_send_me_messages"))
        // labelOf yields null when the stored value matches none of the options, leaving the
        // subtitle empty.
        SettingsRow(
            icon = Icons.AutoMirrored.Filled.Chat,
            title = L10n.get("who_can_send_me_messages"),
            subtitle = labelOf(messageWhoOptions(), privacy?.whoCanSendMeMessages),
            onClick = {
                choosing = Routes.PICK_MESSAGE_WHO
            },
        )

        SettingsTitle(L10n.get("who_can_see"))
        SettingsRow(
            icon = Icons.Default.Visibility,
            title = L10n.get("who_can_see_liked"),
            subtitle = labelOf(seeProfileOptions(), privacy?.seeWhoILiked),
            onClick = {
                choosing = Routes.PICK_SEE_WHO_I_LIKED
            },
        )
        SettingsRow(
            icon = Icons.Default.VisibilityOff,
            title = L10n.get("who_can_see_passed"),
            subtitle = labelOf(seeProfileOptions(), privacy?.seeWhoIPassed),
            onClick = {
                choosing = Routes.PICK_SEE_WHO_I_PASSED
            },
        )
        SettingsRow(
            icon = Icons.Default.History,
            title = L10n.get("who_can_see_recently"),
            subtitle = labelOf(seeLastPicOptions(), privacy?.seeWhenLastPicWasUpdated),
            onClick = {
                choosing = Routes.PICK_LAST_SEEN_PIC
            },
        )

        SettingsTitle("Verbundene Accounts")
        SettingsRow(
            icon = Icons.Default.Link,
            title = "Account zum Profil verlinken",
            subtitle = "Zeige deinem Match, wo du sonst noch bist",
            onClick = {
                onNavigate(Routes.LINK_ADD)
            },
        )

        // Takes up the remaining height so the progress indicator sits at the bottom.
        Spacer(Modifier.weight(1f))

        if (isSaving) {
            CircularProgressIndicator(Modifier.padding(16.dp))
        }

        // Cancelling resets choosing to null, which removes the picker; the picker opens on the
        // user's current birth date.
        if (choosing != null) {
            DatePickerScreen(
                controller = DatePickerController(
                    source = DatePickerSource.Static(MonthDay.today(), user?.birthDate)
                ),
                radius = DatePickerRadius(
                    headline = "Wann hast du Geburtstag?",
                    context = "Alle sehen dein Alter — nicht dein Datum. Das Sternzeichen ist optional.",
                ),
                actions = DatePickerActions(
                    onConfirm = { _, day ->
                        user?.let { changeBirthDate(it, scope, day) }
                    },
                    onCancel = {
                        choosing = null
                    },
                ),
            )
        }

    }
}

// Rows for the presence, online, profile, about, friends, communities and
// vibes privacy choices; each one opens the chooser for its setting.
@Composable
private fun PresenceRow(
    presenceOptions: List<Pair<String, String>>,
    presenceStatusDelegate: MutableState<String>,
    choosingDelegate: MutableState<String>
) {
    // Clicking stores "presence" in the shared choosing state. Each row writes its own distinct
    // key into that one state, so only one setting is being chosen at a time and the keys must
    // stay unique across rows.
    SettingsNavRow(
        title = stringResource("presence_section"),
        value = labelOf(presenceOptions, presenceStatusDelegate.value)
    ) { choosingDelegate.value = "presence" }
}

@Composable
private fun OnlineRow(
    nobodyWay: List<Pair<String, String>>,
    onlinePrivacyDelegate: MutableState<String>,
    choosingDelegate: MutableState<String>
) {
    // Online, about, friends, communities and vibes all take the same nobodyWay list, so editing
    // that list changes the choices shown on all five rows.
    SettingsNavRow(
        title = stringResource("privacy_online_question"),
        value = labelOf(nobodyWay, onlinePrivacyDelegate.value)
    ) { choosingDelegate.value = "online" }
}

@Composable
private fun ProfileRow(
    profileOptions: List<Pair<String, String>>,
    visibilityDelegate: MutableState<String>,
    choosingDelegate: MutableState<String>
) {
    // The shown value comes from labelOf matching the stored visibility against profileOptions, so
    // that list should cover every value the setting can hold.
    SettingsNavRow(
        title = stringResource("privacy_profile_question"),
        value = labelOf(profileOptions, visibilityDelegate.value)
    ) { choosingDelegate.value = "profile" }
}

@Composable
private fun AboutRow(
    nobodyWay: List<Pair<String, String>>,
    aboutPrivacyDelegate: MutableState<String>,
    choosingDelegate: MutableState<String>
) {
    // Only this row adds a secondary description under its label.
    SettingsNavRow(
        title = stringResource("settings_privacy_about_label"),
        subtitle = stringResource("settings_privacy_about_desc"),
        value = labelOf(nobodyWay, aboutPrivacyDelegate.value)
    ) { choosingDelegate.value = "about" }
}

@Composable
private fun FriendsRow(
    nobodyWay: List<Pair<String, String>>,
    friendsPrivacyDelegate: MutableState<String>,
    choosingDelegate: MutableState<String>
) {
    SettingsNavRow(
        title = stringResource("privacy_friends_question"),
        value = labelOf(nobodyWay, friendsPrivacyDelegate.value)
    ) { choosingDelegate.value = "friends" }
}

@Composable
private fun CommunitiesRow(
    nobodyWay: List<Pair<String, String>>,
    communitiesPrivacyDelegate: MutableState<String>,
    choosingDelegate: MutableState<String>
) {
    SettingsNavRow(
        title = stringResource("privacy_communities_question"),
        value = labelOf(nobodyWay, communitiesPrivacyDelegate.value)
    ) { choosingDelegate.value = "communities" }
}

@Composable
private fun VibesRow(
    nobodyWay: List<Pair<String, String>>,
    vibesPrivacyDelegate: MutableState<String>,
    choosingDelegate: MutableState<String>
) {
    SettingsNavRow(
        title = stringResource("privacy_vibes_question"),
        value = labelOf(nobodyWay, vibesPrivacyDelegate.value)
    ) { choosingDelegate.value = "vibes" }
}
