package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.ui.util.stringResource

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
        label = stringResource("settings_privacy_comments_label"),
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
        label = stringResource("privacy_calls_question"),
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
        label = stringResource("privacy_groups_question"),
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
        label = stringResource("privacy_forwards_question"),
        value = privacySettingsLabelOf(threeWay, forwardPrivacyOf(forwardPrivacy)),
        onClick = remember { { setChoosing(choosing, "forwards") } },
    )
}

@Composable
private fun blockedUsersRow(onNavigate: (String) -> Unit) {
    // Keyed on onNavigate, the click lambda is rebuilt only when the navigate callback changes.
    SettingsNavRow(
        label = stringResource("privacy_blocked"),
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
        items = listOf<@Composable () -> Unit>(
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
