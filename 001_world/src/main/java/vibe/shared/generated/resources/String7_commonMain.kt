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

internal val Res.string.chat_menu_archived: StringResource
  get() = CommonMainString7.chat_menu_archived

internal val Res.string.chat_menu_blocked: StringResource
  get() = CommonMainString7.chat_menu_blocked

internal val Res.string.chat_menu_favorited: StringResource
  get() = CommonMainString7.chat_menu_favorited

internal val Res.string.chat_menu_to_folder: StringResource
  get() = CommonMainString7.chat_menu_to_folder

internal val Res.string.chat_menu_unarchived: StringResource
  get() = CommonMainString7.chat_menu_unarchived

internal val Res.string.chat_menu_unfavorited: StringResource
  get() = CommonMainString7.chat_menu_unfavorited

internal val Res.string.chat_mute: StringResource
  get() = CommonMainString7.chat_mute

internal val Res.string.chat_mute_1h: StringResource
  get() = CommonMainString7.chat_mute_1h

internal val Res.string.chat_mute_2d: StringResource
  get() = CommonMainString7.chat_mute_2d

internal val Res.string.chat_mute_8h: StringResource
  get() = CommonMainString7.chat_mute_8h

internal val Res.string.chat_mute_forever: StringResource
  get() = CommonMainString7.chat_mute_forever

internal val Res.string.chat_mute_silent: StringResource
  get() = CommonMainString7.chat_mute_silent

internal val Res.string.chat_new_group: StringResource
  get() = CommonMainString7.chat_new_group

internal val Res.string.chat_new_group_search_placeholder: StringResource
  get() = CommonMainString7.chat_new_group_search_placeholder

internal val Res.string.chat_new_group_title: StringResource
  get() = CommonMainString7.chat_new_group_title

internal val Res.string.chat_new_title: StringResource
  get() = CommonMainString7.chat_new_title

internal val Res.string.chat_no_messages: StringResource
  get() = CommonMainString7.chat_no_messages

internal val Res.string.chat_no_stickers: StringResource
  get() = CommonMainString7.chat_no_stickers

internal val Res.string.chat_online: StringResource
  get() = CommonMainString7.chat_online

internal val Res.string.chat_online_mobile: StringResource
  get() = CommonMainString7.chat_online_mobile

internal val Res.string.chat_pause: StringResource
  get() = CommonMainString7.chat_pause

internal val Res.string.chat_pin: StringResource
  get() = CommonMainString7.chat_pin

internal val Res.string.chat_pinned_toast: StringResource
  get() = CommonMainString7.chat_pinned_toast

internal val Res.string.chat_play: StringResource
  get() = CommonMainString7.chat_play

internal val Res.string.chat_quote: StringResource
  get() = CommonMainString7.chat_quote

internal val Res.string.chat_quote_apply: StringResource
  get() = CommonMainString7.chat_quote_apply

internal val Res.string.chat_quote_hint: StringResource
  get() = CommonMainString7.chat_quote_hint

internal val Res.string.chat_quote_title: StringResource
  get() = CommonMainString7.chat_quote_title

internal val Res.string.chat_read_aloud: StringResource
  get() = CommonMainString7.chat_read_aloud

internal val Res.string.chat_record_failed: StringResource
  get() = CommonMainString7.chat_record_failed

internal val Res.string.chat_reply: StringResource
  get() = CommonMainString7.chat_reply

internal val Res.string.chat_saved_messages: StringResource
  get() = CommonMainString7.chat_saved_messages

internal val Res.string.chat_schedule: StringResource
  get() = CommonMainString7.chat_schedule

internal val Res.string.chat_scheduled_date: StringResource
  get() = CommonMainString7.chat_scheduled_date

internal val Res.string.chat_scheduled_list: StringResource
  get() = CommonMainString7.chat_scheduled_list

internal val Res.string.chat_scheduled_toast: StringResource
  get() = CommonMainString7.chat_scheduled_toast

internal val Res.string.chat_scheduled_toast_online: StringResource
  get() = CommonMainString7.chat_scheduled_toast_online

internal val Res.string.chat_scheduled_toast_online_after: StringResource
  get() = CommonMainString7.chat_scheduled_toast_online_after

internal val Res.string.chat_scheduled_when_online: StringResource
  get() = CommonMainString7.chat_scheduled_when_online

internal val Res.string.chat_select: StringResource
  get() = CommonMainString7.chat_select

internal val Res.string.chat_send: StringResource
  get() = CommonMainString7.chat_send

internal val Res.string.chat_send_failed: StringResource
  get() = CommonMainString7.chat_send_failed

internal val Res.string.chat_shared_post: StringResource
  get() = CommonMainString7.chat_shared_post

internal val Res.string.chat_status_read_on: StringResource
  get() = CommonMainString7.chat_status_read_on

internal val Res.string.chat_status_read_today: StringResource
  get() = CommonMainString7.chat_status_read_today

internal val Res.string.chat_status_read_yesterday: StringResource
  get() = CommonMainString7.chat_status_read_yesterday

internal val Res.string.chat_tab_groups: StringResource
  get() = CommonMainString7.chat_tab_groups

internal val Res.string.chat_thread: StringResource
  get() = CommonMainString7.chat_thread

internal val Res.string.chat_thread_encrypted: StringResource
  get() = CommonMainString7.chat_thread_encrypted

internal val Res.string.chat_thread_messages: StringResource
  get() = CommonMainString7.chat_thread_messages

internal val Res.string.chat_thread_messages_few: StringResource
  get() = CommonMainString7.chat_thread_messages_few

internal val Res.string.chat_thread_messages_many: StringResource
  get() = CommonMainString7.chat_thread_messages_many

internal val Res.string.chat_thread_messages_one: StringResource
  get() = CommonMainString7.chat_thread_messages_one

internal val Res.string.chat_thread_show_in_chat: StringResource
  get() = CommonMainString7.chat_thread_show_in_chat

internal val Res.string.chat_threads: StringResource
  get() = CommonMainString7.chat_threads

internal val Res.string.chat_threads_empty: StringResource
  get() = CommonMainString7.chat_threads_empty

internal val Res.string.chat_today: StringResource
  get() = CommonMainString7.chat_today

internal val Res.string.chat_typing: StringResource
  get() = CommonMainString7.chat_typing

private object CommonMainString7 {
  public val chat_menu_archived: StringResource by lazy {
      StringResource("string:chat_menu_archived", "chat_menu_archived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21953, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32373, 78),
    ))
  }

  public val chat_menu_blocked: StringResource by lazy {
      StringResource("string:chat_menu_blocked", "chat_menu_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22000, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32452, 93),
    ))
  }

  public val chat_menu_favorited: StringResource by lazy {
      StringResource("string:chat_menu_favorited", "chat_menu_favorited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22042, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32546, 87),
    ))
  }

  public val chat_menu_to_folder: StringResource by lazy {
      StringResource("string:chat_menu_to_folder", "chat_menu_to_folder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22102, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32634, 67),
    ))
  }

  public val chat_menu_unarchived: StringResource by lazy {
      StringResource("string:chat_menu_unarchived", "chat_menu_unarchived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22150, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32702, 88),
    ))
  }

  public val chat_menu_unfavorited: StringResource by lazy {
      StringResource("string:chat_menu_unfavorited", "chat_menu_unfavorited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22199, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32791, 89),
    ))
  }

  public val chat_mute: StringResource by lazy {
      StringResource("string:chat_mute", "chat_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22269, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32881, 73),
    ))
  }

  public val chat_mute_1h: StringResource by lazy {
      StringResource("string:chat_mute_1h", "chat_mute_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22295, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32955, 40),
    ))
  }

  public val chat_mute_2d: StringResource by lazy {
      StringResource("string:chat_mute_2d", "chat_mute_2d",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22332, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32996, 40),
    ))
  }

  public val chat_mute_8h: StringResource by lazy {
      StringResource("string:chat_mute_8h", "chat_mute_8h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22369, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33037, 44),
    ))
  }

  public val chat_mute_forever: StringResource by lazy {
      StringResource("string:chat_mute_forever", "chat_mute_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22406, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33082, 49),
    ))
  }

  public val chat_mute_silent: StringResource by lazy {
      StringResource("string:chat_mute_silent", "chat_mute_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22444, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33132, 48),
    ))
  }

  public val chat_new_group: StringResource by lazy {
      StringResource("string:chat_new_group", "chat_new_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22481, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33181, 54),
    ))
  }

  public val chat_new_group_search_placeholder: StringResource by lazy {
      StringResource("string:chat_new_group_search_placeholder", "chat_new_group_search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22516, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33236, 73),
    ))
  }

  public val chat_new_group_title: StringResource by lazy {
      StringResource("string:chat_new_group_title", "chat_new_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22578, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33310, 60),
    ))
  }

  public val chat_new_title: StringResource by lazy {
      StringResource("string:chat_new_title", "chat_new_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22619, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33371, 62),
    ))
  }

  public val chat_no_messages: StringResource by lazy {
      StringResource("string:chat_no_messages", "chat_no_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22658, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33434, 60),
    ))
  }

  public val chat_no_stickers: StringResource by lazy {
      StringResource("string:chat_no_stickers", "chat_no_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22699, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33495, 68),
    ))
  }

  public val chat_online: StringResource by lazy {
      StringResource("string:chat_online", "chat_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22744, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33564, 35),
    ))
  }

  public val chat_online_mobile: StringResource by lazy {
      StringResource("string:chat_online_mobile", "chat_online_mobile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22772, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33600, 70),
    ))
  }

  public val chat_pause: StringResource by lazy {
      StringResource("string:chat_pause", "chat_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22823, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33671, 34),
    ))
  }

  public val chat_pin: StringResource by lazy {
      StringResource("string:chat_pin", "chat_pin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22850, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33706, 40),
    ))
  }

  public val chat_pinned_toast: StringResource by lazy {
      StringResource("string:chat_pinned_toast", "chat_pinned_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22871, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33747, 77),
    ))
  }

  public val chat_play: StringResource by lazy {
      StringResource("string:chat_play", "chat_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22917, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33825, 53),
    ))
  }

  public val chat_quote: StringResource by lazy {
      StringResource("string:chat_quote", "chat_quote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22943, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33879, 46),
    ))
  }

  public val chat_quote_apply: StringResource by lazy {
      StringResource("string:chat_quote_apply", "chat_quote_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22970, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33926, 52),
    ))
  }

  public val chat_quote_hint: StringResource by lazy {
      StringResource("string:chat_quote_hint", "chat_quote_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23003, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33979, 103),
    ))
  }

  public val chat_quote_title: StringResource by lazy {
      StringResource("string:chat_quote_title", "chat_quote_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23071, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34083, 40),
    ))
  }

  public val chat_read_aloud: StringResource by lazy {
      StringResource("string:chat_read_aloud", "chat_read_aloud",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23104, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34124, 63),
    ))
  }

  public val chat_record_failed: StringResource by lazy {
      StringResource("string:chat_record_failed", "chat_record_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23144, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34188, 74),
    ))
  }

  public val chat_reply: StringResource by lazy {
      StringResource("string:chat_reply", "chat_reply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23195, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34263, 34),
    ))
  }

  public val chat_saved_messages: StringResource by lazy {
      StringResource("string:chat_saved_messages", "chat_saved_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23222, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34298, 51),
    ))
  }

  public val chat_schedule: StringResource by lazy {
      StringResource("string:chat_schedule", "chat_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23270, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34350, 73),
    ))
  }

  public val chat_scheduled_date: StringResource by lazy {
      StringResource("string:chat_scheduled_date", "chat_scheduled_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23316, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34424, 51),
    ))
  }

  public val chat_scheduled_list: StringResource by lazy {
      StringResource("string:chat_scheduled_list", "chat_scheduled_list",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23368, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34476, 79),
    ))
  }

  public val chat_scheduled_toast: StringResource by lazy {
      StringResource("string:chat_scheduled_toast", "chat_scheduled_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23420, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34556, 104),
    ))
  }

  public val chat_scheduled_toast_online: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online", "chat_scheduled_toast_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23493, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34661, 163),
    ))
  }

  public val chat_scheduled_toast_online_after: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online_after", "chat_scheduled_toast_online_after",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23589, 117),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34825, 193),
    ))
  }

  public val chat_scheduled_when_online: StringResource by lazy {
      StringResource("string:chat_scheduled_when_online", "chat_scheduled_when_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23707, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35019, 106),
    ))
  }

  public val chat_select: StringResource by lazy {
      StringResource("string:chat_select", "chat_select",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23770, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35126, 39),
    ))
  }

  public val chat_send: StringResource by lazy {
      StringResource("string:chat_send", "chat_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23798, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35166, 41),
    ))
  }

  public val chat_send_failed: StringResource by lazy {
      StringResource("string:chat_send_failed", "chat_send_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23824, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35208, 100),
    ))
  }

  public val chat_shared_post: StringResource by lazy {
      StringResource("string:chat_shared_post", "chat_shared_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23885, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35309, 52),
    ))
  }

  public val chat_status_read_on: StringResource by lazy {
      StringResource("string:chat_status_read_on", "chat_status_read_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23918, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35362, 75),
    ))
  }

  public val chat_status_read_today: StringResource by lazy {
      StringResource("string:chat_status_read_today", "chat_status_read_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23978, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35438, 90),
    ))
  }

  public val chat_status_read_yesterday: StringResource by lazy {
      StringResource("string:chat_status_read_yesterday", "chat_status_read_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24037, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35529, 86),
    ))
  }

  public val chat_tab_groups: StringResource by lazy {
      StringResource("string:chat_tab_groups", "chat_tab_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24104, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35616, 39),
    ))
  }

  public val chat_thread: StringResource by lazy {
      StringResource("string:chat_thread", "chat_thread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24136, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35656, 35),
    ))
  }

  public val chat_thread_encrypted: StringResource by lazy {
      StringResource("string:chat_thread_encrypted", "chat_thread_encrypted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24164, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35692, 81),
    ))
  }

  public val chat_thread_messages: StringResource by lazy {
      StringResource("string:chat_thread_messages", "chat_thread_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24218, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35774, 52),
    ))
  }

  public val chat_thread_messages_few: StringResource by lazy {
      StringResource("string:chat_thread_messages_few", "chat_thread_messages_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24259, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35827, 64),
    ))
  }

  public val chat_thread_messages_many: StringResource by lazy {
      StringResource("string:chat_thread_messages_many", "chat_thread_messages_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24308, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35892, 65),
    ))
  }

  public val chat_thread_messages_one: StringResource by lazy {
      StringResource("string:chat_thread_messages_one", "chat_thread_messages_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24358, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35958, 64),
    ))
  }

  public val chat_thread_show_in_chat: StringResource by lazy {
      StringResource("string:chat_thread_show_in_chat", "chat_thread_show_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24407, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36023, 72),
    ))
  }

  public val chat_threads: StringResource by lazy {
      StringResource("string:chat_threads", "chat_threads",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24456, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36096, 36),
    ))
  }

  public val chat_threads_empty: StringResource by lazy {
      StringResource("string:chat_threads_empty", "chat_threads_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24489, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36133, 62),
    ))
  }

  public val chat_today: StringResource by lazy {
      StringResource("string:chat_today", "chat_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24536, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36196, 38),
    ))
  }

  public val chat_typing: StringResource by lazy {
      StringResource("string:chat_typing", "chat_typing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24563, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36235, 47),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  map.put("chat_menu_archived", CommonMainString7.chat_menu_archived)
  map.put("chat_menu_blocked", CommonMainString7.chat_menu_blocked)
  map.put("chat_menu_favorited", CommonMainString7.chat_menu_favorited)
  map.put("chat_menu_to_folder", CommonMainString7.chat_menu_to_folder)
  map.put("chat_menu_unarchived", CommonMainString7.chat_menu_unarchived)
  map.put("chat_menu_unfavorited", CommonMainString7.chat_menu_unfavorited)
  map.put("chat_mute", CommonMainString7.chat_mute)
  map.put("chat_mute_1h", CommonMainString7.chat_mute_1h)
  map.put("chat_mute_2d", CommonMainString7.chat_mute_2d)
  map.put("chat_mute_8h", CommonMainString7.chat_mute_8h)
  map.put("chat_mute_forever", CommonMainString7.chat_mute_forever)
  map.put("chat_mute_silent", CommonMainString7.chat_mute_silent)
  map.put("chat_new_group", CommonMainString7.chat_new_group)
  map.put("chat_new_group_search_placeholder", CommonMainString7.chat_new_group_search_placeholder)
  map.put("chat_new_group_title", CommonMainString7.chat_new_group_title)
  map.put("chat_new_title", CommonMainString7.chat_new_title)
  map.put("chat_no_messages", CommonMainString7.chat_no_messages)
  map.put("chat_no_stickers", CommonMainString7.chat_no_stickers)
  map.put("chat_online", CommonMainString7.chat_online)
  map.put("chat_online_mobile", CommonMainString7.chat_online_mobile)
  map.put("chat_pause", CommonMainString7.chat_pause)
  map.put("chat_pin", CommonMainString7.chat_pin)
  map.put("chat_pinned_toast", CommonMainString7.chat_pinned_toast)
  map.put("chat_play", CommonMainString7.chat_play)
  map.put("chat_quote", CommonMainString7.chat_quote)
  map.put("chat_quote_apply", CommonMainString7.chat_quote_apply)
  map.put("chat_quote_hint", CommonMainString7.chat_quote_hint)
  map.put("chat_quote_title", CommonMainString7.chat_quote_title)
  map.put("chat_read_aloud", CommonMainString7.chat_read_aloud)
  map.put("chat_record_failed", CommonMainString7.chat_record_failed)
  map.put("chat_reply", CommonMainString7.chat_reply)
  map.put("chat_saved_messages", CommonMainString7.chat_saved_messages)
  map.put("chat_schedule", CommonMainString7.chat_schedule)
  map.put("chat_scheduled_date", CommonMainString7.chat_scheduled_date)
  map.put("chat_scheduled_list", CommonMainString7.chat_scheduled_list)
  map.put("chat_scheduled_toast", CommonMainString7.chat_scheduled_toast)
  map.put("chat_scheduled_toast_online", CommonMainString7.chat_scheduled_toast_online)
  map.put("chat_scheduled_toast_online_after", CommonMainString7.chat_scheduled_toast_online_after)
  map.put("chat_scheduled_when_online", CommonMainString7.chat_scheduled_when_online)
  map.put("chat_select", CommonMainString7.chat_select)
  map.put("chat_send", CommonMainString7.chat_send)
  map.put("chat_send_failed", CommonMainString7.chat_send_failed)
  map.put("chat_shared_post", CommonMainString7.chat_shared_post)
  map.put("chat_status_read_on", CommonMainString7.chat_status_read_on)
  map.put("chat_status_read_today", CommonMainString7.chat_status_read_today)
  map.put("chat_status_read_yesterday", CommonMainString7.chat_status_read_yesterday)
  map.put("chat_tab_groups", CommonMainString7.chat_tab_groups)
  map.put("chat_thread", CommonMainString7.chat_thread)
  map.put("chat_thread_encrypted", CommonMainString7.chat_thread_encrypted)
  map.put("chat_thread_messages", CommonMainString7.chat_thread_messages)
  map.put("chat_thread_messages_few", CommonMainString7.chat_thread_messages_few)
  map.put("chat_thread_messages_many", CommonMainString7.chat_thread_messages_many)
  map.put("chat_thread_messages_one", CommonMainString7.chat_thread_messages_one)
  map.put("chat_thread_show_in_chat", CommonMainString7.chat_thread_show_in_chat)
  map.put("chat_threads", CommonMainString7.chat_threads)
  map.put("chat_threads_empty", CommonMainString7.chat_threads_empty)
  map.put("chat_today", CommonMainString7.chat_today)
  map.put("chat_typing", CommonMainString7.chat_typing)
}
