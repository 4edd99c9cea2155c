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

internal val Res.string.resend_code: StringResource
  get() = CommonMainString31.resend_code

internal val Res.string.reset: StringResource
  get() = CommonMainString31.reset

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

private object CommonMainString31 {
  public val resend_code: StringResource by lazy {
      StringResource("string:resend_code", "resend_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93503, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134851, 71),
    ))
  }

  public val reset: StringResource by lazy {
      StringResource("string:reset", "reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93539, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134923, 37),
    ))
  }

  public val resolution_template: StringResource by lazy {
      StringResource("string:resolution_template", "resolution_template",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93561, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134961, 63),
    ))
  }

  public val resolved: StringResource by lazy {
      StringResource("string:resolved", "resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93609, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135025, 48),
    ))
  }

  public val retry: StringResource by lazy {
      StringResource("string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93638, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135074, 37),
    ))
  }

  public val revoke: StringResource by lazy {
      StringResource("string:revoke", "revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93660, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135112, 38),
    ))
  }

  public val save: StringResource by lazy {
      StringResource("string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93683, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135151, 36),
    ))
  }

  public val saved: StringResource by lazy {
      StringResource("string:saved", "saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93704, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135188, 37),
    ))
  }

  public val sea_feedback_send: StringResource by lazy {
      StringResource("string:sea_feedback_send", "sea_feedback_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93726, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135226, 49),
    ))
  }

  public val sea_game_exe: StringResource by lazy {
      StringResource("string:sea_game_exe", "sea_game_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93760, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135276, 64),
    ))
  }

  public val sea_game_exe_hint: StringResource by lazy {
      StringResource("string:sea_game_exe_hint", "sea_game_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93797, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135341, 61),
    ))
  }

  public val sea_game_name: StringResource by lazy {
      StringResource("string:sea_game_name", "sea_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93851, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135403, 57),
    ))
  }

  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93885, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135461, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93908, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135492, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93941, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135541, 61),
    ))
  }

  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93987, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135603, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94049, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135717, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94112, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135808, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94147, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135851, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94203, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135923, 49),
    ))
  }

  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94245, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135973, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94289, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136065, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94357, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136157, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94420, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136244, 66),
    ))
  }

  public val security_add_authenticator: StringResource by lazy {
      StringResource("string:security_add_authenticator", "security_add_authenticator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94471, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136311, 122),
    ))
  }

  public val security_authenticator_added: StringResource by lazy {
      StringResource("string:security_authenticator_added", "security_authenticator_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94538, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136434, 96),
    ))
  }

  public val security_change_email: StringResource by lazy {
      StringResource("string:security_change_email", "security_change_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94603, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136531, 57),
    ))
  }

  public val security_current_device: StringResource by lazy {
      StringResource("string:security_current_device", "security_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94653, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136589, 67),
    ))
  }

  public val security_device_rename: StringResource by lazy {
      StringResource("string:security_device_rename", "security_device_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94701, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136657, 66),
    ))
  }

  public val security_device_renamed: StringResource by lazy {
      StringResource("string:security_device_renamed", "security_device_renamed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94740, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136724, 95),
    ))
  }

  public val security_device_revoked: StringResource by lazy {
      StringResource("string:security_device_revoked", "security_device_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94792, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136820, 83),
    ))
  }

  public val security_device_untrust: StringResource by lazy {
      StringResource("string:security_device_untrust", "security_device_untrust",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94844, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136904, 79),
    ))
  }

  public val security_device_untrusted: StringResource by lazy {
      StringResource("string:security_device_untrusted", "security_device_untrusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94896, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136984, 113),
    ))
  }

  public val security_email_changed: StringResource by lazy {
      StringResource("string:security_email_changed", "security_email_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94974, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137098, 78),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95041, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137177, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95103, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137243, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95148, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137312, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95225, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137445, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95276, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137520, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95329, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137601, 85),
    ))
  }

  public val security_email_new: StringResource by lazy {
      StringResource("string:security_email_new", "security_email_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95387, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137687, 50),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95430, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137738, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95495, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137831, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95542, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137902, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95580, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137976, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95625, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138045, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95662, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138118, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95746, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138246, 53),
    ))
  }

  public val security_factor_removed: StringResource by lazy {
      StringResource("string:security_factor_removed", "security_factor_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95792, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138300, 79),
    ))
  }

  public val security_factors: StringResource by lazy {
      StringResource("string:security_factors", "security_factors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95856, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138380, 60),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95901, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138441, 38),
    ))
  }

  public val security_load_more: StringResource by lazy {
      StringResource("string:security_load_more", "security_load_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95932, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138480, 58),
    ))
  }

  public val security_not_me: StringResource by lazy {
      StringResource("string:security_not_me", "security_not_me",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95971, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138539, 43),
    ))
  }

  public val security_passkey: StringResource by lazy {
      StringResource("string:security_passkey", "security_passkey",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96003, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138583, 56),
    ))
  }

  public val security_passkey_add: StringResource by lazy {
      StringResource("string:security_passkey_add", "security_passkey_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96040, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138640, 84),
    ))
  }

  public val security_password_change: StringResource by lazy {
      StringResource("string:security_password_change", "security_password_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96089, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138725, 68),
    ))
  }

  public val security_password_changed: StringResource by lazy {
      StringResource("string:security_password_changed", "security_password_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96142, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138794, 129),
    ))
  }

  public val security_password_current: StringResource by lazy {
      StringResource("string:security_password_current", "security_password_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96232, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138924, 69),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
  map.put("resend_code", CommonMainString31.resend_code)
  map.put("reset", CommonMainString31.reset)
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
}
