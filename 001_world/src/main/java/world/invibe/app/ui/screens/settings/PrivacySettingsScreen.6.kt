package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.util.stringResource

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
        SettingsGroup(items = listOf<@Composable () -> Unit>(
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
        SettingsGroup(items = listOf<@Composable () -> Unit>(
            { birthDateEntry(bornOn, choosing) },
            { birthDateVisibilityEntry(birthdayOptions, birthDateVisibility, choosing) }
        ))
    }
    // Calls and forwarding use the threeWay options, while messages, comments and group invites
    // use nobodyWay.
    item {
        SettingsGroup(items = listOf<@Composable () -> Unit>(
            { messagePrivacyEntry(nobodyWay, messagePrivacy, choosing) },
            { commentPrivacyEntry(nobodyWay, commentPrivacy, choosing) },
            { callPrivacyEntry(threeWay, callPrivacy, choosing) },
            { groupInvitePrivacyEntry(nobodyWay, groupInvitePrivacy, choosing) },
            { forwardPrivacyEntry(threeWay, forwardPrivacy, choosing) }
        ))
    }
    item {
        SettingsGroup(items = listOf<@Composable () -> Unit>(
            { navigationEntry(onNavigate) }
        ))
    }
}
