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

internal val Res.string.recovery_waiting_title: StringResource
  get() = CommonMainString30.recovery_waiting_title

internal val Res.string.register: StringResource
  get() = CommonMainString30.register

internal val Res.string.rejected: StringResource
  get() = CommonMainString30.rejected

internal val Res.string.relationship_civil: StringResource
  get() = CommonMainString30.relationship_civil

internal val Res.string.relationship_complicated: StringResource
  get() = CommonMainString30.relationship_complicated

internal val Res.string.relationship_dating: StringResource
  get() = CommonMainString30.relationship_dating

internal val Res.string.relationship_engaged: StringResource
  get() = CommonMainString30.relationship_engaged

internal val Res.string.relationship_in_love: StringResource
  get() = CommonMainString30.relationship_in_love

internal val Res.string.relationship_married: StringResource
  get() = CommonMainString30.relationship_married

internal val Res.string.relationship_none: StringResource
  get() = CommonMainString30.relationship_none

internal val Res.string.relationship_searching: StringResource
  get() = CommonMainString30.relationship_searching

internal val Res.string.relationship_single: StringResource
  get() = CommonMainString30.relationship_single

internal val Res.string.reply_btn: StringResource
  get() = CommonMainString30.reply_btn

internal val Res.string.report_action: StringResource
  get() = CommonMainString30.report_action

internal val Res.string.report_err_cannot: StringResource
  get() = CommonMainString30.report_err_cannot

internal val Res.string.report_err_own: StringResource
  get() = CommonMainString30.report_err_own

internal val Res.string.report_post: StringResource
  get() = CommonMainString30.report_post

internal val Res.string.report_reason_child_safety: StringResource
  get() = CommonMainString30.report_reason_child_safety

internal val Res.string.report_reason_copyright: StringResource
  get() = CommonMainString30.report_reason_copyright

internal val Res.string.report_reason_extremism: StringResource
  get() = CommonMainString30.report_reason_extremism

internal val Res.string.report_reason_fake: StringResource
  get() = CommonMainString30.report_reason_fake

internal val Res.string.report_reason_fraud: StringResource
  get() = CommonMainString30.report_reason_fraud

internal val Res.string.report_reason_gambling: StringResource
  get() = CommonMainString30.report_reason_gambling

internal val Res.string.report_reason_harassment: StringResource
  get() = CommonMainString30.report_reason_harassment

internal val Res.string.report_reason_hate: StringResource
  get() = CommonMainString30.report_reason_hate

internal val Res.string.report_reason_impersonation: StringResource
  get() = CommonMainString30.report_reason_impersonation

internal val Res.string.report_reason_misinformation: StringResource
  get() = CommonMainString30.report_reason_misinformation

internal val Res.string.report_reason_nudity: StringResource
  get() = CommonMainString30.report_reason_nudity

internal val Res.string.report_reason_spam: StringResource
  get() = CommonMainString30.report_reason_spam

internal val Res.string.report_reason_violence: StringResource
  get() = CommonMainString30.report_reason_violence

internal val Res.string.report_sent: StringResource
  get() = CommonMainString30.report_sent

internal val Res.string.resend_code: StringResource
  get() = CommonMainString30.resend_code

internal val Res.string.reset: StringResource
  get() = CommonMainString30.reset

internal val Res.string.resolution_template: StringResource
  get() = CommonMainString30.resolution_template

internal val Res.string.resolved: StringResource
  get() = CommonMainString30.resolved

internal val Res.string.retry: StringResource
  get() = CommonMainString30.retry

internal val Res.string.revoke: StringResource
  get() = CommonMainString30.revoke

internal val Res.string.save: StringResource
  get() = CommonMainString30.save

internal val Res.string.saved: StringResource
  get() = CommonMainString30.saved

internal val Res.string.sea_feedback_send: StringResource
  get() = CommonMainString30.sea_feedback_send

internal val Res.string.sea_game_exe: StringResource
  get() = CommonMainString30.sea_game_exe

internal val Res.string.sea_game_exe_hint: StringResource
  get() = CommonMainString30.sea_game_exe_hint

internal val Res.string.sea_game_name: StringResource
  get() = CommonMainString30.sea_game_name

internal val Res.string.search: StringResource
  get() = CommonMainString30.search

internal val Res.string.search_group: StringResource
  get() = CommonMainString30.search_group

internal val Res.string.search_groups: StringResource
  get() = CommonMainString30.search_groups

internal val Res.string.search_no_results: StringResource
  get() = CommonMainString30.search_no_results

internal val Res.string.search_no_trending: StringResource
  get() = CommonMainString30.search_no_trending

internal val Res.string.search_placeholder: StringResource
  get() = CommonMainString30.search_placeholder

internal val Res.string.search_stickers_placeholder: StringResource
  get() = CommonMainString30.search_stickers_placeholder

internal val Res.string.search_trending_title: StringResource
  get() = CommonMainString30.search_trending_title

internal val Res.string.search_unknown_user: StringResource
  get() = CommonMainString30.search_unknown_user

internal val Res.string.searchable_off_desc: StringResource
  get() = CommonMainString30.searchable_off_desc

internal val Res.string.searchable_on_desc: StringResource
  get() = CommonMainString30.searchable_on_desc

internal val Res.string.searchable_profile: StringResource
  get() = CommonMainString30.searchable_profile

internal val Res.string.security_add_authenticator: StringResource
  get() = CommonMainString30.security_add_authenticator

internal val Res.string.security_authenticator_added: StringResource
  get() = CommonMainString30.security_authenticator_added

internal val Res.string.security_change_email: StringResource
  get() = CommonMainString30.security_change_email

private object CommonMainString30 {
  public val recovery_waiting_title: StringResource by lazy {
      StringResource("string:recovery_waiting_title", "recovery_waiting_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90842, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130910, 90),
    ))
  }

  public val register: StringResource by lazy {
      StringResource("string:register", "register",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90901, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131001, 48),
    ))
  }

  public val rejected: StringResource by lazy {
      StringResource("string:rejected", "rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90930, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131050, 40),
    ))
  }

  public val relationship_civil: StringResource by lazy {
      StringResource("string:relationship_civil", "relationship_civil",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90959, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131091, 74),
    ))
  }

  public val relationship_complicated: StringResource by lazy {
      StringResource("string:relationship_complicated", "relationship_complicated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91010, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131166, 60),
    ))
  }

  public val relationship_dating: StringResource by lazy {
      StringResource("string:relationship_dating", "relationship_dating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91067, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131227, 55),
    ))
  }

  public val relationship_engaged: StringResource by lazy {
      StringResource("string:relationship_engaged", "relationship_engaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91103, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131283, 60),
    ))
  }

  public val relationship_in_love: StringResource by lazy {
      StringResource("string:relationship_in_love", "relationship_in_love",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91144, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131344, 52),
    ))
  }

  public val relationship_married: StringResource by lazy {
      StringResource("string:relationship_married", "relationship_married",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91185, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131397, 48),
    ))
  }

  public val relationship_none: StringResource by lazy {
      StringResource("string:relationship_none", "relationship_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91226, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131446, 53),
    ))
  }

  public val relationship_searching: StringResource by lazy {
      StringResource("string:relationship_searching", "relationship_searching",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91272, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131500, 74),
    ))
  }

  public val relationship_single: StringResource by lazy {
      StringResource("string:relationship_single", "relationship_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91315, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131575, 67),
    ))
  }

  public val reply_btn: StringResource by lazy {
      StringResource("string:reply_btn", "reply_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91351, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131643, 41),
    ))
  }

  public val report_action: StringResource by lazy {
      StringResource("string:report_action", "report_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91377, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131685, 53),
    ))
  }

  public val report_err_cannot: StringResource by lazy {
      StringResource("string:report_err_cannot", "report_err_cannot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91407, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131739, 93),
    ))
  }

  public val report_err_own: StringResource by lazy {
      StringResource("string:report_err_own", "report_err_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91461, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131833, 118),
    ))
  }

  public val report_post: StringResource by lazy {
      StringResource("string:report_post", "report_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91528, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131952, 51),
    ))
  }

  public val report_reason_child_safety: StringResource by lazy {
      StringResource("string:report_reason_child_safety", "report_reason_child_safety",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91556, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132004, 82),
    ))
  }

  public val report_reason_copyright: StringResource by lazy {
      StringResource("string:report_reason_copyright", "report_reason_copyright",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91607, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132087, 95),
    ))
  }

  public val report_reason_extremism: StringResource by lazy {
      StringResource("string:report_reason_extremism", "report_reason_extremism",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91671, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132183, 59),
    ))
  }

  public val report_reason_fake: StringResource by lazy {
      StringResource("string:report_reason_fake", "report_reason_fake",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91715, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132243, 70),
    ))
  }

  public val report_reason_fraud: StringResource by lazy {
      StringResource("string:report_reason_fraud", "report_reason_fraud",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91758, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132314, 63),
    ))
  }

  public val report_reason_gambling: StringResource by lazy {
      StringResource("string:report_reason_gambling", "report_reason_gambling",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91794, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132378, 66),
    ))
  }

  public val report_reason_harassment: StringResource by lazy {
      StringResource("string:report_reason_harassment", "report_reason_harassment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91837, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132445, 48),
    ))
  }

  public val report_reason_hate: StringResource by lazy {
      StringResource("string:report_reason_hate", "report_reason_hate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91886, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132494, 78),
    ))
  }

  public val report_reason_impersonation: StringResource by lazy {
      StringResource("string:report_reason_impersonation", "report_reason_impersonation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91929, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132573, 91),
    ))
  }

  public val report_reason_misinformation: StringResource by lazy {
      StringResource("string:report_reason_misinformation", "report_reason_misinformation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91985, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132665, 72),
    ))
  }

  public val report_reason_nudity: StringResource by lazy {
      StringResource("string:report_reason_nudity", "report_reason_nudity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92042, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132738, 60),
    ))
  }

  public val report_reason_spam: StringResource by lazy {
      StringResource("string:report_reason_spam", "report_reason_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92079, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132799, 38),
    ))
  }

  public val report_reason_violence: StringResource by lazy {
      StringResource("string:report_reason_violence", "report_reason_violence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92114, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132838, 50),
    ))
  }

  public val report_sent: StringResource by lazy {
      StringResource("string:report_sent", "report_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92157, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132889, 63),
    ))
  }

  public val resend_code: StringResource by lazy {
      StringResource("string:resend_code", "resend_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92193, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132953, 71),
    ))
  }

  public val reset: StringResource by lazy {
      StringResource("string:reset", "reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92229, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133025, 37),
    ))
  }

  public val resolution_template: StringResource by lazy {
      StringResource("string:resolution_template", "resolution_template",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92251, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133063, 63),
    ))
  }

  public val resolved: StringResource by lazy {
      StringResource("string:resolved", "resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92299, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133127, 48),
    ))
  }

  public val retry: StringResource by lazy {
      StringResource("string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92328, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133176, 37),
    ))
  }

  public val revoke: StringResource by lazy {
      StringResource("string:revoke", "revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92350, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133214, 38),
    ))
  }

  public val save: StringResource by lazy {
      StringResource("string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92373, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133253, 36),
    ))
  }

  public val saved: StringResource by lazy {
      StringResource("string:saved", "saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92394, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133290, 37),
    ))
  }

  public val sea_feedback_send: StringResource by lazy {
      StringResource("string:sea_feedback_send", "sea_feedback_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92416, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133328, 49),
    ))
  }

  public val sea_game_exe: StringResource by lazy {
      StringResource("string:sea_game_exe", "sea_game_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92450, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133378, 64),
    ))
  }

  public val sea_game_exe_hint: StringResource by lazy {
      StringResource("string:sea_game_exe_hint", "sea_game_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92487, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133443, 61),
    ))
  }

  public val sea_game_name: StringResource by lazy {
      StringResource("string:sea_game_name", "sea_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92541, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133505, 57),
    ))
  }

  public val search: StringResource by lazy {
      StringResource("string:search", "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92575, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133563, 30),
    ))
  }

  public val search_group: StringResource by lazy {
      StringResource("string:search_group", "search_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92598, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133594, 48),
    ))
  }

  public val search_groups: StringResource by lazy {
      StringResource("string:search_groups", "search_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92631, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133643, 61),
    ))
  }

  public val search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92677, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133705, 113),
    ))
  }

  public val search_no_trending: StringResource by lazy {
      StringResource("string:search_no_trending", "search_no_trending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92739, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133819, 90),
    ))
  }

  public val search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92802, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133910, 42),
    ))
  }

  public val search_stickers_placeholder: StringResource by lazy {
      StringResource("string:search_stickers_placeholder", "search_stickers_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92837, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133953, 71),
    ))
  }

  public val search_trending_title: StringResource by lazy {
      StringResource("string:search_trending_title", "search_trending_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92893, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134025, 49),
    ))
  }

  public val search_unknown_user: StringResource by lazy {
      StringResource("string:search_unknown_user", "search_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92935, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134075, 91),
    ))
  }

  public val searchable_off_desc: StringResource by lazy {
      StringResource("string:searchable_off_desc", "searchable_off_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92979, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134167, 91),
    ))
  }

  public val searchable_on_desc: StringResource by lazy {
      StringResource("string:searchable_on_desc", "searchable_on_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93047, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134259, 86),
    ))
  }

  public val searchable_profile: StringResource by lazy {
      StringResource("string:searchable_profile", "searchable_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93110, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134346, 66),
    ))
  }

  public val security_add_authenticator: StringResource by lazy {
      StringResource("string:security_add_authenticator", "security_add_authenticator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93161, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134413, 122),
    ))
  }

  public val security_authenticator_added: StringResource by lazy {
      StringResource("string:security_authenticator_added", "security_authenticator_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93228, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134536, 96),
    ))
  }

  public val security_change_email: StringResource by lazy {
      StringResource("string:security_change_email", "security_change_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93293, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134633, 57),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString30Resources(map: MutableMap<String, StringResource>) {
  map.put("recovery_waiting_title", CommonMainString30.recovery_waiting_title)
  map.put("register", CommonMainString30.register)
  map.put("rejected", CommonMainString30.rejected)
  map.put("relationship_civil", CommonMainString30.relationship_civil)
  map.put("relationship_complicated", CommonMainString30.relationship_complicated)
  map.put("relationship_dating", CommonMainString30.relationship_dating)
  map.put("relationship_engaged", CommonMainString30.relationship_engaged)
  map.put("relationship_in_love", CommonMainString30.relationship_in_love)
  map.put("relationship_married", CommonMainString30.relationship_married)
  map.put("relationship_none", CommonMainString30.relationship_none)
  map.put("relationship_searching", CommonMainString30.relationship_searching)
  map.put("relationship_single", CommonMainString30.relationship_single)
  map.put("reply_btn", CommonMainString30.reply_btn)
  map.put("report_action", CommonMainString30.report_action)
  map.put("report_err_cannot", CommonMainString30.report_err_cannot)
  map.put("report_err_own", CommonMainString30.report_err_own)
  map.put("report_post", CommonMainString30.report_post)
  map.put("report_reason_child_safety", CommonMainString30.report_reason_child_safety)
  map.put("report_reason_copyright", CommonMainString30.report_reason_copyright)
  map.put("report_reason_extremism", CommonMainString30.report_reason_extremism)
  map.put("report_reason_fake", CommonMainString30.report_reason_fake)
  map.put("report_reason_fraud", CommonMainString30.report_reason_fraud)
  map.put("report_reason_gambling", CommonMainString30.report_reason_gambling)
  map.put("report_reason_harassment", CommonMainString30.report_reason_harassment)
  map.put("report_reason_hate", CommonMainString30.report_reason_hate)
  map.put("report_reason_impersonation", CommonMainString30.report_reason_impersonation)
  map.put("report_reason_misinformation", CommonMainString30.report_reason_misinformation)
  map.put("report_reason_nudity", CommonMainString30.report_reason_nudity)
  map.put("report_reason_spam", CommonMainString30.report_reason_spam)
  map.put("report_reason_violence", CommonMainString30.report_reason_violence)
  map.put("report_sent", CommonMainString30.report_sent)
  map.put("resend_code", CommonMainString30.resend_code)
  map.put("reset", CommonMainString30.reset)
  map.put("resolution_template", CommonMainString30.resolution_template)
  map.put("resolved", CommonMainString30.resolved)
  map.put("retry", CommonMainString30.retry)
  map.put("revoke", CommonMainString30.revoke)
  map.put("save", CommonMainString30.save)
  map.put("saved", CommonMainString30.saved)
  map.put("sea_feedback_send", CommonMainString30.sea_feedback_send)
  map.put("sea_game_exe", CommonMainString30.sea_game_exe)
  map.put("sea_game_exe_hint", CommonMainString30.sea_game_exe_hint)
  map.put("sea_game_name", CommonMainString30.sea_game_name)
  map.put("search", CommonMainString30.search)
  map.put("search_group", CommonMainString30.search_group)
  map.put("search_groups", CommonMainString30.search_groups)
  map.put("search_no_results", CommonMainString30.search_no_results)
  map.put("search_no_trending", CommonMainString30.search_no_trending)
  map.put("search_placeholder", CommonMainString30.search_placeholder)
  map.put("search_stickers_placeholder", CommonMainString30.search_stickers_placeholder)
  map.put("search_trending_title", CommonMainString30.search_trending_title)
  map.put("search_unknown_user", CommonMainString30.search_unknown_user)
  map.put("searchable_off_desc", CommonMainString30.searchable_off_desc)
  map.put("searchable_on_desc", CommonMainString30.searchable_on_desc)
  map.put("searchable_profile", CommonMainString30.searchable_profile)
  map.put("security_add_authenticator", CommonMainString30.security_add_authenticator)
  map.put("security_authenticator_added", CommonMainString30.security_authenticator_added)
  map.put("security_change_email", CommonMainString30.security_change_email)
}
