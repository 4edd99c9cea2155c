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

internal val Res.string.profile_links_desc: StringResource
  get() = CommonMainString29.profile_links_desc

internal val Res.string.profile_list_hidden: StringResource
  get() = CommonMainString29.profile_list_hidden

internal val Res.string.profile_locked: StringResource
  get() = CommonMainString29.profile_locked

internal val Res.string.profile_locked_until: StringResource
  get() = CommonMainString29.profile_locked_until

internal val Res.string.profile_relationship: StringResource
  get() = CommonMainString29.profile_relationship

internal val Res.string.profile_remove_friend: StringResource
  get() = CommonMainString29.profile_remove_friend

internal val Res.string.profile_visibility: StringResource
  get() = CommonMainString29.profile_visibility

internal val Res.string.profile_write_message: StringResource
  get() = CommonMainString29.profile_write_message

internal val Res.string.publish: StringResource
  get() = CommonMainString29.publish

internal val Res.string.publish_cancel: StringResource
  get() = CommonMainString29.publish_cancel

internal val Res.string.publish_cancel_text: StringResource
  get() = CommonMainString29.publish_cancel_text

internal val Res.string.publish_cancel_title: StringResource
  get() = CommonMainString29.publish_cancel_title

internal val Res.string.publish_err_network: StringResource
  get() = CommonMainString29.publish_err_network

internal val Res.string.publish_err_no_space: StringResource
  get() = CommonMainString29.publish_err_no_space

internal val Res.string.publish_failed: StringResource
  get() = CommonMainString29.publish_failed

internal val Res.string.publish_hide: StringResource
  get() = CommonMainString29.publish_hide

internal val Res.string.publish_keep: StringResource
  get() = CommonMainString29.publish_keep

internal val Res.string.publish_kind_post: StringResource
  get() = CommonMainString29.publish_kind_post

internal val Res.string.publish_kind_story: StringResource
  get() = CommonMainString29.publish_kind_story

internal val Res.string.publish_kind_vibe: StringResource
  get() = CommonMainString29.publish_kind_vibe

internal val Res.string.publish_preparing: StringResource
  get() = CommonMainString29.publish_preparing

internal val Res.string.publish_queued: StringResource
  get() = CommonMainString29.publish_queued

internal val Res.string.publish_retry: StringResource
  get() = CommonMainString29.publish_retry

internal val Res.string.publish_uploading: StringResource
  get() = CommonMainString29.publish_uploading

internal val Res.string.qr_err_invalid: StringResource
  get() = CommonMainString29.qr_err_invalid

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

private object CommonMainString29 {
  public val profile_links_desc: StringResource by lazy {
      StringResource("string:profile_links_desc", "profile_links_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87694, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126362, 102),
    ))
  }

  public val profile_list_hidden: StringResource by lazy {
      StringResource("string:profile_list_hidden", "profile_list_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87761, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126465, 103),
    ))
  }

  public val profile_locked: StringResource by lazy {
      StringResource("string:profile_locked", "profile_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87825, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126569, 114),
    ))
  }

  public val profile_locked_until: StringResource by lazy {
      StringResource("string:profile_locked_until", "profile_locked_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87900, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126684, 116),
    ))
  }

  public val profile_relationship: StringResource by lazy {
      StringResource("string:profile_relationship", "profile_relationship",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87981, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126801, 76),
    ))
  }

  public val profile_remove_friend: StringResource by lazy {
      StringResource("string:profile_remove_friend", "profile_remove_friend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88026, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126878, 73),
    ))
  }

  public val profile_visibility: StringResource by lazy {
      StringResource("string:profile_visibility", "profile_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88076, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126952, 70),
    ))
  }

  public val profile_write_message: StringResource by lazy {
      StringResource("string:profile_write_message", "profile_write_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88127, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127023, 77),
    ))
  }

  public val publish: StringResource by lazy {
      StringResource("string:publish", "publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88177, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127101, 47),
    ))
  }

  public val publish_cancel: StringResource by lazy {
      StringResource("string:publish_cancel", "publish_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88205, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127149, 46),
    ))
  }

  public val publish_cancel_text: StringResource by lazy {
      StringResource("string:publish_cancel_text", "publish_cancel_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88236, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127196, 147),
    ))
  }

  public val publish_cancel_title: StringResource by lazy {
      StringResource("string:publish_cancel_title", "publish_cancel_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88332, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127344, 80),
    ))
  }

  public val publish_err_network: StringResource by lazy {
      StringResource("string:publish_err_network", "publish_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88385, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127425, 123),
    ))
  }

  public val publish_err_no_space: StringResource by lazy {
      StringResource("string:publish_err_no_space", "publish_err_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88469, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127549, 112),
    ))
  }

  public val publish_failed: StringResource by lazy {
      StringResource("string:publish_failed", "publish_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88538, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127662, 82),
    ))
  }

  public val publish_hide: StringResource by lazy {
      StringResource("string:publish_hide", "publish_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88585, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127745, 36),
    ))
  }

  public val publish_keep: StringResource by lazy {
      StringResource("string:publish_keep", "publish_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88614, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127782, 48),
    ))
  }

  public val publish_kind_post: StringResource by lazy {
      StringResource("string:publish_kind_post", "publish_kind_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88643, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127831, 37),
    ))
  }

  public val publish_kind_story: StringResource by lazy {
      StringResource("string:publish_kind_story", "publish_kind_story",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88677, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127869, 46),
    ))
  }

  public val publish_kind_vibe: StringResource by lazy {
      StringResource("string:publish_kind_vibe", "publish_kind_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88712, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127916, 37),
    ))
  }

  public val publish_preparing: StringResource by lazy {
      StringResource("string:publish_preparing", "publish_preparing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88746, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127954, 57),
    ))
  }

  public val publish_queued: StringResource by lazy {
      StringResource("string:publish_queued", "publish_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88788, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128012, 58),
    ))
  }

  public val publish_retry: StringResource by lazy {
      StringResource("string:publish_retry", "publish_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88831, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128071, 45),
    ))
  }

  public val publish_uploading: StringResource by lazy {
      StringResource("string:publish_uploading", "publish_uploading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88861, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128117, 65),
    ))
  }

  public val qr_err_invalid: StringResource by lazy {
      StringResource("string:qr_err_invalid", "qr_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88919, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128183, 74),
    ))
  }

  public val qr_err_not_vibe: StringResource by lazy {
      StringResource("string:qr_err_not_vibe", "qr_err_not_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88974, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128258, 59),
    ))
  }

  public val qr_err_stale: StringResource by lazy {
      StringResource("string:qr_err_stale", "qr_err_stale",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89034, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128318, 88),
    ))
  }

  public val qr_err_taken: StringResource by lazy {
      StringResource("string:qr_err_taken", "qr_err_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89107, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128407, 76),
    ))
  }

  public val qr_no_camera: StringResource by lazy {
      StringResource("string:qr_no_camera", "qr_no_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89176, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128484, 64),
    ))
  }

  public val qr_scan_hint: StringResource by lazy {
      StringResource("string:qr_scan_hint", "qr_scan_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89233, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128549, 80),
    ))
  }

  public val qr_scan_title: StringResource by lazy {
      StringResource("string:qr_scan_title", "qr_scan_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89298, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128630, 65),
    ))
  }

  public val qr_sign_in: StringResource by lazy {
      StringResource("string:qr_sign_in", "qr_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89336, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128696, 54),
    ))
  }

  public val qr_sign_in_again: StringResource by lazy {
      StringResource("string:qr_sign_in_again", "qr_sign_in_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89387, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128751, 72),
    ))
  }

  public val qr_sign_in_denied: StringResource by lazy {
      StringResource("string:qr_sign_in_denied", "qr_sign_in_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89432, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128824, 61),
    ))
  }

  public val qr_sign_in_expired: StringResource by lazy {
      StringResource("string:qr_sign_in_expired", "qr_sign_in_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89478, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128886, 54),
    ))
  }

  public val qr_sign_in_hint: StringResource by lazy {
      StringResource("string:qr_sign_in_hint", "qr_sign_in_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89529, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128941, 135),
    ))
  }

  public val qr_sign_in_scanned: StringResource by lazy {
      StringResource("string:qr_sign_in_scanned", "qr_sign_in_scanned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89613, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129077, 142),
    ))
  }

  public val qr_sign_in_signing: StringResource by lazy {
      StringResource("string:qr_sign_in_signing", "qr_sign_in_signing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89704, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129220, 74),
    ))
  }

  public val qr_trust_this: StringResource by lazy {
      StringResource("string:qr_trust_this", "qr_trust_this",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89751, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129295, 85),
    ))
  }

  public val reactors_comments_title: StringResource by lazy {
      StringResource("string:reactors_comments_title", "reactors_comments_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89797, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129381, 79),
    ))
  }

  public val reactors_empty: StringResource by lazy {
      StringResource("string:reactors_empty", "reactors_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89841, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129461, 50),
    ))
  }

  public val reactors_likes_title: StringResource by lazy {
      StringResource("string:reactors_likes_title", "reactors_likes_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89880, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129512, 60),
    ))
  }

  public val reactors_open_post: StringResource by lazy {
      StringResource("string:reactors_open_post", "reactors_open_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89921, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129573, 58),
    ))
  }

  public val reactors_reposts_title: StringResource by lazy {
      StringResource("string:reactors_reposts_title", "reactors_reposts_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89960, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129632, 58),
    ))
  }

  public val reactors_show_likes: StringResource by lazy {
      StringResource("string:reactors_show_likes", "reactors_show_likes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90003, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129691, 95),
    ))
  }

  public val rec_author_hidden: StringResource by lazy {
      StringResource("string:rec_author_hidden", "rec_author_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90055, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129787, 93),
    ))
  }

  public val rec_cold_start: StringResource by lazy {
      StringResource("string:rec_cold_start", "rec_cold_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90129, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129881, 130),
    ))
  }

  public val rec_community_hidden: StringResource by lazy {
      StringResource("string:rec_community_hidden", "rec_community_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90208, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130012, 112),
    ))
  }

  public val rec_empty_desc: StringResource by lazy {
      StringResource("string:rec_empty_desc", "rec_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90289, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130125, 62),
    ))
  }

  public val rec_empty_title: StringResource by lazy {
      StringResource("string:rec_empty_title", "rec_empty_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90336, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130188, 79),
    ))
  }

  public val rec_end: StringResource by lazy {
      StringResource("string:rec_end", "rec_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90392, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130268, 59),
    ))
  }

  public val rec_hidden_authors: StringResource by lazy {
      StringResource("string:rec_hidden_authors", "rec_hidden_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90436, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130328, 42),
    ))
  }

  public val rec_hidden_communities: StringResource by lazy {
      StringResource("string:rec_hidden_communities", "rec_hidden_communities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90475, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130371, 58),
    ))
  }

  public val rec_hidden_empty: StringResource by lazy {
      StringResource("string:rec_hidden_empty", "rec_hidden_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90522, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130430, 64),
    ))
  }

  public val rec_hidden_empty_desc: StringResource by lazy {
      StringResource("string:rec_hidden_empty_desc", "rec_hidden_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90567, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130495, 125),
    ))
  }

  public val rec_hidden_gone: StringResource by lazy {
      StringResource("string:rec_hidden_gone", "rec_hidden_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90661, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130621, 43),
    ))
  }

  public val rec_hidden_posts: StringResource by lazy {
      StringResource("string:rec_hidden_posts", "rec_hidden_posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90697, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130665, 40),
    ))
  }

  public val rec_hidden_title: StringResource by lazy {
      StringResource("string:rec_hidden_title", "rec_hidden_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90730, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130706, 84),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString29Resources(map: MutableMap<String, StringResource>) {
  map.put("profile_links_desc", CommonMainString29.profile_links_desc)
  map.put("profile_list_hidden", CommonMainString29.profile_list_hidden)
  map.put("profile_locked", CommonMainString29.profile_locked)
  map.put("profile_locked_until", CommonMainString29.profile_locked_until)
  map.put("profile_relationship", CommonMainString29.profile_relationship)
  map.put("profile_remove_friend", CommonMainString29.profile_remove_friend)
  map.put("profile_visibility", CommonMainString29.profile_visibility)
  map.put("profile_write_message", CommonMainString29.profile_write_message)
  map.put("publish", CommonMainString29.publish)
  map.put("publish_cancel", CommonMainString29.publish_cancel)
  map.put("publish_cancel_text", CommonMainString29.publish_cancel_text)
  map.put("publish_cancel_title", CommonMainString29.publish_cancel_title)
  map.put("publish_err_network", CommonMainString29.publish_err_network)
  map.put("publish_err_no_space", CommonMainString29.publish_err_no_space)
  map.put("publish_failed", CommonMainString29.publish_failed)
  map.put("publish_hide", CommonMainString29.publish_hide)
  map.put("publish_keep", CommonMainString29.publish_keep)
  map.put("publish_kind_post", CommonMainString29.publish_kind_post)
  map.put("publish_kind_story", CommonMainString29.publish_kind_story)
  map.put("publish_kind_vibe", CommonMainString29.publish_kind_vibe)
  map.put("publish_preparing", CommonMainString29.publish_preparing)
  map.put("publish_queued", CommonMainString29.publish_queued)
  map.put("publish_retry", CommonMainString29.publish_retry)
  map.put("publish_uploading", CommonMainString29.publish_uploading)
  map.put("qr_err_invalid", CommonMainString29.qr_err_invalid)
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
}
