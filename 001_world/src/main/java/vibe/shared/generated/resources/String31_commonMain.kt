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

internal val Res.string.security_current_device: StringResource
  get() = CommonMainString31.security_current_device

internal val Res.string.security_device_rename: StringResource
  get() = CommonMainString31.security_device_rename

internal val Res.string.security_device_renamed: StringResource
  get() = CommonMainString31.security_device_renamed

internal val Res.string.security_device_revoked: StringResource
  get() = CommonMainString31.security_device_revoked

internal val Res.string.security_device_untrust: StringResource
  get() = CommonMainString31.security_device_untrust

internal val Res.string.security_device_untrusted: StringResource
  get() = CommonMainString31.security_device_untrusted

internal val Res.string.security_email_changed: StringResource
  get() = CommonMainString31.security_email_changed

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

internal val Res.string.security_email_new: StringResource
  get() = CommonMainString31.security_email_new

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

internal val Res.string.security_factor_removed: StringResource
  get() = CommonMainString31.security_factor_removed

internal val Res.string.security_factors: StringResource
  get() = CommonMainString31.security_factors

internal val Res.string.security_later: StringResource
  get() = CommonMainString31.security_later

internal val Res.string.security_load_more: StringResource
  get() = CommonMainString31.security_load_more

internal val Res.string.security_not_me: StringResource
  get() = CommonMainString31.security_not_me

internal val Res.string.security_passkey: StringResource
  get() = CommonMainString31.security_passkey

internal val Res.string.security_passkey_add: StringResource
  get() = CommonMainString31.security_passkey_add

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

internal val Res.string.security_session_end: StringResource
  get() = CommonMainString31.security_session_end

internal val Res.string.security_session_ended: StringResource
  get() = CommonMainString31.security_session_ended

internal val Res.string.security_sessions_closed: StringResource
  get() = CommonMainString31.security_sessions_closed

internal val Res.string.security_sessions_end_others: StringResource
  get() = CommonMainString31.security_sessions_end_others

internal val Res.string.select_all: StringResource
  get() = CommonMainString31.select_all

internal val Res.string.sessions_unknown_device: StringResource
  get() = CommonMainString31.sessions_unknown_device

internal val Res.string.settings: StringResource
  get() = CommonMainString31.settings

internal val Res.string.settings_accent: StringResource
  get() = CommonMainString31.settings_accent

internal val Res.string.settings_account: StringResource
  get() = CommonMainString31.settings_account

internal val Res.string.settings_app: StringResource
  get() = CommonMainString31.settings_app

internal val Res.string.settings_appearance: StringResource
  get() = CommonMainString31.settings_appearance

internal val Res.string.settings_blocked_users: StringResource
  get() = CommonMainString31.settings_blocked_users

internal val Res.string.settings_bold_text: StringResource
  get() = CommonMainString31.settings_bold_text

internal val Res.string.settings_bubble_color: StringResource
  get() = CommonMainString31.settings_bubble_color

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

private object CommonMainString31 {
  public val security_current_device: StringResource by lazy {
      StringResource("string:security_current_device", "security_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93343, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134691, 67),
    ))
  }

  public val security_device_rename: StringResource by lazy {
      StringResource("string:security_device_rename", "security_device_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93391, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134759, 66),
    ))
  }

  public val security_device_renamed: StringResource by lazy {
      StringResource("string:security_device_renamed", "security_device_renamed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93430, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134826, 95),
    ))
  }

  public val security_device_revoked: StringResource by lazy {
      StringResource("string:security_device_revoked", "security_device_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93482, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134922, 83),
    ))
  }

  public val security_device_untrust: StringResource by lazy {
      StringResource("string:security_device_untrust", "security_device_untrust",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93534, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135006, 79),
    ))
  }

  public val security_device_untrusted: StringResource by lazy {
      StringResource("string:security_device_untrusted", "security_device_untrusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93586, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135086, 113),
    ))
  }

  public val security_email_changed: StringResource by lazy {
      StringResource("string:security_email_changed", "security_email_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93664, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135200, 78),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93731, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135279, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93793, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135345, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93838, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135414, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93915, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135547, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93966, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135622, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94019, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135703, 85),
    ))
  }

  public val security_email_new: StringResource by lazy {
      StringResource("string:security_email_new", "security_email_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94077, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135789, 50),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94120, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135840, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94185, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135933, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94232, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136004, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94270, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136078, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94315, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136147, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94352, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136220, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94436, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136348, 53),
    ))
  }

  public val security_factor_removed: StringResource by lazy {
      StringResource("string:security_factor_removed", "security_factor_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94482, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136402, 79),
    ))
  }

  public val security_factors: StringResource by lazy {
      StringResource("string:security_factors", "security_factors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94546, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136482, 60),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94591, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136543, 38),
    ))
  }

  public val security_load_more: StringResource by lazy {
      StringResource("string:security_load_more", "security_load_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94622, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136582, 58),
    ))
  }

  public val security_not_me: StringResource by lazy {
      StringResource("string:security_not_me", "security_not_me",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94661, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136641, 43),
    ))
  }

  public val security_passkey: StringResource by lazy {
      StringResource("string:security_passkey", "security_passkey",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94693, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136685, 56),
    ))
  }

  public val security_passkey_add: StringResource by lazy {
      StringResource("string:security_passkey_add", "security_passkey_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94730, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136742, 84),
    ))
  }

  public val security_password_change: StringResource by lazy {
      StringResource("string:security_password_change", "security_password_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94779, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136827, 68),
    ))
  }

  public val security_password_changed: StringResource by lazy {
      StringResource("string:security_password_changed", "security_password_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94832, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136896, 129),
    ))
  }

  public val security_password_current: StringResource by lazy {
      StringResource("string:security_password_current", "security_password_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94922, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137026, 69),
    ))
  }

  public val security_password_new: StringResource by lazy {
      StringResource("string:security_password_new", "security_password_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94980, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137096, 61),
    ))
  }

  public val security_password_sign_out_others: StringResource by lazy {
      StringResource("string:security_password_sign_out_others", "security_password_sign_out_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95026, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137158, 109),
    ))
  }

  public val security_session_end: StringResource by lazy {
      StringResource("string:security_session_end", "security_session_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95104, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137268, 68),
    ))
  }

  public val security_session_ended: StringResource by lazy {
      StringResource("string:security_session_ended", "security_session_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95149, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137337, 66),
    ))
  }

  public val security_sessions_closed: StringResource by lazy {
      StringResource("string:security_sessions_closed", "security_sessions_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95200, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137404, 88),
    ))
  }

  public val security_sessions_end_others: StringResource by lazy {
      StringResource("string:security_sessions_end_others", "security_sessions_end_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95265, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137493, 104),
    ))
  }

  public val select_all: StringResource by lazy {
      StringResource("string:select_all", "select_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95326, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137598, 50),
    ))
  }

  public val sessions_unknown_device: StringResource by lazy {
      StringResource("string:sessions_unknown_device", "sessions_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95361, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137649, 91),
    ))
  }

  public val settings: StringResource by lazy {
      StringResource("string:settings", "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95413, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137741, 40),
    ))
  }

  public val settings_accent: StringResource by lazy {
      StringResource("string:settings_accent", "settings_accent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95442, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137782, 59),
    ))
  }

  public val settings_account: StringResource by lazy {
      StringResource("string:settings_account", "settings_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95486, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137842, 44),
    ))
  }

  public val settings_app: StringResource by lazy {
      StringResource("string:settings_app", "settings_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95523, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137887, 48),
    ))
  }

  public val settings_appearance: StringResource by lazy {
      StringResource("string:settings_appearance", "settings_appearance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95548, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137936, 55),
    ))
  }

  public val settings_blocked_users: StringResource by lazy {
      StringResource("string:settings_blocked_users", "settings_blocked_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95592, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137992, 70),
    ))
  }

  public val settings_bold_text: StringResource by lazy {
      StringResource("string:settings_bold_text", "settings_bold_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95643, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138063, 58),
    ))
  }

  public val settings_bubble_color: StringResource by lazy {
      StringResource("string:settings_bubble_color", "settings_bubble_color",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95682, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138122, 77),
    ))
  }

  public val settings_cancel: StringResource by lazy {
      StringResource("string:settings_cancel", "settings_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95736, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138200, 39),
    ))
  }

  public val settings_data_storage: StringResource by lazy {
      StringResource("string:settings_data_storage", "settings_data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95768, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138240, 69),
    ))
  }

  public val settings_delete_account: StringResource by lazy {
      StringResource("string:settings_delete_account", "settings_delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95822, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138310, 71),
    ))
  }

  public val settings_devices: StringResource by lazy {
      StringResource("string:settings_devices", "settings_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95874, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138382, 52),
    ))
  }

  public val settings_e2e: StringResource by lazy {
      StringResource("string:settings_e2e", "settings_e2e",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95911, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138435, 48),
    ))
  }

  public val settings_e2e_devices: StringResource by lazy {
      StringResource("string:settings_e2e_devices", "settings_e2e_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95948, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138484, 80),
    ))
  }

  public val settings_e2e_explainer: StringResource by lazy {
      StringResource("string:settings_e2e_explainer", "settings_e2e_explainer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96001, 130),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138565, 222),
    ))
  }

  public val settings_e2e_key_since: StringResource by lazy {
      StringResource("string:settings_e2e_key_since", "settings_e2e_key_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96132, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138788, 54),
    ))
  }

  public val settings_e2e_keys: StringResource by lazy {
      StringResource("string:settings_e2e_keys", "settings_e2e_keys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96187, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138843, 69),
    ))
  }

  public val settings_e2e_load_failed: StringResource by lazy {
      StringResource("string:settings_e2e_load_failed", "settings_e2e_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96233, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138913, 100),
    ))
  }

  public val settings_e2e_own_code: StringResource by lazy {
      StringResource("string:settings_e2e_own_code", "settings_e2e_own_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96298, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139014, 81),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
  map.put("security_current_device", CommonMainString31.security_current_device)
  map.put("security_device_rename", CommonMainString31.security_device_rename)
  map.put("security_device_renamed", CommonMainString31.security_device_renamed)
  map.put("security_device_revoked", CommonMainString31.security_device_revoked)
  map.put("security_device_untrust", CommonMainString31.security_device_untrust)
  map.put("security_device_untrusted", CommonMainString31.security_device_untrusted)
  map.put("security_email_changed", CommonMainString31.security_email_changed)
  map.put("security_email_code_label", CommonMainString31.security_email_code_label)
  map.put("security_email_code_sent", CommonMainString31.security_email_code_sent)
  map.put("security_email_code_text", CommonMainString31.security_email_code_text)
  map.put("security_email_confirm", CommonMainString31.security_email_confirm)
  map.put("security_email_confirmed", CommonMainString31.security_email_confirmed)
  map.put("security_email_confirmed_done", CommonMainString31.security_email_confirmed_done)
  map.put("security_email_new", CommonMainString31.security_email_new)
  map.put("security_email_not_confirmed", CommonMainString31.security_email_not_confirmed)
  map.put("security_email_not_set", CommonMainString31.security_email_not_set)
  map.put("security_email_resend", CommonMainString31.security_email_resend)
  map.put("security_email_send_code", CommonMainString31.security_email_send_code)
  map.put("security_email_title", CommonMainString31.security_email_title)
  map.put("security_err_current_device", CommonMainString31.security_err_current_device)
  map.put("security_err_gone", CommonMainString31.security_err_gone)
  map.put("security_factor_removed", CommonMainString31.security_factor_removed)
  map.put("security_factors", CommonMainString31.security_factors)
  map.put("security_later", CommonMainString31.security_later)
  map.put("security_load_more", CommonMainString31.security_load_more)
  map.put("security_not_me", CommonMainString31.security_not_me)
  map.put("security_passkey", CommonMainString31.security_passkey)
  map.put("security_passkey_add", CommonMainString31.security_passkey_add)
  map.put("security_password_change", CommonMainString31.security_password_change)
  map.put("security_password_changed", CommonMainString31.security_password_changed)
  map.put("security_password_current", CommonMainString31.security_password_current)
  map.put("security_password_new", CommonMainString31.security_password_new)
  map.put("security_password_sign_out_others", CommonMainString31.security_password_sign_out_others)
  map.put("security_session_end", CommonMainString31.security_session_end)
  map.put("security_session_ended", CommonMainString31.security_session_ended)
  map.put("security_sessions_closed", CommonMainString31.security_sessions_closed)
  map.put("security_sessions_end_others", CommonMainString31.security_sessions_end_others)
  map.put("select_all", CommonMainString31.select_all)
  map.put("sessions_unknown_device", CommonMainString31.sessions_unknown_device)
  map.put("settings", CommonMainString31.settings)
  map.put("settings_accent", CommonMainString31.settings_accent)
  map.put("settings_account", CommonMainString31.settings_account)
  map.put("settings_app", CommonMainString31.settings_app)
  map.put("settings_appearance", CommonMainString31.settings_appearance)
  map.put("settings_blocked_users", CommonMainString31.settings_blocked_users)
  map.put("settings_bold_text", CommonMainString31.settings_bold_text)
  map.put("settings_bubble_color", CommonMainString31.settings_bubble_color)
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
}
