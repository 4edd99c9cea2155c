package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import world.invibe.app.ui.util.stringResource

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
        desc     = stringResource("settings_game_activity_desc"),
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
