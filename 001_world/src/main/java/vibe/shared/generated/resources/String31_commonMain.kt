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

internal val Res.string.searchable_profile: StringResource
  get() = CommonMainString31.searchable_profile

internal val Res.string.security_email_code_label: StringResource
  get() = CommonMainString31.security_email_code_label

internal val Res.string.security_email_code_sent: StringResource
  get() = CommonMainString31.security_email_code_sent

internal val Res.string.security_email_code_text: StringResource
  get() = CommonMainString31.security_email_code_text

internal val Res.string.security_email_confirm: StringResource
  get() = CommonMainString31.security_email_confirm

internal val Res.string.security_email_confirmed: StringResource
  get() = CommonMainString31.security_email_confirmed

internal val Res.string.security_email_confirmed_done: StringResource
  get() = CommonMainString31.security_email_confirmed_done

internal val Res.string.security_email_not_confirmed: StringResource
  get() = CommonMainString31.security_email_not_confirmed

internal val Res.string.security_email_not_set: StringResource
  get() = CommonMainString31.security_email_not_set

internal val Res.string.security_email_resend: StringResource
  get() = CommonMainString31.security_email_resend

internal val Res.string.security_email_send_code: StringResource
  get() = CommonMainString31.security_email_send_code

internal val Res.string.security_email_title: StringResource
  get() = CommonMainString31.security_email_title

internal val Res.string.security_err_current_device: StringResource
  get() = CommonMainString31.security_err_current_device

internal val Res.string.security_err_gone: StringResource
  get() = CommonMainString31.security_err_gone

internal val Res.string.security_later: StringResource
  get() = CommonMainString31.security_later

internal val Res.string.security_password_change: StringResource
  get() = CommonMainString31.security_password_change

internal val Res.string.security_password_changed: StringResource
  get() = CommonMainString31.security_password_changed

internal val Res.string.security_password_current: StringResource
  get() = CommonMainString31.security_password_current

internal val Res.string.security_password_new: StringResource
  get() = CommonMainString31.security_password_new

internal val Res.string.security_password_sign_out_others: StringResource
  get() = CommonMainString31.security_password_sign_out_others

internal val Res.string.sessions_unknown_device: StringResource
  get() = CommonMainString31.sessions_unknown_device

internal val Res.string.settings: StringResource
  get() = CommonMainString31.settings

internal val Res.string.settings_account: StringResource
  get() = CommonMainString31.settings_account

internal val Res.string.settings_app: StringResource
  get() = CommonMainString31.settings_app

internal val Res.string.settings_appearance: StringResource
  get() = CommonMainString31.settings_appearance

internal val Res.string.settings_blocked_users: StringResource
  get() = CommonMainString31.settings_blocked_users

internal val Res.string.settings_cancel: StringResource
  get() = CommonMainString31.settings_cancel

internal val Res.string.settings_data_storage: StringResource
  get() = CommonMainString31.settings_data_storage

internal val Res.string.settings_delete_account: StringResource
  get() = CommonMainString31.settings_delete_account

internal val Res.string.settings_devices: StringResource
  get() = CommonMainString31.settings_devices

internal val Res.string.settings_e2e: StringResource
  get() = CommonMainString31.settings_e2e

internal val Res.string.settings_e2e_devices: StringResource
  get() = CommonMainString31.settings_e2e_devices

internal val Res.string.settings_e2e_explainer: StringResource
  get() = CommonMainString31.settings_e2e_explainer

internal val Res.string.settings_e2e_key_since: StringResource
  get() = CommonMainString31.settings_e2e_key_since

internal val Res.string.settings_e2e_keys: StringResource
  get() = CommonMainString31.settings_e2e_keys

internal val Res.string.settings_e2e_load_failed: StringResource
  get() = CommonMainString31.settings_e2e_load_failed

internal val Res.string.settings_e2e_own_code: StringResource
  get() = CommonMainString31.settings_e2e_own_code

internal val Res.string.settings_e2e_own_code_hint: StringResource
  get() = CommonMainString31.settings_e2e_own_code_hint

internal val Res.string.settings_e2e_pin_hint: StringResource
  get() = CommonMainString31.settings_e2e_pin_hint

internal val Res.string.settings_e2e_revoke: StringResource
  get() = CommonMainString31.settings_e2e_revoke

internal val Res.string.settings_e2e_revoke_text: StringResource
  get() = CommonMainString31.settings_e2e_revoke_text

internal val Res.string.settings_e2e_revoke_title: StringResource
  get() = CommonMainString31.settings_e2e_revoke_title

internal val Res.string.settings_e2e_signed_out: StringResource
  get() = CommonMainString31.settings_e2e_signed_out

internal val Res.string.settings_e2e_this_device: StringResource
  get() = CommonMainString31.settings_e2e_this_device

internal val Res.string.settings_e2e_unknown_device: StringResource
  get() = CommonMainString31.settings_e2e_unknown_device

internal val Res.string.settings_e2e_unlock_needed: StringResource
  get() = CommonMainString31.settings_e2e_unlock_needed

internal val Res.string.settings_feed_mutes: StringResource
  get() = CommonMainString31.settings_feed_mutes

internal val Res.string.settings_feedback: StringResource
  get() = CommonMainString31.settings_feedback

internal val Res.string.settings_game_activity: StringResource
  get() = CommonMainString31.settings_game_activity

internal val Res.string.settings_game_activity_desc: StringResource
  get() = CommonMainString31.settings_game_activity_desc

internal val Res.string.settings_game_add: StringResource
  get() = CommonMainString31.settings_game_add

internal val Res.string.settings_game_add_desc: StringResource
  get() = CommonMainString31.settings_game_add_desc

internal val Res.string.settings_game_add_empty: StringResource
  get() = CommonMainString31.settings_game_add_empty

internal val Res.string.settings_game_add_loading: StringResource
  get() = CommonMainString31.settings_game_add_loading

internal val Res.string.settings_game_detection: StringResource
  get() = CommonMainString31.settings_game_detection

private object CommonMainString31 {
  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88160, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127332, 66),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88211, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127399, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88273, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127465, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88318, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127534, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88395, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127667, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88446, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127742, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88499, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127823, 85),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88557, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127909, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88622, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128002, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88669, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128073, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88707, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128147, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88752, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128216, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88789, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128289, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88873, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128417, 53),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88919, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128471, 38),
    ))
  }

  public val security_password_change: StringResource by lazy {
      StringResource("string:security_password_change", "security_password_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88950, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128510, 68),
    ))
  }

  public val security_password_changed: StringResource by lazy {
      StringResource("string:security_password_changed", "security_password_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89003, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128579, 129),
    ))
  }

  public val security_password_current: StringResource by lazy {
      StringResource("string:security_password_current", "security_password_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89093, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128709, 69),
    ))
  }

  public val security_password_new: StringResource by lazy {
      StringResource("string:security_password_new", "security_password_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89151, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128779, 61),
    ))
  }

  public val security_password_sign_out_others: StringResource by lazy {
      StringResource("string:security_password_sign_out_others", "security_password_sign_out_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89197, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128841, 109),
    ))
  }

  public val sessions_unknown_device: StringResource by lazy {
      StringResource("string:sessions_unknown_device", "sessions_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89275, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128951, 91),
    ))
  }

  public val settings: StringResource by lazy {
      StringResource("string:settings", "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89327, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129043, 40),
    ))
  }

  public val settings_account: StringResource by lazy {
      StringResource("string:settings_account", "settings_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89356, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129084, 44),
    ))
  }

  public val settings_app: StringResource by lazy {
      StringResource("string:settings_app", "settings_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89393, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129129, 48),
    ))
  }

  public val settings_appearance: StringResource by lazy {
      StringResource("string:settings_appearance", "settings_appearance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89418, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129178, 55),
    ))
  }

  public val settings_blocked_users: StringResource by lazy {
      StringResource("string:settings_blocked_users", "settings_blocked_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89462, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129234, 70),
    ))
  }

  public val settings_cancel: StringResource by lazy {
      StringResource("string:settings_cancel", "settings_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89513, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129305, 39),
    ))
  }

  public val settings_data_storage: StringResource by lazy {
      StringResource("string:settings_data_storage", "settings_data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89545, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129345, 69),
    ))
  }

  public val settings_delete_account: StringResource by lazy {
      StringResource("string:settings_delete_account", "settings_delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89599, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129415, 71),
    ))
  }

  public val settings_devices: StringResource by lazy {
      StringResource("string:settings_devices", "settings_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89651, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129487, 52),
    ))
  }

  public val settings_e2e: StringResource by lazy {
      StringResource("string:settings_e2e", "settings_e2e",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89688, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129540, 48),
    ))
  }

  public val settings_e2e_devices: StringResource by lazy {
      StringResource("string:settings_e2e_devices", "settings_e2e_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89725, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129589, 80),
    ))
  }

  public val settings_e2e_explainer: StringResource by lazy {
      StringResource("string:settings_e2e_explainer", "settings_e2e_explainer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89778, 130),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129670, 222),
    ))
  }

  public val settings_e2e_key_since: StringResource by lazy {
      StringResource("string:settings_e2e_key_since", "settings_e2e_key_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89909, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129893, 54),
    ))
  }

  public val settings_e2e_keys: StringResource by lazy {
      StringResource("string:settings_e2e_keys", "settings_e2e_keys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89964, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129948, 69),
    ))
  }

  public val settings_e2e_load_failed: StringResource by lazy {
      StringResource("string:settings_e2e_load_failed", "settings_e2e_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90010, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130018, 100),
    ))
  }

  public val settings_e2e_own_code: StringResource by lazy {
      StringResource("string:settings_e2e_own_code", "settings_e2e_own_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90075, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130119, 81),
    ))
  }

  public val settings_e2e_own_code_hint: StringResource by lazy {
      StringResource("string:settings_e2e_own_code_hint", "settings_e2e_own_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90129, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130201, 138),
    ))
  }

  public val settings_e2e_pin_hint: StringResource by lazy {
      StringResource("string:settings_e2e_pin_hint", "settings_e2e_pin_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90220, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130340, 125),
    ))
  }

  public val settings_e2e_revoke: StringResource by lazy {
      StringResource("string:settings_e2e_revoke", "settings_e2e_revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90306, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130466, 51),
    ))
  }

  public val settings_e2e_revoke_text: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_text", "settings_e2e_revoke_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90342, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130518, 196),
    ))
  }

  public val settings_e2e_revoke_title: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_title", "settings_e2e_revoke_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90463, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130715, 69),
    ))
  }

  public val settings_e2e_signed_out: StringResource by lazy {
      StringResource("string:settings_e2e_signed_out", "settings_e2e_signed_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90517, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130785, 75),
    ))
  }

  public val settings_e2e_this_device: StringResource by lazy {
      StringResource("string:settings_e2e_this_device", "settings_e2e_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90565, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130861, 68),
    ))
  }

  public val settings_e2e_unknown_device: StringResource by lazy {
      StringResource("string:settings_e2e_unknown_device", "settings_e2e_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90614, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130930, 95),
    ))
  }

  public val settings_e2e_unlock_needed: StringResource by lazy {
      StringResource("string:settings_e2e_unlock_needed", "settings_e2e_unlock_needed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90670, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131026, 150),
    ))
  }

  public val settings_feed_mutes: StringResource by lazy {
      StringResource("string:settings_feed_mutes", "settings_feed_mutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90745, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131177, 67),
    ))
  }

  public val settings_feedback: StringResource by lazy {
      StringResource("string:settings_feedback", "settings_feedback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90793, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131245, 61),
    ))
  }

  public val settings_game_activity: StringResource by lazy {
      StringResource("string:settings_game_activity", "settings_game_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90831, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131307, 94),
    ))
  }

  public val settings_game_activity_desc: StringResource by lazy {
      StringResource("string:settings_game_activity_desc", "settings_game_activity_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90898, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131402, 115),
    ))
  }

  public val settings_game_add: StringResource by lazy {
      StringResource("string:settings_game_add", "settings_game_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90982, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131518, 61),
    ))
  }

  public val settings_game_add_desc: StringResource by lazy {
      StringResource("string:settings_game_add_desc", "settings_game_add_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91020, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131580, 106),
    ))
  }

  public val settings_game_add_empty: StringResource by lazy {
      StringResource("string:settings_game_add_empty", "settings_game_add_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91083, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131687, 91),
    ))
  }

  public val settings_game_add_loading: StringResource by lazy {
      StringResource("string:settings_game_add_loading", "settings_game_add_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91143, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131779, 73),
    ))
  }

  public val settings_game_detection: StringResource by lazy {
      StringResource("string:settings_game_detection", "settings_game_detection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91209, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131853, 71),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
  map.put("searchable_profile", CommonMainString31.searchable_profile)
  map.put("security_email_code_label", CommonMainString31.security_email_code_label)
  map.put("security_email_code_sent", CommonMainString31.security_email_code_sent)
  map.put("security_email_code_text", CommonMainString31.security_email_code_text)
  map.put("security_email_confirm", CommonMainString31.security_email_confirm)
  map.put("security_email_confirmed", CommonMainString31.security_email_confirmed)
  map.put("security_email_confirmed_done", CommonMainString31.security_email_confirmed_done)
  map.put("security_email_not_confirmed", CommonMainString31.security_email_not_confirmed)
  map.put("security_email_not_set", CommonMainString31.security_email_not_set)
  map.put("security_email_resend", CommonMainString31.security_email_resend)
  map.put("security_email_send_code", CommonMainString31.security_email_send_code)
  map.put("security_email_title", CommonMainString31.security_email_title)
  map.put("security_err_current_device", CommonMainString31.security_err_current_device)
  map.put("security_err_gone", CommonMainString31.security_err_gone)
  map.put("security_later", CommonMainString31.security_later)
  map.put("security_password_change", CommonMainString31.security_password_change)
  map.put("security_password_changed", CommonMainString31.security_password_changed)
  map.put("security_password_current", CommonMainString31.security_password_current)
  map.put("security_password_new", CommonMainString31.security_password_new)
  map.put("security_password_sign_out_others", CommonMainString31.security_password_sign_out_others)
  map.put("sessions_unknown_device", CommonMainString31.sessions_unknown_device)
  map.put("settings", CommonMainString31.settings)
  map.put("settings_account", CommonMainString31.settings_account)
  map.put("settings_app", CommonMainString31.settings_app)
  map.put("settings_appearance", CommonMainString31.settings_appearance)
  map.put("settings_blocked_users", CommonMainString31.settings_blocked_users)
  map.put("settings_cancel", CommonMainString31.settings_cancel)
  map.put("settings_data_storage", CommonMainString31.settings_data_storage)
  map.put("settings_delete_account", CommonMainString31.settings_delete_account)
  map.put("settings_devices", CommonMainString31.settings_devices)
  map.put("settings_e2e", CommonMainString31.settings_e2e)
  map.put("settings_e2e_devices", CommonMainString31.settings_e2e_devices)
  map.put("settings_e2e_explainer", CommonMainString31.settings_e2e_explainer)
  map.put("settings_e2e_key_since", CommonMainString31.settings_e2e_key_since)
  map.put("settings_e2e_keys", CommonMainString31.settings_e2e_keys)
  map.put("settings_e2e_load_failed", CommonMainString31.settings_e2e_load_failed)
  map.put("settings_e2e_own_code", CommonMainString31.settings_e2e_own_code)
  map.put("settings_e2e_own_code_hint", CommonMainString31.settings_e2e_own_code_hint)
  map.put("settings_e2e_pin_hint", CommonMainString31.settings_e2e_pin_hint)
  map.put("settings_e2e_revoke", CommonMainString31.settings_e2e_revoke)
  map.put("settings_e2e_revoke_text", CommonMainString31.settings_e2e_revoke_text)
  map.put("settings_e2e_revoke_title", CommonMainString31.settings_e2e_revoke_title)
  map.put("settings_e2e_signed_out", CommonMainString31.settings_e2e_signed_out)
  map.put("settings_e2e_this_device", CommonMainString31.settings_e2e_this_device)
  map.put("settings_e2e_unknown_device", CommonMainString31.settings_e2e_unknown_device)
  map.put("settings_e2e_unlock_needed", CommonMainString31.settings_e2e_unlock_needed)
  map.put("settings_feed_mutes", CommonMainString31.settings_feed_mutes)
  map.put("settings_feedback", CommonMainString31.settings_feedback)
  map.put("settings_game_activity", CommonMainString31.settings_game_activity)
  map.put("settings_game_activity_desc", CommonMainString31.settings_game_activity_desc)
  map.put("settings_game_add", CommonMainString31.settings_game_add)
  map.put("settings_game_add_desc", CommonMainString31.settings_game_add_desc)
  map.put("settings_game_add_empty", CommonMainString31.settings_game_add_empty)
  map.put("settings_game_add_loading", CommonMainString31.settings_game_add_loading)
  map.put("settings_game_detection", CommonMainString31.settings_game_detection)
}
