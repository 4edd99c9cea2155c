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

internal val Res.string.feedback_title: StringResource
  get() = CommonMainString14.feedback_title

internal val Res.string.follow_request_desc: StringResource
  get() = CommonMainString14.follow_request_desc

internal val Res.string.follow_request_info: StringResource
  get() = CommonMainString14.follow_request_info

internal val Res.string.format: StringResource
  get() = CommonMainString14.format

internal val Res.string.format_bold: StringResource
  get() = CommonMainString14.format_bold

internal val Res.string.format_code: StringResource
  get() = CommonMainString14.format_code

internal val Res.string.format_italic: StringResource
  get() = CommonMainString14.format_italic

internal val Res.string.format_link: StringResource
  get() = CommonMainString14.format_link

internal val Res.string.format_strikethrough: StringResource
  get() = CommonMainString14.format_strikethrough

internal val Res.string.friend_add: StringResource
  get() = CommonMainString14.friend_add

internal val Res.string.friend_remove: StringResource
  get() = CommonMainString14.friend_remove

internal val Res.string.friend_request_accept: StringResource
  get() = CommonMainString14.friend_request_accept

internal val Res.string.friend_request_cancel: StringResource
  get() = CommonMainString14.friend_request_cancel

private object CommonMainString14 {
  public val feed_blur_sensitive_desc: StringResource by lazy {
      StringResource("string:feed_blur_sensitive_desc", "feed_blur_sensitive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39778, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58210, 160),
    ))
  }

  public val feed_blur_sensitive_title: StringResource by lazy {
      StringResource("string:feed_blur_sensitive_title", "feed_blur_sensitive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39863, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58371, 93),
    ))
  }

  public val feed_mute_bring_back: StringResource by lazy {
      StringResource("string:feed_mute_bring_back", "feed_mute_bring_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39921, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58465, 48),
    ))
  }

  public val feed_mutes_authors: StringResource by lazy {
      StringResource("string:feed_mutes_authors", "feed_mutes_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39966, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58514, 42),
    ))
  }

  public val feed_mutes_empty: StringResource by lazy {
      StringResource("string:feed_mutes_empty", "feed_mutes_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40005, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58557, 72),
    ))
  }

  public val feed_mutes_empty_desc: StringResource by lazy {
      StringResource("string:feed_mutes_empty_desc", "feed_mutes_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40066, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58630, 129),
    ))
  }

  public val feed_mutes_hashtags: StringResource by lazy {
      StringResource("string:feed_mutes_hashtags", "feed_mutes_hashtags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40156, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58760, 47),
    ))
  }

  public val feed_retry: StringResource by lazy {
      StringResource("string:feed_retry", "feed_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40196, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58808, 42),
    ))
  }

  public val feed_suggested_friends: StringResource by lazy {
      StringResource("string:feed_suggested_friends", "feed_suggested_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40223, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58851, 74),
    ))
  }

  public val feed_vibe_news_desc: StringResource by lazy {
      StringResource("string:feed_vibe_news_desc", "feed_vibe_news_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40282, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58926, 87),
    ))
  }

  public val feed_vibe_news_title: StringResource by lazy {
      StringResource("string:feed_vibe_news_title", "feed_vibe_news_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40338, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59014, 56),
    ))
  }

  public val feed_view_cards: StringResource by lazy {
      StringResource("string:feed_view_cards", "feed_view_cards",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40379, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59071, 47),
    ))
  }

  public val feed_view_compact: StringResource by lazy {
      StringResource("string:feed_view_compact", "feed_view_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40411, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59119, 49),
    ))
  }

  public val feedback_add_screenshot: StringResource by lazy {
      StringResource("string:feedback_add_screenshot", "feedback_add_screenshot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40449, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59169, 75),
    ))
  }

  public val feedback_another: StringResource by lazy {
      StringResource("string:feedback_another", "feedback_another",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40505, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59245, 60),
    ))
  }

  public val feedback_duplicate_link: StringResource by lazy {
      StringResource("string:feedback_duplicate_link", "feedback_duplicate_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40546, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59306, 87),
    ))
  }

  public val feedback_intro: StringResource by lazy {
      StringResource("string:feedback_intro", "feedback_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40606, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59394, 166),
    ))
  }

  public val feedback_issue_link: StringResource by lazy {
      StringResource("string:feedback_issue_link", "feedback_issue_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40701, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59561, 63),
    ))
  }

  public val feedback_kind_bug: StringResource by lazy {
      StringResource("string:feedback_kind_bug", "feedback_kind_bug",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40745, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59625, 41),
    ))
  }

  public val feedback_kind_idea: StringResource by lazy {
      StringResource("string:feedback_kind_idea", "feedback_kind_idea",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40775, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59667, 38),
    ))
  }

  public val feedback_load_failed: StringResource by lazy {
      StringResource("string:feedback_load_failed", "feedback_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40810, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59706, 104),
    ))
  }

  public val feedback_mine: StringResource by lazy {
      StringResource("string:feedback_mine", "feedback_mine",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40875, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59811, 57),
    ))
  }

  public val feedback_privacy: StringResource by lazy {
      StringResource("string:feedback_privacy", "feedback_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40913, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59869, 172),
    ))
  }

  public val feedback_screenshot_remove: StringResource by lazy {
      StringResource("string:feedback_screenshot_remove", "feedback_screenshot_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41010, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60042, 74),
    ))
  }

  public val feedback_screenshots: StringResource by lazy {
      StringResource("string:feedback_screenshots", "feedback_screenshots",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41069, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60117, 52),
    ))
  }

  public val feedback_screenshots_hint: StringResource by lazy {
      StringResource("string:feedback_screenshots_hint", "feedback_screenshots_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41114, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60170, 77),
    ))
  }

  public val feedback_sending: StringResource by lazy {
      StringResource("string:feedback_sending", "feedback_sending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41172, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60248, 52),
    ))
  }

  public val feedback_sent: StringResource by lazy {
      StringResource("string:feedback_sent", "feedback_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41213, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60301, 85),
    ))
  }

  public val feedback_sent_text: StringResource by lazy {
      StringResource("string:feedback_sent_text", "feedback_sent_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41259, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60387, 122),
    ))
  }

  public val feedback_status_created: StringResource by lazy {
      StringResource("string:feedback_status_created", "feedback_status_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41338, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60510, 51),
    ))
  }

  public val feedback_status_duplicate: StringResource by lazy {
      StringResource("string:feedback_status_duplicate", "feedback_status_duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41382, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60562, 57),
    ))
  }

  public val feedback_status_failed: StringResource by lazy {
      StringResource("string:feedback_status_failed", "feedback_status_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41428, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60620, 46),
    ))
  }

  public val feedback_status_pending: StringResource by lazy {
      StringResource("string:feedback_status_pending", "feedback_status_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41467, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60667, 51),
    ))
  }

  public val feedback_status_processing: StringResource by lazy {
      StringResource("string:feedback_status_processing", "feedback_status_processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41511, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60719, 74),
    ))
  }

  public val feedback_status_rejected: StringResource by lazy {
      StringResource("string:feedback_status_rejected", "feedback_status_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41562, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60794, 56),
    ))
  }

  public val feedback_submit: StringResource by lazy {
      StringResource("string:feedback_submit", "feedback_submit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41607, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60851, 47),
    ))
  }

  public val feedback_text_bug: StringResource by lazy {
      StringResource("string:feedback_text_bug", "feedback_text_bug",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41639, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60899, 61),
    ))
  }

  public val feedback_text_bug_hint: StringResource by lazy {
      StringResource("string:feedback_text_bug_hint", "feedback_text_bug_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41685, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60961, 126),
    ))
  }

  public val feedback_text_idea: StringResource by lazy {
      StringResource("string:feedback_text_idea", "feedback_text_idea",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41768, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61088, 50),
    ))
  }

  public val feedback_text_idea_hint: StringResource by lazy {
      StringResource("string:feedback_text_idea_hint", "feedback_text_idea_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41807, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61139, 115),
    ))
  }

  public val feedback_text_short: StringResource by lazy {
      StringResource("string:feedback_text_short", "feedback_text_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41887, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61255, 83),
    ))
  }

  public val feedback_title: StringResource by lazy {
      StringResource("string:feedback_title", "feedback_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41951, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61339, 58),
    ))
  }

  public val follow_request_desc: StringResource by lazy {
      StringResource("string:follow_request_desc", "follow_request_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41986, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61398, 143),
    ))
  }

  public val follow_request_info: StringResource by lazy {
      StringResource("string:follow_request_info", "follow_request_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42070, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61542, 75),
    ))
  }

  public val format: StringResource by lazy {
      StringResource("string:format", "format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42118, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61618, 30),
    ))
  }

  public val format_bold: StringResource by lazy {
      StringResource("string:format_bold", "format_bold",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42141, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61649, 35),
    ))
  }

  public val format_code: StringResource by lazy {
      StringResource("string:format_code", "format_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42169, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61685, 51),
    ))
  }

  public val format_italic: StringResource by lazy {
      StringResource("string:format_italic", "format_italic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42201, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61737, 37),
    ))
  }

  public val format_link: StringResource by lazy {
      StringResource("string:format_link", "format_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42231, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61775, 35),
    ))
  }

  public val format_strikethrough: StringResource by lazy {
      StringResource("string:format_strikethrough", "format_strikethrough",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42259, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61811, 60),
    ))
  }

  public val friend_add: StringResource by lazy {
      StringResource("string:friend_add", "friend_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42308, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61872, 62),
    ))
  }

  public val friend_remove: StringResource by lazy {
      StringResource("string:friend_remove", "friend_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42343, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61935, 65),
    ))
  }

  public val friend_request_accept: StringResource by lazy {
      StringResource("string:friend_request_accept", "friend_request_accept",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42385, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62001, 49),
    ))
  }

  public val friend_request_cancel: StringResource by lazy {
      StringResource("string:friend_request_cancel", "friend_request_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42423, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62051, 69),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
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
  map.put("feedback_title", CommonMainString14.feedback_title)
  map.put("follow_request_desc", CommonMainString14.follow_request_desc)
  map.put("follow_request_info", CommonMainString14.follow_request_info)
  map.put("format", CommonMainString14.format)
  map.put("format_bold", CommonMainString14.format_bold)
  map.put("format_code", CommonMainString14.format_code)
  map.put("format_italic", CommonMainString14.format_italic)
  map.put("format_link", CommonMainString14.format_link)
  map.put("format_strikethrough", CommonMainString14.format_strikethrough)
  map.put("friend_add", CommonMainString14.friend_add)
  map.put("friend_remove", CommonMainString14.friend_remove)
  map.put("friend_request_accept", CommonMainString14.friend_request_accept)
  map.put("friend_request_cancel", CommonMainString14.friend_request_cancel)
}
