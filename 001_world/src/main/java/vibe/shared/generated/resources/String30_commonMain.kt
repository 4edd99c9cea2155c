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

internal val Res.string.rec_community_hidden: StringResource
  get() = CommonMainString30.rec_community_hidden

internal val Res.string.rec_empty_desc: StringResource
  get() = CommonMainString30.rec_empty_desc

internal val Res.string.rec_empty_title: StringResource
  get() = CommonMainString30.rec_empty_title

internal val Res.string.rec_end: StringResource
  get() = CommonMainString30.rec_end

internal val Res.string.rec_hidden_authors: StringResource
  get() = CommonMainString30.rec_hidden_authors

internal val Res.string.rec_hidden_communities: StringResource
  get() = CommonMainString30.rec_hidden_communities

internal val Res.string.rec_hidden_empty: StringResource
  get() = CommonMainString30.rec_hidden_empty

internal val Res.string.rec_hidden_empty_desc: StringResource
  get() = CommonMainString30.rec_hidden_empty_desc

internal val Res.string.rec_hidden_gone: StringResource
  get() = CommonMainString30.rec_hidden_gone

internal val Res.string.rec_hidden_posts: StringResource
  get() = CommonMainString30.rec_hidden_posts

internal val Res.string.rec_hidden_title: StringResource
  get() = CommonMainString30.rec_hidden_title

internal val Res.string.rec_hide_explain: StringResource
  get() = CommonMainString30.rec_hide_explain

internal val Res.string.rec_hide_failed: StringResource
  get() = CommonMainString30.rec_hide_failed

internal val Res.string.rec_load_failed: StringResource
  get() = CommonMainString30.rec_load_failed

internal val Res.string.rec_post_hidden: StringResource
  get() = CommonMainString30.rec_post_hidden

internal val Res.string.rec_reason_author: StringResource
  get() = CommonMainString30.rec_reason_author

internal val Res.string.rec_reason_community: StringResource
  get() = CommonMainString30.rec_reason_community

internal val Res.string.rec_reason_fresh: StringResource
  get() = CommonMainString30.rec_reason_fresh

internal val Res.string.rec_reason_popular: StringResource
  get() = CommonMainString30.rec_reason_popular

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

private object CommonMainString30 {
  public val rec_community_hidden: StringResource by lazy {
      StringResource("string:rec_community_hidden", "rec_community_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82944, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119732, 112),
    ))
  }

  public val rec_empty_desc: StringResource by lazy {
      StringResource("string:rec_empty_desc", "rec_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83025, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119845, 62),
    ))
  }

  public val rec_empty_title: StringResource by lazy {
      StringResource("string:rec_empty_title", "rec_empty_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83072, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119908, 79),
    ))
  }

  public val rec_end: StringResource by lazy {
      StringResource("string:rec_end", "rec_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83128, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119988, 59),
    ))
  }

  public val rec_hidden_authors: StringResource by lazy {
      StringResource("string:rec_hidden_authors", "rec_hidden_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83172, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120048, 42),
    ))
  }

  public val rec_hidden_communities: StringResource by lazy {
      StringResource("string:rec_hidden_communities", "rec_hidden_communities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83211, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120091, 58),
    ))
  }

  public val rec_hidden_empty: StringResource by lazy {
      StringResource("string:rec_hidden_empty", "rec_hidden_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83258, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120150, 64),
    ))
  }

  public val rec_hidden_empty_desc: StringResource by lazy {
      StringResource("string:rec_hidden_empty_desc", "rec_hidden_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83303, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120215, 125),
    ))
  }

  public val rec_hidden_gone: StringResource by lazy {
      StringResource("string:rec_hidden_gone", "rec_hidden_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83397, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120341, 43),
    ))
  }

  public val rec_hidden_posts: StringResource by lazy {
      StringResource("string:rec_hidden_posts", "rec_hidden_posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83433, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120385, 40),
    ))
  }

  public val rec_hidden_title: StringResource by lazy {
      StringResource("string:rec_hidden_title", "rec_hidden_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83466, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120426, 84),
    ))
  }

  public val rec_hide_explain: StringResource by lazy {
      StringResource("string:rec_hide_explain", "rec_hide_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83527, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120511, 104),
    ))
  }

  public val rec_hide_failed: StringResource by lazy {
      StringResource("string:rec_hide_failed", "rec_hide_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83600, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120616, 67),
    ))
  }

  public val rec_load_failed: StringResource by lazy {
      StringResource("string:rec_load_failed", "rec_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83644, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120684, 107),
    ))
  }

  public val rec_post_hidden: StringResource by lazy {
      StringResource("string:rec_post_hidden", "rec_post_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83708, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120792, 91),
    ))
  }

  public val rec_reason_author: StringResource by lazy {
      StringResource("string:rec_reason_author", "rec_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83776, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120884, 85),
    ))
  }

  public val rec_reason_community: StringResource by lazy {
      StringResource("string:rec_reason_community", "rec_reason_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83830, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 120970, 76),
    ))
  }

  public val rec_reason_fresh: StringResource by lazy {
      StringResource("string:rec_reason_fresh", "rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83887, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121047, 40),
    ))
  }

  public val rec_reason_popular: StringResource by lazy {
      StringResource("string:rec_reason_popular", "rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83920, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121088, 54),
    ))
  }

  public val rec_reason_social: StringResource by lazy {
      StringResource("string:rec_reason_social", "rec_reason_social",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 83959, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121143, 81),
    ))
  }

  public val rec_reason_topic: StringResource by lazy {
      StringResource("string:rec_reason_topic", "rec_reason_topic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84013, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121225, 72),
    ))
  }

  public val rec_refresh: StringResource by lazy {
      StringResource("string:rec_refresh", "rec_refresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84070, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121298, 43),
    ))
  }

  public val rec_restore: StringResource by lazy {
      StringResource("string:rec_restore", "rec_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84102, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121342, 39),
    ))
  }

  public val rec_restore_failed: StringResource by lazy {
      StringResource("string:rec_restore_failed", "rec_restore_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84134, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121382, 74),
    ))
  }

  public val rec_too_many_hidden: StringResource by lazy {
      StringResource("string:rec_too_many_hidden", "rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84185, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121457, 79),
    ))
  }

  public val rec_unavailable: StringResource by lazy {
      StringResource("string:rec_unavailable", "rec_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84237, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121537, 83),
    ))
  }

  public val rec_undo: StringResource by lazy {
      StringResource("string:rec_undo", "rec_undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84305, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121621, 40),
    ))
  }

  public val recovery_code_text: StringResource by lazy {
      StringResource("string:recovery_code_text", "recovery_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84330, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121662, 86),
    ))
  }

  public val recovery_confirm: StringResource by lazy {
      StringResource("string:recovery_confirm", "recovery_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84393, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121749, 56),
    ))
  }

  public val recovery_continue: StringResource by lazy {
      StringResource("string:recovery_continue", "recovery_continue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84430, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121806, 53),
    ))
  }

  public val recovery_intro: StringResource by lazy {
      StringResource("string:recovery_intro", "recovery_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84468, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121860, 198),
    ))
  }

  public val recovery_title: StringResource by lazy {
      StringResource("string:recovery_title", "recovery_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84563, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122059, 82),
    ))
  }

  public val recovery_waiting_text: StringResource by lazy {
      StringResource("string:recovery_waiting_text", "recovery_waiting_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84610, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122142, 93),
    ))
  }

  public val recovery_waiting_title: StringResource by lazy {
      StringResource("string:recovery_waiting_title", "recovery_waiting_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84684, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122236, 90),
    ))
  }

  public val register: StringResource by lazy {
      StringResource("string:register", "register",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84743, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122327, 48),
    ))
  }

  public val rejected: StringResource by lazy {
      StringResource("string:rejected", "rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84772, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122376, 40),
    ))
  }

  public val relationship_civil: StringResource by lazy {
      StringResource("string:relationship_civil", "relationship_civil",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84801, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122417, 74),
    ))
  }

  public val relationship_complicated: StringResource by lazy {
      StringResource("string:relationship_complicated", "relationship_complicated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84852, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122492, 60),
    ))
  }

  public val relationship_dating: StringResource by lazy {
      StringResource("string:relationship_dating", "relationship_dating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84909, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122553, 55),
    ))
  }

  public val relationship_engaged: StringResource by lazy {
      StringResource("string:relationship_engaged", "relationship_engaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84945, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122609, 60),
    ))
  }

  public val relationship_in_love: StringResource by lazy {
      StringResource("string:relationship_in_love", "relationship_in_love",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 84986, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122670, 52),
    ))
  }

  public val relationship_married: StringResource by lazy {
      StringResource("string:relationship_married", "relationship_married",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85027, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122723, 48),
    ))
  }

  public val relationship_none: StringResource by lazy {
      StringResource("string:relationship_none", "relationship_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85068, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122772, 53),
    ))
  }

  public val relationship_searching: StringResource by lazy {
      StringResource("string:relationship_searching", "relationship_searching",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85114, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122826, 74),
    ))
  }

  public val relationship_single: StringResource by lazy {
      StringResource("string:relationship_single", "relationship_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85157, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122901, 67),
    ))
  }

  public val reply_btn: StringResource by lazy {
      StringResource("string:reply_btn", "reply_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85193, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 122969, 41),
    ))
  }

  public val report_action: StringResource by lazy {
      StringResource("string:report_action", "report_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85219, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123011, 53),
    ))
  }

  public val report_err_cannot: StringResource by lazy {
      StringResource("string:report_err_cannot", "report_err_cannot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85249, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123065, 93),
    ))
  }

  public val report_err_own: StringResource by lazy {
      StringResource("string:report_err_own", "report_err_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85303, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123159, 118),
    ))
  }

  public val report_post: StringResource by lazy {
      StringResource("string:report_post", "report_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85370, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123278, 51),
    ))
  }

  public val report_reason_child_safety: StringResource by lazy {
      StringResource("string:report_reason_child_safety", "report_reason_child_safety",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85398, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123330, 82),
    ))
  }

  public val report_reason_copyright: StringResource by lazy {
      StringResource("string:report_reason_copyright", "report_reason_copyright",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85449, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123413, 95),
    ))
  }

  public val report_reason_extremism: StringResource by lazy {
      StringResource("string:report_reason_extremism", "report_reason_extremism",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 85513, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 123509, 59),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString30Resources(map: MutableMap<String, StringResource>) {
  map.put("rec_community_hidden", CommonMainString30.rec_community_hidden)
  map.put("rec_empty_desc", CommonMainString30.rec_empty_desc)
  map.put("rec_empty_title", CommonMainString30.rec_empty_title)
  map.put("rec_end", CommonMainString30.rec_end)
  map.put("rec_hidden_authors", CommonMainString30.rec_hidden_authors)
  map.put("rec_hidden_communities", CommonMainString30.rec_hidden_communities)
  map.put("rec_hidden_empty", CommonMainString30.rec_hidden_empty)
  map.put("rec_hidden_empty_desc", CommonMainString30.rec_hidden_empty_desc)
  map.put("rec_hidden_gone", CommonMainString30.rec_hidden_gone)
  map.put("rec_hidden_posts", CommonMainString30.rec_hidden_posts)
  map.put("rec_hidden_title", CommonMainString30.rec_hidden_title)
  map.put("rec_hide_explain", CommonMainString30.rec_hide_explain)
  map.put("rec_hide_failed", CommonMainString30.rec_hide_failed)
  map.put("rec_load_failed", CommonMainString30.rec_load_failed)
  map.put("rec_post_hidden", CommonMainString30.rec_post_hidden)
  map.put("rec_reason_author", CommonMainString30.rec_reason_author)
  map.put("rec_reason_community", CommonMainString30.rec_reason_community)
  map.put("rec_reason_fresh", CommonMainString30.rec_reason_fresh)
  map.put("rec_reason_popular", CommonMainString30.rec_reason_popular)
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
}
