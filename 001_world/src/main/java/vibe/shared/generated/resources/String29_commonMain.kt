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

internal val Res.string.qr_err_not_vibe: StringResource
  get() = CommonMainString29.qr_err_not_vibe

internal val Res.string.qr_err_stale: StringResource
  get() = CommonMainString29.qr_err_stale

internal val Res.string.qr_err_taken: StringResource
  get() = CommonMainString29.qr_err_taken

internal val Res.string.qr_no_camera: StringResource
  get() = CommonMainString29.qr_no_camera

internal val Res.string.qr_scan_hint: StringResource
  get() = CommonMainString29.qr_scan_hint

internal val Res.string.qr_scan_title: StringResource
  get() = CommonMainString29.qr_scan_title

internal val Res.string.qr_sign_in: StringResource
  get() = CommonMainString29.qr_sign_in

internal val Res.string.qr_sign_in_again: StringResource
  get() = CommonMainString29.qr_sign_in_again

internal val Res.string.qr_sign_in_denied: StringResource
  get() = CommonMainString29.qr_sign_in_denied

internal val Res.string.qr_sign_in_expired: StringResource
  get() = CommonMainString29.qr_sign_in_expired

internal val Res.string.qr_sign_in_hint: StringResource
  get() = CommonMainString29.qr_sign_in_hint

internal val Res.string.qr_sign_in_scanned: StringResource
  get() = CommonMainString29.qr_sign_in_scanned

internal val Res.string.qr_sign_in_signing: StringResource
  get() = CommonMainString29.qr_sign_in_signing

internal val Res.string.qr_trust_this: StringResource
  get() = CommonMainString29.qr_trust_this

internal val Res.string.reactors_comments_title: StringResource
  get() = CommonMainString29.reactors_comments_title

internal val Res.string.reactors_empty: StringResource
  get() = CommonMainString29.reactors_empty

internal val Res.string.reactors_likes_title: StringResource
  get() = CommonMainString29.reactors_likes_title

internal val Res.string.reactors_open_post: StringResource
  get() = CommonMainString29.reactors_open_post

internal val Res.string.reactors_reposts_title: StringResource
  get() = CommonMainString29.reactors_reposts_title

internal val Res.string.reactors_show_likes: StringResource
  get() = CommonMainString29.reactors_show_likes

internal val Res.string.rec_author_hidden: StringResource
  get() = CommonMainString29.rec_author_hidden

internal val Res.string.rec_cold_start: StringResource
  get() = CommonMainString29.rec_cold_start

internal val Res.string.rec_community_hidden: StringResource
  get() = CommonMainString29.rec_community_hidden

internal val Res.string.rec_empty_desc: StringResource
  get() = CommonMainString29.rec_empty_desc

internal val Res.string.rec_empty_title: StringResource
  get() = CommonMainString29.rec_empty_title

internal val Res.string.rec_end: StringResource
  get() = CommonMainString29.rec_end

internal val Res.string.rec_hidden_authors: StringResource
  get() = CommonMainString29.rec_hidden_authors

internal val Res.string.rec_hidden_communities: StringResource
  get() = CommonMainString29.rec_hidden_communities

internal val Res.string.rec_hidden_empty: StringResource
  get() = CommonMainString29.rec_hidden_empty

internal val Res.string.rec_hidden_empty_desc: StringResource
  get() = CommonMainString29.rec_hidden_empty_desc

internal val Res.string.rec_hidden_gone: StringResource
  get() = CommonMainString29.rec_hidden_gone

internal val Res.string.rec_hidden_posts: StringResource
  get() = CommonMainString29.rec_hidden_posts

internal val Res.string.rec_hidden_title: StringResource
  get() = CommonMainString29.rec_hidden_title

internal val Res.string.rec_hide_author: StringResource
  get() = CommonMainString29.rec_hide_author

internal val Res.string.rec_hide_community: StringResource
  get() = CommonMainString29.rec_hide_community

internal val Res.string.rec_hide_explain: StringResource
  get() = CommonMainString29.rec_hide_explain

internal val Res.string.rec_hide_failed: StringResource
  get() = CommonMainString29.rec_hide_failed

internal val Res.string.rec_hide_post: StringResource
  get() = CommonMainString29.rec_hide_post

internal val Res.string.rec_load_failed: StringResource
  get() = CommonMainString29.rec_load_failed

internal val Res.string.rec_post_hidden: StringResource
  get() = CommonMainString29.rec_post_hidden

internal val Res.string.rec_reason_author: StringResource
  get() = CommonMainString29.rec_reason_author

internal val Res.string.rec_reason_community: StringResource
  get() = CommonMainString29.rec_reason_community

internal val Res.string.rec_reason_fresh: StringResource
  get() = CommonMainString29.rec_reason_fresh

internal val Res.string.rec_reason_popular: StringResource
  get() = CommonMainString29.rec_reason_popular

internal val Res.string.rec_reason_social: StringResource
  get() = CommonMainString29.rec_reason_social

internal val Res.string.rec_reason_topic: StringResource
  get() = CommonMainString29.rec_reason_topic

internal val Res.string.rec_refresh: StringResource
  get() = CommonMainString29.rec_refresh

internal val Res.string.rec_restore: StringResource
  get() = CommonMainString29.rec_restore

internal val Res.string.rec_restore_failed: StringResource
  get() = CommonMainString29.rec_restore_failed

internal val Res.string.rec_too_many_hidden: StringResource
  get() = CommonMainString29.rec_too_many_hidden

internal val Res.string.rec_unavailable: StringResource
  get() = CommonMainString29.rec_unavailable

internal val Res.string.rec_undo: StringResource
  get() = CommonMainString29.rec_undo

internal val Res.string.recovery_code_text: StringResource
  get() = CommonMainString29.recovery_code_text

internal val Res.string.recovery_confirm: StringResource
  get() = CommonMainString29.recovery_confirm

internal val Res.string.recovery_continue: StringResource
  get() = CommonMainString29.recovery_continue

internal val Res.string.recovery_intro: StringResource
  get() = CommonMainString29.recovery_intro

internal val Res.string.recovery_title: StringResource
  get() = CommonMainString29.recovery_title

internal val Res.string.recovery_waiting_text: StringResource
  get() = CommonMainString29.recovery_waiting_text

private object CommonMainString29 {
  public val qr_err_not_vibe: StringResource by lazy {
      StringResource("string:qr_err_not_vibe", "qr_err_not_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87747, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126471, 59),
    ))
  }

  public val qr_err_stale: StringResource by lazy {
      StringResource("string:qr_err_stale", "qr_err_stale",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87807, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126531, 88),
    ))
  }

  public val qr_err_taken: StringResource by lazy {
      StringResource("string:qr_err_taken", "qr_err_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87880, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126620, 76),
    ))
  }

  public val qr_no_camera: StringResource by lazy {
      StringResource("string:qr_no_camera", "qr_no_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87949, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126697, 64),
    ))
  }

  public val qr_scan_hint: StringResource by lazy {
      StringResource("string:qr_scan_hint", "qr_scan_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88006, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126762, 80),
    ))
  }

  public val qr_scan_title: StringResource by lazy {
      StringResource("string:qr_scan_title", "qr_scan_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88071, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126843, 65),
    ))
  }

  public val qr_sign_in: StringResource by lazy {
      StringResource("string:qr_sign_in", "qr_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88109, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126909, 54),
    ))
  }

  public val qr_sign_in_again: StringResource by lazy {
      StringResource("string:qr_sign_in_again", "qr_sign_in_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88160, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126964, 72),
    ))
  }

  public val qr_sign_in_denied: StringResource by lazy {
      StringResource("string:qr_sign_in_denied", "qr_sign_in_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88205, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127037, 61),
    ))
  }

  public val qr_sign_in_expired: StringResource by lazy {
      StringResource("string:qr_sign_in_expired", "qr_sign_in_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88251, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127099, 54),
    ))
  }

  public val qr_sign_in_hint: StringResource by lazy {
      StringResource("string:qr_sign_in_hint", "qr_sign_in_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88302, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127154, 135),
    ))
  }

  public val qr_sign_in_scanned: StringResource by lazy {
      StringResource("string:qr_sign_in_scanned", "qr_sign_in_scanned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88386, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127290, 142),
    ))
  }

  public val qr_sign_in_signing: StringResource by lazy {
      StringResource("string:qr_sign_in_signing", "qr_sign_in_signing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88477, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127433, 74),
    ))
  }

  public val qr_trust_this: StringResource by lazy {
      StringResource("string:qr_trust_this", "qr_trust_this",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88524, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127508, 85),
    ))
  }

  public val reactors_comments_title: StringResource by lazy {
      StringResource("string:reactors_comments_title", "reactors_comments_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88570, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127594, 79),
    ))
  }

  public val reactors_empty: StringResource by lazy {
      StringResource("string:reactors_empty", "reactors_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88614, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127674, 50),
    ))
  }

  public val reactors_likes_title: StringResource by lazy {
      StringResource("string:reactors_likes_title", "reactors_likes_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88653, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127725, 60),
    ))
  }

  public val reactors_open_post: StringResource by lazy {
      StringResource("string:reactors_open_post", "reactors_open_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88694, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127786, 58),
    ))
  }

  public val reactors_reposts_title: StringResource by lazy {
      StringResource("string:reactors_reposts_title", "reactors_reposts_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88733, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127845, 58),
    ))
  }

  public val reactors_show_likes: StringResource by lazy {
      StringResource("string:reactors_show_likes", "reactors_show_likes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88776, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127904, 95),
    ))
  }

  public val rec_author_hidden: StringResource by lazy {
      StringResource("string:rec_author_hidden", "rec_author_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88828, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128000, 93),
    ))
  }

  public val rec_cold_start: StringResource by lazy {
      StringResource("string:rec_cold_start", "rec_cold_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88902, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128094, 130),
    ))
  }

  public val rec_community_hidden: StringResource by lazy {
      StringResource("string:rec_community_hidden", "rec_community_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88981, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128225, 112),
    ))
  }

  public val rec_empty_desc: StringResource by lazy {
      StringResource("string:rec_empty_desc", "rec_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89062, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128338, 62),
    ))
  }

  public val rec_empty_title: StringResource by lazy {
      StringResource("string:rec_empty_title", "rec_empty_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89109, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128401, 79),
    ))
  }

  public val rec_end: StringResource by lazy {
      StringResource("string:rec_end", "rec_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89165, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128481, 59),
    ))
  }

  public val rec_hidden_authors: StringResource by lazy {
      StringResource("string:rec_hidden_authors", "rec_hidden_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89209, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128541, 42),
    ))
  }

  public val rec_hidden_communities: StringResource by lazy {
      StringResource("string:rec_hidden_communities", "rec_hidden_communities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89248, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128584, 58),
    ))
  }

  public val rec_hidden_empty: StringResource by lazy {
      StringResource("string:rec_hidden_empty", "rec_hidden_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89295, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128643, 64),
    ))
  }

  public val rec_hidden_empty_desc: StringResource by lazy {
      StringResource("string:rec_hidden_empty_desc", "rec_hidden_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89340, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128708, 125),
    ))
  }

  public val rec_hidden_gone: StringResource by lazy {
      StringResource("string:rec_hidden_gone", "rec_hidden_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89434, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128834, 43),
    ))
  }

  public val rec_hidden_posts: StringResource by lazy {
      StringResource("string:rec_hidden_posts", "rec_hidden_posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89470, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128878, 40),
    ))
  }

  public val rec_hidden_title: StringResource by lazy {
      StringResource("string:rec_hidden_title", "rec_hidden_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89503, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128919, 84),
    ))
  }

  public val rec_hide_author: StringResource by lazy {
      StringResource("string:rec_hide_author", "rec_hide_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89564, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129004, 59),
    ))
  }

  public val rec_hide_community: StringResource by lazy {
      StringResource("string:rec_hide_community", "rec_hide_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89604, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129064, 70),
    ))
  }

  public val rec_hide_explain: StringResource by lazy {
      StringResource("string:rec_hide_explain", "rec_hide_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89651, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129135, 104),
    ))
  }

  public val rec_hide_failed: StringResource by lazy {
      StringResource("string:rec_hide_failed", "rec_hide_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89724, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129240, 67),
    ))
  }

  public val rec_hide_post: StringResource by lazy {
      StringResource("string:rec_hide_post", "rec_hide_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89768, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129308, 49),
    ))
  }

  public val rec_load_failed: StringResource by lazy {
      StringResource("string:rec_load_failed", "rec_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89802, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129358, 107),
    ))
  }

  public val rec_post_hidden: StringResource by lazy {
      StringResource("string:rec_post_hidden", "rec_post_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89866, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129466, 91),
    ))
  }

  public val rec_reason_author: StringResource by lazy {
      StringResource("string:rec_reason_author", "rec_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89934, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129558, 85),
    ))
  }

  public val rec_reason_community: StringResource by lazy {
      StringResource("string:rec_reason_community", "rec_reason_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89988, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129644, 76),
    ))
  }

  public val rec_reason_fresh: StringResource by lazy {
      StringResource("string:rec_reason_fresh", "rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90045, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129721, 40),
    ))
  }

  public val rec_reason_popular: StringResource by lazy {
      StringResource("string:rec_reason_popular", "rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90078, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129762, 54),
    ))
  }

  public val rec_reason_social: StringResource by lazy {
      StringResource("string:rec_reason_social", "rec_reason_social",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90117, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129817, 81),
    ))
  }

  public val rec_reason_topic: StringResource by lazy {
      StringResource("string:rec_reason_topic", "rec_reason_topic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90171, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129899, 72),
    ))
  }

  public val rec_refresh: StringResource by lazy {
      StringResource("string:rec_refresh", "rec_refresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90228, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129972, 43),
    ))
  }

  public val rec_restore: StringResource by lazy {
      StringResource("string:rec_restore", "rec_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90260, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130016, 39),
    ))
  }

  public val rec_restore_failed: StringResource by lazy {
      StringResource("string:rec_restore_failed", "rec_restore_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90292, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130056, 74),
    ))
  }

  public val rec_too_many_hidden: StringResource by lazy {
      StringResource("string:rec_too_many_hidden", "rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90343, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130131, 79),
    ))
  }

  public val rec_unavailable: StringResource by lazy {
      StringResource("string:rec_unavailable", "rec_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90395, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130211, 83),
    ))
  }

  public val rec_undo: StringResource by lazy {
      StringResource("string:rec_undo", "rec_undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90463, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130295, 40),
    ))
  }

  public val recovery_code_text: StringResource by lazy {
      StringResource("string:recovery_code_text", "recovery_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90488, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130336, 86),
    ))
  }

  public val recovery_confirm: StringResource by lazy {
      StringResource("string:recovery_confirm", "recovery_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90551, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130423, 56),
    ))
  }

  public val recovery_continue: StringResource by lazy {
      StringResource("string:recovery_continue", "recovery_continue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90588, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130480, 53),
    ))
  }

  public val recovery_intro: StringResource by lazy {
      StringResource("string:recovery_intro", "recovery_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90626, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130534, 198),
    ))
  }

  public val recovery_title: StringResource by lazy {
      StringResource("string:recovery_title", "recovery_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90721, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130733, 82),
    ))
  }

  public val recovery_waiting_text: StringResource by lazy {
      StringResource("string:recovery_waiting_text", "recovery_waiting_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90768, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130816, 93),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString29Resources(map: MutableMap<String, StringResource>) {
  map.put("qr_err_not_vibe", CommonMainString29.qr_err_not_vibe)
  map.put("qr_err_stale", CommonMainString29.qr_err_stale)
  map.put("qr_err_taken", CommonMainString29.qr_err_taken)
  map.put("qr_no_camera", CommonMainString29.qr_no_camera)
  map.put("qr_scan_hint", CommonMainString29.qr_scan_hint)
  map.put("qr_scan_title", CommonMainString29.qr_scan_title)
  map.put("qr_sign_in", CommonMainString29.qr_sign_in)
  map.put("qr_sign_in_again", CommonMainString29.qr_sign_in_again)
  map.put("qr_sign_in_denied", CommonMainString29.qr_sign_in_denied)
  map.put("qr_sign_in_expired", CommonMainString29.qr_sign_in_expired)
  map.put("qr_sign_in_hint", CommonMainString29.qr_sign_in_hint)
  map.put("qr_sign_in_scanned", CommonMainString29.qr_sign_in_scanned)
  map.put("qr_sign_in_signing", CommonMainString29.qr_sign_in_signing)
  map.put("qr_trust_this", CommonMainString29.qr_trust_this)
  map.put("reactors_comments_title", CommonMainString29.reactors_comments_title)
  map.put("reactors_empty", CommonMainString29.reactors_empty)
  map.put("reactors_likes_title", CommonMainString29.reactors_likes_title)
  map.put("reactors_open_post", CommonMainString29.reactors_open_post)
  map.put("reactors_reposts_title", CommonMainString29.reactors_reposts_title)
  map.put("reactors_show_likes", CommonMainString29.reactors_show_likes)
  map.put("rec_author_hidden", CommonMainString29.rec_author_hidden)
  map.put("rec_cold_start", CommonMainString29.rec_cold_start)
  map.put("rec_community_hidden", CommonMainString29.rec_community_hidden)
  map.put("rec_empty_desc", CommonMainString29.rec_empty_desc)
  map.put("rec_empty_title", CommonMainString29.rec_empty_title)
  map.put("rec_end", CommonMainString29.rec_end)
  map.put("rec_hidden_authors", CommonMainString29.rec_hidden_authors)
  map.put("rec_hidden_communities", CommonMainString29.rec_hidden_communities)
  map.put("rec_hidden_empty", CommonMainString29.rec_hidden_empty)
  map.put("rec_hidden_empty_desc", CommonMainString29.rec_hidden_empty_desc)
  map.put("rec_hidden_gone", CommonMainString29.rec_hidden_gone)
  map.put("rec_hidden_posts", CommonMainString29.rec_hidden_posts)
  map.put("rec_hidden_title", CommonMainString29.rec_hidden_title)
  map.put("rec_hide_author", CommonMainString29.rec_hide_author)
  map.put("rec_hide_community", CommonMainString29.rec_hide_community)
  map.put("rec_hide_explain", CommonMainString29.rec_hide_explain)
  map.put("rec_hide_failed", CommonMainString29.rec_hide_failed)
  map.put("rec_hide_post", CommonMainString29.rec_hide_post)
  map.put("rec_load_failed", CommonMainString29.rec_load_failed)
  map.put("rec_post_hidden", CommonMainString29.rec_post_hidden)
  map.put("rec_reason_author", CommonMainString29.rec_reason_author)
  map.put("rec_reason_community", CommonMainString29.rec_reason_community)
  map.put("rec_reason_fresh", CommonMainString29.rec_reason_fresh)
  map.put("rec_reason_popular", CommonMainString29.rec_reason_popular)
  map.put("rec_reason_social", CommonMainString29.rec_reason_social)
  map.put("rec_reason_topic", CommonMainString29.rec_reason_topic)
  map.put("rec_refresh", CommonMainString29.rec_refresh)
  map.put("rec_restore", CommonMainString29.rec_restore)
  map.put("rec_restore_failed", CommonMainString29.rec_restore_failed)
  map.put("rec_too_many_hidden", CommonMainString29.rec_too_many_hidden)
  map.put("rec_unavailable", CommonMainString29.rec_unavailable)
  map.put("rec_undo", CommonMainString29.rec_undo)
  map.put("recovery_code_text", CommonMainString29.recovery_code_text)
  map.put("recovery_confirm", CommonMainString29.recovery_confirm)
  map.put("recovery_continue", CommonMainString29.recovery_continue)
  map.put("recovery_intro", CommonMainString29.recovery_intro)
  map.put("recovery_title", CommonMainString29.recovery_title)
  map.put("recovery_waiting_text", CommonMainString29.recovery_waiting_text)
}
