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

internal val Res.string.feedback_title: StringResource
  get() = CommonMainString15.feedback_title

internal val Res.string.follow_request_desc: StringResource
  get() = CommonMainString15.follow_request_desc

internal val Res.string.follow_request_info: StringResource
  get() = CommonMainString15.follow_request_info

internal val Res.string.format: StringResource
  get() = CommonMainString15.format

internal val Res.string.format_bold: StringResource
  get() = CommonMainString15.format_bold

internal val Res.string.format_code: StringResource
  get() = CommonMainString15.format_code

internal val Res.string.format_italic: StringResource
  get() = CommonMainString15.format_italic

internal val Res.string.format_link: StringResource
  get() = CommonMainString15.format_link

internal val Res.string.format_strikethrough: StringResource
  get() = CommonMainString15.format_strikethrough

internal val Res.string.friend_add: StringResource
  get() = CommonMainString15.friend_add

internal val Res.string.friend_remove: StringResource
  get() = CommonMainString15.friend_remove

internal val Res.string.friend_request_accept: StringResource
  get() = CommonMainString15.friend_request_accept

internal val Res.string.friend_request_cancel: StringResource
  get() = CommonMainString15.friend_request_cancel

internal val Res.string.friend_request_decline: StringResource
  get() = CommonMainString15.friend_request_decline

internal val Res.string.friend_request_desc: StringResource
  get() = CommonMainString15.friend_request_desc

internal val Res.string.friend_request_incoming: StringResource
  get() = CommonMainString15.friend_request_incoming

internal val Res.string.friend_request_info: StringResource
  get() = CommonMainString15.friend_request_info

internal val Res.string.friend_request_outgoing: StringResource
  get() = CommonMainString15.friend_request_outgoing

internal val Res.string.friend_request_sent_short: StringResource
  get() = CommonMainString15.friend_request_sent_short

internal val Res.string.friends_action_failed: StringResource
  get() = CommonMainString15.friends_action_failed

internal val Res.string.friends_empty_subtitle: StringResource
  get() = CommonMainString15.friends_empty_subtitle

internal val Res.string.friends_empty_title: StringResource
  get() = CommonMainString15.friends_empty_title

internal val Res.string.friends_privacy: StringResource
  get() = CommonMainString15.friends_privacy

internal val Res.string.friends_privacy_desc: StringResource
  get() = CommonMainString15.friends_privacy_desc

internal val Res.string.full_name: StringResource
  get() = CommonMainString15.full_name

internal val Res.string.game_activity_privacy: StringResource
  get() = CommonMainString15.game_activity_privacy

internal val Res.string.game_activity_privacy_desc: StringResource
  get() = CommonMainString15.game_activity_privacy_desc

internal val Res.string.game_history_enabled: StringResource
  get() = CommonMainString15.game_history_enabled

internal val Res.string.game_history_enabled_desc: StringResource
  get() = CommonMainString15.game_history_enabled_desc

internal val Res.string.game_history_privacy: StringResource
  get() = CommonMainString15.game_history_privacy

internal val Res.string.game_history_privacy_desc: StringResource
  get() = CommonMainString15.game_history_privacy_desc

internal val Res.string.game_request_description: StringResource
  get() = CommonMainString15.game_request_description

internal val Res.string.game_request_store_label: StringResource
  get() = CommonMainString15.game_request_store_label

internal val Res.string.games_title: StringResource
  get() = CommonMainString15.games_title

internal val Res.string.go_verify_account: StringResource
  get() = CommonMainString15.go_verify_account

internal val Res.string.group_add_link_only: StringResource
  get() = CommonMainString15.group_add_link_only

internal val Res.string.group_cancel_request: StringResource
  get() = CommonMainString15.group_cancel_request

internal val Res.string.group_cat_art: StringResource
  get() = CommonMainString15.group_cat_art

internal val Res.string.group_cat_design: StringResource
  get() = CommonMainString15.group_cat_design

internal val Res.string.group_cat_entertainment: StringResource
  get() = CommonMainString15.group_cat_entertainment

internal val Res.string.group_cat_gaming: StringResource
  get() = CommonMainString15.group_cat_gaming

internal val Res.string.group_cat_general: StringResource
  get() = CommonMainString15.group_cat_general

internal val Res.string.group_cat_music: StringResource
  get() = CommonMainString15.group_cat_music

internal val Res.string.group_cat_science: StringResource
  get() = CommonMainString15.group_cat_science

internal val Res.string.group_cat_sports: StringResource
  get() = CommonMainString15.group_cat_sports

internal val Res.string.group_cat_technology: StringResource
  get() = CommonMainString15.group_cat_technology

internal val Res.string.group_clear_history: StringResource
  get() = CommonMainString15.group_clear_history

internal val Res.string.group_content_protected: StringResource
  get() = CommonMainString15.group_content_protected

internal val Res.string.group_delete: StringResource
  get() = CommonMainString15.group_delete

internal val Res.string.group_demote_admin: StringResource
  get() = CommonMainString15.group_demote_admin

internal val Res.string.group_edit_rights: StringResource
  get() = CommonMainString15.group_edit_rights

internal val Res.string.group_edit_tag: StringResource
  get() = CommonMainString15.group_edit_tag

internal val Res.string.group_event_admin_added: StringResource
  get() = CommonMainString15.group_event_admin_added

private object CommonMainString15 {
  public val feedback_title: StringResource by lazy {
      StringResource("string:feedback_title", "feedback_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41870, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61222, 58),
    ))
  }

  public val follow_request_desc: StringResource by lazy {
      StringResource("string:follow_request_desc", "follow_request_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41905, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61281, 143),
    ))
  }

  public val follow_request_info: StringResource by lazy {
      StringResource("string:follow_request_info", "follow_request_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41989, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61425, 75),
    ))
  }

  public val format: StringResource by lazy {
      StringResource("string:format", "format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42037, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61501, 30),
    ))
  }

  public val format_bold: StringResource by lazy {
      StringResource("string:format_bold", "format_bold",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42060, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61532, 35),
    ))
  }

  public val format_code: StringResource by lazy {
      StringResource("string:format_code", "format_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42088, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61568, 51),
    ))
  }

  public val format_italic: StringResource by lazy {
      StringResource("string:format_italic", "format_italic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42120, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61620, 37),
    ))
  }

  public val format_link: StringResource by lazy {
      StringResource("string:format_link", "format_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42150, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61658, 35),
    ))
  }

  public val format_strikethrough: StringResource by lazy {
      StringResource("string:format_strikethrough", "format_strikethrough",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42178, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61694, 60),
    ))
  }

  public val friend_add: StringResource by lazy {
      StringResource("string:friend_add", "friend_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42227, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61755, 62),
    ))
  }

  public val friend_remove: StringResource by lazy {
      StringResource("string:friend_remove", "friend_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42262, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61818, 65),
    ))
  }

  public val friend_request_accept: StringResource by lazy {
      StringResource("string:friend_request_accept", "friend_request_accept",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42304, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61884, 49),
    ))
  }

  public val friend_request_cancel: StringResource by lazy {
      StringResource("string:friend_request_cancel", "friend_request_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42342, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61934, 69),
    ))
  }

  public val friend_request_decline: StringResource by lazy {
      StringResource("string:friend_request_decline", "friend_request_decline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42392, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62004, 54),
    ))
  }

  public val friend_request_desc: StringResource by lazy {
      StringResource("string:friend_request_desc", "friend_request_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42435, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62059, 127),
    ))
  }

  public val friend_request_incoming: StringResource by lazy {
      StringResource("string:friend_request_incoming", "friend_request_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42507, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62187, 71),
    ))
  }

  public val friend_request_info: StringResource by lazy {
      StringResource("string:friend_request_info", "friend_request_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42563, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62259, 67),
    ))
  }

  public val friend_request_outgoing: StringResource by lazy {
      StringResource("string:friend_request_outgoing", "friend_request_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42611, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62327, 75),
    ))
  }

  public val friend_request_sent_short: StringResource by lazy {
      StringResource("string:friend_request_sent_short", "friend_request_sent_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42663, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62403, 77),
    ))
  }

  public val friends_action_failed: StringResource by lazy {
      StringResource("string:friends_action_failed", "friends_action_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42713, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62481, 105),
    ))
  }

  public val friends_empty_subtitle: StringResource by lazy {
      StringResource("string:friends_empty_subtitle", "friends_empty_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42783, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62587, 102),
    ))
  }

  public val friends_empty_title: StringResource by lazy {
      StringResource("string:friends_empty_title", "friends_empty_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42858, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62690, 79),
    ))
  }

  public val friends_privacy: StringResource by lazy {
      StringResource("string:friends_privacy", "friends_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42918, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62770, 75),
    ))
  }

  public val friends_privacy_desc: StringResource by lazy {
      StringResource("string:friends_privacy_desc", "friends_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42970, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62846, 100),
    ))
  }

  public val full_name: StringResource by lazy {
      StringResource("string:full_name", "full_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43043, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62947, 49),
    ))
  }

  public val game_activity_privacy: StringResource by lazy {
      StringResource("string:game_activity_privacy", "game_activity_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43073, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62997, 89),
    ))
  }

  public val game_activity_privacy_desc: StringResource by lazy {
      StringResource("string:game_activity_privacy_desc", "game_activity_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43139, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63087, 106),
    ))
  }

  public val game_history_enabled: StringResource by lazy {
      StringResource("string:game_history_enabled", "game_history_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43218, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63194, 84),
    ))
  }

  public val game_history_enabled_desc: StringResource by lazy {
      StringResource("string:game_history_enabled_desc", "game_history_enabled_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43271, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63279, 121),
    ))
  }

  public val game_history_privacy: StringResource by lazy {
      StringResource("string:game_history_privacy", "game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43349, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63401, 80),
    ))
  }

  public val game_history_privacy_desc: StringResource by lazy {
      StringResource("string:game_history_privacy_desc", "game_history_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43410, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63482, 105),
    ))
  }

  public val game_request_description: StringResource by lazy {
      StringResource("string:game_request_description", "game_request_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43500, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63588, 100),
    ))
  }

  public val game_request_store_label: StringResource by lazy {
      StringResource("string:game_request_store_label", "game_request_store_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43565, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63689, 76),
    ))
  }

  public val games_title: StringResource by lazy {
      StringResource("string:games_title", "games_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43614, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63766, 31),
    ))
  }

  public val go_verify_account: StringResource by lazy {
      StringResource("string:go_verify_account", "go_verify_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43642, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63798, 77),
    ))
  }

  public val group_add_link_only: StringResource by lazy {
      StringResource("string:group_add_link_only", "group_add_link_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43688, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63876, 143),
    ))
  }

  public val group_cancel_request: StringResource by lazy {
      StringResource("string:group_cancel_request", "group_cancel_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43772, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64020, 68),
    ))
  }

  public val group_cat_art: StringResource by lazy {
      StringResource("string:group_cat_art", "group_cat_art",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43821, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64089, 45),
    ))
  }

  public val group_cat_design: StringResource by lazy {
      StringResource("string:group_cat_design", "group_cat_design",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43847, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64135, 40),
    ))
  }

  public val group_cat_entertainment: StringResource by lazy {
      StringResource("string:group_cat_entertainment", "group_cat_entertainment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43880, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64176, 63),
    ))
  }

  public val group_cat_gaming: StringResource by lazy {
      StringResource("string:group_cat_gaming", "group_cat_gaming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43932, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64240, 36),
    ))
  }

  public val group_cat_general: StringResource by lazy {
      StringResource("string:group_cat_general", "group_cat_general",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43965, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64277, 41),
    ))
  }

  public val group_cat_music: StringResource by lazy {
      StringResource("string:group_cat_music", "group_cat_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44003, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64319, 39),
    ))
  }

  public val group_cat_science: StringResource by lazy {
      StringResource("string:group_cat_science", "group_cat_science",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44035, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64359, 41),
    ))
  }

  public val group_cat_sports: StringResource by lazy {
      StringResource("string:group_cat_sports", "group_cat_sports",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44073, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64401, 40),
    ))
  }

  public val group_cat_technology: StringResource by lazy {
      StringResource("string:group_cat_technology", "group_cat_technology",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44106, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64442, 56),
    ))
  }

  public val group_clear_history: StringResource by lazy {
      StringResource("string:group_clear_history", "group_clear_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44151, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64499, 71),
    ))
  }

  public val group_content_protected: StringResource by lazy {
      StringResource("string:group_content_protected", "group_content_protected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44199, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64571, 135),
    ))
  }

  public val group_delete: StringResource by lazy {
      StringResource("string:group_delete", "group_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44291, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64707, 56),
    ))
  }

  public val group_demote_admin: StringResource by lazy {
      StringResource("string:group_demote_admin", "group_demote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44328, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64764, 86),
    ))
  }

  public val group_edit_rights: StringResource by lazy {
      StringResource("string:group_edit_rights", "group_edit_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44375, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64851, 61),
    ))
  }

  public val group_edit_tag: StringResource by lazy {
      StringResource("string:group_edit_tag", "group_edit_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44417, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64913, 54),
    ))
  }

  public val group_event_admin_added: StringResource by lazy {
      StringResource("string:group_event_admin_added", "group_event_admin_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44452, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64968, 123),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  map.put("feedback_title", CommonMainString15.feedback_title)
  map.put("follow_request_desc", CommonMainString15.follow_request_desc)
  map.put("follow_request_info", CommonMainString15.follow_request_info)
  map.put("format", CommonMainString15.format)
  map.put("format_bold", CommonMainString15.format_bold)
  map.put("format_code", CommonMainString15.format_code)
  map.put("format_italic", CommonMainString15.format_italic)
  map.put("format_link", CommonMainString15.format_link)
  map.put("format_strikethrough", CommonMainString15.format_strikethrough)
  map.put("friend_add", CommonMainString15.friend_add)
  map.put("friend_remove", CommonMainString15.friend_remove)
  map.put("friend_request_accept", CommonMainString15.friend_request_accept)
  map.put("friend_request_cancel", CommonMainString15.friend_request_cancel)
  map.put("friend_request_decline", CommonMainString15.friend_request_decline)
  map.put("friend_request_desc", CommonMainString15.friend_request_desc)
  map.put("friend_request_incoming", CommonMainString15.friend_request_incoming)
  map.put("friend_request_info", CommonMainString15.friend_request_info)
  map.put("friend_request_outgoing", CommonMainString15.friend_request_outgoing)
  map.put("friend_request_sent_short", CommonMainString15.friend_request_sent_short)
  map.put("friends_action_failed", CommonMainString15.friends_action_failed)
  map.put("friends_empty_subtitle", CommonMainString15.friends_empty_subtitle)
  map.put("friends_empty_title", CommonMainString15.friends_empty_title)
  map.put("friends_privacy", CommonMainString15.friends_privacy)
  map.put("friends_privacy_desc", CommonMainString15.friends_privacy_desc)
  map.put("full_name", CommonMainString15.full_name)
  map.put("game_activity_privacy", CommonMainString15.game_activity_privacy)
  map.put("game_activity_privacy_desc", CommonMainString15.game_activity_privacy_desc)
  map.put("game_history_enabled", CommonMainString15.game_history_enabled)
  map.put("game_history_enabled_desc", CommonMainString15.game_history_enabled_desc)
  map.put("game_history_privacy", CommonMainString15.game_history_privacy)
  map.put("game_history_privacy_desc", CommonMainString15.game_history_privacy_desc)
  map.put("game_request_description", CommonMainString15.game_request_description)
  map.put("game_request_store_label", CommonMainString15.game_request_store_label)
  map.put("games_title", CommonMainString15.games_title)
  map.put("go_verify_account", CommonMainString15.go_verify_account)
  map.put("group_add_link_only", CommonMainString15.group_add_link_only)
  map.put("group_cancel_request", CommonMainString15.group_cancel_request)
  map.put("group_cat_art", CommonMainString15.group_cat_art)
  map.put("group_cat_design", CommonMainString15.group_cat_design)
  map.put("group_cat_entertainment", CommonMainString15.group_cat_entertainment)
  map.put("group_cat_gaming", CommonMainString15.group_cat_gaming)
  map.put("group_cat_general", CommonMainString15.group_cat_general)
  map.put("group_cat_music", CommonMainString15.group_cat_music)
  map.put("group_cat_science", CommonMainString15.group_cat_science)
  map.put("group_cat_sports", CommonMainString15.group_cat_sports)
  map.put("group_cat_technology", CommonMainString15.group_cat_technology)
  map.put("group_clear_history", CommonMainString15.group_clear_history)
  map.put("group_content_protected", CommonMainString15.group_content_protected)
  map.put("group_delete", CommonMainString15.group_delete)
  map.put("group_demote_admin", CommonMainString15.group_demote_admin)
  map.put("group_edit_rights", CommonMainString15.group_edit_rights)
  map.put("group_edit_tag", CommonMainString15.group_edit_tag)
  map.put("group_event_admin_added", CommonMainString15.group_event_admin_added)
}
