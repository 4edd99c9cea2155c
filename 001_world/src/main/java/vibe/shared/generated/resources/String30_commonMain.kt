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

internal val Res.string.rec_reason_social: StringResource
  get() = CommonMainString30.rec_reason_social

internal val Res.string.rec_reason_topic: StringResource
  get() = CommonMainString30.rec_reason_topic

internal val Res.string.rec_refresh: StringResource
  get() = CommonMainString30.rec_refresh

internal val Res.string.rec_restore: StringResource
  get() = CommonMainString30.rec_restore

internal val Res.string.rec_restore_failed: StringResource
  get() = CommonMainString30.rec_restore_failed

internal val Res.string.rec_too_many_hidden: StringResource
  get() = CommonMainString30.rec_too_many_hidden

internal val Res.string.rec_unavailable: StringResource
  get() = CommonMainString30.rec_unavailable

internal val Res.string.rec_undo: StringResource
  get() = CommonMainString30.rec_undo

internal val Res.string.recovery_code_text: StringResource
  get() = CommonMainString30.recovery_code_text

internal val Res.string.recovery_confirm: StringResource
  get() = CommonMainString30.recovery_confirm

internal val Res.string.recovery_continue: StringResource
  get() = CommonMainString30.recovery_continue

internal val Res.string.recovery_intro: StringResource
  get() = CommonMainString30.recovery_intro

internal val Res.string.recovery_title: StringResource
  get() = CommonMainString30.recovery_title

internal val Res.string.recovery_waiting_text: StringResource
  get() = CommonMainString30.recovery_waiting_text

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

private object CommonMainString30 {
  public val rec_reason_social: StringResource by lazy {
      StringResource("string:rec_reason_social", "rec_reason_social",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89033, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128353, 81),
    ))
  }

  public val rec_reason_topic: StringResource by lazy {
      StringResource("string:rec_reason_topic", "rec_reason_topic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89087, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128435, 72),
    ))
  }

  public val rec_refresh: StringResource by lazy {
      StringResource("string:rec_refresh", "rec_refresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89144, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128508, 43),
    ))
  }

  public val rec_restore: StringResource by lazy {
      StringResource("string:rec_restore", "rec_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89176, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128552, 39),
    ))
  }

  public val rec_restore_failed: StringResource by lazy {
      StringResource("string:rec_restore_failed", "rec_restore_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89208, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128592, 74),
    ))
  }

  public val rec_too_many_hidden: StringResource by lazy {
      StringResource("string:rec_too_many_hidden", "rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89259, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128667, 79),
    ))
  }

  public val rec_unavailable: StringResource by lazy {
      StringResource("string:rec_unavailable", "rec_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89311, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128747, 83),
    ))
  }

  public val rec_undo: StringResource by lazy {
      StringResource("string:rec_undo", "rec_undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89379, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128831, 40),
    ))
  }

  public val recovery_code_text: StringResource by lazy {
      StringResource("string:recovery_code_text", "recovery_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89404, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128872, 86),
    ))
  }

  public val recovery_confirm: StringResource by lazy {
      StringResource("string:recovery_confirm", "recovery_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89467, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128959, 56),
    ))
  }

  public val recovery_continue: StringResource by lazy {
      StringResource("string:recovery_continue", "recovery_continue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89504, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129016, 53),
    ))
  }

  public val recovery_intro: StringResource by lazy {
      StringResource("string:recovery_intro", "recovery_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89542, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129070, 198),
    ))
  }

  public val recovery_title: StringResource by lazy {
      StringResource("string:recovery_title", "recovery_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89637, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129269, 82),
    ))
  }

  public val recovery_waiting_text: StringResource by lazy {
      StringResource("string:recovery_waiting_text", "recovery_waiting_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89684, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129352, 93),
    ))
  }

  public val recovery_waiting_title: StringResource by lazy {
      StringResource("string:recovery_waiting_title", "recovery_waiting_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89758, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129446, 90),
    ))
  }

  public val register: StringResource by lazy {
      StringResource("string:register", "register",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89817, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129537, 48),
    ))
  }

  public val rejected: StringResource by lazy {
      StringResource("string:rejected", "rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89846, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129586, 40),
    ))
  }

  public val relationship_civil: StringResource by lazy {
      StringResource("string:relationship_civil", "relationship_civil",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89875, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129627, 74),
    ))
  }

  public val relationship_complicated: StringResource by lazy {
      StringResource("string:relationship_complicated", "relationship_complicated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89926, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129702, 60),
    ))
  }

  public val relationship_dating: StringResource by lazy {
      StringResource("string:relationship_dating", "relationship_dating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89983, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129763, 55),
    ))
  }

  public val relationship_engaged: StringResource by lazy {
      StringResource("string:relationship_engaged", "relationship_engaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90019, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129819, 60),
    ))
  }

  public val relationship_in_love: StringResource by lazy {
      StringResource("string:relationship_in_love", "relationship_in_love",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90060, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129880, 52),
    ))
  }

  public val relationship_married: StringResource by lazy {
      StringResource("string:relationship_married", "relationship_married",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90101, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129933, 48),
    ))
  }

  public val relationship_none: StringResource by lazy {
      StringResource("string:relationship_none", "relationship_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90142, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129982, 53),
    ))
  }

  public val relationship_searching: StringResource by lazy {
      StringResource("string:relationship_searching", "relationship_searching",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90188, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130036, 74),
    ))
  }

  public val relationship_single: StringResource by lazy {
      StringResource("string:relationship_single", "relationship_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90231, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130111, 67),
    ))
  }

  public val reply_btn: StringResource by lazy {
      StringResource("string:reply_btn", "reply_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90267, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130179, 41),
    ))
  }

  public val report_action: StringResource by lazy {
      StringResource("string:report_action", "report_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90293, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130221, 53),
    ))
  }

  public val report_err_cannot: StringResource by lazy {
      StringResource("string:report_err_cannot", "report_err_cannot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90323, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130275, 93),
    ))
  }

  public val report_err_own: StringResource by lazy {
      StringResource("string:report_err_own", "report_err_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90377, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130369, 118),
    ))
  }

  public val report_post: StringResource by lazy {
      StringResource("string:report_post", "report_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90444, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130488, 51),
    ))
  }

  public val report_reason_child_safety: StringResource by lazy {
      StringResource("string:report_reason_child_safety", "report_reason_child_safety",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90472, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130540, 82),
    ))
  }

  public val report_reason_copyright: StringResource by lazy {
      StringResource("string:report_reason_copyright", "report_reason_copyright",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90523, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130623, 95),
    ))
  }

  public val report_reason_extremism: StringResource by lazy {
      StringResource("string:report_reason_extremism", "report_reason_extremism",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90587, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130719, 59),
    ))
  }

  public val report_reason_fake: StringResource by lazy {
      StringResource("string:report_reason_fake", "report_reason_fake",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90631, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130779, 70),
    ))
  }

  public val report_reason_fraud: StringResource by lazy {
      StringResource("string:report_reason_fraud", "report_reason_fraud",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90674, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130850, 63),
    ))
  }

  public val report_reason_gambling: StringResource by lazy {
      StringResource("string:report_reason_gambling", "report_reason_gambling",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90710, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130914, 66),
    ))
  }

  public val report_reason_harassment: StringResource by lazy {
      StringResource("string:report_reason_harassment", "report_reason_harassment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90753, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130981, 48),
    ))
  }

  public val report_reason_hate: StringResource by lazy {
      StringResource("string:report_reason_hate", "report_reason_hate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90802, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131030, 78),
    ))
  }

  public val report_reason_impersonation: StringResource by lazy {
      StringResource("string:report_reason_impersonation", "report_reason_impersonation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90845, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131109, 91),
    ))
  }

  public val report_reason_misinformation: StringResource by lazy {
      StringResource("string:report_reason_misinformation", "report_reason_misinformation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90901, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131201, 72),
    ))
  }

  public val report_reason_nudity: StringResource by lazy {
      StringResource("string:report_reason_nudity", "report_reason_nudity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90958, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131274, 60),
    ))
  }

  public val report_reason_spam: StringResource by lazy {
      StringResource("string:report_reason_spam", "report_reason_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90995, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131335, 38),
    ))
  }

  public val report_reason_violence: StringResource by lazy {
      StringResource("string:report_reason_violence", "report_reason_violence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91030, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131374, 50),
    ))
  }

  public val report_sent: StringResource by lazy {
      StringResource("string:report_sent", "report_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91073, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131425, 63),
    ))
  }

  public val resend_code: StringResource by lazy {
      StringResource("string:resend_code", "resend_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91109, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131489, 71),
    ))
  }

  public val reset: StringResource by lazy {
      StringResource("string:reset", "reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91145, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131561, 37),
    ))
  }

  public val resolution_template: StringResource by lazy {
      StringResource("string:resolution_template", "resolution_template",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91167, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131599, 63),
    ))
  }

  public val resolved: StringResource by lazy {
      StringResource("string:resolved", "resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91215, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131663, 48),
    ))
  }

  public val retry: StringResource by lazy {
      StringResource("string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91244, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131712, 37),
    ))
  }

  public val revoke: StringResource by lazy {
      StringResource("string:revoke", "revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91266, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131750, 38),
    ))
  }

  public val save: StringResource by lazy {
      StringResource("string:save", "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91289, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131789, 36),
    ))
  }

  public val saved: StringResource by lazy {
      StringResource("string:saved", "saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91310, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131826, 37),
    ))
  }

  public val sea_feedback_send: StringResource by lazy {
      StringResource("string:sea_feedback_send", "sea_feedback_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91332, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131864, 49),
    ))
  }

  public val sea_game_exe: StringResource by lazy {
      StringResource("string:sea_game_exe", "sea_game_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91366, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131914, 64),
    ))
  }

  public val sea_game_exe_hint: StringResource by lazy {
      StringResource("string:sea_game_exe_hint", "sea_game_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91403, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131979, 61),
    ))
  }

  public val sea_game_name: StringResource by lazy {
      StringResource("string:sea_game_name", "sea_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91457, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132041, 57),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString30Resources(map: MutableMap<String, StringResource>) {
  map.put("rec_reason_social", CommonMainString30.rec_reason_social)
  map.put("rec_reason_topic", CommonMainString30.rec_reason_topic)
  map.put("rec_refresh", CommonMainString30.rec_refresh)
  map.put("rec_restore", CommonMainString30.rec_restore)
  map.put("rec_restore_failed", CommonMainString30.rec_restore_failed)
  map.put("rec_too_many_hidden", CommonMainString30.rec_too_many_hidden)
  map.put("rec_unavailable", CommonMainString30.rec_unavailable)
  map.put("rec_undo", CommonMainString30.rec_undo)
  map.put("recovery_code_text", CommonMainString30.recovery_code_text)
  map.put("recovery_confirm", CommonMainString30.recovery_confirm)
  map.put("recovery_continue", CommonMainString30.recovery_continue)
  map.put("recovery_intro", CommonMainString30.recovery_intro)
  map.put("recovery_title", CommonMainString30.recovery_title)
  map.put("recovery_waiting_text", CommonMainString30.recovery_waiting_text)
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
}
