/*
 * Shows the privacy settings screen. It waits for the signed-in user's server settings, copies
 * each privacy field into its own Compose state, and lists rows that show the current choice.
 * Tapping a row writes a key into the shared choosing state, and the dialog switch at the end of
 * PrivacySettingsScreen opens the matching picker or confirmation for that key. Each pick or
 * toggle updates its state first and then calls saveSettings, which sends all privacy fields
 * together. On success it reloads the user; on failure it resets every state to the settings the
 * screen was seeded from. Birth date changes and clearing game history use their own API calls
 * instead of saveSettings.
 */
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
  // runCatching turns any failure into false, so a refused call and a thrown error both end in the
  // same message. A CancellationException is rethrown before the default applies, so a cancelled
  // scope stops the coroutine instead of showing the failure text.
  val cleared = runCatching { api.clearGameHistory() }
    .onFailure { if (it is CancellationException) throw it }
    .getOrDefault(false)
  // The key is passed on as it stands. True shows the cleared text; false or a caught error shows
  // the generic save-failed text, the same one saveSettings uses.
  UiMessages.show(
    if (cleared) "L10N:settings_game_history_cleared"
    else "L10N:settings_save_failed"
  )
}

/**
 * Holds the same three keys as the nobodyWay option list built in PrivacySettingsScreen
 * ("everyone", "friends", "nobody"), not the "never" key of threeWay.
 */
val VIBES_AUDIENCES: Set<String> = setOf("everyone", "friends", "nobody")

// Values currently stored in the settings, with defaults for unset fields.
private fun savedVisibility(source: UserSettings): String = source.visibility ?: "public"
/**
 * Keys returned here must match an option key in the list its row uses. Otherwise labelOf finds
 * nothing and the row shows no value.
 */
private fun savedMessagePrivacy(source: UserSettings): String = source.messagePrivacy ?: "everyone"
private fun savedCallPrivacy(source: UserSettings): String = source.callPrivacy ?: "everyone"
private fun savedForwardPrivacy(source: UserSettings): String = source.forwardPrivacy ?: "everyone"
// A stored status counts as picked only with presenceManual (saveSettings stores a picked "auto"
// as "online" without it), so an unpicked status reads as "auto".
private fun savedPresenceStatus(source: UserSettings): String {
    val status = source.presenceStatus
    // Traced cases: status "away" with no flag reads "away"; "online" with presenceManual true
    // reads "online"; "online" with the flag false or unset reads "auto"; null with the flag true
    // falls back to "online"; null with no flag reads "auto". This is the inverse of what
    // saveSettings sends, so a picked "auto" comes back as "auto" after the reload.
    return if ((status != null && status != "online") || source.presenceManual == true) status ?: "online" else "auto"
}
private fun savedOnlinePrivacy(source: UserSettings): String = source.onlinePrivacy ?: "everyone"
private fun savedGroupInvitePrivacy(source: UserSettings): String = source.groupInvitePrivacy ?: "everyone"
private fun savedFriendsPrivacy(source: UserSettings): String = source.friendsPrivacy ?: "everyone"
private fun savedCommunitiesPrivacy(source: UserSettings): String = source.communitiesPrivacy ?: "everyone"
// Only the two visibilities that show something are kept; anything else reads as "hidden", as
// BirthDates.shown treats it.
private fun savedBirthDateVisibility(source: UserSettings): String =
    source.birthDateVisibility?.takeIf { it == "day_month" || it == "full" } ?: "hidden"
/**
 * An unset searchable reads as true, so the switch starts on.
 */
private fun savedSearchable(source: UserSettings): Boolean = source.searchable ?: true
private fun savedVibesPrivacy(source: UserSettings): String = source.vibesPrivacy ?: "everyone"
private fun savedStoryArchivePrivacy(source: UserSettings): String = source.storyArchivePrivacy ?: "everyone"
private fun savedGameActivityPrivacy(source: UserSettings): String = source.gameActivityPrivacy ?: "everyone"
private fun savedGameHistoryPrivacy(source: UserSettings): String = source.gameHistoryPrivacy ?: "everyone"
/**
 * An unset gameHistory reads as true. This also decides whether the game history privacy row is
 * listed in visibilityPlusGamesGroups.
 */
private fun savedGameHistory(source: UserSettings): Boolean = source.gameHistory ?: true
private fun savedAboutPrivacy(source: UserSettings): String = source.aboutPrivacy ?: "everyone"
private fun savedCommentPrivacy(source: UserSettings): String = source.commentPrivacy ?: "everyone"

/** The label of the option with the given key, or null. */
private fun labelOf(options: List<Pair<String, String>>, key: String?): String? =
    options.firstOrNull { it.first == key }?.second

/**
 * Entry composable for the privacy screen. It holds all per-field states and the dialog switch,
 * and passes the states down to the row helpers so every row and every save works on the same
 * objects.
 */
@Composable
fun PrivacySettingsScreen(
    api: VibeApi,
    appViewModel: AppViewModel,
    onNavigate: (String) -> Unit,
    onBackClick: () -> Unit,
) {
    // collectAsState recomposes the screen each time the view model publishes a user, including
    // the one loadMe delivers after a successful save.
    val user by appViewModel.currentUser.collectAsState()
    val scope = rememberCoroutineScope()
    // Copied into a plain local so the null check below can smart-cast it. The delegated property
    // cannot be smart-cast.
    val me = user
    // The user painted from the stored session carries no settings: until the server's user (with
    // its settings) is known, only a loading state is shown and nothing below runs, so a pick never
    // saves defaults over the other fields. The saved* helpers supply the default of an unset field.
    val settings = me?.settings
    if (me == null || settings == null) {
        LoadingState(Modifier.background(VibeTheme.colors.base))
        return
    }

    // Keyed on settings: when loadMe delivers a user with a different settings object, every
    // field below is reseeded from the saved values, discarding local picks.
    val visibility = remember(settings) { mutableStateOf(savedVisibility(settings)) }
    val messagePrivacy = remember(settings) { mutableStateOf(savedMessagePrivacy(settings)) }
    val callPrivacy = remember(settings) { mutableStateOf(savedCallPrivacy(settings)) }
    val forwardPrivacy = remember(settings) { mutableStateOf(savedForwardPrivacy(settings)) }
    // Holds "auto" or a picked presence key. saveSettings only sends it when called with
    // savePresence set.
    val presenceStatus = remember(settings) { mutableStateOf(savedPresenceStatus(settings)) }
    val onlinePrivacy = remember(settings) { mutableStateOf(savedOnlinePrivacy(settings)) }
    val groupInvitePrivacy = remember(settings) { mutableStateOf(savedGroupInvitePrivacy(settings)) }
    val friendsPrivacy = remember(settings) { mutableStateOf(savedFriendsPrivacy(settings)) }
    val communitiesPrivacy = remember(settings) { mutableStateOf(savedCommunitiesPrivacy(settings)) }
    val birthDateVisibility = remember(settings) { mutableStateOf(savedBirthDateVisibility(settings)) }
    // This switch saves as soon as it is flipped; no dialog is involved.
    val searchable = remember(settings) { mutableStateOf(savedSearchable(settings)) }
    val vibesPrivacy = remember(settings) { mutableStateOf(savedVibesPrivacy(settings)) }
    val storyArchivePrivacy = remember(settings) { mutableStateOf(savedStoryArchivePrivacy(settings)) }
    val gameActivityPrivacy = remember(settings) { mutableStateOf(savedGameActivityPrivacy(settings)) }
    val gameHistoryPrivacy = remember(settings) { mutableStateOf(savedGameHistoryPrivacy(settings)) }
    // The value is also read inside the games list item, so flipping it recomposes that item and
    // adds or removes the history privacy row.
    val gameHistory = remember(settings) { mutableStateOf(savedGameHistory(settings)) }
    val aboutPrivacy = remember(settings) { mutableStateOf(savedAboutPrivacy(settings)) }
    val commentPrivacy = remember(settings) { mutableStateOf(savedCommentPrivacy(settings)) }
    // Only passed on to DesktopGamesGroup in the games section.
    val prefs = koinInject<PrefsRepository>()
    // Not keyed on settings. The flag survives the reseeding that follows a successful save, and
    // the coroutine that set it still clears it in its finally block.
    val isSaving = remember { mutableStateOf(false) }
    // Null means no dialog. Any other value is one of the keys handled by the when at the end of
    // this function. Because it is not keyed on settings, an open picker stays open when the
    // reloaded settings reseed the field states.
    val choosing = remember { mutableStateOf<String?>(null) }

    // Resolved once per composition and shared by several option lists, so the three audience
    // labels read the same in every picker.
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
    // The profile keys are "public" and "friends", not "everyone". This matches the "public"
    // default in savedVisibility, so an unset visibility still finds its label.
    val profileOptions = listOf("public" to everyone, "friends" to friends)
    // Used by most pickers; the third key is "nobody".
    val nobodyWay = listOf("everyone" to everyone, "friends" to friends, "nobody" to nobody)
    // Same labels as nobodyWay, but the third key is "never". Only calls and forwards use this
    // list, so their stored value must be "never" for the "nobody" label to show.
    val threeWay = listOf("everyone" to everyone, "friends" to friends, "never" to nobody)
    val birthdayOptions = listOf(
        "hidden" to stringResource("birthdate_visibility_hidden"),
        "day_month" to stringResource("birthdate_visibility_day_month"),
        "full" to stringResource("birthdate_visibility_full"),
    )
    // Can be null, for example when no birth date is stored or it cannot be parsed.
    // profileFragmentsGroups then leaves out the birth date row, and the picker gets a null
    // initial date.
    val bornOn = BirthDates.parse(me.birthDate)

    // Every save sends the whole set of privacy choices as they stand in the states above.
    fun save(savePresence: Boolean = false) = saveSettings(
        settings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus,
        onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable,
        vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy, api, appViewModel, isSaving, savePresence,
    )

    // The scaffold receives the shared saving flag set by every save from this screen.
    SettingsScaffold(title = stringResource("settings_privacy"), onBackClick = onBackClick, isSaving = isSaving.value) {
        // The rows only open dialogs through choosing. The two boolean toggles save right away
        // without a dialog.
        item {
            // privacyGroupItem extends LazyItemScope, so it must be called inside an item block
            // like this one. The two group builders below extend LazyListScope and add their own
            // items.
            privacyGroupItem(
                presenceOptions, presenceStatus, choosing, nobodyWay, onlinePrivacy, profileOptions,
                visibility, aboutPrivacy, friendsPrivacy, communitiesPrivacy, vibesPrivacy, storyArchivePrivacy,
            )
        }
        // Named arguments keep the long list of same-typed states from being passed in the wrong
        // order. Every MutableState here is a String or Boolean state and would compile in any
        // slot.
        visibilityPlusGamesGroups(
            nobodyWay = nobodyWay, searchable = searchable, visibility = visibility, vibesPrivacy = vibesPrivacy,
            storyArchivePrivacy = storyArchivePrivacy, aboutPrivacy = aboutPrivacy,
            gameActivityPrivacy = gameActivityPrivacy, gameHistoryPrivacy = gameHistoryPrivacy,
            gameHistory = gameHistory, choosing = choosing, scope = scope, api = api, appViewModel = appViewModel,
            isSaving = isSaving, prefs = prefs, userSettings = settings, messagePrivacy = messagePrivacy,
            commentPrivacy = commentPrivacy, callPrivacy = callPrivacy, groupInvitePrivacy = groupInvitePrivacy,
            forwardPrivacy = forwardPrivacy, presenceStatus = presenceStatus, onlinePrivacy = onlinePrivacy,
            friendsPrivacy = friendsPrivacy, communitiesPrivacy = communitiesPrivacy,
            birthDateVisibility = birthDateVisibility,
        )
        // Positional call. The order must follow the parameter list of profileFragmentsGroups
        // exactly, because several arguments share the same type.
        profileFragmentsGroups(
            nobodyWay, threeWay, birthdayOptions, bornOn, choosing, messagePrivacy, commentPrivacy,
            callPrivacy, groupInvitePrivacy, forwardPrivacy, birthDateVisibility, onNavigate,
        )
    }

    // Each pick is stored first, so the save that follows carries it.
    fun choice(title: String, options: List<Pair<String, String>>, state: MutableState<String>): @Composable () -> Unit = {
        SettingsChoiceDialog(
            title = title,
            options = options,
            selected = state.value,
            onSelect = { state.value = it; save() },
            onDismiss = { choosing.value = null },
        )
    }

    // Dialog for the setting currently being chosen.
    when (choosing.value) {
        "profile" -> choice(stringResource("privacy_profile_question"), profileOptions, visibility)()
        "presence" -> SettingsChoiceDialog(
            title = stringResource("presence_question"),
            options = presenceOptions,
            selected = presenceStatus.value,
            // Presence is saved with the explicit flag set; the other pickers use the default.
            onSelect = { presenceStatus.value = it; save(savePresence = true) },
            hints = buildMap {
                // The automatic option always carries its hint.
                put("auto", stringResource("presence_auto_hint"))
                // The manual hint goes on the currently selected key only. For example, with "dnd"
                // selected the map is auto→auto hint and dnd→manual hint. With "auto" selected
                // only the first entry exists.
                if (presenceStatus.value != "auto") put(presenceStatus.value, stringResource("presence_manual_hint"))
            },
            onDismiss = { choosing.value = null },
        )
        "messages" -> choice(stringResource("privacy_messages_question"), nobodyWay, messagePrivacy)()
        "calls" -> choice(stringResource("privacy_calls_question"), threeWay, callPrivacy)()
        "forwards" -> choice(stringResource("privacy_forwards_question"), threeWay, forwardPrivacy)()
        "groups" -> choice(stringResource("privacy_groups_question"), nobodyWay, groupInvitePrivacy)()
        "friends" -> choice(stringResource("privacy_friends_question"), nobodyWay, friendsPrivacy)()
        "communities" -> choice(stringResource("privacy_communities_question"), nobodyWay, communitiesPrivacy)()
        "online" -> choice(stringResource("privacy_online_question"), nobodyWay, onlinePrivacy)()
        "vibes" -> choice(stringResource("privacy_vibes_question"), nobodyWay, vibesPrivacy)()
        "story_archive" -> choice(stringResource("privacy_story_archive_question"), nobodyWay, storyArchivePrivacy)()
        "game_activity" -> choice(stringResource("settings_game_activity"), nobodyWay, gameActivityPrivacy)()
        "game_history" -> choice(stringResource("settings_game_history_privacy"), nobodyWay, gameHistoryPrivacy)()
        "about" -> choice(stringResource("settings_privacy_about_label"), nobodyWay, aboutPrivacy)()
        "comments" -> choice(stringResource("settings_privacy_comments_label"), nobodyWay, commentPrivacy)()
        "game_clear" -> ConfirmDialog(
            title = stringResource("settings_game_history_clear"),
            message = stringResource("settings_game_history_clear_confirm"),
            confirm = stringResource("settings_game_history_clear_button"),
            onDismiss = { choosing.value = null },
            onConfirm = {
                choosing.value = null
                // The outcome is reported as a message; the saving flag and the user stay as
                // they are.
                scope.launch { clearGameHistoryAndShowResult(api) }
            },
        )
        "birthdate" -> BirthDatePickerDialog(
            initial = bornOn,
            onPick = { date -> onBirthDatePicked(choosing, me, scope, appViewModel, api, isSaving, date) },
            onDismiss = { choosing.value = null },
        )
        "birthday" -> choice(stringResource("birthdate_visibility_title"), birthdayOptions, birthDateVisibility)()
        else -> Unit
    }
}

/**
 * Opens the story archive picker. Unlike most rows it shows the current label as the subtitle
 * rather than as the value.
 */
@Composable
private fun StoryArchiveRow(
    nobodyWay: List<Pair<String, String>>,
    storyArchivePrivacy: MutableState<String>,
    choosing: MutableState<String?>,
) {
    // labelOf returns null for a key missing from nobodyWay. The subtitle is then null.
    SettingsNavRow(
        title = stringResource("privacy_story_archive_question"),
        subtitle = labelOf(nobodyWay, storyArchivePrivacy.value),
        onClick = { choosing.value = "story_archive" },
    )
}

/**
 * Switch row for searchability. It takes every field state because a flip saves the whole settings
 * set, not only this field.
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
    checked = searchable.value,
    onCheckedChange = {
        searchable.value = it
        saveSettings(userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy,
            presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy,
            birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy,
            gameHistoryPrivacy, gameHistory, aboutPrivacy,
            commentPrivacy,
            api, appViewModel, isSaving)
    },
)

/**
 * Row for the game activity audience. It shows the label as its value and a fixed description
 * underneath.
 */
@Composable
private fun GameActivityRow(
    nobodyWay: List<Pair<String, String>>,
    gameActivityPrivacy: MutableState<String>,
    choosing: MutableState<String?>,
) {
    // Tapping only sets the choosing key; the "game_activity" branch of the screen's dialog switch
    // opens the picker.
    SettingsNavRow(
        title    = stringResource("settings_game_activity"),
        value    = labelOf(nobodyWay, gameActivityPrivacy.value),
        subtitle = stringResource("settings_game_activity_desc"),
        onClick  = { choosing.value = "game_activity" },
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
    // Set before saving, because saveSettings reads gameHistory.value when it builds the request.
    // If the save fails, restoreSaved puts the old value back.
    gameHistory.value = enabled
    // Called without savePresence, so this save sends null for both presence fields.
    saveSettings(userSettings, scope, visibility, messagePrivacy, callPrivacy, forwardPrivacy,
        presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy,
        birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy,
        gameHistoryPrivacy, gameHistory, aboutPrivacy,
        commentPrivacy,
        api, appViewModel, isSaving)
}

/**
 * Switch row for keeping game history. Its change handler stores the new value and saves all
 * privacy fields through OnGameHistoryChanged.
 */
@Composable
private fun GameHistorySwitchRow(
  gameHistory: MutableState<Boolean>,
  visibility: MutableState<String>,
  messagePrivacy: MutableState<String>,
  callPrivacy: MutableState<String>,
  forwardPrivacy: MutableState<String>,
  userSettings: UserSettings,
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
  appViewModel: AppViewModel,
  isSaving: MutableState<Boolean>,
) {
  // The handler is remembered with every field state as a key. When the screen reseeds its states
  // from new settings, the keys change and a new lambda is built. Without that, the old lambda
  // would keep writing to the replaced states.
  SettingsSwitchRow(
    title = stringResource("settings_game_history"),
    checked = gameHistory.value,
    onCheckedChange = remember(gameHistory, visibility, messagePrivacy, callPrivacy, forwardPrivacy, userSettings, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, aboutPrivacy, commentPrivacy, scope, api, appViewModel) {
      { checked: Boolean ->
      OnGameHistoryChanged(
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

/**
 * Picker row for who can see game history. It is only listed while game history is on.
 */
@Composable
private fun GameHistoryNavRow(
  nobodyWay: List<Pair<String, String>>,
  gameHistoryPrivacy: MutableState<String>,
  choosing: MutableState<String?>,
) {
  // The click lambda is remembered without a key. That holds up only because choosing comes from
  // an unkeyed remember in the screen, so the same state object stays in place for as long as the
  // screen does.
  SettingsNavRow(
    title = stringResource("settings_game_history_privacy"),
    value = labelOf(
    nobodyWay,
    gameHistoryPrivacy.value,
 ),
    onClick = remember {
     {
        // Opens the "game_history" branch, which edits gameHistoryPrivacy with the nobodyWay
        // options.
        choosing.value =
     "game_history"
     }
 },
 )
}

/**
 * Destructive action row: red title and no chevron. It only opens a confirmation; nothing is
 * cleared until that dialog is confirmed.
 */
@Composable
private fun GameHistoryClearRow(choosing: MutableState<String?>) {
  // The ARGB literal is fixed here rather than taken from the theme.
  SettingsNavRow(
    title = stringResource("settings_game_history_clear"),
    titleColor = Color(0xFFEF4444),
    showChevron = false,
    onClick = remember {
     {
        // The "game_clear" branch shows ConfirmDialog. Its confirm clears choosing, then launches
        // clearGameHistoryAndShowResult.
        choosing.value =
     "game_clear"
     }
 },
 )
}

/**
 * Shows the stored birth date and opens the date picker. It takes a non-null date and is only
 * added when the screen parsed one.
 */
@Composable
private fun BirthdateNavRow(bornOn: LocalDate, choosing: MutableState<String?>) {
  // formatBirthday turns the parsed date into the row's value text.
  SettingsNavRow(
    title = stringResource("birthdate_label"),
    value = formatBirthday(bornOn),
    onClick = remember {
     {
        // The "birthdate" branch shows BirthDatePickerDialog seeded with bornOn. A pick goes
        // through onBirthDatePicked.
        choosing.value =
     "birthdate"
     }
 },
 )
}

/**
 * Row for who can see the birth date. It is listed whether or not a birth date is known.
 */
@Composable
private fun BirthdateVisibilityNavRow(
  birthdayOptions: List<Pair<String, String>>,
  birthDateVisibility: MutableState<String>,
  choosing: MutableState<String?>,
) {
  // Its value comes from birthdayOptions. savedBirthDateVisibility reduces any unknown stored
  // value to "hidden", so a label is always found.
  SettingsNavRow(
    title = stringResource("birthdate_visibility_title"),
    value = labelOf(
    birthdayOptions,
    birthDateVisibility.value,
 ),
    onClick = remember {
     {
        // The "birthday" branch edits birthDateVisibility through the generic choice dialog, which
        // saves on each pick.
        choosing.value =
     "birthday"
     }
 },
 )
}

/**
 * Row for who can message the user. It uses the nobodyWay keys.
 */
@Composable
private fun MessagesPrivacyNavRow(
  nobodyWay: List<Pair<String, String>>,
  messagePrivacy: MutableState<String>,
  choosing: MutableState<String?>,
) {
  // Shows the label for messagePrivacy, or nothing if the stored key is not one of the three
  // nobodyWay keys.
  SettingsNavRow(
    title = stringResource("privacy_messages_question"),
    value = labelOf(
    nobodyWay,
    messagePrivacy.value,
 ),
    onClick = remember {
     {
        // Opens the "messages" picker.
        choosing.value =
     "messages"
     }
 },
 )
}

/**
 * Row for who can comment. It carries a fixed description as subtitle and the chosen label as
 * value.
 */
@Composable
private fun commentPrivacyRow(
    nobodyWay: List<Pair<String, String>>,
    commentPrivacy: MutableState<String>,
    choosing: MutableState<String?>,
) {
    // The click lambda is remembered without a key, relying on choosing staying the same object,
    // as in the other rows.
    SettingsNavRow(
        title = stringResource("settings_privacy_comments_label"),
        value = labelOf(nobodyWay, commentPrivacy.value),
        subtitle = stringResource("settings_privacy_comments_desc"),
        onClick = remember { { choosing.value = "comments" } },
    )
}

/**
 * Row for who can call. It uses threeWay, whose third key is "never".
 */
@Composable
private fun callPrivacyRow(
    threeWay: List<Pair<String, String>>,
    callPrivacy: MutableState<String>,
    choosing: MutableState<String?>,
) {
    // A stored "nobody" would not match threeWay, and labelOf would return null for the value.
    SettingsNavRow(
        title = stringResource("privacy_calls_question"),
        value = labelOf(threeWay, callPrivacy.value),
        onClick = remember { { choosing.value = "calls" } },
    )
}

/**
 * Row for who can add the user to groups. It uses the nobodyWay keys.
 */
@Composable
private fun groupInvitePrivacyRow(
    nobodyWay: List<Pair<String, String>>,
    groupInvitePrivacy: MutableState<String>,
    choosing: MutableState<String?>,
) {
    SettingsNavRow(
        title = stringResource("privacy_groups_question"),
        value = labelOf(nobodyWay, groupInvitePrivacy.value),
        onClick = remember { { choosing.value = "groups" } },
    )
}

/**
 * Row for who can forward the user's messages. Like calls, it uses threeWay.
 */
@Composable
private fun forwardPrivacyRow(
    threeWay: List<Pair<String, String>>,
    forwardPrivacy: MutableState<String>,
    choosing: MutableState<String?>,
) {
    // Tapping opens the "forwards" picker with the same threeWay list, so the saved key is "never"
    // rather than "nobody".
    SettingsNavRow(
        title = stringResource("privacy_forwards_question"),
        value = labelOf(threeWay, forwardPrivacy.value),
        onClick = remember { { choosing.value = "forwards" } },
    )
}

/**
 * Navigation row that leaves this screen for the blocked users route. It opens no dialog and
 * changes no state.
 */
@Composable
private fun blockedUsersRow(onNavigate: (String) -> Unit) {
    // Keyed on onNavigate, so a new navigation callback from the caller replaces the remembered
    // click handler.
    SettingsNavRow(
        title = stringResource("privacy_blocked"),
        subtitle = stringResource("privacy_blocked_desc"),
        onClick = remember(onNavigate) { { onNavigate("blocked_users") } },
    )
}

/**
 * The first group of the list: presence, online, profile, about, friends, communities, vibes and
 * story archive rows, in that order.
 */
@Composable
private fun LazyItemScope.privacyGroupItem(
    presenceOptions: List<Pair<String, String>>,
    presenceStatus: MutableState<String>,
    choosing: MutableState<String?>,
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
    // Each row is a composable lambda. SettingsGroup decides how they are laid out; the order of
    // this list is the on-screen order.
    SettingsGroup(
        rows = listOf<@Composable () -> Unit>(
            { PresenceRow(presenceOptions, presenceStatus, choosing) },
            { OnlineRow(nobodyWay, onlinePrivacy, choosing) },
            { ProfileRow(profileOptions, visibility, choosing) },
            { AboutRow(nobodyWay, aboutPrivacy, choosing) },
            { FriendsRow(nobodyWay, friendsPrivacy, choosing) },
            { CommunitiesRow(nobodyWay, communitiesPrivacy, choosing) },
            { VibesRow(nobodyWay, vibesPrivacy, choosing) },
            { StoryArchiveRow(nobodyWay, storyArchivePrivacy, choosing) },
        ),
    )
}

// Settings groups of the privacy screen's lazy list.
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
    // Item holding only the searchable switch, in its own group.
    item {
        // The positional order must follow the SearchableRow signature, where userSettings sits
        // between forwardPrivacy and presenceStatus.
        SettingsGroup(rows = listOf<@Composable () -> Unit>(
            { SearchableRow(searchable, visibility, messagePrivacy, callPrivacy, forwardPrivacy, userSettings, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy, commentPrivacy, scope, api, appViewModel, isSaving) }
        ))
    }
    // Games section with a title.
    item {
        // Built inside the item's composable content, so reading gameHistory.value here ties the
        // row list to that state.
        SettingsGroup(
            stringResource("games_title"),
            buildList<@Composable () -> Unit> {
                // First row: the game activity audience picker.
                add { GameActivityRow(nobodyWay, gameActivityPrivacy, choosing) }
                // The positional order follows the GameHistorySwitchRow signature, which puts
                // userSettings after forwardPrivacy and gameHistory first.
                add { GameHistorySwitchRow(gameHistory, visibility, messagePrivacy, callPrivacy, forwardPrivacy, userSettings, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, aboutPrivacy, commentPrivacy, scope, api, appViewModel, isSaving) }
                // The history privacy choice only applies while game history is on
                if (gameHistory.value) {
                    // Added only while gameHistory is true. Turning history off removes this row
                    // at once, before the save completes, and a failed save brings it back through
                    // restoreSaved.
                    add { GameHistoryNavRow(nobodyWay, gameHistoryPrivacy, choosing) }
                }
                // The clear row is listed whether history is on or off.
                add { GameHistoryClearRow(choosing) }
            }
        )
    }
    // Separate item after the games section; it only receives the preferences repository.
    item { DesktopGamesGroup(prefs) }
}

/**
 * The last three items of the list: birth date, contact audiences, and blocked users.
 */
private fun LazyListScope.profileFragmentsGroups(
    nobodyWay: List<Pair<String, String>>,
    threeWay: List<Pair<String, String>>,
    birthdayOptions: List<Pair<String, String>>,
    bornOn: LocalDate?,
    choosing: MutableState<String?>,
    messagePrivacy: MutableState<String>,
    commentPrivacy: MutableState<String>,
    callPrivacy: MutableState<String>,
    groupInvitePrivacy: MutableState<String>,
    forwardPrivacy: MutableState<String>,
    birthDateVisibility: MutableState<String>,
    onNavigate: (String) -> Unit,
) {
    // Birth date item.
    item {
        // listOfNotNull drops the date row when bornOn is null, leaving a one-row group with only
        // the visibility choice.
        SettingsGroup(rows = listOfNotNull<@Composable () -> Unit>(
            // With no birth date known only its visibility is offered.
            bornOn?.let { born -> { BirthdateNavRow(born, choosing) } },
            { BirthdateVisibilityNavRow(birthdayOptions, birthDateVisibility, choosing) }
        ))
    }
    // Contact audience group. Messages, comments and group invites use nobodyWay; calls and
    // forwards use threeWay.
    item {
        // The row order here is the display order.
        SettingsGroup(rows = listOf<@Composable () -> Unit>(
            { MessagesPrivacyNavRow(nobodyWay, messagePrivacy, choosing) },
            { commentPrivacyRow(nobodyWay, commentPrivacy, choosing) },
            { callPrivacyRow(threeWay, callPrivacy, choosing) },
            { groupInvitePrivacyRow(nobodyWay, groupInvitePrivacy, choosing) },
            { forwardPrivacyRow(threeWay, forwardPrivacy, choosing) }
        ))
    }
    // A group with one row, leading to the blocked users screen.
    item {
        SettingsGroup(rows = listOf<@Composable () -> Unit>(
            { blockedUsersRow(onNavigate) }
        ))
    }
}

// Content of the privacy settings list, one item per section. The running-game
// item only shows where game detection is supported, the birthday item only
// when a birth date is known.

private fun onBirthDatePicked(
    choosing: MutableState<String?>,
    user: SanitizedUser,
    scope: CoroutineScope,
    appViewModel: AppViewModel,
    api: VibeApi,
    isSaving: MutableState<Boolean>,
    it: LocalDate
) {
    // The picker is closed before validation or saving, so it goes away even when the date is
    // rejected or unchanged.
    choosing.value = null
    // Hands the date on with the current user, so the no-change check compares against the stored
    // birth date string.
    changeBirthDate(user, scope, appViewModel, api, isSaving, it)
}

/** Saves a changed birth date unless it is unchanged or invalid. */
private fun changeBirthDate(
    user: SanitizedUser,
    scope: CoroutineScope,
    appViewModel: AppViewModel,
    api: VibeApi,
    isSaving: MutableState<Boolean>,
    day: LocalDate,
) {
    // kotlinx LocalDate formats as ISO yyyy-MM-dd, so a date the same as the stored ISO string
    // returns early without a network call.
    val value = day.toString()
    // Picking the already stored date does nothing: no message and no saving flag.
    if (value == user.birthDate) return
    // Validation runs before any network call; a problem is shown to the user and nothing is
    // saved.
    BirthDates.problemWith(value, changing = true)?.let {
        // The problem value returned by BirthDates.problemWith is shown as the message, and the
        // function stops before launching.
        UiMessages.show(it)
        return
    }
    // The coroutine runs in the screen scope, so leaving the screen cancels a pending change.
    scope.launch {
        // Raised only after validation passed, so the scaffold's saving state covers just the
        // network call.
        isSaving.value = true
        try {
            // The value returned by setBirthDate is passed straight to the view model. The success
            // message only shows if both calls return without throwing.
            appViewModel.onBirthDateSaved(api.setBirthDate(value))
            UiMessages.show("L10N:birthdate_changed")
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported as an error, and the finally block still
            // clears the flag.
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        } finally {
            // Runs on success, error and cancellation alike, so the flag never stays raised after
            // this call.
            isSaving.value = false
        }
    }
}

/**
 * Puts every field state back to the saved value from the given settings, using the same saved*
 * defaults that seeded the screen. A failed save therefore shows what is stored, not the rejected
 * pick.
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
    // Every field edited on this screen is reset, including ones the user did not touch. The other
    // fields are read from the same settings object.
    visibility.value            = savedVisibility(userSettings)
    messagePrivacy.value        = savedMessagePrivacy(userSettings)
    callPrivacy.value           = savedCallPrivacy(userSettings)
    forwardPrivacy.value        = savedForwardPrivacy(userSettings)
    // Uses the same presence decoding as the seed, so a failed presence pick returns to "auto" or
    // the stored manual status.
    presenceStatus.value        = savedPresenceStatus(userSettings)
    onlinePrivacy.value         = savedOnlinePrivacy(userSettings)
    groupInvitePrivacy.value    = savedGroupInvitePrivacy(userSettings)
    friendsPrivacy.value        = savedFriendsPrivacy(userSettings)
    communitiesPrivacy.value    = savedCommunitiesPrivacy(userSettings)
    // Unknown stored visibilities come back as "hidden", matching the seeded value.
    birthDateVisibility.value   = savedBirthDateVisibility(userSettings)
    searchable.value            = savedSearchable(userSettings)
    vibesPrivacy.value          = savedVibesPrivacy(userSettings)
    storyArchivePrivacy.value   = savedStoryArchivePrivacy(userSettings)
    gameActivityPrivacy.value   = savedGameActivityPrivacy(userSettings)
    gameHistoryPrivacy.value    = savedGameHistoryPrivacy(userSettings)
    // Resetting this to false also removes the game history privacy row on the next composition.
    gameHistory.value           = savedGameHistory(userSettings)
    aboutPrivacy.value          = savedAboutPrivacy(userSettings)
    commentPrivacy.value        = savedCommentPrivacy(userSettings)
}

/**
 * Sends the full privacy state in one UserSettings object. messagePreview, notificationSound and
 * notifications are copied from the snapshot so this screen sends them back unchanged.
 * showOnlineStatus is derived: an onlinePrivacy of "nobody" sends false, anything else sends true.
 * The snapshot is also what restoreSaved falls back to when the save fails.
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
        presenceStatus = if (savePresence) {
            // Traced: a picked "auto" sends "online", a picked "dnd" sends "dnd". Without
            // savePresence the field is null.
            if (presenceStatus.value == "auto") "online"
                else presenceStatus.value
        } else null,
        presenceManual = if (savePresence) {
            // "auto" sends false and any manual pick sends true. savedPresenceStatus reads
            // "online" with false back as "auto", so the pick survives the reload.
            presenceStatus.value != "auto"
        } else null,
        onlinePrivacy = onlinePrivacy.value,
        showOnlineStatus = onlinePrivacy.value != "nobody",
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
    // Each call launches its own coroutine. Quick successive picks send several requests, each
    // carrying the states as they stood when it was built.
    scope.launch {
        // Cleared in the finally block below. The scaffold shows it while the request runs.
        isSaving.value = true
        try {
            // Reloading the user gives the screen a new settings object. remember(settings) then
            // reseeds every field from what the server stored.
            if (api.updateSettings(updated)) appViewModel.loadMe()
            else {
                // A false result from the server reverts all fields to the snapshot taken when
                // this save was built.
                restoreSaved(userSettings, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy, commentPrivacy)
                // The same failure text as a failed game history clear.
                UiMessages.show("L10N:settings_save_failed")
            }
        } catch (e: CancellationException) {
            // Cancellation skips both the revert and the error message.
            throw e
        } catch (e: Exception) {
            // A thrown error reverts the fields like a refused save, but shows the error itself
            // instead of the generic text.
            restoreSaved(userSettings, visibility, messagePrivacy, callPrivacy, forwardPrivacy, presenceStatus, onlinePrivacy, groupInvitePrivacy, friendsPrivacy, communitiesPrivacy, birthDateVisibility, searchable, vibesPrivacy, storyArchivePrivacy, gameActivityPrivacy, gameHistoryPrivacy, gameHistory, aboutPrivacy, commentPrivacy)
            UiMessages.showError(e)
        }
        finally { isSaving.value = false }
    }
}
// vibes privacy choices; each one opens the chooser for its setting.
@Composable
private fun PresenceRow(
    presenceOptions: List<Pair<String, String>>,
    presenceStatusDelegate: MutableState<String>,
    choosingDelegate: MutableState<String?>
) {
    // The trailing lambda is the click handler. It only sets the "presence" key, and that dialog
    // saves with savePresence set.
    SettingsNavRow(
        title = stringResource("presence_section"),
        value = labelOf(presenceOptions, presenceStatusDelegate.value)
    ) { choosingDelegate.value = "presence" }
}

@Composable
private fun OnlineRow(
    nobodyWay: List<Pair<String, String>>,
    onlinePrivacyDelegate: MutableState<String>,
    choosingDelegate: MutableState<String?>
) {
    // Opens the "online" picker. Its value also drives showOnlineStatus when the settings are
    // saved.
    SettingsNavRow(
        title = stringResource("privacy_online_question"),
        value = labelOf(nobodyWay, onlinePrivacyDelegate.value)
    ) { choosingDelegate.value = "online" }
}

@Composable
private fun ProfileRow(
    profileOptions: List<Pair<String, String>>,
    visibilityDelegate: MutableState<String>,
    choosingDelegate: MutableState<String?>
) {
    // Uses profileOptions, so the value shown is one of the two profile labels or nothing.
    SettingsNavRow(
        title = stringResource("privacy_profile_question"),
        value = labelOf(profileOptions, visibilityDelegate.value)
    ) { choosingDelegate.value = "profile" }
}

@Composable
private fun AboutRow(
    nobodyWay: List<Pair<String, String>>,
    aboutPrivacyDelegate: MutableState<String>,
    choosingDelegate: MutableState<String?>
) {
    // Besides the value it shows a fixed description as subtitle, unlike the other rows of this
    // group.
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
    choosingDelegate: MutableState<String?>
) {
    // Opens the "friends" picker over the nobodyWay keys.
    SettingsNavRow(
        title = stringResource("privacy_friends_question"),
        value = labelOf(nobodyWay, friendsPrivacyDelegate.value)
    ) { choosingDelegate.value = "friends" }
}

@Composable
private fun CommunitiesRow(
    nobodyWay: List<Pair<String, String>>,
    communitiesPrivacyDelegate: MutableState<String>,
    choosingDelegate: MutableState<String?>
) {
    // Opens the "communities" picker over the nobodyWay keys.
    SettingsNavRow(
        title = stringResource("privacy_communities_question"),
        value = labelOf(nobodyWay, communitiesPrivacyDelegate.value)
    ) { choosingDelegate.value = "communities" }
}

@Composable
private fun VibesRow(
    nobodyWay: List<Pair<String, String>>,
    vibesPrivacyDelegate: MutableState<String>,
    choosingDelegate: MutableState<String?>
) {
    // Opens the "vibes" picker over the nobodyWay keys, the same three keys listed in
    // VIBES_AUDIENCES.
    SettingsNavRow(
        title = stringResource("privacy_vibes_question"),
        value = labelOf(nobodyWay, vibesPrivacyDelegate.value)
    ) { choosingDelegate.value = "vibes" }
}
