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

internal val Res.string.relationship_single: StringResource
  get() = CommonMainString31.relationship_single

internal val Res.string.reply_btn: StringResource
  get() = CommonMainString31.reply_btn

internal val Res.string.report_action: StringResource
  get() = CommonMainString31.report_action

internal val Res.string.report_err_cannot: StringResource
  get() = CommonMainString31.report_err_cannot

internal val Res.string.report_err_own: StringResource
  get() = CommonMainString31.report_err_own

internal val Res.string.report_post: StringResource
  get() = CommonMainString31.report_post

internal val Res.string.report_reason_child_safety: StringResource
  get() = CommonMainString31.report_reason_child_safety

internal val Res.string.report_reason_copyright: StringResource
  get() = CommonMainString31.report_reason_copyright

internal val Res.string.report_reason_extremism: StringResource
  get() = CommonMainString31.report_reason_extremism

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

private object CommonMainString31 {
  public val relationship_single: StringResource by lazy {
      StringResource("string:relationship_single", "relationship_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81961, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118129, 67),
    ))
  }

  public val reply_btn: StringResource by lazy {
      StringResource("string:reply_btn", "reply_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81997, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118197, 41),
    ))
  }

  public val report_action: StringResource by lazy {
      StringResource("string:report_action", "report_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82023, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118239, 53),
    ))
  }

  public val report_err_cannot: StringResource by lazy {
      StringResource("string:report_err_cannot", "report_err_cannot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82053, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118293, 93),
    ))
  }

  public val report_err_own: StringResource by lazy {
      StringResource("string:report_err_own", "report_err_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82107, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118387, 118),
    ))
  }

  public val report_post: StringResource by lazy {
      StringResource("string:report_post", "report_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82174, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118506, 51),
    ))
  }

  public val report_reason_child_safety: StringResource by lazy {
      StringResource("string:report_reason_child_safety", "report_reason_child_safety",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82202, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118558, 82),
    ))
  }

  public val report_reason_copyright: StringResource by lazy {
      StringResource("string:report_reason_copyright", "report_reason_copyright",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82253, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118641, 95),
    ))
  }

  public val report_reason_extremism: StringResource by lazy {
      StringResource("string:report_reason_extremism", "report_reason_extremism",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82317, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118737, 59),
    ))
  }

  public val report_reason_fake: StringResource by lazy {
      StringResource("string:report_reason_fake", "report_reason_fake",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82361, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118797, 70),
    ))
  }

  public val report_reason_fraud: StringResource by lazy {
      StringResource("string:report_reason_fraud", "report_reason_fraud",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82404, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118868, 63),
    ))
  }

  public val report_reason_gambling: StringResource by lazy {
      StringResource("string:report_reason_gambling", "report_reason_gambling",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82440, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118932, 66),
    ))
  }

  public val report_reason_harassment: StringResource by lazy {
      StringResource("string:report_reason_harassment", "report_reason_harassment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82483, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118999, 48),
    ))
  }

  public val report_reason_hate: StringResource by lazy {
      StringResource("string:report_reason_hate", "report_reason_hate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82532, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119048, 78),
    ))
  }

  public val report_reason_impersonation: StringResource by lazy {
      StringResource("string:report_reason_impersonation", "report_reason_impersonation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82575, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119127, 91),
    ))
  }

  public val report_reason_misinformation: StringResource by lazy {
      StringResource("string:report_reason_misinformation", "report_reason_misinformation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82631, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119219, 72),
    ))
  }

  public val report_reason_nudity: StringResource by lazy {
      StringResource("string:report_reason_nudity", "report_reason_nudity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82688, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119292, 60),
    ))
  }

  public val report_reason_spam: StringResource by lazy {
      StringResource("string:report_reason_spam", "report_reason_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82725, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119353, 38),
    ))
  }

  public val report_reason_violence: StringResource by lazy {
      StringResource("string:report_reason_violence", "report_reason_violence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82760, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119392, 50),
    ))
  }

  public val resend_code: StringResource by lazy {
      StringResource("string:resend_code", "resend_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82803, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119443, 71),
    ))
  }

  public val reset: StringResource by lazy {
      StringResource("string:reset", "reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82839, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119515, 37),
    ))
  }

  public val resolution_template: StringResource by lazy {
      StringResource("string:resolution_template", "resolution_template",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82861, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119553, 63),
    ))
  }

  public val resolved: StringResource by lazy {
      StringResource("string:resolved", "resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82909, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119617, 48),
    ))
  }

  public val retry: StringResource by lazy {
      StringResource("string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82938, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119666, 37),
    ))
  }

  public val save: StringResource by lazy {
      StringResource("string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82960, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119704, 36),
    ))
  }

  public val sea_feedback_send: StringResource by lazy {
      StringResource("string:sea_feedback_send", "sea_feedback_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82981, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119741, 49),
    ))
  }

  public val sea_game_exe: StringResource by lazy {
      StringResource("string:sea_game_exe", "sea_game_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83015, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119791, 64),
    ))
  }

  public val sea_game_exe_hint: StringResource by lazy {
      StringResource("string:sea_game_exe_hint", "sea_game_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83052, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119856, 61),
    ))
  }

  public val sea_game_name: StringResource by lazy {
      StringResource("string:sea_game_name", "sea_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83106, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119918, 57),
    ))
  }

  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83140, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119976, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83163, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120007, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83196, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120056, 61),
    ))
  }

  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83242, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120118, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83304, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120232, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83367, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120323, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83402, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120366, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83458, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120438, 49),
    ))
  }

  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83500, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120488, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83544, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120580, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83612, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120672, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83675, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120759, 66),
    ))
  }

  public val security_email_code_label: StringResource by lazy {
      StringResource("string:security_email_code_label", "security_email_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83726, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120826, 65),
    ))
  }

  public val security_email_code_sent: StringResource by lazy {
      StringResource("string:security_email_code_sent", "security_email_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83788, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120892, 68),
    ))
  }

  public val security_email_code_text: StringResource by lazy {
      StringResource("string:security_email_code_text", "security_email_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83833, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120961, 132),
    ))
  }

  public val security_email_confirm: StringResource by lazy {
      StringResource("string:security_email_confirm", "security_email_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83910, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121094, 74),
    ))
  }

  public val security_email_confirmed: StringResource by lazy {
      StringResource("string:security_email_confirmed", "security_email_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83961, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121169, 80),
    ))
  }

  public val security_email_confirmed_done: StringResource by lazy {
      StringResource("string:security_email_confirmed_done", "security_email_confirmed_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84014, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121250, 85),
    ))
  }

  public val security_email_not_confirmed: StringResource by lazy {
      StringResource("string:security_email_not_confirmed", "security_email_not_confirmed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84072, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121336, 92),
    ))
  }

  public val security_email_not_set: StringResource by lazy {
      StringResource("string:security_email_not_set", "security_email_not_set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84137, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121429, 70),
    ))
  }

  public val security_email_resend: StringResource by lazy {
      StringResource("string:security_email_resend", "security_email_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84184, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121500, 73),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
  map.put("relationship_single", CommonMainString31.relationship_single)
  map.put("reply_btn", CommonMainString31.reply_btn)
  map.put("report_action", CommonMainString31.report_action)
  map.put("report_err_cannot", CommonMainString31.report_err_cannot)
  map.put("report_err_own", CommonMainString31.report_err_own)
  map.put("report_post", CommonMainString31.report_post)
  map.put("report_reason_child_safety", CommonMainString31.report_reason_child_safety)
  map.put("report_reason_copyright", CommonMainString31.report_reason_copyright)
  map.put("report_reason_extremism", CommonMainString31.report_reason_extremism)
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
  map.put("resend_code", CommonMainString31.resend_code)
  map.put("reset", CommonMainString31.reset)
  map.put("resolution_template", CommonMainString31.resolution_template)
  map.put("resolved", CommonMainString31.resolved)
  map.put("retry", CommonMainString31.retry)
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
}
