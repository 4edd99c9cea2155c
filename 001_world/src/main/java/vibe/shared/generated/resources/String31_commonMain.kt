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

internal val Res.string.settings_e2e_revoke: StringResource
  get() = CommonMainString31.settings_e2e_revoke

private object CommonMainString31 {
  public val retry: StringResource by lazy {
      StringResource("string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85543, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123639, 37),
    ))
  }

  public val revoke: StringResource by lazy {
      StringResource("string:revoke", "revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85565, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123677, 38),
    ))
  }

  public val save: StringResource by lazy {
      StringResource("string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85588, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123716, 36),
    ))
  }

  public val sea_feedback_send: StringResource by lazy {
      StringResource("string:sea_feedback_send", "sea_feedback_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85609, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123753, 49),
    ))
  }

  public val sea_game_exe: StringResource by lazy {
      StringResource("string:sea_game_exe", "sea_game_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85643, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123803, 64),
    ))
  }

  public val sea_game_exe_hint: StringResource by lazy {
      StringResource("string:sea_game_exe_hint", "sea_game_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85680, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123868, 61),
    ))
  }

  public val sea_game_name: StringResource by lazy {
      StringResource("string:sea_game_name", "sea_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85734, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123930, 57),
    ))
  }

  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85768, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123988, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85791, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124019, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85824, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124068, 61),
    ))
  }

  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85870, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124130, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85932, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124244, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85995, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124335, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86030, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124378, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86086, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124450, 49),
    ))
  }

  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86128, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124500, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86172, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124592, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86240, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124684, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86303, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124771, 66),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86354, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124838, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86416, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124904, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86461, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124973, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86538, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125106, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86589, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125181, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86642, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125262, 85),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86700, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125348, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86765, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125441, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86812, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125512, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86850, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125586, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86895, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125655, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86932, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125728, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87016, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125856, 53),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87062, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125910, 38),
    ))
  }

  public val sessions_unknown_device: StringResource by lazy {
      StringResource("string:sessions_unknown_device", "sessions_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87093, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125949, 91),
    ))
  }

  public val settings: StringResource by lazy {
      StringResource("string:settings", "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87145, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126041, 40),
    ))
  }

  public val settings_account: StringResource by lazy {
      StringResource("string:settings_account", "settings_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87174, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126082, 44),
    ))
  }

  public val settings_app: StringResource by lazy {
      StringResource("string:settings_app", "settings_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87211, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126127, 48),
    ))
  }

  public val settings_appearance: StringResource by lazy {
      StringResource("string:settings_appearance", "settings_appearance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87236, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126176, 55),
    ))
  }

  public val settings_blocked_users: StringResource by lazy {
      StringResource("string:settings_blocked_users", "settings_blocked_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87280, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126232, 70),
    ))
  }

  public val settings_cancel: StringResource by lazy {
      StringResource("string:settings_cancel", "settings_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87331, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126303, 39),
    ))
  }

  public val settings_data_storage: StringResource by lazy {
      StringResource("string:settings_data_storage", "settings_data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87363, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126343, 69),
    ))
  }

  public val settings_delete_account: StringResource by lazy {
      StringResource("string:settings_delete_account", "settings_delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87417, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126413, 71),
    ))
  }

  public val settings_devices: StringResource by lazy {
      StringResource("string:settings_devices", "settings_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87469, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126485, 52),
    ))
  }

  public val settings_e2e: StringResource by lazy {
      StringResource("string:settings_e2e", "settings_e2e",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87506, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126538, 48),
    ))
  }

  public val settings_e2e_devices: StringResource by lazy {
      StringResource("string:settings_e2e_devices", "settings_e2e_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87543, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126587, 80),
    ))
  }

  public val settings_e2e_explainer: StringResource by lazy {
      StringResource("string:settings_e2e_explainer", "settings_e2e_explainer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87596, 130),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126668, 222),
    ))
  }

  public val settings_e2e_key_since: StringResource by lazy {
      StringResource("string:settings_e2e_key_since", "settings_e2e_key_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87727, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126891, 54),
    ))
  }

  public val settings_e2e_keys: StringResource by lazy {
      StringResource("string:settings_e2e_keys", "settings_e2e_keys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87782, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126946, 69),
    ))
  }

  public val settings_e2e_load_failed: StringResource by lazy {
      StringResource("string:settings_e2e_load_failed", "settings_e2e_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87828, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127016, 100),
    ))
  }

  public val settings_e2e_own_code: StringResource by lazy {
      StringResource("string:settings_e2e_own_code", "settings_e2e_own_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87893, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127117, 81),
    ))
  }

  public val settings_e2e_own_code_hint: StringResource by lazy {
      StringResource("string:settings_e2e_own_code_hint", "settings_e2e_own_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87947, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127199, 138),
    ))
  }

  public val settings_e2e_pin_hint: StringResource by lazy {
      StringResource("string:settings_e2e_pin_hint", "settings_e2e_pin_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88038, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127338, 125),
    ))
  }

  public val settings_e2e_revoke: StringResource by lazy {
      StringResource("string:settings_e2e_revoke", "settings_e2e_revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88124, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127464, 51),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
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
  map.put("settings_e2e_revoke", CommonMainString31.settings_e2e_revoke)
}
