package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.AppViewModel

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
