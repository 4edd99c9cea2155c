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

private object CommonMainString31 {
  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86765, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125397, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86788, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125428, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86821, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125477, 61),
    ))
  }

  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86867, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125539, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86929, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125653, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86992, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125744, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87027, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125787, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87083, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125859, 49),
    ))
  }

  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87125, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125909, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87169, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126001, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87237, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126093, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87300, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126180, 66),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87351, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126247, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87413, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126313, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87458, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126382, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87535, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126515, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87586, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126590, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87639, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126671, 85),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87697, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126757, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87762, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126850, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87809, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126921, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87847, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126995, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87892, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127064, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87929, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127137, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88013, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127265, 53),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88059, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127319, 38),
    ))
  }

  public val security_password_change: StringResource by lazy {
      StringResource("string:security_password_change", "security_password_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88090, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127358, 68),
    ))
  }

  public val security_password_changed: StringResource by lazy {
      StringResource("string:security_password_changed", "security_password_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88143, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127427, 129),
    ))
  }

  public val security_password_current: StringResource by lazy {
      StringResource("string:security_password_current", "security_password_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88233, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127557, 69),
    ))
  }

  public val security_password_new: StringResource by lazy {
      StringResource("string:security_password_new", "security_password_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88291, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127627, 61),
    ))
  }

  public val security_password_sign_out_others: StringResource by lazy {
      StringResource("string:security_password_sign_out_others", "security_password_sign_out_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88337, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127689, 109),
    ))
  }

  public val sessions_unknown_device: StringResource by lazy {
      StringResource("string:sessions_unknown_device", "sessions_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88415, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127799, 91),
    ))
  }

  public val settings: StringResource by lazy {
      StringResource("string:settings", "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88467, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127891, 40),
    ))
  }

  public val settings_account: StringResource by lazy {
      StringResource("string:settings_account", "settings_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88496, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127932, 44),
    ))
  }

  public val settings_app: StringResource by lazy {
      StringResource("string:settings_app", "settings_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88533, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127977, 48),
    ))
  }

  public val settings_appearance: StringResource by lazy {
      StringResource("string:settings_appearance", "settings_appearance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88558, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128026, 55),
    ))
  }

  public val settings_blocked_users: StringResource by lazy {
      StringResource("string:settings_blocked_users", "settings_blocked_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88602, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128082, 70),
    ))
  }

  public val settings_cancel: StringResource by lazy {
      StringResource("string:settings_cancel", "settings_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88653, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128153, 39),
    ))
  }

  public val settings_data_storage: StringResource by lazy {
      StringResource("string:settings_data_storage", "settings_data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88685, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128193, 69),
    ))
  }

  public val settings_delete_account: StringResource by lazy {
      StringResource("string:settings_delete_account", "settings_delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88739, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128263, 71),
    ))
  }

  public val settings_devices: StringResource by lazy {
      StringResource("string:settings_devices", "settings_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88791, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128335, 52),
    ))
  }

  public val settings_e2e: StringResource by lazy {
      StringResource("string:settings_e2e", "settings_e2e",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88828, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128388, 48),
    ))
  }

  public val settings_e2e_devices: StringResource by lazy {
      StringResource("string:settings_e2e_devices", "settings_e2e_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88865, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128437, 80),
    ))
  }

  public val settings_e2e_explainer: StringResource by lazy {
      StringResource("string:settings_e2e_explainer", "settings_e2e_explainer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88918, 130),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128518, 222),
    ))
  }

  public val settings_e2e_key_since: StringResource by lazy {
      StringResource("string:settings_e2e_key_since", "settings_e2e_key_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89049, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128741, 54),
    ))
  }

  public val settings_e2e_keys: StringResource by lazy {
      StringResource("string:settings_e2e_keys", "settings_e2e_keys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89104, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128796, 69),
    ))
  }

  public val settings_e2e_load_failed: StringResource by lazy {
      StringResource("string:settings_e2e_load_failed", "settings_e2e_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89150, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128866, 100),
    ))
  }

  public val settings_e2e_own_code: StringResource by lazy {
      StringResource("string:settings_e2e_own_code", "settings_e2e_own_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89215, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128967, 81),
    ))
  }

  public val settings_e2e_own_code_hint: StringResource by lazy {
      StringResource("string:settings_e2e_own_code_hint", "settings_e2e_own_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89269, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129049, 138),
    ))
  }

  public val settings_e2e_pin_hint: StringResource by lazy {
      StringResource("string:settings_e2e_pin_hint", "settings_e2e_pin_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89360, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129188, 125),
    ))
  }

  public val settings_e2e_revoke: StringResource by lazy {
      StringResource("string:settings_e2e_revoke", "settings_e2e_revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89446, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129314, 51),
    ))
  }

  public val settings_e2e_revoke_text: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_text", "settings_e2e_revoke_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89482, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129366, 196),
    ))
  }

  public val settings_e2e_revoke_title: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_title", "settings_e2e_revoke_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89603, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129563, 69),
    ))
  }

  public val settings_e2e_signed_out: StringResource by lazy {
      StringResource("string:settings_e2e_signed_out", "settings_e2e_signed_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89657, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129633, 75),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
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
}
