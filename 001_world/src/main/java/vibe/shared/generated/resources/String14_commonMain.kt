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

internal val Res.string.err_auth_invalid_token: StringResource
  get() = CommonMainString14.err_auth_invalid_token

internal val Res.string.err_internal_server_error: StringResource
  get() = CommonMainString14.err_internal_server_error

internal val Res.string.err_invalid_image_type: StringResource
  get() = CommonMainString14.err_invalid_image_type

internal val Res.string.err_invalid_url: StringResource
  get() = CommonMainString14.err_invalid_url

internal val Res.string.err_network: StringResource
  get() = CommonMainString14.err_network

internal val Res.string.err_no_image_provided: StringResource
  get() = CommonMainString14.err_no_image_provided

internal val Res.string.err_not_found: StringResource
  get() = CommonMainString14.err_not_found

internal val Res.string.error_backend_unavailable: StringResource
  get() = CommonMainString14.error_backend_unavailable

internal val Res.string.error_generic: StringResource
  get() = CommonMainString14.error_generic

internal val Res.string.error_retry: StringResource
  get() = CommonMainString14.error_retry

internal val Res.string.failed: StringResource
  get() = CommonMainString14.failed

internal val Res.string.feed: StringResource
  get() = CommonMainString14.feed

internal val Res.string.feed_blur_sensitive_desc: StringResource
  get() = CommonMainString14.feed_blur_sensitive_desc

internal val Res.string.feed_blur_sensitive_title: StringResource
  get() = CommonMainString14.feed_blur_sensitive_title

internal val Res.string.feed_mute_bring_back: StringResource
  get() = CommonMainString14.feed_mute_bring_back

internal val Res.string.feed_mutes_authors: StringResource
  get() = CommonMainString14.feed_mutes_authors

internal val Res.string.feed_mutes_empty: StringResource
  get() = CommonMainString14.feed_mutes_empty

internal val Res.string.feed_mutes_empty_desc: StringResource
  get() = CommonMainString14.feed_mutes_empty_desc

internal val Res.string.feed_mutes_hashtags: StringResource
  get() = CommonMainString14.feed_mutes_hashtags

internal val Res.string.feed_retry: StringResource
  get() = CommonMainString14.feed_retry

internal val Res.string.feed_suggested_friends: StringResource
  get() = CommonMainString14.feed_suggested_friends

internal val Res.string.feed_vibe_news_desc: StringResource
  get() = CommonMainString14.feed_vibe_news_desc

internal val Res.string.feed_vibe_news_title: StringResource
  get() = CommonMainString14.feed_vibe_news_title

internal val Res.string.feed_view_cards: StringResource
  get() = CommonMainString14.feed_view_cards

internal val Res.string.feed_view_compact: StringResource
  get() = CommonMainString14.feed_view_compact

internal val Res.string.feedback_add_screenshot: StringResource
  get() = CommonMainString14.feedback_add_screenshot

internal val Res.string.feedback_another: StringResource
  get() = CommonMainString14.feedback_another

internal val Res.string.feedback_duplicate_link: StringResource
  get() = CommonMainString14.feedback_duplicate_link

internal val Res.string.feedback_intro: StringResource
  get() = CommonMainString14.feedback_intro

internal val Res.string.feedback_issue_link: StringResource
  get() = CommonMainString14.feedback_issue_link

internal val Res.string.feedback_kind_bug: StringResource
  get() = CommonMainString14.feedback_kind_bug

internal val Res.string.feedback_kind_idea: StringResource
  get() = CommonMainString14.feedback_kind_idea

internal val Res.string.feedback_load_failed: StringResource
  get() = CommonMainString14.feedback_load_failed

internal val Res.string.feedback_mine: StringResource
  get() = CommonMainString14.feedback_mine

internal val Res.string.feedback_privacy: StringResource
  get() = CommonMainString14.feedback_privacy

internal val Res.string.feedback_screenshot_remove: StringResource
  get() = CommonMainString14.feedback_screenshot_remove

internal val Res.string.feedback_screenshots: StringResource
  get() = CommonMainString14.feedback_screenshots

internal val Res.string.feedback_screenshots_hint: StringResource
  get() = CommonMainString14.feedback_screenshots_hint

internal val Res.string.feedback_sending: StringResource
  get() = CommonMainString14.feedback_sending

internal val Res.string.feedback_sent: StringResource
  get() = CommonMainString14.feedback_sent

internal val Res.string.feedback_sent_text: StringResource
  get() = CommonMainString14.feedback_sent_text

internal val Res.string.feedback_status_created: StringResource
  get() = CommonMainString14.feedback_status_created

internal val Res.string.feedback_status_duplicate: StringResource
  get() = CommonMainString14.feedback_status_duplicate

internal val Res.string.feedback_status_failed: StringResource
  get() = CommonMainString14.feedback_status_failed

internal val Res.string.feedback_status_pending: StringResource
  get() = CommonMainString14.feedback_status_pending

internal val Res.string.feedback_status_processing: StringResource
  get() = CommonMainString14.feedback_status_processing

internal val Res.string.feedback_status_rejected: StringResource
  get() = CommonMainString14.feedback_status_rejected

internal val Res.string.feedback_submit: StringResource
  get() = CommonMainString14.feedback_submit

internal val Res.string.feedback_text_bug: StringResource
  get() = CommonMainString14.feedback_text_bug

internal val Res.string.feedback_text_bug_hint: StringResource
  get() = CommonMainString14.feedback_text_bug_hint

internal val Res.string.feedback_text_idea: StringResource
  get() = CommonMainString14.feedback_text_idea

internal val Res.string.feedback_text_idea_hint: StringResource
  get() = CommonMainString14.feedback_text_idea_hint

internal val Res.string.feedback_text_short: StringResource
  get() = CommonMainString14.feedback_text_short

private object CommonMainString14 {
  public val err_auth_invalid_token: StringResource by lazy {
      StringResource("string:err_auth_invalid_token", "err_auth_invalid_token",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39145, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57265, 98),
    ))
  }

  public val err_internal_server_error: StringResource by lazy {
      StringResource("string:err_internal_server_error", "err_internal_server_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39208, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57364, 69),
    ))
  }

  public val err_invalid_image_type: StringResource by lazy {
      StringResource("string:err_invalid_image_type", "err_invalid_image_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39258, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57434, 122),
    ))
  }

  public val err_invalid_url: StringResource by lazy {
      StringResource("string:err_invalid_url", "err_invalid_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39321, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57557, 63),
    ))
  }

  public val err_network: StringResource by lazy {
      StringResource("string:err_network", "err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39361, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57621, 83),
    ))
  }

  public val err_no_image_provided: StringResource by lazy {
      StringResource("string:err_no_image_provided", "err_no_image_provided",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39417, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57705, 85),
    ))
  }

  public val err_not_found: StringResource by lazy {
      StringResource("string:err_not_found", "err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39471, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57791, 49),
    ))
  }

  public val error_backend_unavailable: StringResource by lazy {
      StringResource("string:error_backend_unavailable", "error_backend_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39505, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57841, 77),
    ))
  }

  public val error_generic: StringResource by lazy {
      StringResource("string:error_generic", "error_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39575, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57919, 69),
    ))
  }

  public val error_retry: StringResource by lazy {
      StringResource("string:error_retry", "error_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39625, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57989, 43),
    ))
  }

  public val failed: StringResource by lazy {
      StringResource("string:failed", "failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39653, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58033, 30),
    ))
  }

  public val feed: StringResource by lazy {
      StringResource("string:feed", "feed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39676, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58064, 28),
    ))
  }

  public val feed_blur_sensitive_desc: StringResource by lazy {
      StringResource("string:feed_blur_sensitive_desc", "feed_blur_sensitive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39697, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58093, 160),
    ))
  }

  public val feed_blur_sensitive_title: StringResource by lazy {
      StringResource("string:feed_blur_sensitive_title", "feed_blur_sensitive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39782, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58254, 93),
    ))
  }

  public val feed_mute_bring_back: StringResource by lazy {
      StringResource("string:feed_mute_bring_back", "feed_mute_bring_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39840, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58348, 48),
    ))
  }

  public val feed_mutes_authors: StringResource by lazy {
      StringResource("string:feed_mutes_authors", "feed_mutes_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39885, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58397, 42),
    ))
  }

  public val feed_mutes_empty: StringResource by lazy {
      StringResource("string:feed_mutes_empty", "feed_mutes_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39924, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58440, 72),
    ))
  }

  public val feed_mutes_empty_desc: StringResource by lazy {
      StringResource("string:feed_mutes_empty_desc", "feed_mutes_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39985, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58513, 129),
    ))
  }

  public val feed_mutes_hashtags: StringResource by lazy {
      StringResource("string:feed_mutes_hashtags", "feed_mutes_hashtags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40075, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58643, 47),
    ))
  }

  public val feed_retry: StringResource by lazy {
      StringResource("string:feed_retry", "feed_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40115, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58691, 42),
    ))
  }

  public val feed_suggested_friends: StringResource by lazy {
      StringResource("string:feed_suggested_friends", "feed_suggested_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40142, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58734, 74),
    ))
  }

  public val feed_vibe_news_desc: StringResource by lazy {
      StringResource("string:feed_vibe_news_desc", "feed_vibe_news_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40201, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58809, 87),
    ))
  }

  public val feed_vibe_news_title: StringResource by lazy {
      StringResource("string:feed_vibe_news_title", "feed_vibe_news_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40257, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58897, 56),
    ))
  }

  public val feed_view_cards: StringResource by lazy {
      StringResource("string:feed_view_cards", "feed_view_cards",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40298, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58954, 47),
    ))
  }

  public val feed_view_compact: StringResource by lazy {
      StringResource("string:feed_view_compact", "feed_view_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40330, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59002, 49),
    ))
  }

  public val feedback_add_screenshot: StringResource by lazy {
      StringResource("string:feedback_add_screenshot", "feedback_add_screenshot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40368, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59052, 75),
    ))
  }

  public val feedback_another: StringResource by lazy {
      StringResource("string:feedback_another", "feedback_another",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40424, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59128, 60),
    ))
  }

  public val feedback_duplicate_link: StringResource by lazy {
      StringResource("string:feedback_duplicate_link", "feedback_duplicate_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40465, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59189, 87),
    ))
  }

  public val feedback_intro: StringResource by lazy {
      StringResource("string:feedback_intro", "feedback_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40525, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59277, 166),
    ))
  }

  public val feedback_issue_link: StringResource by lazy {
      StringResource("string:feedback_issue_link", "feedback_issue_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40620, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59444, 63),
    ))
  }

  public val feedback_kind_bug: StringResource by lazy {
      StringResource("string:feedback_kind_bug", "feedback_kind_bug",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40664, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59508, 41),
    ))
  }

  public val feedback_kind_idea: StringResource by lazy {
      StringResource("string:feedback_kind_idea", "feedback_kind_idea",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40694, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59550, 38),
    ))
  }

  public val feedback_load_failed: StringResource by lazy {
      StringResource("string:feedback_load_failed", "feedback_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40729, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59589, 104),
    ))
  }

  public val feedback_mine: StringResource by lazy {
      StringResource("string:feedback_mine", "feedback_mine",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40794, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59694, 57),
    ))
  }

  public val feedback_privacy: StringResource by lazy {
      StringResource("string:feedback_privacy", "feedback_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40832, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59752, 172),
    ))
  }

  public val feedback_screenshot_remove: StringResource by lazy {
      StringResource("string:feedback_screenshot_remove", "feedback_screenshot_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40929, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59925, 74),
    ))
  }

  public val feedback_screenshots: StringResource by lazy {
      StringResource("string:feedback_screenshots", "feedback_screenshots",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40988, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60000, 52),
    ))
  }

  public val feedback_screenshots_hint: StringResource by lazy {
      StringResource("string:feedback_screenshots_hint", "feedback_screenshots_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41033, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60053, 77),
    ))
  }

  public val feedback_sending: StringResource by lazy {
      StringResource("string:feedback_sending", "feedback_sending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41091, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60131, 52),
    ))
  }

  public val feedback_sent: StringResource by lazy {
      StringResource("string:feedback_sent", "feedback_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41132, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60184, 85),
    ))
  }

  public val feedback_sent_text: StringResource by lazy {
      StringResource("string:feedback_sent_text", "feedback_sent_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41178, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60270, 122),
    ))
  }

  public val feedback_status_created: StringResource by lazy {
      StringResource("string:feedback_status_created", "feedback_status_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41257, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60393, 51),
    ))
  }

  public val feedback_status_duplicate: StringResource by lazy {
      StringResource("string:feedback_status_duplicate", "feedback_status_duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41301, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60445, 57),
    ))
  }

  public val feedback_status_failed: StringResource by lazy {
      StringResource("string:feedback_status_failed", "feedback_status_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41347, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60503, 46),
    ))
  }

  public val feedback_status_pending: StringResource by lazy {
      StringResource("string:feedback_status_pending", "feedback_status_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41386, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60550, 51),
    ))
  }

  public val feedback_status_processing: StringResource by lazy {
      StringResource("string:feedback_status_processing", "feedback_status_processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41430, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60602, 74),
    ))
  }

  public val feedback_status_rejected: StringResource by lazy {
      StringResource("string:feedback_status_rejected", "feedback_status_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41481, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60677, 56),
    ))
  }

  public val feedback_submit: StringResource by lazy {
      StringResource("string:feedback_submit", "feedback_submit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41526, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60734, 47),
    ))
  }

  public val feedback_text_bug: StringResource by lazy {
      StringResource("string:feedback_text_bug", "feedback_text_bug",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41558, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60782, 61),
    ))
  }

  public val feedback_text_bug_hint: StringResource by lazy {
      StringResource("string:feedback_text_bug_hint", "feedback_text_bug_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41604, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60844, 126),
    ))
  }

  public val feedback_text_idea: StringResource by lazy {
      StringResource("string:feedback_text_idea", "feedback_text_idea",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41687, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60971, 50),
    ))
  }

  public val feedback_text_idea_hint: StringResource by lazy {
      StringResource("string:feedback_text_idea_hint", "feedback_text_idea_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41726, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61022, 115),
    ))
  }

  public val feedback_text_short: StringResource by lazy {
      StringResource("string:feedback_text_short", "feedback_text_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41806, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61138, 83),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  map.put("err_auth_invalid_token", CommonMainString14.err_auth_invalid_token)
  map.put("err_internal_server_error", CommonMainString14.err_internal_server_error)
  map.put("err_invalid_image_type", CommonMainString14.err_invalid_image_type)
  map.put("err_invalid_url", CommonMainString14.err_invalid_url)
  map.put("err_network", CommonMainString14.err_network)
  map.put("err_no_image_provided", CommonMainString14.err_no_image_provided)
  map.put("err_not_found", CommonMainString14.err_not_found)
  map.put("error_backend_unavailable", CommonMainString14.error_backend_unavailable)
  map.put("error_generic", CommonMainString14.error_generic)
  map.put("error_retry", CommonMainString14.error_retry)
  map.put("failed", CommonMainString14.failed)
  map.put("feed", CommonMainString14.feed)
  map.put("feed_blur_sensitive_desc", CommonMainString14.feed_blur_sensitive_desc)
  map.put("feed_blur_sensitive_title", CommonMainString14.feed_blur_sensitive_title)
  map.put("feed_mute_bring_back", CommonMainString14.feed_mute_bring_back)
  map.put("feed_mutes_authors", CommonMainString14.feed_mutes_authors)
  map.put("feed_mutes_empty", CommonMainString14.feed_mutes_empty)
  map.put("feed_mutes_empty_desc", CommonMainString14.feed_mutes_empty_desc)
  map.put("feed_mutes_hashtags", CommonMainString14.feed_mutes_hashtags)
  map.put("feed_retry", CommonMainString14.feed_retry)
  map.put("feed_suggested_friends", CommonMainString14.feed_suggested_friends)
  map.put("feed_vibe_news_desc", CommonMainString14.feed_vibe_news_desc)
  map.put("feed_vibe_news_title", CommonMainString14.feed_vibe_news_title)
  map.put("feed_view_cards", CommonMainString14.feed_view_cards)
  map.put("feed_view_compact", CommonMainString14.feed_view_compact)
  map.put("feedback_add_screenshot", CommonMainString14.feedback_add_screenshot)
  map.put("feedback_another", CommonMainString14.feedback_another)
  map.put("feedback_duplicate_link", CommonMainString14.feedback_duplicate_link)
  map.put("feedback_intro", CommonMainString14.feedback_intro)
  map.put("feedback_issue_link", CommonMainString14.feedback_issue_link)
  map.put("feedback_kind_bug", CommonMainString14.feedback_kind_bug)
  map.put("feedback_kind_idea", CommonMainString14.feedback_kind_idea)
  map.put("feedback_load_failed", CommonMainString14.feedback_load_failed)
  map.put("feedback_mine", CommonMainString14.feedback_mine)
  map.put("feedback_privacy", CommonMainString14.feedback_privacy)
  map.put("feedback_screenshot_remove", CommonMainString14.feedback_screenshot_remove)
  map.put("feedback_screenshots", CommonMainString14.feedback_screenshots)
  map.put("feedback_screenshots_hint", CommonMainString14.feedback_screenshots_hint)
  map.put("feedback_sending", CommonMainString14.feedback_sending)
  map.put("feedback_sent", CommonMainString14.feedback_sent)
  map.put("feedback_sent_text", CommonMainString14.feedback_sent_text)
  map.put("feedback_status_created", CommonMainString14.feedback_status_created)
  map.put("feedback_status_duplicate", CommonMainString14.feedback_status_duplicate)
  map.put("feedback_status_failed", CommonMainString14.feedback_status_failed)
  map.put("feedback_status_pending", CommonMainString14.feedback_status_pending)
  map.put("feedback_status_processing", CommonMainString14.feedback_status_processing)
  map.put("feedback_status_rejected", CommonMainString14.feedback_status_rejected)
  map.put("feedback_submit", CommonMainString14.feedback_submit)
  map.put("feedback_text_bug", CommonMainString14.feedback_text_bug)
  map.put("feedback_text_bug_hint", CommonMainString14.feedback_text_bug_hint)
  map.put("feedback_text_idea", CommonMainString14.feedback_text_idea)
  map.put("feedback_text_idea_hint", CommonMainString14.feedback_text_idea_hint)
  map.put("feedback_text_short", CommonMainString14.feedback_text_short)
}
