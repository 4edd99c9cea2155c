package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.SelfUpdateBody
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.BirthDatePickerDialog
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BirthDates
import world.invibe.app.ui.util.stringResource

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
    SettingsScaffold(title = stringResource("settings_privacy"), onBack = onBackClick, loading = loading) {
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
            hint = buildMap {
                put("auto", stringResource("presence_auto_hint"))
                // "auto" always gets its hint. A manual status gets the manual hint only while it
                // is the selected one, so when "auto" is selected only one hint shows.
                if (presenceStatus != "auto") put(presenceStatus, stringResource("presence_manual_hint"))
            },
            question = stringResource("presence_question"),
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
            text = stringResource("settings_game_history_clear_confirm"),
            confirmLabel = stringResource("settings_game_history_clear_button"),
            onDismiss = { activeChoice = null },
            onConfirm = {
                activeChoice = null
                scope.launch {
                    // Failure is ignored here: there is no loading indicator, no user refresh and
                    // no message.
                    runCatching { api.deleteGameHistory() }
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
