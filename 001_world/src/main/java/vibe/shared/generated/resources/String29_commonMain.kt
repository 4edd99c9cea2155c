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

internal val Res.string.recovery_waiting_title: StringResource
  get() = CommonMainString29.recovery_waiting_title

internal val Res.string.register: StringResource
  get() = CommonMainString29.register

private object CommonMainString29 {
  public val qr_no_camera: StringResource by lazy {
      StringResource("string:qr_no_camera", "qr_no_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86009, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124021, 64),
    ))
  }

  public val qr_scan_hint: StringResource by lazy {
      StringResource("string:qr_scan_hint", "qr_scan_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86066, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124086, 80),
    ))
  }

  public val qr_scan_title: StringResource by lazy {
      StringResource("string:qr_scan_title", "qr_scan_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86131, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124167, 65),
    ))
  }

  public val qr_sign_in: StringResource by lazy {
      StringResource("string:qr_sign_in", "qr_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86169, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124233, 54),
    ))
  }

  public val qr_sign_in_again: StringResource by lazy {
      StringResource("string:qr_sign_in_again", "qr_sign_in_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86220, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124288, 72),
    ))
  }

  public val qr_sign_in_denied: StringResource by lazy {
      StringResource("string:qr_sign_in_denied", "qr_sign_in_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86265, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124361, 61),
    ))
  }

  public val qr_sign_in_expired: StringResource by lazy {
      StringResource("string:qr_sign_in_expired", "qr_sign_in_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86311, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124423, 54),
    ))
  }

  public val qr_sign_in_hint: StringResource by lazy {
      StringResource("string:qr_sign_in_hint", "qr_sign_in_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86362, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124478, 135),
    ))
  }

  public val qr_sign_in_scanned: StringResource by lazy {
      StringResource("string:qr_sign_in_scanned", "qr_sign_in_scanned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86446, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124614, 142),
    ))
  }

  public val qr_sign_in_signing: StringResource by lazy {
      StringResource("string:qr_sign_in_signing", "qr_sign_in_signing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86537, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124757, 74),
    ))
  }

  public val qr_trust_this: StringResource by lazy {
      StringResource("string:qr_trust_this", "qr_trust_this",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86584, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124832, 85),
    ))
  }

  public val reactors_comments_title: StringResource by lazy {
      StringResource("string:reactors_comments_title", "reactors_comments_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86630, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124918, 79),
    ))
  }

  public val reactors_empty: StringResource by lazy {
      StringResource("string:reactors_empty", "reactors_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86674, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 124998, 50),
    ))
  }

  public val reactors_likes_title: StringResource by lazy {
      StringResource("string:reactors_likes_title", "reactors_likes_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86713, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125049, 60),
    ))
  }

  public val reactors_open_post: StringResource by lazy {
      StringResource("string:reactors_open_post", "reactors_open_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86754, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125110, 58),
    ))
  }

  public val reactors_reposts_title: StringResource by lazy {
      StringResource("string:reactors_reposts_title", "reactors_reposts_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86793, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125169, 58),
    ))
  }

  public val reactors_show_likes: StringResource by lazy {
      StringResource("string:reactors_show_likes", "reactors_show_likes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86836, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125228, 95),
    ))
  }

  public val rec_author_hidden: StringResource by lazy {
      StringResource("string:rec_author_hidden", "rec_author_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86888, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125324, 93),
    ))
  }

  public val rec_cold_start: StringResource by lazy {
      StringResource("string:rec_cold_start", "rec_cold_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 86962, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125418, 130),
    ))
  }

  public val rec_community_hidden: StringResource by lazy {
      StringResource("string:rec_community_hidden", "rec_community_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87041, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125549, 112),
    ))
  }

  public val rec_empty_desc: StringResource by lazy {
      StringResource("string:rec_empty_desc", "rec_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87122, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125662, 62),
    ))
  }

  public val rec_empty_title: StringResource by lazy {
      StringResource("string:rec_empty_title", "rec_empty_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87169, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125725, 79),
    ))
  }

  public val rec_end: StringResource by lazy {
      StringResource("string:rec_end", "rec_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87225, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125805, 59),
    ))
  }

  public val rec_hidden_authors: StringResource by lazy {
      StringResource("string:rec_hidden_authors", "rec_hidden_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87269, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125865, 42),
    ))
  }

  public val rec_hidden_communities: StringResource by lazy {
      StringResource("string:rec_hidden_communities", "rec_hidden_communities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87308, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125908, 58),
    ))
  }

  public val rec_hidden_empty: StringResource by lazy {
      StringResource("string:rec_hidden_empty", "rec_hidden_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87355, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 125967, 64),
    ))
  }

  public val rec_hidden_empty_desc: StringResource by lazy {
      StringResource("string:rec_hidden_empty_desc", "rec_hidden_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87400, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126032, 125),
    ))
  }

  public val rec_hidden_gone: StringResource by lazy {
      StringResource("string:rec_hidden_gone", "rec_hidden_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87494, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126158, 43),
    ))
  }

  public val rec_hidden_posts: StringResource by lazy {
      StringResource("string:rec_hidden_posts", "rec_hidden_posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87530, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126202, 40),
    ))
  }

  public val rec_hidden_title: StringResource by lazy {
      StringResource("string:rec_hidden_title", "rec_hidden_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87563, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126243, 84),
    ))
  }

  public val rec_hide_author: StringResource by lazy {
      StringResource("string:rec_hide_author", "rec_hide_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87624, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126328, 59),
    ))
  }

  public val rec_hide_community: StringResource by lazy {
      StringResource("string:rec_hide_community", "rec_hide_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87664, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126388, 70),
    ))
  }

  public val rec_hide_explain: StringResource by lazy {
      StringResource("string:rec_hide_explain", "rec_hide_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87711, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126459, 104),
    ))
  }

  public val rec_hide_failed: StringResource by lazy {
      StringResource("string:rec_hide_failed", "rec_hide_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87784, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126564, 67),
    ))
  }

  public val rec_hide_post: StringResource by lazy {
      StringResource("string:rec_hide_post", "rec_hide_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87828, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126632, 49),
    ))
  }

  public val rec_load_failed: StringResource by lazy {
      StringResource("string:rec_load_failed", "rec_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87862, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126682, 107),
    ))
  }

  public val rec_post_hidden: StringResource by lazy {
      StringResource("string:rec_post_hidden", "rec_post_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87926, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126790, 91),
    ))
  }

  public val rec_reason_author: StringResource by lazy {
      StringResource("string:rec_reason_author", "rec_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87994, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126882, 85),
    ))
  }

  public val rec_reason_community: StringResource by lazy {
      StringResource("string:rec_reason_community", "rec_reason_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88048, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126968, 76),
    ))
  }

  public val rec_reason_fresh: StringResource by lazy {
      StringResource("string:rec_reason_fresh", "rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88105, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127045, 40),
    ))
  }

  public val rec_reason_popular: StringResource by lazy {
      StringResource("string:rec_reason_popular", "rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88138, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127086, 54),
    ))
  }

  public val rec_reason_social: StringResource by lazy {
      StringResource("string:rec_reason_social", "rec_reason_social",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88177, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127141, 81),
    ))
  }

  public val rec_reason_topic: StringResource by lazy {
      StringResource("string:rec_reason_topic", "rec_reason_topic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88231, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127223, 72),
    ))
  }

  public val rec_refresh: StringResource by lazy {
      StringResource("string:rec_refresh", "rec_refresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88288, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127296, 43),
    ))
  }

  public val rec_restore: StringResource by lazy {
      StringResource("string:rec_restore", "rec_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88320, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127340, 39),
    ))
  }

  public val rec_restore_failed: StringResource by lazy {
      StringResource("string:rec_restore_failed", "rec_restore_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88352, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127380, 74),
    ))
  }

  public val rec_too_many_hidden: StringResource by lazy {
      StringResource("string:rec_too_many_hidden", "rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88403, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127455, 79),
    ))
  }

  public val rec_unavailable: StringResource by lazy {
      StringResource("string:rec_unavailable", "rec_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88455, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127535, 83),
    ))
  }

  public val rec_undo: StringResource by lazy {
      StringResource("string:rec_undo", "rec_undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88523, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127619, 40),
    ))
  }

  public val recovery_code_text: StringResource by lazy {
      StringResource("string:recovery_code_text", "recovery_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88548, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127660, 86),
    ))
  }

  public val recovery_confirm: StringResource by lazy {
      StringResource("string:recovery_confirm", "recovery_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88611, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127747, 56),
    ))
  }

  public val recovery_continue: StringResource by lazy {
      StringResource("string:recovery_continue", "recovery_continue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88648, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127804, 53),
    ))
  }

  public val recovery_intro: StringResource by lazy {
      StringResource("string:recovery_intro", "recovery_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88686, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127858, 198),
    ))
  }

  public val recovery_title: StringResource by lazy {
      StringResource("string:recovery_title", "recovery_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88781, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128057, 82),
    ))
  }

  public val recovery_waiting_text: StringResource by lazy {
      StringResource("string:recovery_waiting_text", "recovery_waiting_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88828, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128140, 93),
    ))
  }

  public val recovery_waiting_title: StringResource by lazy {
      StringResource("string:recovery_waiting_title", "recovery_waiting_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88902, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128234, 90),
    ))
  }

  public val register: StringResource by lazy {
      StringResource("string:register", "register",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88961, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128325, 48),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString29Resources(map: MutableMap<String, StringResource>) {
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
  map.put("recovery_waiting_title", CommonMainString29.recovery_waiting_title)
  map.put("register", CommonMainString29.register)
}
