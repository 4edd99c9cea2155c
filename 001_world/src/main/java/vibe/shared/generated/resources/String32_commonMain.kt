@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/vibe.shared.generated.resources/"

internal val Res.string.security_password_new: StringResource
  get() = CommonMainString32.security_password_new

internal val Res.string.security_password_sign_out_others: StringResource
  get() = CommonMainString32.security_password_sign_out_others

internal val Res.string.security_recovery_cancelled: StringResource
  get() = CommonMainString32.security_recovery_cancelled

internal val Res.string.security_session_end: StringResource
  get() = CommonMainString32.security_session_end

internal val Res.string.security_session_ended: StringResource
  get() = CommonMainString32.security_session_ended

internal val Res.string.security_sessions_closed: StringResource
  get() = CommonMainString32.security_sessions_closed

internal val Res.string.security_sessions_end_others: StringResource
  get() = CommonMainString32.security_sessions_end_others

internal val Res.string.select_all: StringResource
  get() = CommonMainString32.select_all

internal val Res.string.sessions_unknown_device: StringResource
  get() = CommonMainString32.sessions_unknown_device

internal val Res.string.settings: StringResource
  get() = CommonMainString32.settings

internal val Res.string.settings_accent: StringResource
  get() = CommonMainString32.settings_accent

internal val Res.string.settings_account: StringResource
  get() = CommonMainString32.settings_account

internal val Res.string.settings_app: StringResource
  get() = CommonMainString32.settings_app

internal val Res.string.settings_appearance: StringResource
  get() = CommonMainString32.settings_appearance

internal val Res.string.settings_blocked_users: StringResource
  get() = CommonMainString32.settings_blocked_users

internal val Res.string.settings_bold_text: StringResource
  get() = CommonMainString32.settings_bold_text

internal val Res.string.settings_bubble_color: StringResource
  get() = CommonMainString32.settings_bubble_color

internal val Res.string.settings_cancel: StringResource
  get() = CommonMainString32.settings_cancel

internal val Res.string.settings_data_storage: StringResource
  get() = CommonMainString32.settings_data_storage

internal val Res.string.settings_delete_account: StringResource
  get() = CommonMainString32.settings_delete_account

internal val Res.string.settings_devices: StringResource
  get() = CommonMainString32.settings_devices

internal val Res.string.settings_e2e: StringResource
  get() = CommonMainString32.settings_e2e

internal val Res.string.settings_e2e_devices: StringResource
  get() = CommonMainString32.settings_e2e_devices

internal val Res.string.settings_e2e_explainer: StringResource
  get() = CommonMainString32.settings_e2e_explainer

internal val Res.string.settings_e2e_key_since: StringResource
  get() = CommonMainString32.settings_e2e_key_since

internal val Res.string.settings_e2e_keys: StringResource
  get() = CommonMainString32.settings_e2e_keys

internal val Res.string.settings_e2e_load_failed: StringResource
  get() = CommonMainString32.settings_e2e_load_failed

internal val Res.string.settings_e2e_own_code: StringResource
  get() = CommonMainString32.settings_e2e_own_code

internal val Res.string.settings_e2e_own_code_hint: StringResource
  get() = CommonMainString32.settings_e2e_own_code_hint

internal val Res.string.settings_e2e_pin_hint: StringResource
  get() = CommonMainString32.settings_e2e_pin_hint

internal val Res.string.settings_e2e_revoke: StringResource
  get() = CommonMainString32.settings_e2e_revoke

internal val Res.string.settings_e2e_revoke_text: StringResource
  get() = CommonMainString32.settings_e2e_revoke_text

internal val Res.string.settings_e2e_revoke_title: StringResource
  get() = CommonMainString32.settings_e2e_revoke_title

internal val Res.string.settings_e2e_signed_out: StringResource
  get() = CommonMainString32.settings_e2e_signed_out

internal val Res.string.settings_e2e_this_device: StringResource
  get() = CommonMainString32.settings_e2e_this_device

internal val Res.string.settings_e2e_unknown_device: StringResource
  get() = CommonMainString32.settings_e2e_unknown_device

internal val Res.string.settings_e2e_unlock_needed: StringResource
  get() = CommonMainString32.settings_e2e_unlock_needed

internal val Res.string.settings_feed_mutes: StringResource
  get() = CommonMainString32.settings_feed_mutes

internal val Res.string.settings_feed_view: StringResource
  get() = CommonMainString32.settings_feed_view

internal val Res.string.settings_feedback: StringResource
  get() = CommonMainString32.settings_feedback

internal val Res.string.settings_game_activity: StringResource
  get() = CommonMainString32.settings_game_activity

internal val Res.string.settings_game_activity_desc: StringResource
  get() = CommonMainString32.settings_game_activity_desc

internal val Res.string.settings_game_add: StringResource
  get() = CommonMainString32.settings_game_add

internal val Res.string.settings_game_add_desc: StringResource
  get() = CommonMainString32.settings_game_add_desc

internal val Res.string.settings_game_add_empty: StringResource
  get() = CommonMainString32.settings_game_add_empty

internal val Res.string.settings_game_add_loading: StringResource
  get() = CommonMainString32.settings_game_add_loading

internal val Res.string.settings_game_detection: StringResource
  get() = CommonMainString32.settings_game_detection

internal val Res.string.settings_game_detection_desc: StringResource
  get() = CommonMainString32.settings_game_detection_desc

internal val Res.string.settings_game_hidden: StringResource
  get() = CommonMainString32.settings_game_hidden

internal val Res.string.settings_game_history: StringResource
  get() = CommonMainString32.settings_game_history

internal val Res.string.settings_game_history_clear: StringResource
  get() = CommonMainString32.settings_game_history_clear

internal val Res.string.settings_game_history_clear_button: StringResource
  get() = CommonMainString32.settings_game_history_clear_button

internal val Res.string.settings_game_history_clear_confirm: StringResource
  get() = CommonMainString32.settings_game_history_clear_confirm

internal val Res.string.settings_game_history_cleared: StringResource
  get() = CommonMainString32.settings_game_history_cleared

internal val Res.string.settings_game_history_desc: StringResource
  get() = CommonMainString32.settings_game_history_desc

internal val Res.string.settings_game_history_privacy: StringResource
  get() = CommonMainString32.settings_game_history_privacy

internal val Res.string.settings_game_icon_change: StringResource
  get() = CommonMainString32.settings_game_icon_change

internal val Res.string.settings_game_icon_remove: StringResource
  get() = CommonMainString32.settings_game_icon_remove

private object CommonMainString32 {
  public val security_password_new: StringResource by lazy {
      StringResource("string:security_password_new", "security_password_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96290, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138994, 61),
    ))
  }

  public val security_password_sign_out_others: StringResource by lazy {
      StringResource("string:security_password_sign_out_others", "security_password_sign_out_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96336, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139056, 109),
    ))
  }

  public val security_recovery_cancelled: StringResource by lazy {
      StringResource("string:security_recovery_cancelled", "security_recovery_cancelled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96414, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139166, 115),
    ))
  }

  public val security_session_end: StringResource by lazy {
      StringResource("string:security_session_end", "security_session_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96486, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139282, 68),
    ))
  }

  public val security_session_ended: StringResource by lazy {
      StringResource("string:security_session_ended", "security_session_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96531, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139351, 66),
    ))
  }

  public val security_sessions_closed: StringResource by lazy {
      StringResource("string:security_sessions_closed", "security_sessions_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96582, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139418, 88),
    ))
  }

  public val security_sessions_end_others: StringResource by lazy {
      StringResource("string:security_sessions_end_others", "security_sessions_end_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96647, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139507, 104),
    ))
  }

  public val select_all: StringResource by lazy {
      StringResource("string:select_all", "select_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96708, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139612, 50),
    ))
  }

  public val sessions_unknown_device: StringResource by lazy {
      StringResource("string:sessions_unknown_device", "sessions_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96743, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139663, 91),
    ))
  }

  public val settings: StringResource by lazy {
      StringResource("string:settings", "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96795, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139755, 40),
    ))
  }

  public val settings_accent: StringResource by lazy {
      StringResource("string:settings_accent", "settings_accent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96824, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139796, 59),
    ))
  }

  public val settings_account: StringResource by lazy {
      StringResource("string:settings_account", "settings_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96868, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139856, 44),
    ))
  }

  public val settings_app: StringResource by lazy {
      StringResource("string:settings_app", "settings_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96905, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139901, 48),
    ))
  }

  public val settings_appearance: StringResource by lazy {
      StringResource("string:settings_appearance", "settings_appearance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96930, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139950, 55),
    ))
  }

  public val settings_blocked_users: StringResource by lazy {
      StringResource("string:settings_blocked_users", "settings_blocked_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96974, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140006, 70),
    ))
  }

  public val settings_bold_text: StringResource by lazy {
      StringResource("string:settings_bold_text", "settings_bold_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97025, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140077, 58),
    ))
  }

  public val settings_bubble_color: StringResource by lazy {
      StringResource("string:settings_bubble_color", "settings_bubble_color",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97064, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140136, 77),
    ))
  }

  public val settings_cancel: StringResource by lazy {
      StringResource("string:settings_cancel", "settings_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97118, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140214, 39),
    ))
  }

  public val settings_data_storage: StringResource by lazy {
      StringResource("string:settings_data_storage", "settings_data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97150, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140254, 69),
    ))
  }

  public val settings_delete_account: StringResource by lazy {
      StringResource("string:settings_delete_account", "settings_delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97204, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140324, 71),
    ))
  }

  public val settings_devices: StringResource by lazy {
      StringResource("string:settings_devices", "settings_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97256, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140396, 52),
    ))
  }

  public val settings_e2e: StringResource by lazy {
      StringResource("string:settings_e2e", "settings_e2e",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97293, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140449, 48),
    ))
  }

  public val settings_e2e_devices: StringResource by lazy {
      StringResource("string:settings_e2e_devices", "settings_e2e_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97330, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140498, 80),
    ))
  }

  public val settings_e2e_explainer: StringResource by lazy {
      StringResource("string:settings_e2e_explainer", "settings_e2e_explainer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97383, 130),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140579, 222),
    ))
  }

  public val settings_e2e_key_since: StringResource by lazy {
      StringResource("string:settings_e2e_key_since", "settings_e2e_key_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97514, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140802, 54),
    ))
  }

  public val settings_e2e_keys: StringResource by lazy {
      StringResource("string:settings_e2e_keys", "settings_e2e_keys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97569, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140857, 69),
    ))
  }

  public val settings_e2e_load_failed: StringResource by lazy {
      StringResource("string:settings_e2e_load_failed", "settings_e2e_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97615, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140927, 100),
    ))
  }

  public val settings_e2e_own_code: StringResource by lazy {
      StringResource("string:settings_e2e_own_code", "settings_e2e_own_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97680, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141028, 81),
    ))
  }

  public val settings_e2e_own_code_hint: StringResource by lazy {
      StringResource("string:settings_e2e_own_code_hint", "settings_e2e_own_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97734, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141110, 138),
    ))
  }

  public val settings_e2e_pin_hint: StringResource by lazy {
      StringResource("string:settings_e2e_pin_hint", "settings_e2e_pin_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97825, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141249, 125),
    ))
  }

  public val settings_e2e_revoke: StringResource by lazy {
      StringResource("string:settings_e2e_revoke", "settings_e2e_revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97911, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141375, 51),
    ))
  }

  public val settings_e2e_revoke_text: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_text", "settings_e2e_revoke_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97947, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141427, 196),
    ))
  }

  public val settings_e2e_revoke_title: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_title", "settings_e2e_revoke_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98068, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141624, 69),
    ))
  }

  public val settings_e2e_signed_out: StringResource by lazy {
      StringResource("string:settings_e2e_signed_out", "settings_e2e_signed_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98122, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141694, 75),
    ))
  }

  public val settings_e2e_this_device: StringResource by lazy {
      StringResource("string:settings_e2e_this_device", "settings_e2e_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98170, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141770, 68),
    ))
  }

  public val settings_e2e_unknown_device: StringResource by lazy {
      StringResource("string:settings_e2e_unknown_device", "settings_e2e_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98219, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141839, 95),
    ))
  }

  public val settings_e2e_unlock_needed: StringResource by lazy {
      StringResource("string:settings_e2e_unlock_needed", "settings_e2e_unlock_needed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98275, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141935, 150),
    ))
  }

  public val settings_feed_mutes: StringResource by lazy {
      StringResource("string:settings_feed_mutes", "settings_feed_mutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98350, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142086, 67),
    ))
  }

  public val settings_feed_view: StringResource by lazy {
      StringResource("string:settings_feed_view", "settings_feed_view",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98398, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142154, 50),
    ))
  }

  public val settings_feedback: StringResource by lazy {
      StringResource("string:settings_feedback", "settings_feedback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98437, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142205, 61),
    ))
  }

  public val settings_game_activity: StringResource by lazy {
      StringResource("string:settings_game_activity", "settings_game_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98475, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142267, 94),
    ))
  }

  public val settings_game_activity_desc: StringResource by lazy {
      StringResource("string:settings_game_activity_desc", "settings_game_activity_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98542, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142362, 115),
    ))
  }

  public val settings_game_add: StringResource by lazy {
      StringResource("string:settings_game_add", "settings_game_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98626, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142478, 61),
    ))
  }

  public val settings_game_add_desc: StringResource by lazy {
      StringResource("string:settings_game_add_desc", "settings_game_add_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98664, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142540, 106),
    ))
  }

  public val settings_game_add_empty: StringResource by lazy {
      StringResource("string:settings_game_add_empty", "settings_game_add_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98727, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142647, 91),
    ))
  }

  public val settings_game_add_loading: StringResource by lazy {
      StringResource("string:settings_game_add_loading", "settings_game_add_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98787, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142739, 73),
    ))
  }

  public val settings_game_detection: StringResource by lazy {
      StringResource("string:settings_game_detection", "settings_game_detection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98853, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142813, 71),
    ))
  }

  public val settings_game_detection_desc: StringResource by lazy {
      StringResource("string:settings_game_detection_desc", "settings_game_detection_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98901, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142885, 100),
    ))
  }

  public val settings_game_hidden: StringResource by lazy {
      StringResource("string:settings_game_hidden", "settings_game_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98978, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142986, 60),
    ))
  }

  public val settings_game_history: StringResource by lazy {
      StringResource("string:settings_game_history", "settings_game_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99023, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143047, 57),
    ))
  }

  public val settings_game_history_clear: StringResource by lazy {
      StringResource("string:settings_game_history_clear", "settings_game_history_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99069, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143105, 87),
    ))
  }

  public val settings_game_history_clear_button: StringResource by lazy {
      StringResource("string:settings_game_history_clear_button", "settings_game_history_clear_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99129, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143193, 66),
    ))
  }

  public val settings_game_history_clear_confirm: StringResource by lazy {
      StringResource("string:settings_game_history_clear_confirm", "settings_game_history_clear_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99180, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143260, 119),
    ))
  }

  public val settings_game_history_cleared: StringResource by lazy {
      StringResource("string:settings_game_history_cleared", "settings_game_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99268, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143380, 85),
    ))
  }

  public val settings_game_history_desc: StringResource by lazy {
      StringResource("string:settings_game_history_desc", "settings_game_history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99334, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143466, 106),
    ))
  }

  public val settings_game_history_privacy: StringResource by lazy {
      StringResource("string:settings_game_history_privacy", "settings_game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99409, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143573, 81),
    ))
  }

  public val settings_game_icon_change: StringResource by lazy {
      StringResource("string:settings_game_icon_change", "settings_game_icon_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99475, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143655, 69),
    ))
  }

  public val settings_game_icon_remove: StringResource by lazy {
      StringResource("string:settings_game_icon_remove", "settings_game_icon_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99525, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143725, 69),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
  map.put("security_password_new", CommonMainString32.security_password_new)
  map.put("security_password_sign_out_others", CommonMainString32.security_password_sign_out_others)
  map.put("security_recovery_cancelled", CommonMainString32.security_recovery_cancelled)
  map.put("security_session_end", CommonMainString32.security_session_end)
  map.put("security_session_ended", CommonMainString32.security_session_ended)
  map.put("security_sessions_closed", CommonMainString32.security_sessions_closed)
  map.put("security_sessions_end_others", CommonMainString32.security_sessions_end_others)
  map.put("select_all", CommonMainString32.select_all)
  map.put("sessions_unknown_device", CommonMainString32.sessions_unknown_device)
  map.put("settings", CommonMainString32.settings)
  map.put("settings_accent", CommonMainString32.settings_accent)
  map.put("settings_account", CommonMainString32.settings_account)
  map.put("settings_app", CommonMainString32.settings_app)
  map.put("settings_appearance", CommonMainString32.settings_appearance)
  map.put("settings_blocked_users", CommonMainString32.settings_blocked_users)
  map.put("settings_bold_text", CommonMainString32.settings_bold_text)
  map.put("settings_bubble_color", CommonMainString32.settings_bubble_color)
  map.put("settings_cancel", CommonMainString32.settings_cancel)
  map.put("settings_data_storage", CommonMainString32.settings_data_storage)
  map.put("settings_delete_account", CommonMainString32.settings_delete_account)
  map.put("settings_devices", CommonMainString32.settings_devices)
  map.put("settings_e2e", CommonMainString32.settings_e2e)
  map.put("settings_e2e_devices", CommonMainString32.settings_e2e_devices)
  map.put("settings_e2e_explainer", CommonMainString32.settings_e2e_explainer)
  map.put("settings_e2e_key_since", CommonMainString32.settings_e2e_key_since)
  map.put("settings_e2e_keys", CommonMainString32.settings_e2e_keys)
  map.put("settings_e2e_load_failed", CommonMainString32.settings_e2e_load_failed)
  map.put("settings_e2e_own_code", CommonMainString32.settings_e2e_own_code)
  map.put("settings_e2e_own_code_hint", CommonMainString32.settings_e2e_own_code_hint)
  map.put("settings_e2e_pin_hint", CommonMainString32.settings_e2e_pin_hint)
  map.put("settings_e2e_revoke", CommonMainString32.settings_e2e_revoke)
  map.put("settings_e2e_revoke_text", CommonMainString32.settings_e2e_revoke_text)
  map.put("settings_e2e_revoke_title", CommonMainString32.settings_e2e_revoke_title)
  map.put("settings_e2e_signed_out", CommonMainString32.settings_e2e_signed_out)
  map.put("settings_e2e_this_device", CommonMainString32.settings_e2e_this_device)
  map.put("settings_e2e_unknown_device", CommonMainString32.settings_e2e_unknown_device)
  map.put("settings_e2e_unlock_needed", CommonMainString32.settings_e2e_unlock_needed)
  map.put("settings_feed_mutes", CommonMainString32.settings_feed_mutes)
  map.put("settings_feed_view", CommonMainString32.settings_feed_view)
  map.put("settings_feedback", CommonMainString32.settings_feedback)
  map.put("settings_game_activity", CommonMainString32.settings_game_activity)
  map.put("settings_game_activity_desc", CommonMainString32.settings_game_activity_desc)
  map.put("settings_game_add", CommonMainString32.settings_game_add)
  map.put("settings_game_add_desc", CommonMainString32.settings_game_add_desc)
  map.put("settings_game_add_empty", CommonMainString32.settings_game_add_empty)
  map.put("settings_game_add_loading", CommonMainString32.settings_game_add_loading)
  map.put("settings_game_detection", CommonMainString32.settings_game_detection)
  map.put("settings_game_detection_desc", CommonMainString32.settings_game_detection_desc)
  map.put("settings_game_hidden", CommonMainString32.settings_game_hidden)
  map.put("settings_game_history", CommonMainString32.settings_game_history)
  map.put("settings_game_history_clear", CommonMainString32.settings_game_history_clear)
  map.put("settings_game_history_clear_button", CommonMainString32.settings_game_history_clear_button)
  map.put("settings_game_history_clear_confirm", CommonMainString32.settings_game_history_clear_confirm)
  map.put("settings_game_history_cleared", CommonMainString32.settings_game_history_cleared)
  map.put("settings_game_history_desc", CommonMainString32.settings_game_history_desc)
  map.put("settings_game_history_privacy", CommonMainString32.settings_game_history_privacy)
  map.put("settings_game_icon_change", CommonMainString32.settings_game_icon_change)
  map.put("settings_game_icon_remove", CommonMainString32.settings_game_icon_remove)
}
