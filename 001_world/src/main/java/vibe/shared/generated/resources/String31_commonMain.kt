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

internal val Res.string.report_reason_fake: StringResource
  get() = CommonMainString31.report_reason_fake

internal val Res.string.report_reason_fraud: StringResource
  get() = CommonMainString31.report_reason_fraud

internal val Res.string.report_reason_gambling: StringResource
  get() = CommonMainString31.report_reason_gambling

internal val Res.string.report_reason_harassment: StringResource
  get() = CommonMainString31.report_reason_harassment

internal val Res.string.report_reason_hate: StringResource
  get() = CommonMainString31.report_reason_hate

internal val Res.string.report_reason_impersonation: StringResource
  get() = CommonMainString31.report_reason_impersonation

internal val Res.string.report_reason_misinformation: StringResource
  get() = CommonMainString31.report_reason_misinformation

internal val Res.string.report_reason_nudity: StringResource
  get() = CommonMainString31.report_reason_nudity

internal val Res.string.report_reason_spam: StringResource
  get() = CommonMainString31.report_reason_spam

internal val Res.string.report_reason_violence: StringResource
  get() = CommonMainString31.report_reason_violence

internal val Res.string.report_sent: StringResource
  get() = CommonMainString31.report_sent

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

private object CommonMainString31 {
  public val report_reason_fake: StringResource by lazy {
      StringResource("string:report_reason_fake", "report_reason_fake",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85557, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123569, 70),
    ))
  }

  public val report_reason_fraud: StringResource by lazy {
      StringResource("string:report_reason_fraud", "report_reason_fraud",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85600, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123640, 63),
    ))
  }

  public val report_reason_gambling: StringResource by lazy {
      StringResource("string:report_reason_gambling", "report_reason_gambling",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85636, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123704, 66),
    ))
  }

  public val report_reason_harassment: StringResource by lazy {
      StringResource("string:report_reason_harassment", "report_reason_harassment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85679, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123771, 48),
    ))
  }

  public val report_reason_hate: StringResource by lazy {
      StringResource("string:report_reason_hate", "report_reason_hate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85728, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123820, 78),
    ))
  }

  public val report_reason_impersonation: StringResource by lazy {
      StringResource("string:report_reason_impersonation", "report_reason_impersonation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85771, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123899, 91),
    ))
  }

  public val report_reason_misinformation: StringResource by lazy {
      StringResource("string:report_reason_misinformation", "report_reason_misinformation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85827, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123991, 72),
    ))
  }

  public val report_reason_nudity: StringResource by lazy {
      StringResource("string:report_reason_nudity", "report_reason_nudity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85884, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124064, 60),
    ))
  }

  public val report_reason_spam: StringResource by lazy {
      StringResource("string:report_reason_spam", "report_reason_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85921, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124125, 38),
    ))
  }

  public val report_reason_violence: StringResource by lazy {
      StringResource("string:report_reason_violence", "report_reason_violence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85956, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124164, 50),
    ))
  }

  public val report_sent: StringResource by lazy {
      StringResource("string:report_sent", "report_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85999, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124215, 63),
    ))
  }

  public val resend_code: StringResource by lazy {
      StringResource("string:resend_code", "resend_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86035, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124279, 71),
    ))
  }

  public val reset: StringResource by lazy {
      StringResource("string:reset", "reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86071, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124351, 37),
    ))
  }

  public val resolution_template: StringResource by lazy {
      StringResource("string:resolution_template", "resolution_template",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86093, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124389, 63),
    ))
  }

  public val resolved: StringResource by lazy {
      StringResource("string:resolved", "resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86141, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124453, 48),
    ))
  }

  public val retry: StringResource by lazy {
      StringResource("string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86170, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124502, 37),
    ))
  }

  public val revoke: StringResource by lazy {
      StringResource("string:revoke", "revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86192, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124540, 38),
    ))
  }

  public val save: StringResource by lazy {
      StringResource("string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86215, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124579, 36),
    ))
  }

  public val sea_feedback_send: StringResource by lazy {
      StringResource("string:sea_feedback_send", "sea_feedback_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86236, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124616, 49),
    ))
  }

  public val sea_game_exe: StringResource by lazy {
      StringResource("string:sea_game_exe", "sea_game_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86270, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124666, 64),
    ))
  }

  public val sea_game_exe_hint: StringResource by lazy {
      StringResource("string:sea_game_exe_hint", "sea_game_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86307, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124731, 61),
    ))
  }

  public val sea_game_name: StringResource by lazy {
      StringResource("string:sea_game_name", "sea_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86361, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124793, 57),
    ))
  }

  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86395, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124851, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86418, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124882, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86451, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124931, 61),
    ))
  }

  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86497, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124993, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86559, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125107, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86622, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125198, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86657, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125241, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86713, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125313, 49),
    ))
  }

  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86755, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125363, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86799, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125455, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86867, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125547, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86930, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125634, 66),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86981, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125701, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87043, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125767, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87088, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125836, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87165, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125969, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87216, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126044, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87269, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126125, 85),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87327, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126211, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87392, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126304, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87439, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126375, 73),
    ))
  }

  public val security_email_send_code: StringResource by lazy {
      StringResource("string:security_email_send_code", "security_email_send_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87477, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126449, 68),
    ))
  }

  public val security_email_title: StringResource by lazy {
      StringResource("string:security_email_title", "security_email_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87522, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126518, 72),
    ))
  }

  public val security_err_current_device: StringResource by lazy {
      StringResource("string:security_err_current_device", "security_err_current_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87559, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126591, 127),
    ))
  }

  public val security_err_gone: StringResource by lazy {
      StringResource("string:security_err_gone", "security_err_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87643, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126719, 53),
    ))
  }

  public val security_later: StringResource by lazy {
      StringResource("string:security_later", "security_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87689, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126773, 38),
    ))
  }

  public val sessions_unknown_device: StringResource by lazy {
      StringResource("string:sessions_unknown_device", "sessions_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87720, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126812, 91),
    ))
  }

  public val settings: StringResource by lazy {
      StringResource("string:settings", "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87772, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126904, 40),
    ))
  }

  public val settings_account: StringResource by lazy {
      StringResource("string:settings_account", "settings_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87801, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126945, 44),
    ))
  }

  public val settings_app: StringResource by lazy {
      StringResource("string:settings_app", "settings_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87838, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126990, 48),
    ))
  }

  public val settings_appearance: StringResource by lazy {
      StringResource("string:settings_appearance", "settings_appearance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87863, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127039, 55),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
  map.put("report_reason_fake", CommonMainString31.report_reason_fake)
  map.put("report_reason_fraud", CommonMainString31.report_reason_fraud)
  map.put("report_reason_gambling", CommonMainString31.report_reason_gambling)
  map.put("report_reason_harassment", CommonMainString31.report_reason_harassment)
  map.put("report_reason_hate", CommonMainString31.report_reason_hate)
  map.put("report_reason_impersonation", CommonMainString31.report_reason_impersonation)
  map.put("report_reason_misinformation", CommonMainString31.report_reason_misinformation)
  map.put("report_reason_nudity", CommonMainString31.report_reason_nudity)
  map.put("report_reason_spam", CommonMainString31.report_reason_spam)
  map.put("report_reason_violence", CommonMainString31.report_reason_violence)
  map.put("report_sent", CommonMainString31.report_sent)
  map.put("resend_code", CommonMainString31.resend_code)
  map.put("reset", CommonMainString31.reset)
  map.put("resolution_template", CommonMainString31.resolution_template)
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
}
