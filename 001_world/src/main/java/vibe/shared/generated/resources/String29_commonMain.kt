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

internal val Res.string.profile_interests: StringResource
  get() = CommonMainString29.profile_interests

internal val Res.string.profile_interests_hint: StringResource
  get() = CommonMainString29.profile_interests_hint

internal val Res.string.profile_language_add: StringResource
  get() = CommonMainString29.profile_language_add

internal val Res.string.profile_language_remove: StringResource
  get() = CommonMainString29.profile_language_remove

internal val Res.string.profile_languages: StringResource
  get() = CommonMainString29.profile_languages

internal val Res.string.profile_link_add: StringResource
  get() = CommonMainString29.profile_link_add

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

private object CommonMainString29 {
  public val profile_interests: StringResource by lazy {
      StringResource("string:profile_interests", "profile_interests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78913, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113921, 49),
    ))
  }

  public val profile_interests_hint: StringResource by lazy {
      StringResource("string:profile_interests_hint", "profile_interests_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78951, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113971, 66),
    ))
  }

  public val profile_language_add: StringResource by lazy {
      StringResource("string:profile_language_add", "profile_language_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79006, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114038, 64),
    ))
  }

  public val profile_language_remove: StringResource by lazy {
      StringResource("string:profile_language_remove", "profile_language_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79051, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114103, 59),
    ))
  }

  public val profile_languages: StringResource by lazy {
      StringResource("string:profile_languages", "profile_languages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79103, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114163, 41),
    ))
  }

  public val profile_link_add: StringResource by lazy {
      StringResource("string:profile_link_add", "profile_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79141, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114205, 64),
    ))
  }

  public val profile_link_remove: StringResource by lazy {
      StringResource("string:profile_link_remove", "profile_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79178, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114270, 63),
    ))
  }

  public val profile_link_title: StringResource by lazy {
      StringResource("string:profile_link_title", "profile_link_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79222, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114334, 46),
    ))
  }

  public val profile_link_title_placeholder: StringResource by lazy {
      StringResource("string:profile_link_title_placeholder", "profile_link_title_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79257, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114381, 90),
    ))
  }

  public val profile_link_url: StringResource by lazy {
      StringResource("string:profile_link_url", "profile_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79332, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114472, 40),
    ))
  }

  public val profile_links: StringResource by lazy {
      StringResource("string:profile_links", "profile_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79361, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114513, 37),
    ))
  }

  public val profile_links_desc: StringResource by lazy {
      StringResource("string:profile_links_desc", "profile_links_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79391, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114551, 102),
    ))
  }

  public val profile_list_hidden: StringResource by lazy {
      StringResource("string:profile_list_hidden", "profile_list_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79458, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114654, 103),
    ))
  }

  public val profile_locked: StringResource by lazy {
      StringResource("string:profile_locked", "profile_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79522, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114758, 114),
    ))
  }

  public val profile_locked_until: StringResource by lazy {
      StringResource("string:profile_locked_until", "profile_locked_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79597, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114873, 116),
    ))
  }

  public val profile_relationship: StringResource by lazy {
      StringResource("string:profile_relationship", "profile_relationship",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79678, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114990, 76),
    ))
  }

  public val profile_remove_friend: StringResource by lazy {
      StringResource("string:profile_remove_friend", "profile_remove_friend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79723, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115067, 73),
    ))
  }

  public val profile_visibility: StringResource by lazy {
      StringResource("string:profile_visibility", "profile_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79773, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115141, 70),
    ))
  }

  public val profile_write_message: StringResource by lazy {
      StringResource("string:profile_write_message", "profile_write_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79824, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115212, 77),
    ))
  }

  public val publish: StringResource by lazy {
      StringResource("string:publish", "publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79874, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115290, 47),
    ))
  }

  public val publish_cancel: StringResource by lazy {
      StringResource("string:publish_cancel", "publish_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79902, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115338, 46),
    ))
  }

  public val publish_cancel_text: StringResource by lazy {
      StringResource("string:publish_cancel_text", "publish_cancel_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79933, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115385, 147),
    ))
  }

  public val publish_cancel_title: StringResource by lazy {
      StringResource("string:publish_cancel_title", "publish_cancel_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80029, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115533, 80),
    ))
  }

  public val publish_err_network: StringResource by lazy {
      StringResource("string:publish_err_network", "publish_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80082, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115614, 123),
    ))
  }

  public val publish_err_no_space: StringResource by lazy {
      StringResource("string:publish_err_no_space", "publish_err_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80166, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115738, 112),
    ))
  }

  public val publish_failed: StringResource by lazy {
      StringResource("string:publish_failed", "publish_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80235, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115851, 82),
    ))
  }

  public val publish_hide: StringResource by lazy {
      StringResource("string:publish_hide", "publish_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80282, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115934, 36),
    ))
  }

  public val publish_keep: StringResource by lazy {
      StringResource("string:publish_keep", "publish_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80311, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 115971, 48),
    ))
  }

  public val publish_preparing: StringResource by lazy {
      StringResource("string:publish_preparing", "publish_preparing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80340, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116020, 57),
    ))
  }

  public val publish_retry: StringResource by lazy {
      StringResource("string:publish_retry", "publish_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80382, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116078, 45),
    ))
  }

  public val qr_err_invalid: StringResource by lazy {
      StringResource("string:qr_err_invalid", "qr_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80412, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116124, 74),
    ))
  }

  public val qr_err_not_vibe: StringResource by lazy {
      StringResource("string:qr_err_not_vibe", "qr_err_not_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80467, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116199, 59),
    ))
  }

  public val qr_err_stale: StringResource by lazy {
      StringResource("string:qr_err_stale", "qr_err_stale",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80527, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116259, 88),
    ))
  }

  public val qr_err_taken: StringResource by lazy {
      StringResource("string:qr_err_taken", "qr_err_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80600, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116348, 76),
    ))
  }

  public val qr_no_camera: StringResource by lazy {
      StringResource("string:qr_no_camera", "qr_no_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80669, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116425, 64),
    ))
  }

  public val qr_scan_hint: StringResource by lazy {
      StringResource("string:qr_scan_hint", "qr_scan_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80726, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116490, 80),
    ))
  }

  public val qr_scan_title: StringResource by lazy {
      StringResource("string:qr_scan_title", "qr_scan_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80791, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116571, 65),
    ))
  }

  public val qr_sign_in: StringResource by lazy {
      StringResource("string:qr_sign_in", "qr_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80829, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116637, 54),
    ))
  }

  public val qr_sign_in_again: StringResource by lazy {
      StringResource("string:qr_sign_in_again", "qr_sign_in_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80880, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116692, 72),
    ))
  }

  public val qr_sign_in_denied: StringResource by lazy {
      StringResource("string:qr_sign_in_denied", "qr_sign_in_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80925, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116765, 61),
    ))
  }

  public val qr_sign_in_expired: StringResource by lazy {
      StringResource("string:qr_sign_in_expired", "qr_sign_in_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 80971, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116827, 54),
    ))
  }

  public val qr_sign_in_hint: StringResource by lazy {
      StringResource("string:qr_sign_in_hint", "qr_sign_in_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81022, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 116882, 135),
    ))
  }

  public val qr_sign_in_scanned: StringResource by lazy {
      StringResource("string:qr_sign_in_scanned", "qr_sign_in_scanned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81106, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117018, 142),
    ))
  }

  public val qr_sign_in_signing: StringResource by lazy {
      StringResource("string:qr_sign_in_signing", "qr_sign_in_signing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81197, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117161, 74),
    ))
  }

  public val qr_trust_this: StringResource by lazy {
      StringResource("string:qr_trust_this", "qr_trust_this",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81244, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117236, 85),
    ))
  }

  public val reactors_comments_title: StringResource by lazy {
      StringResource("string:reactors_comments_title", "reactors_comments_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81290, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117322, 79),
    ))
  }

  public val reactors_empty: StringResource by lazy {
      StringResource("string:reactors_empty", "reactors_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81334, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117402, 50),
    ))
  }

  public val reactors_likes_title: StringResource by lazy {
      StringResource("string:reactors_likes_title", "reactors_likes_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81373, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117453, 60),
    ))
  }

  public val reactors_open_post: StringResource by lazy {
      StringResource("string:reactors_open_post", "reactors_open_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81414, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117514, 58),
    ))
  }

  public val reactors_reposts_title: StringResource by lazy {
      StringResource("string:reactors_reposts_title", "reactors_reposts_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81453, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117573, 58),
    ))
  }

  public val reactors_show_likes: StringResource by lazy {
      StringResource("string:reactors_show_likes", "reactors_show_likes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81496, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117632, 95),
    ))
  }

  public val rec_author_hidden: StringResource by lazy {
      StringResource("string:rec_author_hidden", "rec_author_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 81548, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 117728, 93),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString29Resources(map: MutableMap<String, StringResource>) {
  map.put("profile_interests", CommonMainString29.profile_interests)
  map.put("profile_interests_hint", CommonMainString29.profile_interests_hint)
  map.put("profile_language_add", CommonMainString29.profile_language_add)
  map.put("profile_language_remove", CommonMainString29.profile_language_remove)
  map.put("profile_languages", CommonMainString29.profile_languages)
  map.put("profile_link_add", CommonMainString29.profile_link_add)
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
}
