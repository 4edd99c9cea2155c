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

internal val Res.string.friend_request_decline: StringResource
  get() = CommonMainString14.friend_request_decline

internal val Res.string.friend_request_desc: StringResource
  get() = CommonMainString14.friend_request_desc

internal val Res.string.friend_request_incoming: StringResource
  get() = CommonMainString14.friend_request_incoming

internal val Res.string.friend_request_info: StringResource
  get() = CommonMainString14.friend_request_info

internal val Res.string.friend_request_outgoing: StringResource
  get() = CommonMainString14.friend_request_outgoing

internal val Res.string.friend_request_sent_short: StringResource
  get() = CommonMainString14.friend_request_sent_short

internal val Res.string.friends_action_failed: StringResource
  get() = CommonMainString14.friends_action_failed

internal val Res.string.friends_empty_subtitle: StringResource
  get() = CommonMainString14.friends_empty_subtitle

internal val Res.string.friends_empty_title: StringResource
  get() = CommonMainString14.friends_empty_title

internal val Res.string.friends_privacy: StringResource
  get() = CommonMainString14.friends_privacy

internal val Res.string.friends_privacy_desc: StringResource
  get() = CommonMainString14.friends_privacy_desc

internal val Res.string.full_name: StringResource
  get() = CommonMainString14.full_name

internal val Res.string.game_activity_privacy: StringResource
  get() = CommonMainString14.game_activity_privacy

internal val Res.string.game_activity_privacy_desc: StringResource
  get() = CommonMainString14.game_activity_privacy_desc

internal val Res.string.game_history_enabled: StringResource
  get() = CommonMainString14.game_history_enabled

private object CommonMainString14 {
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

  public val friend_request_decline: StringResource by lazy {
      StringResource("string:friend_request_decline", "friend_request_decline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42473, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62121, 54),
    ))
  }

  public val friend_request_desc: StringResource by lazy {
      StringResource("string:friend_request_desc", "friend_request_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42516, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62176, 127),
    ))
  }

  public val friend_request_incoming: StringResource by lazy {
      StringResource("string:friend_request_incoming", "friend_request_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42588, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62304, 71),
    ))
  }

  public val friend_request_info: StringResource by lazy {
      StringResource("string:friend_request_info", "friend_request_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42644, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62376, 67),
    ))
  }

  public val friend_request_outgoing: StringResource by lazy {
      StringResource("string:friend_request_outgoing", "friend_request_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42692, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62444, 75),
    ))
  }

  public val friend_request_sent_short: StringResource by lazy {
      StringResource("string:friend_request_sent_short", "friend_request_sent_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42744, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62520, 77),
    ))
  }

  public val friends_action_failed: StringResource by lazy {
      StringResource("string:friends_action_failed", "friends_action_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42794, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62598, 105),
    ))
  }

  public val friends_empty_subtitle: StringResource by lazy {
      StringResource("string:friends_empty_subtitle", "friends_empty_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42864, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62704, 102),
    ))
  }

  public val friends_empty_title: StringResource by lazy {
      StringResource("string:friends_empty_title", "friends_empty_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42939, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62807, 79),
    ))
  }

  public val friends_privacy: StringResource by lazy {
      StringResource("string:friends_privacy", "friends_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42999, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62887, 75),
    ))
  }

  public val friends_privacy_desc: StringResource by lazy {
      StringResource("string:friends_privacy_desc", "friends_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43051, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62963, 100),
    ))
  }

  public val full_name: StringResource by lazy {
      StringResource("string:full_name", "full_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43124, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63064, 49),
    ))
  }

  public val game_activity_privacy: StringResource by lazy {
      StringResource("string:game_activity_privacy", "game_activity_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43154, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63114, 89),
    ))
  }

  public val game_activity_privacy_desc: StringResource by lazy {
      StringResource("string:game_activity_privacy_desc", "game_activity_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43220, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63204, 106),
    ))
  }

  public val game_history_enabled: StringResource by lazy {
      StringResource("string:game_history_enabled", "game_history_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43299, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63311, 84),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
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
  map.put("friend_request_decline", CommonMainString14.friend_request_decline)
  map.put("friend_request_desc", CommonMainString14.friend_request_desc)
  map.put("friend_request_incoming", CommonMainString14.friend_request_incoming)
  map.put("friend_request_info", CommonMainString14.friend_request_info)
  map.put("friend_request_outgoing", CommonMainString14.friend_request_outgoing)
  map.put("friend_request_sent_short", CommonMainString14.friend_request_sent_short)
  map.put("friends_action_failed", CommonMainString14.friends_action_failed)
  map.put("friends_empty_subtitle", CommonMainString14.friends_empty_subtitle)
  map.put("friends_empty_title", CommonMainString14.friends_empty_title)
  map.put("friends_privacy", CommonMainString14.friends_privacy)
  map.put("friends_privacy_desc", CommonMainString14.friends_privacy_desc)
  map.put("full_name", CommonMainString14.full_name)
  map.put("game_activity_privacy", CommonMainString14.game_activity_privacy)
  map.put("game_activity_privacy_desc", CommonMainString14.game_activity_privacy_desc)
  map.put("game_history_enabled", CommonMainString14.game_history_enabled)
}
