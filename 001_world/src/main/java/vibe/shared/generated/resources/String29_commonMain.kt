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

internal val Res.string.profile_link_remove: StringResource
  get() = CommonMainString29.profile_link_remove

internal val Res.string.profile_link_title: StringResource
  get() = CommonMainString29.profile_link_title

internal val Res.string.profile_link_title_placeholder: StringResource
  get() = CommonMainString29.profile_link_title_placeholder

internal val Res.string.profile_link_url: StringResource
  get() = CommonMainString29.profile_link_url

internal val Res.string.profile_links: StringResource
  get() = CommonMainString29.profile_links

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

internal val Res.string.publish_preparing: StringResource
  get() = CommonMainString29.publish_preparing

internal val Res.string.publish_retry: StringResource
  get() = CommonMainString29.publish_retry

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

private object CommonMainString29 {
  public val profile_link_remove: StringResource by lazy {
      StringResource("string:profile_link_remove", "profile_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80176, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115752, 63),
    ))
  }

  public val profile_link_title: StringResource by lazy {
      StringResource("string:profile_link_title", "profile_link_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80220, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115816, 46),
    ))
  }

  public val profile_link_title_placeholder: StringResource by lazy {
      StringResource("string:profile_link_title_placeholder", "profile_link_title_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80255, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115863, 90),
    ))
  }

  public val profile_link_url: StringResource by lazy {
      StringResource("string:profile_link_url", "profile_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80330, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115954, 40),
    ))
  }

  public val profile_links: StringResource by lazy {
      StringResource("string:profile_links", "profile_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80359, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115995, 37),
    ))
  }

  public val profile_links_desc: StringResource by lazy {
      StringResource("string:profile_links_desc", "profile_links_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80389, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116033, 102),
    ))
  }

  public val profile_list_hidden: StringResource by lazy {
      StringResource("string:profile_list_hidden", "profile_list_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80456, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116136, 103),
    ))
  }

  public val profile_locked: StringResource by lazy {
      StringResource("string:profile_locked", "profile_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80520, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116240, 114),
    ))
  }

  public val profile_locked_until: StringResource by lazy {
      StringResource("string:profile_locked_until", "profile_locked_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80595, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116355, 116),
    ))
  }

  public val profile_relationship: StringResource by lazy {
      StringResource("string:profile_relationship", "profile_relationship",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80676, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116472, 76),
    ))
  }

  public val profile_remove_friend: StringResource by lazy {
      StringResource("string:profile_remove_friend", "profile_remove_friend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80721, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116549, 73),
    ))
  }

  public val profile_visibility: StringResource by lazy {
      StringResource("string:profile_visibility", "profile_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80771, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116623, 70),
    ))
  }

  public val profile_write_message: StringResource by lazy {
      StringResource("string:profile_write_message", "profile_write_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80822, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116694, 77),
    ))
  }

  public val publish: StringResource by lazy {
      StringResource("string:publish", "publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80872, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116772, 47),
    ))
  }

  public val publish_cancel: StringResource by lazy {
      StringResource("string:publish_cancel", "publish_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80900, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116820, 46),
    ))
  }

  public val publish_cancel_text: StringResource by lazy {
      StringResource("string:publish_cancel_text", "publish_cancel_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80931, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116867, 147),
    ))
  }

  public val publish_cancel_title: StringResource by lazy {
      StringResource("string:publish_cancel_title", "publish_cancel_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81027, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117015, 80),
    ))
  }

  public val publish_err_network: StringResource by lazy {
      StringResource("string:publish_err_network", "publish_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81080, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117096, 123),
    ))
  }

  public val publish_err_no_space: StringResource by lazy {
      StringResource("string:publish_err_no_space", "publish_err_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81164, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117220, 112),
    ))
  }

  public val publish_failed: StringResource by lazy {
      StringResource("string:publish_failed", "publish_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81233, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117333, 82),
    ))
  }

  public val publish_hide: StringResource by lazy {
      StringResource("string:publish_hide", "publish_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81280, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117416, 36),
    ))
  }

  public val publish_keep: StringResource by lazy {
      StringResource("string:publish_keep", "publish_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81309, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117453, 48),
    ))
  }

  public val publish_preparing: StringResource by lazy {
      StringResource("string:publish_preparing", "publish_preparing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81338, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117502, 57),
    ))
  }

  public val publish_retry: StringResource by lazy {
      StringResource("string:publish_retry", "publish_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81380, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117560, 45),
    ))
  }

  public val qr_err_invalid: StringResource by lazy {
      StringResource("string:qr_err_invalid", "qr_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81410, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117606, 74),
    ))
  }

  public val qr_err_not_vibe: StringResource by lazy {
      StringResource("string:qr_err_not_vibe", "qr_err_not_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81465, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117681, 59),
    ))
  }

  public val qr_err_stale: StringResource by lazy {
      StringResource("string:qr_err_stale", "qr_err_stale",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81525, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117741, 88),
    ))
  }

  public val qr_err_taken: StringResource by lazy {
      StringResource("string:qr_err_taken", "qr_err_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81598, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117830, 76),
    ))
  }

  public val qr_no_camera: StringResource by lazy {
      StringResource("string:qr_no_camera", "qr_no_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81667, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117907, 64),
    ))
  }

  public val qr_scan_hint: StringResource by lazy {
      StringResource("string:qr_scan_hint", "qr_scan_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81724, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117972, 80),
    ))
  }

  public val qr_scan_title: StringResource by lazy {
      StringResource("string:qr_scan_title", "qr_scan_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81789, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118053, 65),
    ))
  }

  public val qr_sign_in: StringResource by lazy {
      StringResource("string:qr_sign_in", "qr_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81827, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118119, 54),
    ))
  }

  public val qr_sign_in_again: StringResource by lazy {
      StringResource("string:qr_sign_in_again", "qr_sign_in_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81878, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118174, 72),
    ))
  }

  public val qr_sign_in_denied: StringResource by lazy {
      StringResource("string:qr_sign_in_denied", "qr_sign_in_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81923, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118247, 61),
    ))
  }

  public val qr_sign_in_expired: StringResource by lazy {
      StringResource("string:qr_sign_in_expired", "qr_sign_in_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81969, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118309, 54),
    ))
  }

  public val qr_sign_in_hint: StringResource by lazy {
      StringResource("string:qr_sign_in_hint", "qr_sign_in_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82020, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118364, 135),
    ))
  }

  public val qr_sign_in_scanned: StringResource by lazy {
      StringResource("string:qr_sign_in_scanned", "qr_sign_in_scanned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82104, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118500, 142),
    ))
  }

  public val qr_sign_in_signing: StringResource by lazy {
      StringResource("string:qr_sign_in_signing", "qr_sign_in_signing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82195, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118643, 74),
    ))
  }

  public val qr_trust_this: StringResource by lazy {
      StringResource("string:qr_trust_this", "qr_trust_this",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82242, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118718, 85),
    ))
  }

  public val reactors_comments_title: StringResource by lazy {
      StringResource("string:reactors_comments_title", "reactors_comments_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82288, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118804, 79),
    ))
  }

  public val reactors_empty: StringResource by lazy {
      StringResource("string:reactors_empty", "reactors_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82332, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118884, 50),
    ))
  }

  public val reactors_likes_title: StringResource by lazy {
      StringResource("string:reactors_likes_title", "reactors_likes_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82371, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118935, 60),
    ))
  }

  public val reactors_open_post: StringResource by lazy {
      StringResource("string:reactors_open_post", "reactors_open_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82412, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 118996, 58),
    ))
  }

  public val reactors_reposts_title: StringResource by lazy {
      StringResource("string:reactors_reposts_title", "reactors_reposts_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82451, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119055, 58),
    ))
  }

  public val reactors_show_likes: StringResource by lazy {
      StringResource("string:reactors_show_likes", "reactors_show_likes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82494, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119114, 95),
    ))
  }

  public val rec_author_hidden: StringResource by lazy {
      StringResource("string:rec_author_hidden", "rec_author_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82546, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119210, 93),
    ))
  }

  public val rec_cold_start: StringResource by lazy {
      StringResource("string:rec_cold_start", "rec_cold_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82620, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119304, 130),
    ))
  }

  public val rec_community_hidden: StringResource by lazy {
      StringResource("string:rec_community_hidden", "rec_community_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82699, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119435, 112),
    ))
  }

  public val rec_empty_desc: StringResource by lazy {
      StringResource("string:rec_empty_desc", "rec_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82780, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119548, 62),
    ))
  }

  public val rec_empty_title: StringResource by lazy {
      StringResource("string:rec_empty_title", "rec_empty_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82827, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119611, 79),
    ))
  }

  public val rec_end: StringResource by lazy {
      StringResource("string:rec_end", "rec_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82883, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119691, 59),
    ))
  }

  public val rec_hidden_authors: StringResource by lazy {
      StringResource("string:rec_hidden_authors", "rec_hidden_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82927, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119751, 42),
    ))
  }

  public val rec_hidden_communities: StringResource by lazy {
      StringResource("string:rec_hidden_communities", "rec_hidden_communities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 82966, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 119794, 58),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString29Resources(map: MutableMap<String, StringResource>) {
  map.put("profile_link_remove", CommonMainString29.profile_link_remove)
  map.put("profile_link_title", CommonMainString29.profile_link_title)
  map.put("profile_link_title_placeholder", CommonMainString29.profile_link_title_placeholder)
  map.put("profile_link_url", CommonMainString29.profile_link_url)
  map.put("profile_links", CommonMainString29.profile_links)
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
  map.put("publish_preparing", CommonMainString29.publish_preparing)
  map.put("publish_retry", CommonMainString29.publish_retry)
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
}
