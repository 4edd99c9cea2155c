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

internal val Res.string.resolved: StringResource
  get() = CommonMainString31.resolved

internal val Res.string.retry: StringResource
  get() = CommonMainString31.retry

internal val Res.string.revoke: StringResource
  get() = CommonMainString31.revoke

internal val Res.string.save: StringResource
  get() = CommonMainString31.save

internal val Res.string.sea_feedback_send: StringResource
  get() = CommonMainString31.sea_feedback_send

internal val Res.string.sea_game_exe: StringResource
  get() = CommonMainString31.sea_game_exe

internal val Res.string.sea_game_exe_hint: StringResource
  get() = CommonMainString31.sea_game_exe_hint

internal val Res.string.sea_game_name: StringResource
  get() = CommonMainString31.sea_game_name

internal val Res.string.search: StringResource
  get() = CommonMainString31.search

internal val Res.string.search_group: StringResource
  get() = CommonMainString31.search_group

internal val Res.string.search_groups: StringResource
  get() = CommonMainString31.search_groups

internal val Res.string.search_no_results: StringResource
  get() = CommonMainString31.search_no_results

internal val Res.string.search_no_trending: StringResource
  get() = CommonMainString31.search_no_trending

internal val Res.string.search_placeholder: StringResource
  get() = CommonMainString31.search_placeholder

internal val Res.string.search_stickers_placeholder: StringResource
  get() = CommonMainString31.search_stickers_placeholder

internal val Res.string.search_trending_title: StringResource
  get() = CommonMainString31.search_trending_title

internal val Res.string.search_unknown_user: StringResource
  get() = CommonMainString31.search_unknown_user

internal val Res.string.searchable_off_desc: StringResource
  get() = CommonMainString31.searchable_off_desc

internal val Res.string.searchable_on_desc: StringResource
  get() = CommonMainString31.searchable_on_desc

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

private object CommonMainString31 {
  public val resolved: StringResource by lazy {
      StringResource("string:resolved", "resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85537, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123633, 48),
    ))
  }

  public val retry: StringResource by lazy {
      StringResource("string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85566, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123682, 37),
    ))
  }

  public val revoke: StringResource by lazy {
      StringResource("string:revoke", "revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85588, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123720, 38),
    ))
  }

  public val save: StringResource by lazy {
      StringResource("string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85611, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123759, 36),
    ))
  }

  public val sea_feedback_send: StringResource by lazy {
      StringResource("string:sea_feedback_send", "sea_feedback_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85632, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123796, 49),
    ))
  }

  public val sea_game_exe: StringResource by lazy {
      StringResource("string:sea_game_exe", "sea_game_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85666, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123846, 64),
    ))
  }

  public val sea_game_exe_hint: StringResource by lazy {
      StringResource("string:sea_game_exe_hint", "sea_game_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85703, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123911, 61),
    ))
  }

  public val sea_game_name: StringResource by lazy {
      StringResource("string:sea_game_name", "sea_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85757, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123973, 57),
    ))
  }

  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85791, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124031, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85814, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124062, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85847, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124111, 61),
    ))
  }

  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85893, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124173, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85955, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124287, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86018, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124378, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86053, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124421, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86109, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124493, 49),
    ))
  }

  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86151, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124543, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86195, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124635, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86263, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124727, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86326, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124814, 66),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86377, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124881, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86439, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124947, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86484, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125016, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86561, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125149, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86612, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125224, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86665, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125305, 85),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86723, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125391, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86788, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125484, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86835, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125555, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86873, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125629, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86918, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125698, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86955, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125771, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87039, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125899, 53),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87085, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125953, 38),
    ))
  }

  public val sessions_unknown_device: StringResource by lazy {
      StringResource("string:sessions_unknown_device", "sessions_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87116, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125992, 91),
    ))
  }

  public val settings: StringResource by lazy {
      StringResource("string:settings", "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87168, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126084, 40),
    ))
  }

  public val settings_account: StringResource by lazy {
      StringResource("string:settings_account", "settings_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87197, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126125, 44),
    ))
  }

  public val settings_app: StringResource by lazy {
      StringResource("string:settings_app", "settings_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87234, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126170, 48),
    ))
  }

  public val settings_appearance: StringResource by lazy {
      StringResource("string:settings_appearance", "settings_appearance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87259, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126219, 55),
    ))
  }

  public val settings_blocked_users: StringResource by lazy {
      StringResource("string:settings_blocked_users", "settings_blocked_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87303, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126275, 70),
    ))
  }

  public val settings_cancel: StringResource by lazy {
      StringResource("string:settings_cancel", "settings_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87354, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126346, 39),
    ))
  }

  public val settings_data_storage: StringResource by lazy {
      StringResource("string:settings_data_storage", "settings_data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87386, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126386, 69),
    ))
  }

  public val settings_delete_account: StringResource by lazy {
      StringResource("string:settings_delete_account", "settings_delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87440, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126456, 71),
    ))
  }

  public val settings_devices: StringResource by lazy {
      StringResource("string:settings_devices", "settings_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87492, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126528, 52),
    ))
  }

  public val settings_e2e: StringResource by lazy {
      StringResource("string:settings_e2e", "settings_e2e",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87529, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126581, 48),
    ))
  }

  public val settings_e2e_devices: StringResource by lazy {
      StringResource("string:settings_e2e_devices", "settings_e2e_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87566, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126630, 80),
    ))
  }

  public val settings_e2e_explainer: StringResource by lazy {
      StringResource("string:settings_e2e_explainer", "settings_e2e_explainer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87619, 130),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126711, 222),
    ))
  }

  public val settings_e2e_key_since: StringResource by lazy {
      StringResource("string:settings_e2e_key_since", "settings_e2e_key_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87750, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126934, 54),
    ))
  }

  public val settings_e2e_keys: StringResource by lazy {
      StringResource("string:settings_e2e_keys", "settings_e2e_keys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87805, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126989, 69),
    ))
  }

  public val settings_e2e_load_failed: StringResource by lazy {
      StringResource("string:settings_e2e_load_failed", "settings_e2e_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87851, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127059, 100),
    ))
  }

  public val settings_e2e_own_code: StringResource by lazy {
      StringResource("string:settings_e2e_own_code", "settings_e2e_own_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87916, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127160, 81),
    ))
  }

  public val settings_e2e_own_code_hint: StringResource by lazy {
      StringResource("string:settings_e2e_own_code_hint", "settings_e2e_own_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87970, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127242, 138),
    ))
  }

  public val settings_e2e_pin_hint: StringResource by lazy {
      StringResource("string:settings_e2e_pin_hint", "settings_e2e_pin_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88061, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127381, 125),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
  map.put("resolved", CommonMainString31.resolved)
  map.put("retry", CommonMainString31.retry)
  map.put("revoke", CommonMainString31.revoke)
  map.put("save", CommonMainString31.save)
  map.put("sea_feedback_send", CommonMainString31.sea_feedback_send)
  map.put("sea_game_exe", CommonMainString31.sea_game_exe)
  map.put("sea_game_exe_hint", CommonMainString31.sea_game_exe_hint)
  map.put("sea_game_name", CommonMainString31.sea_game_name)
  map.put("search", CommonMainString31.search)
  map.put("search_group", CommonMainString31.search_group)
  map.put("search_groups", CommonMainString31.search_groups)
  map.put("search_no_results", CommonMainString31.search_no_results)
  map.put("search_no_trending", CommonMainString31.search_no_trending)
  map.put("search_placeholder", CommonMainString31.search_placeholder)
  map.put("search_stickers_placeholder", CommonMainString31.search_stickers_placeholder)
  map.put("search_trending_title", CommonMainString31.search_trending_title)
  map.put("search_unknown_user", CommonMainString31.search_unknown_user)
  map.put("searchable_off_desc", CommonMainString31.searchable_off_desc)
  map.put("searchable_on_desc", CommonMainString31.searchable_on_desc)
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
}
