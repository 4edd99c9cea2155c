package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.util.UiMessages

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
