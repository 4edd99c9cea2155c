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

internal val Res.string.chat_jump_to_date: StringResource
  get() = CommonMainString7.chat_jump_to_date

internal val Res.string.chat_last_seen: StringResource
  get() = CommonMainString7.chat_last_seen

internal val Res.string.chat_list_all: StringResource
  get() = CommonMainString7.chat_list_all

internal val Res.string.chat_mark_read: StringResource
  get() = CommonMainString7.chat_mark_read

internal val Res.string.chat_mark_unread: StringResource
  get() = CommonMainString7.chat_mark_unread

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

private object CommonMainString7 {
  public val chat_jump_to_date: StringResource by lazy {
      StringResource("string:chat_jump_to_date", "chat_jump_to_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21656, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31944, 61),
    ))
  }

  public val chat_last_seen: StringResource by lazy {
      StringResource("string:chat_last_seen", "chat_last_seen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21698, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32006, 42),
    ))
  }

  public val chat_list_all: StringResource by lazy {
      StringResource("string:chat_list_all", "chat_list_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21737, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32049, 41),
    ))
  }

  public val chat_mark_read: StringResource by lazy {
      StringResource("string:chat_mark_read", "chat_mark_read",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21771, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32091, 74),
    ))
  }

  public val chat_mark_unread: StringResource by lazy {
      StringResource("string:chat_mark_unread", "chat_mark_unread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21810, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32166, 84),
    ))
  }

  public val chat_menu_archived: StringResource by lazy {
      StringResource("string:chat_menu_archived", "chat_menu_archived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21855, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32251, 78),
    ))
  }

  public val chat_menu_blocked: StringResource by lazy {
      StringResource("string:chat_menu_blocked", "chat_menu_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21902, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32330, 93),
    ))
  }

  public val chat_menu_favorited: StringResource by lazy {
      StringResource("string:chat_menu_favorited", "chat_menu_favorited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21944, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32424, 87),
    ))
  }

  public val chat_menu_to_folder: StringResource by lazy {
      StringResource("string:chat_menu_to_folder", "chat_menu_to_folder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22004, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32512, 67),
    ))
  }

  public val chat_menu_unarchived: StringResource by lazy {
      StringResource("string:chat_menu_unarchived", "chat_menu_unarchived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22052, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32580, 88),
    ))
  }

  public val chat_menu_unfavorited: StringResource by lazy {
      StringResource("string:chat_menu_unfavorited", "chat_menu_unfavorited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22101, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32669, 89),
    ))
  }

  public val chat_mute: StringResource by lazy {
      StringResource("string:chat_mute", "chat_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22171, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32759, 73),
    ))
  }

  public val chat_mute_1h: StringResource by lazy {
      StringResource("string:chat_mute_1h", "chat_mute_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22197, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32833, 40),
    ))
  }

  public val chat_mute_2d: StringResource by lazy {
      StringResource("string:chat_mute_2d", "chat_mute_2d",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22234, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32874, 40),
    ))
  }

  public val chat_mute_8h: StringResource by lazy {
      StringResource("string:chat_mute_8h", "chat_mute_8h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22271, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32915, 44),
    ))
  }

  public val chat_mute_forever: StringResource by lazy {
      StringResource("string:chat_mute_forever", "chat_mute_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22308, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32960, 49),
    ))
  }

  public val chat_mute_silent: StringResource by lazy {
      StringResource("string:chat_mute_silent", "chat_mute_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22346, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33010, 48),
    ))
  }

  public val chat_new_group: StringResource by lazy {
      StringResource("string:chat_new_group", "chat_new_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22383, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33059, 54),
    ))
  }

  public val chat_new_group_search_placeholder: StringResource by lazy {
      StringResource("string:chat_new_group_search_placeholder", "chat_new_group_search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22418, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33114, 73),
    ))
  }

  public val chat_new_group_title: StringResource by lazy {
      StringResource("string:chat_new_group_title", "chat_new_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22480, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33188, 60),
    ))
  }

  public val chat_new_title: StringResource by lazy {
      StringResource("string:chat_new_title", "chat_new_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22521, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33249, 62),
    ))
  }

  public val chat_no_messages: StringResource by lazy {
      StringResource("string:chat_no_messages", "chat_no_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22560, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33312, 60),
    ))
  }

  public val chat_no_stickers: StringResource by lazy {
      StringResource("string:chat_no_stickers", "chat_no_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22601, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33373, 68),
    ))
  }

  public val chat_online: StringResource by lazy {
      StringResource("string:chat_online", "chat_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22646, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33442, 35),
    ))
  }

  public val chat_online_mobile: StringResource by lazy {
      StringResource("string:chat_online_mobile", "chat_online_mobile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22674, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33478, 70),
    ))
  }

  public val chat_pause: StringResource by lazy {
      StringResource("string:chat_pause", "chat_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22725, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33549, 34),
    ))
  }

  public val chat_pin: StringResource by lazy {
      StringResource("string:chat_pin", "chat_pin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22752, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33584, 40),
    ))
  }

  public val chat_pinned_toast: StringResource by lazy {
      StringResource("string:chat_pinned_toast", "chat_pinned_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22773, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33625, 77),
    ))
  }

  public val chat_play: StringResource by lazy {
      StringResource("string:chat_play", "chat_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22819, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33703, 53),
    ))
  }

  public val chat_quote: StringResource by lazy {
      StringResource("string:chat_quote", "chat_quote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22845, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33757, 46),
    ))
  }

  public val chat_quote_apply: StringResource by lazy {
      StringResource("string:chat_quote_apply", "chat_quote_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22872, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33804, 52),
    ))
  }

  public val chat_quote_hint: StringResource by lazy {
      StringResource("string:chat_quote_hint", "chat_quote_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22905, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33857, 103),
    ))
  }

  public val chat_quote_title: StringResource by lazy {
      StringResource("string:chat_quote_title", "chat_quote_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22973, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33961, 40),
    ))
  }

  public val chat_record_failed: StringResource by lazy {
      StringResource("string:chat_record_failed", "chat_record_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23006, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34002, 74),
    ))
  }

  public val chat_reply: StringResource by lazy {
      StringResource("string:chat_reply", "chat_reply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23057, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34077, 34),
    ))
  }

  public val chat_saved_messages: StringResource by lazy {
      StringResource("string:chat_saved_messages", "chat_saved_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23084, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34112, 51),
    ))
  }

  public val chat_schedule: StringResource by lazy {
      StringResource("string:chat_schedule", "chat_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23132, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34164, 73),
    ))
  }

  public val chat_scheduled_date: StringResource by lazy {
      StringResource("string:chat_scheduled_date", "chat_scheduled_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23178, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34238, 51),
    ))
  }

  public val chat_scheduled_list: StringResource by lazy {
      StringResource("string:chat_scheduled_list", "chat_scheduled_list",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23230, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34290, 79),
    ))
  }

  public val chat_scheduled_toast: StringResource by lazy {
      StringResource("string:chat_scheduled_toast", "chat_scheduled_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23282, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34370, 104),
    ))
  }

  public val chat_scheduled_toast_online: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online", "chat_scheduled_toast_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23355, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34475, 163),
    ))
  }

  public val chat_scheduled_toast_online_after: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online_after", "chat_scheduled_toast_online_after",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23451, 117),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34639, 193),
    ))
  }

  public val chat_scheduled_when_online: StringResource by lazy {
      StringResource("string:chat_scheduled_when_online", "chat_scheduled_when_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23569, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34833, 106),
    ))
  }

  public val chat_select: StringResource by lazy {
      StringResource("string:chat_select", "chat_select",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23632, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34940, 39),
    ))
  }

  public val chat_send: StringResource by lazy {
      StringResource("string:chat_send", "chat_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23660, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34980, 41),
    ))
  }

  public val chat_send_failed: StringResource by lazy {
      StringResource("string:chat_send_failed", "chat_send_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23686, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35022, 100),
    ))
  }

  public val chat_shared_post: StringResource by lazy {
      StringResource("string:chat_shared_post", "chat_shared_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23747, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35123, 52),
    ))
  }

  public val chat_status_read_on: StringResource by lazy {
      StringResource("string:chat_status_read_on", "chat_status_read_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23780, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35176, 75),
    ))
  }

  public val chat_status_read_today: StringResource by lazy {
      StringResource("string:chat_status_read_today", "chat_status_read_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23840, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35252, 90),
    ))
  }

  public val chat_status_read_yesterday: StringResource by lazy {
      StringResource("string:chat_status_read_yesterday", "chat_status_read_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23899, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35343, 86),
    ))
  }

  public val chat_tab_groups: StringResource by lazy {
      StringResource("string:chat_tab_groups", "chat_tab_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23966, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35430, 39),
    ))
  }

  public val chat_thread: StringResource by lazy {
      StringResource("string:chat_thread", "chat_thread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23998, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35470, 35),
    ))
  }

  public val chat_thread_encrypted: StringResource by lazy {
      StringResource("string:chat_thread_encrypted", "chat_thread_encrypted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24026, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35506, 81),
    ))
  }

  public val chat_thread_messages: StringResource by lazy {
      StringResource("string:chat_thread_messages", "chat_thread_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24080, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35588, 52),
    ))
  }

  public val chat_thread_messages_few: StringResource by lazy {
      StringResource("string:chat_thread_messages_few", "chat_thread_messages_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24121, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35641, 64),
    ))
  }

  public val chat_thread_messages_many: StringResource by lazy {
      StringResource("string:chat_thread_messages_many", "chat_thread_messages_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24170, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35706, 65),
    ))
  }

  public val chat_thread_messages_one: StringResource by lazy {
      StringResource("string:chat_thread_messages_one", "chat_thread_messages_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24220, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35772, 64),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  map.put("chat_jump_to_date", CommonMainString7.chat_jump_to_date)
  map.put("chat_last_seen", CommonMainString7.chat_last_seen)
  map.put("chat_list_all", CommonMainString7.chat_list_all)
  map.put("chat_mark_read", CommonMainString7.chat_mark_read)
  map.put("chat_mark_unread", CommonMainString7.chat_mark_unread)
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
}
