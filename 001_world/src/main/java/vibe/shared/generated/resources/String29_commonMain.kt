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

internal val Res.string.profile_favorites_section: StringResource
  get() = CommonMainString29.profile_favorites_section

internal val Res.string.profile_favorites_section_desc: StringResource
  get() = CommonMainString29.profile_favorites_section_desc

internal val Res.string.profile_hometown: StringResource
  get() = CommonMainString29.profile_hometown

internal val Res.string.profile_interest_placeholder: StringResource
  get() = CommonMainString29.profile_interest_placeholder

internal val Res.string.profile_interest_remove: StringResource
  get() = CommonMainString29.profile_interest_remove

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

private object CommonMainString29 {
  public val profile_favorites_section: StringResource by lazy {
      StringResource("string:profile_favorites_section", "profile_favorites_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76746, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110658, 53),
    ))
  }

  public val profile_favorites_section_desc: StringResource by lazy {
      StringResource("string:profile_favorites_section_desc", "profile_favorites_section_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76796, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110712, 110),
    ))
  }

  public val profile_hometown: StringResource by lazy {
      StringResource("string:profile_hometown", "profile_hometown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76871, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110823, 56),
    ))
  }

  public val profile_interest_placeholder: StringResource by lazy {
      StringResource("string:profile_interest_placeholder", "profile_interest_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76908, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110880, 80),
    ))
  }

  public val profile_interest_remove: StringResource by lazy {
      StringResource("string:profile_interest_remove", "profile_interest_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 76965, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 110961, 63),
    ))
  }

  public val profile_interests: StringResource by lazy {
      StringResource("string:profile_interests", "profile_interests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77017, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111025, 49),
    ))
  }

  public val profile_interests_hint: StringResource by lazy {
      StringResource("string:profile_interests_hint", "profile_interests_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77055, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111075, 66),
    ))
  }

  public val profile_language_add: StringResource by lazy {
      StringResource("string:profile_language_add", "profile_language_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77110, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111142, 64),
    ))
  }

  public val profile_language_remove: StringResource by lazy {
      StringResource("string:profile_language_remove", "profile_language_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77155, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111207, 59),
    ))
  }

  public val profile_languages: StringResource by lazy {
      StringResource("string:profile_languages", "profile_languages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77207, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111267, 41),
    ))
  }

  public val profile_link_add: StringResource by lazy {
      StringResource("string:profile_link_add", "profile_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77245, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111309, 64),
    ))
  }

  public val profile_link_remove: StringResource by lazy {
      StringResource("string:profile_link_remove", "profile_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77282, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111374, 63),
    ))
  }

  public val profile_link_title: StringResource by lazy {
      StringResource("string:profile_link_title", "profile_link_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77326, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111438, 46),
    ))
  }

  public val profile_link_title_placeholder: StringResource by lazy {
      StringResource("string:profile_link_title_placeholder", "profile_link_title_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77361, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111485, 90),
    ))
  }

  public val profile_link_url: StringResource by lazy {
      StringResource("string:profile_link_url", "profile_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77436, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111576, 40),
    ))
  }

  public val profile_links: StringResource by lazy {
      StringResource("string:profile_links", "profile_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77465, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111617, 37),
    ))
  }

  public val profile_links_desc: StringResource by lazy {
      StringResource("string:profile_links_desc", "profile_links_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77495, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111655, 102),
    ))
  }

  public val profile_list_hidden: StringResource by lazy {
      StringResource("string:profile_list_hidden", "profile_list_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77562, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111758, 103),
    ))
  }

  public val profile_locked: StringResource by lazy {
      StringResource("string:profile_locked", "profile_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77626, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111862, 114),
    ))
  }

  public val profile_locked_until: StringResource by lazy {
      StringResource("string:profile_locked_until", "profile_locked_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77701, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 111977, 116),
    ))
  }

  public val profile_relationship: StringResource by lazy {
      StringResource("string:profile_relationship", "profile_relationship",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77782, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112094, 76),
    ))
  }

  public val profile_remove_friend: StringResource by lazy {
      StringResource("string:profile_remove_friend", "profile_remove_friend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77827, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112171, 73),
    ))
  }

  public val profile_visibility: StringResource by lazy {
      StringResource("string:profile_visibility", "profile_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77877, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112245, 70),
    ))
  }

  public val profile_write_message: StringResource by lazy {
      StringResource("string:profile_write_message", "profile_write_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77928, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112316, 77),
    ))
  }

  public val publish_cancel: StringResource by lazy {
      StringResource("string:publish_cancel", "publish_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 77978, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112394, 46),
    ))
  }

  public val publish_cancel_text: StringResource by lazy {
      StringResource("string:publish_cancel_text", "publish_cancel_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78009, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112441, 147),
    ))
  }

  public val publish_cancel_title: StringResource by lazy {
      StringResource("string:publish_cancel_title", "publish_cancel_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78105, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112589, 80),
    ))
  }

  public val publish_err_network: StringResource by lazy {
      StringResource("string:publish_err_network", "publish_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78158, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112670, 123),
    ))
  }

  public val publish_err_no_space: StringResource by lazy {
      StringResource("string:publish_err_no_space", "publish_err_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78242, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112794, 112),
    ))
  }

  public val publish_failed: StringResource by lazy {
      StringResource("string:publish_failed", "publish_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78311, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112907, 82),
    ))
  }

  public val publish_hide: StringResource by lazy {
      StringResource("string:publish_hide", "publish_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78358, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 112990, 36),
    ))
  }

  public val publish_keep: StringResource by lazy {
      StringResource("string:publish_keep", "publish_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78387, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113027, 48),
    ))
  }

  public val publish_preparing: StringResource by lazy {
      StringResource("string:publish_preparing", "publish_preparing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78416, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113076, 57),
    ))
  }

  public val publish_retry: StringResource by lazy {
      StringResource("string:publish_retry", "publish_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78458, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113134, 45),
    ))
  }

  public val qr_err_invalid: StringResource by lazy {
      StringResource("string:qr_err_invalid", "qr_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78488, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113180, 74),
    ))
  }

  public val qr_err_not_vibe: StringResource by lazy {
      StringResource("string:qr_err_not_vibe", "qr_err_not_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78543, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113255, 59),
    ))
  }

  public val qr_err_stale: StringResource by lazy {
      StringResource("string:qr_err_stale", "qr_err_stale",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78603, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113315, 88),
    ))
  }

  public val qr_err_taken: StringResource by lazy {
      StringResource("string:qr_err_taken", "qr_err_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78676, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113404, 76),
    ))
  }

  public val qr_no_camera: StringResource by lazy {
      StringResource("string:qr_no_camera", "qr_no_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78745, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113481, 64),
    ))
  }

  public val qr_scan_hint: StringResource by lazy {
      StringResource("string:qr_scan_hint", "qr_scan_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78802, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113546, 80),
    ))
  }

  public val qr_scan_title: StringResource by lazy {
      StringResource("string:qr_scan_title", "qr_scan_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78867, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113627, 65),
    ))
  }

  public val qr_sign_in: StringResource by lazy {
      StringResource("string:qr_sign_in", "qr_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78905, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113693, 54),
    ))
  }

  public val qr_sign_in_again: StringResource by lazy {
      StringResource("string:qr_sign_in_again", "qr_sign_in_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 78956, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113748, 72),
    ))
  }

  public val qr_sign_in_denied: StringResource by lazy {
      StringResource("string:qr_sign_in_denied", "qr_sign_in_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79001, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113821, 61),
    ))
  }

  public val qr_sign_in_expired: StringResource by lazy {
      StringResource("string:qr_sign_in_expired", "qr_sign_in_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79047, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113883, 54),
    ))
  }

  public val qr_sign_in_hint: StringResource by lazy {
      StringResource("string:qr_sign_in_hint", "qr_sign_in_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79098, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 113938, 135),
    ))
  }

  public val qr_sign_in_scanned: StringResource by lazy {
      StringResource("string:qr_sign_in_scanned", "qr_sign_in_scanned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79182, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114074, 142),
    ))
  }

  public val qr_sign_in_signing: StringResource by lazy {
      StringResource("string:qr_sign_in_signing", "qr_sign_in_signing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79273, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114217, 74),
    ))
  }

  public val qr_trust_this: StringResource by lazy {
      StringResource("string:qr_trust_this", "qr_trust_this",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79320, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114292, 85),
    ))
  }

  public val reactors_comments_title: StringResource by lazy {
      StringResource("string:reactors_comments_title", "reactors_comments_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 79366, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 114378, 79),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString29Resources(map: MutableMap<String, StringResource>) {
  map.put("profile_favorites_section", CommonMainString29.profile_favorites_section)
  map.put("profile_favorites_section_desc", CommonMainString29.profile_favorites_section_desc)
  map.put("profile_hometown", CommonMainString29.profile_hometown)
  map.put("profile_interest_placeholder", CommonMainString29.profile_interest_placeholder)
  map.put("profile_interest_remove", CommonMainString29.profile_interest_remove)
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
}
