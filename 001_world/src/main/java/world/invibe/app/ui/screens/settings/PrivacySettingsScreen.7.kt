package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import world.invibe.app.data.game.RunningGame
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel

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
