package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.util.formatBirthday
import world.invibe.app.ui.util.stringResource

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
    description = stringResource("settings_game_history_desc"),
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
    label = stringResource("settings_game_history_privacy"),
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
    label = stringResource("settings_game_history_clear"),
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
    label = stringResource("birthdate_label"),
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
    label = stringResource("birthdate_visibility_title"),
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
    label = stringResource("privacy_messages_question"),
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
