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

internal val Res.string.security_later: StringResource
  get() = CommonMainString31.security_later

internal val Res.string.security_load_more: StringResource
  get() = CommonMainString31.security_load_more

internal val Res.string.security_not_me: StringResource
  get() = CommonMainString31.security_not_me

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

private object CommonMainString31 {
  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91491, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132099, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91514, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132130, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91547, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132179, 61),
    ))
  }

  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91593, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132241, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91655, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132355, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91718, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132446, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91753, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132489, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91809, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132561, 49),
    ))
  }

  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91851, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132611, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91895, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132703, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91963, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132795, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92026, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132882, 66),
    ))
  }

  public val security_add_authenticator: StringResource by lazy {
      StringResource("string:security_add_authenticator", "security_add_authenticator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92077, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132949, 122),
    ))
  }

  public val security_authenticator_added: StringResource by lazy {
      StringResource("string:security_authenticator_added", "security_authenticator_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92144, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133072, 96),
    ))
  }

  public val security_change_email: StringResource by lazy {
      StringResource("string:security_change_email", "security_change_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92209, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133169, 57),
    ))
  }

  public val security_current_device: StringResource by lazy {
      StringResource("string:security_current_device", "security_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92259, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133227, 67),
    ))
  }

  public val security_device_rename: StringResource by lazy {
      StringResource("string:security_device_rename", "security_device_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92307, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133295, 66),
    ))
  }

  public val security_device_renamed: StringResource by lazy {
      StringResource("string:security_device_renamed", "security_device_renamed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92346, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133362, 95),
    ))
  }

  public val security_device_revoked: StringResource by lazy {
      StringResource("string:security_device_revoked", "security_device_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92398, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133458, 83),
    ))
  }

  public val security_device_untrust: StringResource by lazy {
      StringResource("string:security_device_untrust", "security_device_untrust",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92450, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133542, 79),
    ))
  }

  public val security_device_untrusted: StringResource by lazy {
      StringResource("string:security_device_untrusted", "security_device_untrusted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92502, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133622, 113),
    ))
  }

  public val security_email_changed: StringResource by lazy {
      StringResource("string:security_email_changed", "security_email_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92580, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133736, 78),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92647, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133815, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92709, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133881, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92754, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133950, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92831, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134083, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92882, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134158, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92935, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134239, 85),
    ))
  }

  public val security_email_new: StringResource by lazy {
      StringResource("string:security_email_new", "security_email_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92993, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134325, 50),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93036, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134376, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93101, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134469, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93148, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134540, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93186, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134614, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93231, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134683, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93268, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134756, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93352, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134884, 53),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93398, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134938, 38),
    ))
  }

  public val security_load_more: StringResource by lazy {
      StringResource("string:security_load_more", "security_load_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93429, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134977, 58),
    ))
  }

  public val security_not_me: StringResource by lazy {
      StringResource("string:security_not_me", "security_not_me",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93468, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135036, 43),
    ))
  }

  public val security_password_change: StringResource by lazy {
      StringResource("string:security_password_change", "security_password_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93500, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135080, 68),
    ))
  }

  public val security_password_changed: StringResource by lazy {
      StringResource("string:security_password_changed", "security_password_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93553, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135149, 129),
    ))
  }

  public val security_password_current: StringResource by lazy {
      StringResource("string:security_password_current", "security_password_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93643, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135279, 69),
    ))
  }

  public val security_password_new: StringResource by lazy {
      StringResource("string:security_password_new", "security_password_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93701, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135349, 61),
    ))
  }

  public val security_password_sign_out_others: StringResource by lazy {
      StringResource("string:security_password_sign_out_others", "security_password_sign_out_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93747, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135411, 109),
    ))
  }

  public val security_session_end: StringResource by lazy {
      StringResource("string:security_session_end", "security_session_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93825, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135521, 68),
    ))
  }

  public val security_session_ended: StringResource by lazy {
      StringResource("string:security_session_ended", "security_session_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93870, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135590, 66),
    ))
  }

  public val security_sessions_closed: StringResource by lazy {
      StringResource("string:security_sessions_closed", "security_sessions_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93921, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135657, 88),
    ))
  }

  public val security_sessions_end_others: StringResource by lazy {
      StringResource("string:security_sessions_end_others", "security_sessions_end_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93986, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135746, 104),
    ))
  }

  public val sessions_unknown_device: StringResource by lazy {
      StringResource("string:sessions_unknown_device", "sessions_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94047, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135851, 91),
    ))
  }

  public val settings: StringResource by lazy {
      StringResource("string:settings", "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94099, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135943, 40),
    ))
  }

  public val settings_accent: StringResource by lazy {
      StringResource("string:settings_accent", "settings_accent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94128, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135984, 59),
    ))
  }

  public val settings_account: StringResource by lazy {
      StringResource("string:settings_account", "settings_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94172, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136044, 44),
    ))
  }

  public val settings_app: StringResource by lazy {
      StringResource("string:settings_app", "settings_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94209, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136089, 48),
    ))
  }

  public val settings_appearance: StringResource by lazy {
      StringResource("string:settings_appearance", "settings_appearance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94234, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136138, 55),
    ))
  }

  public val settings_blocked_users: StringResource by lazy {
      StringResource("string:settings_blocked_users", "settings_blocked_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94278, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136194, 70),
    ))
  }

  public val settings_bold_text: StringResource by lazy {
      StringResource("string:settings_bold_text", "settings_bold_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94329, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136265, 58),
    ))
  }

  public val settings_bubble_color: StringResource by lazy {
      StringResource("string:settings_bubble_color", "settings_bubble_color",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94368, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136324, 77),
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
  map.put("security_later", CommonMainString31.security_later)
  map.put("security_load_more", CommonMainString31.security_load_more)
  map.put("security_not_me", CommonMainString31.security_not_me)
  map.put("security_password_change", CommonMainString31.security_password_change)
  map.put("security_password_changed", CommonMainString31.security_password_changed)
  map.put("security_password_current", CommonMainString31.security_password_current)
  map.put("security_password_new", CommonMainString31.security_password_new)
  map.put("security_password_sign_out_others", CommonMainString31.security_password_sign_out_others)
  map.put("security_session_end", CommonMainString31.security_session_end)
  map.put("security_session_ended", CommonMainString31.security_session_ended)
  map.put("security_sessions_closed", CommonMainString31.security_sessions_closed)
  map.put("security_sessions_end_others", CommonMainString31.security_sessions_end_others)
  map.put("sessions_unknown_device", CommonMainString31.sessions_unknown_device)
  map.put("settings", CommonMainString31.settings)
  map.put("settings_accent", CommonMainString31.settings_accent)
  map.put("settings_account", CommonMainString31.settings_account)
  map.put("settings_app", CommonMainString31.settings_app)
  map.put("settings_appearance", CommonMainString31.settings_appearance)
  map.put("settings_blocked_users", CommonMainString31.settings_blocked_users)
  map.put("settings_bold_text", CommonMainString31.settings_bold_text)
  map.put("settings_bubble_color", CommonMainString31.settings_bubble_color)
}
