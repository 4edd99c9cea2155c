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

internal val Res.string.security_session_end: StringResource
  get() = CommonMainString31.security_session_end

internal val Res.string.security_session_ended: StringResource
  get() = CommonMainString31.security_session_ended

private object CommonMainString31 {
  public val revoke: StringResource by lazy {
      StringResource("string:revoke", "revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91681, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132357, 38),
    ))
  }

  public val save: StringResource by lazy {
      StringResource("string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91704, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132396, 36),
    ))
  }

  public val saved: StringResource by lazy {
      StringResource("string:saved", "saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91725, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132433, 37),
    ))
  }

  public val sea_feedback_send: StringResource by lazy {
      StringResource("string:sea_feedback_send", "sea_feedback_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91747, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132471, 49),
    ))
  }

  public val sea_game_exe: StringResource by lazy {
      StringResource("string:sea_game_exe", "sea_game_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91781, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132521, 64),
    ))
  }

  public val sea_game_exe_hint: StringResource by lazy {
      StringResource("string:sea_game_exe_hint", "sea_game_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91818, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132586, 61),
    ))
  }

  public val sea_game_name: StringResource by lazy {
      StringResource("string:sea_game_name", "sea_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91872, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132648, 57),
    ))
  }

  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91906, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132706, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91929, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132737, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91962, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132786, 61),
    ))
  }

  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92008, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132848, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92070, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132962, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92133, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133053, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92168, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133096, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92224, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133168, 49),
    ))
  }

  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92266, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133218, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92310, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133310, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92378, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133402, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92441, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133489, 66),
    ))
  }

  public val security_add_authenticator: StringResource by lazy {
      StringResource("string:security_add_authenticator", "security_add_authenticator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92492, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133556, 122),
    ))
  }

  public val security_authenticator_added: StringResource by lazy {
      StringResource("string:security_authenticator_added", "security_authenticator_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92559, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133679, 96),
    ))
  }

  public val security_change_email: StringResource by lazy {
      StringResource("string:security_change_email", "security_change_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92624, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133776, 57),
    ))
  }

  public val security_current_device: StringResource by lazy {
      StringResource("string:security_current_device", "security_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92674, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133834, 67),
    ))
  }

  public val security_device_rename: StringResource by lazy {
      StringResource("string:security_device_rename", "security_device_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92722, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133902, 66),
    ))
  }

  public val security_device_renamed: StringResource by lazy {
      StringResource("string:security_device_renamed", "security_device_renamed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92761, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133969, 95),
    ))
  }

  public val security_device_revoked: StringResource by lazy {
      StringResource("string:security_device_revoked", "security_device_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92813, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134065, 83),
    ))
  }

  public val security_device_untrust: StringResource by lazy {
      StringResource("string:security_device_untrust", "security_device_untrust",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92865, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134149, 79),
    ))
  }

  public val security_device_untrusted: StringResource by lazy {
      StringResource("string:security_device_untrusted", "security_device_untrusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92917, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134229, 113),
    ))
  }

  public val security_email_changed: StringResource by lazy {
      StringResource("string:security_email_changed", "security_email_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92995, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134343, 78),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93062, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134422, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93124, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134488, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93169, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134557, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93246, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134690, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93297, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134765, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93350, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134846, 85),
    ))
  }

  public val security_email_new: StringResource by lazy {
      StringResource("string:security_email_new", "security_email_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93408, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134932, 50),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93451, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134983, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93516, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135076, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93563, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135147, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93601, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135221, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93646, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135290, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93683, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135363, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93767, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135491, 53),
    ))
  }

  public val security_factor_removed: StringResource by lazy {
      StringResource("string:security_factor_removed", "security_factor_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93813, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135545, 79),
    ))
  }

  public val security_factors: StringResource by lazy {
      StringResource("string:security_factors", "security_factors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93877, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135625, 60),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93922, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135686, 38),
    ))
  }

  public val security_load_more: StringResource by lazy {
      StringResource("string:security_load_more", "security_load_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93953, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135725, 58),
    ))
  }

  public val security_not_me: StringResource by lazy {
      StringResource("string:security_not_me", "security_not_me",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93992, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135784, 43),
    ))
  }

  public val security_passkey: StringResource by lazy {
      StringResource("string:security_passkey", "security_passkey",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94024, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135828, 56),
    ))
  }

  public val security_passkey_add: StringResource by lazy {
      StringResource("string:security_passkey_add", "security_passkey_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94061, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135885, 84),
    ))
  }

  public val security_password_change: StringResource by lazy {
      StringResource("string:security_password_change", "security_password_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94110, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135970, 68),
    ))
  }

  public val security_password_changed: StringResource by lazy {
      StringResource("string:security_password_changed", "security_password_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94163, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136039, 129),
    ))
  }

  public val security_password_current: StringResource by lazy {
      StringResource("string:security_password_current", "security_password_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94253, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136169, 69),
    ))
  }

  public val security_password_new: StringResource by lazy {
      StringResource("string:security_password_new", "security_password_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94311, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136239, 61),
    ))
  }

  public val security_password_sign_out_others: StringResource by lazy {
      StringResource("string:security_password_sign_out_others", "security_password_sign_out_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94357, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136301, 109),
    ))
  }

  public val security_session_end: StringResource by lazy {
      StringResource("string:security_session_end", "security_session_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94435, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136411, 68),
    ))
  }

  public val security_session_ended: StringResource by lazy {
      StringResource("string:security_session_ended", "security_session_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94480, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136480, 66),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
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
  map.put("security_session_end", CommonMainString31.security_session_end)
  map.put("security_session_ended", CommonMainString31.security_session_ended)
}
