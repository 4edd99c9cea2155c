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

internal val Res.string.resolution_template: StringResource
  get() = CommonMainString31.resolution_template

internal val Res.string.resolved: StringResource
  get() = CommonMainString31.resolved

internal val Res.string.retry: StringResource
  get() = CommonMainString31.retry

internal val Res.string.revoke: StringResource
  get() = CommonMainString31.revoke

internal val Res.string.save: StringResource
  get() = CommonMainString31.save

internal val Res.string.saved: StringResource
  get() = CommonMainString31.saved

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

internal val Res.string.security_add_authenticator: StringResource
  get() = CommonMainString31.security_add_authenticator

internal val Res.string.security_authenticator_added: StringResource
  get() = CommonMainString31.security_authenticator_added

internal val Res.string.security_change_email: StringResource
  get() = CommonMainString31.security_change_email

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

private object CommonMainString31 {
  public val resolution_template: StringResource by lazy {
      StringResource("string:resolution_template", "resolution_template",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93478, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134850, 63),
    ))
  }

  public val resolved: StringResource by lazy {
      StringResource("string:resolved", "resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93526, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134914, 48),
    ))
  }

  public val retry: StringResource by lazy {
      StringResource("string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93555, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134963, 37),
    ))
  }

  public val revoke: StringResource by lazy {
      StringResource("string:revoke", "revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93577, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135001, 38),
    ))
  }

  public val save: StringResource by lazy {
      StringResource("string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93600, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135040, 36),
    ))
  }

  public val saved: StringResource by lazy {
      StringResource("string:saved", "saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93621, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135077, 37),
    ))
  }

  public val sea_feedback_send: StringResource by lazy {
      StringResource("string:sea_feedback_send", "sea_feedback_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93643, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135115, 49),
    ))
  }

  public val sea_game_exe: StringResource by lazy {
      StringResource("string:sea_game_exe", "sea_game_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93677, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135165, 64),
    ))
  }

  public val sea_game_exe_hint: StringResource by lazy {
      StringResource("string:sea_game_exe_hint", "sea_game_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93714, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135230, 61),
    ))
  }

  public val sea_game_name: StringResource by lazy {
      StringResource("string:sea_game_name", "sea_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93768, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135292, 57),
    ))
  }

  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93802, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135350, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93825, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135381, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93858, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135430, 61),
    ))
  }

  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93904, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135492, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93966, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135606, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94029, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135697, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94064, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135740, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94120, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135812, 49),
    ))
  }

  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94162, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135862, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94206, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135954, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94274, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136046, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94337, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136133, 66),
    ))
  }

  public val security_add_authenticator: StringResource by lazy {
      StringResource("string:security_add_authenticator", "security_add_authenticator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94388, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136200, 122),
    ))
  }

  public val security_authenticator_added: StringResource by lazy {
      StringResource("string:security_authenticator_added", "security_authenticator_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94455, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136323, 96),
    ))
  }

  public val security_change_email: StringResource by lazy {
      StringResource("string:security_change_email", "security_change_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94520, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136420, 57),
    ))
  }

  public val security_current_device: StringResource by lazy {
      StringResource("string:security_current_device", "security_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94570, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136478, 67),
    ))
  }

  public val security_device_rename: StringResource by lazy {
      StringResource("string:security_device_rename", "security_device_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94618, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136546, 66),
    ))
  }

  public val security_device_renamed: StringResource by lazy {
      StringResource("string:security_device_renamed", "security_device_renamed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94657, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136613, 95),
    ))
  }

  public val security_device_revoked: StringResource by lazy {
      StringResource("string:security_device_revoked", "security_device_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94709, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136709, 83),
    ))
  }

  public val security_device_untrust: StringResource by lazy {
      StringResource("string:security_device_untrust", "security_device_untrust",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94761, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136793, 79),
    ))
  }

  public val security_device_untrusted: StringResource by lazy {
      StringResource("string:security_device_untrusted", "security_device_untrusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94813, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136873, 113),
    ))
  }

  public val security_email_changed: StringResource by lazy {
      StringResource("string:security_email_changed", "security_email_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94891, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136987, 78),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94958, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137066, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95020, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137132, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95065, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137201, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95142, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137334, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95193, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137409, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95246, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137490, 85),
    ))
  }

  public val security_email_new: StringResource by lazy {
      StringResource("string:security_email_new", "security_email_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95304, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137576, 50),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95347, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137627, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95412, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137720, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95459, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137791, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95497, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137865, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95542, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137934, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95579, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138007, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95663, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138135, 53),
    ))
  }

  public val security_factor_removed: StringResource by lazy {
      StringResource("string:security_factor_removed", "security_factor_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95709, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138189, 79),
    ))
  }

  public val security_factors: StringResource by lazy {
      StringResource("string:security_factors", "security_factors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95773, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138269, 60),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95818, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138330, 38),
    ))
  }

  public val security_load_more: StringResource by lazy {
      StringResource("string:security_load_more", "security_load_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95849, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138369, 58),
    ))
  }

  public val security_not_me: StringResource by lazy {
      StringResource("string:security_not_me", "security_not_me",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95888, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138428, 43),
    ))
  }

  public val security_passkey: StringResource by lazy {
      StringResource("string:security_passkey", "security_passkey",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95920, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138472, 56),
    ))
  }

  public val security_passkey_add: StringResource by lazy {
      StringResource("string:security_passkey_add", "security_passkey_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95957, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138529, 84),
    ))
  }

  public val security_password_change: StringResource by lazy {
      StringResource("string:security_password_change", "security_password_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96006, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138614, 68),
    ))
  }

  public val security_password_changed: StringResource by lazy {
      StringResource("string:security_password_changed", "security_password_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96059, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138683, 129),
    ))
  }

  public val security_password_current: StringResource by lazy {
      StringResource("string:security_password_current", "security_password_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96149, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138813, 69),
    ))
  }

  public val security_password_new: StringResource by lazy {
      StringResource("string:security_password_new", "security_password_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96207, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138883, 61),
    ))
  }

  public val security_password_sign_out_others: StringResource by lazy {
      StringResource("string:security_password_sign_out_others", "security_password_sign_out_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96253, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138945, 109),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
  map.put("resolution_template", CommonMainString31.resolution_template)
  map.put("resolved", CommonMainString31.resolved)
  map.put("retry", CommonMainString31.retry)
  map.put("revoke", CommonMainString31.revoke)
  map.put("save", CommonMainString31.save)
  map.put("saved", CommonMainString31.saved)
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
  map.put("security_add_authenticator", CommonMainString31.security_add_authenticator)
  map.put("security_authenticator_added", CommonMainString31.security_authenticator_added)
  map.put("security_change_email", CommonMainString31.security_change_email)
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
}
