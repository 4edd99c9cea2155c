package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import world.invibe.app.ui.util.stringResource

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
        label = stringResource("presence_section"),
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
        label = stringResource("privacy_online_question"),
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
        label = stringResource("privacy_profile_question"),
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
        label = stringResource("settings_privacy_about_label"),
        secondaryText = stringResource("settings_privacy_about_desc"),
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
        label = stringResource("privacy_friends_question"),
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
        label = stringResource("privacy_communities_question"),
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
        label = stringResource("privacy_vibes_question"),
        value = labelOf(nobodyWay, vibesPrivacyDelegate.value)
    ) { choosingDelegate.value = "vibes" }
}
