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

internal val Res.string.chat_pause: StringResource
  get() = CommonMainString8.chat_pause

internal val Res.string.chat_pin: StringResource
  get() = CommonMainString8.chat_pin

internal val Res.string.chat_pinned_toast: StringResource
  get() = CommonMainString8.chat_pinned_toast

internal val Res.string.chat_play: StringResource
  get() = CommonMainString8.chat_play

internal val Res.string.chat_quote: StringResource
  get() = CommonMainString8.chat_quote

internal val Res.string.chat_quote_apply: StringResource
  get() = CommonMainString8.chat_quote_apply

internal val Res.string.chat_quote_hint: StringResource
  get() = CommonMainString8.chat_quote_hint

internal val Res.string.chat_quote_title: StringResource
  get() = CommonMainString8.chat_quote_title

internal val Res.string.chat_record_failed: StringResource
  get() = CommonMainString8.chat_record_failed

internal val Res.string.chat_reply: StringResource
  get() = CommonMainString8.chat_reply

internal val Res.string.chat_saved_messages: StringResource
  get() = CommonMainString8.chat_saved_messages

internal val Res.string.chat_schedule: StringResource
  get() = CommonMainString8.chat_schedule

internal val Res.string.chat_scheduled_date: StringResource
  get() = CommonMainString8.chat_scheduled_date

internal val Res.string.chat_scheduled_list: StringResource
  get() = CommonMainString8.chat_scheduled_list

internal val Res.string.chat_scheduled_toast: StringResource
  get() = CommonMainString8.chat_scheduled_toast

internal val Res.string.chat_scheduled_toast_online: StringResource
  get() = CommonMainString8.chat_scheduled_toast_online

internal val Res.string.chat_scheduled_toast_online_after: StringResource
  get() = CommonMainString8.chat_scheduled_toast_online_after

internal val Res.string.chat_scheduled_when_online: StringResource
  get() = CommonMainString8.chat_scheduled_when_online

internal val Res.string.chat_send: StringResource
  get() = CommonMainString8.chat_send

internal val Res.string.chat_send_failed: StringResource
  get() = CommonMainString8.chat_send_failed

internal val Res.string.chat_shared_post: StringResource
  get() = CommonMainString8.chat_shared_post

internal val Res.string.chat_status_read_on: StringResource
  get() = CommonMainString8.chat_status_read_on

internal val Res.string.chat_status_read_today: StringResource
  get() = CommonMainString8.chat_status_read_today

internal val Res.string.chat_status_read_yesterday: StringResource
  get() = CommonMainString8.chat_status_read_yesterday

internal val Res.string.chat_tab_groups: StringResource
  get() = CommonMainString8.chat_tab_groups

internal val Res.string.chat_thread: StringResource
  get() = CommonMainString8.chat_thread

internal val Res.string.chat_thread_encrypted: StringResource
  get() = CommonMainString8.chat_thread_encrypted

internal val Res.string.chat_thread_messages: StringResource
  get() = CommonMainString8.chat_thread_messages

internal val Res.string.chat_thread_messages_few: StringResource
  get() = CommonMainString8.chat_thread_messages_few

internal val Res.string.chat_thread_messages_many: StringResource
  get() = CommonMainString8.chat_thread_messages_many

internal val Res.string.chat_thread_messages_one: StringResource
  get() = CommonMainString8.chat_thread_messages_one

internal val Res.string.chat_thread_show_in_chat: StringResource
  get() = CommonMainString8.chat_thread_show_in_chat

internal val Res.string.chat_threads: StringResource
  get() = CommonMainString8.chat_threads

internal val Res.string.chat_threads_empty: StringResource
  get() = CommonMainString8.chat_threads_empty

internal val Res.string.chat_today: StringResource
  get() = CommonMainString8.chat_today

internal val Res.string.chat_unarchive: StringResource
  get() = CommonMainString8.chat_unarchive

internal val Res.string.chat_unfavorite: StringResource
  get() = CommonMainString8.chat_unfavorite

internal val Res.string.chat_unknown_user: StringResource
  get() = CommonMainString8.chat_unknown_user

internal val Res.string.chat_unmute: StringResource
  get() = CommonMainString8.chat_unmute

internal val Res.string.chat_unpin: StringResource
  get() = CommonMainString8.chat_unpin

internal val Res.string.chat_unpinned: StringResource
  get() = CommonMainString8.chat_unpinned

internal val Res.string.chat_voice_next: StringResource
  get() = CommonMainString8.chat_voice_next

internal val Res.string.chat_voice_previous: StringResource
  get() = CommonMainString8.chat_voice_previous

internal val Res.string.chat_voice_short: StringResource
  get() = CommonMainString8.chat_voice_short

internal val Res.string.chat_voice_speed: StringResource
  get() = CommonMainString8.chat_voice_speed

internal val Res.string.chat_yesterday: StringResource
  get() = CommonMainString8.chat_yesterday

internal val Res.string.chat_you: StringResource
  get() = CommonMainString8.chat_you

internal val Res.string.clear_search: StringResource
  get() = CommonMainString8.clear_search

internal val Res.string.close: StringResource
  get() = CommonMainString8.close

internal val Res.string.comment_actions: StringResource
  get() = CommonMainString8.comment_actions

internal val Res.string.comment_copied: StringResource
  get() = CommonMainString8.comment_copied

internal val Res.string.comment_delete_text: StringResource
  get() = CommonMainString8.comment_delete_text

internal val Res.string.comment_delete_title: StringResource
  get() = CommonMainString8.comment_delete_title

private object CommonMainString8 {
  public val chat_pause: StringResource by lazy {
      StringResource("string:chat_pause", "chat_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22706, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33522, 34),
    ))
  }

  public val chat_pin: StringResource by lazy {
      StringResource("string:chat_pin", "chat_pin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22733, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33557, 40),
    ))
  }

  public val chat_pinned_toast: StringResource by lazy {
      StringResource("string:chat_pinned_toast", "chat_pinned_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22754, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33598, 77),
    ))
  }

  public val chat_play: StringResource by lazy {
      StringResource("string:chat_play", "chat_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22800, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33676, 53),
    ))
  }

  public val chat_quote: StringResource by lazy {
      StringResource("string:chat_quote", "chat_quote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22826, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33730, 46),
    ))
  }

  public val chat_quote_apply: StringResource by lazy {
      StringResource("string:chat_quote_apply", "chat_quote_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22853, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33777, 52),
    ))
  }

  public val chat_quote_hint: StringResource by lazy {
      StringResource("string:chat_quote_hint", "chat_quote_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22886, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33830, 103),
    ))
  }

  public val chat_quote_title: StringResource by lazy {
      StringResource("string:chat_quote_title", "chat_quote_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22954, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33934, 40),
    ))
  }

  public val chat_record_failed: StringResource by lazy {
      StringResource("string:chat_record_failed", "chat_record_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22987, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33975, 74),
    ))
  }

  public val chat_reply: StringResource by lazy {
      StringResource("string:chat_reply", "chat_reply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23038, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34050, 34),
    ))
  }

  public val chat_saved_messages: StringResource by lazy {
      StringResource("string:chat_saved_messages", "chat_saved_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23065, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34085, 51),
    ))
  }

  public val chat_schedule: StringResource by lazy {
      StringResource("string:chat_schedule", "chat_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23113, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34137, 73),
    ))
  }

  public val chat_scheduled_date: StringResource by lazy {
      StringResource("string:chat_scheduled_date", "chat_scheduled_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23159, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34211, 51),
    ))
  }

  public val chat_scheduled_list: StringResource by lazy {
      StringResource("string:chat_scheduled_list", "chat_scheduled_list",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23211, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34263, 79),
    ))
  }

  public val chat_scheduled_toast: StringResource by lazy {
      StringResource("string:chat_scheduled_toast", "chat_scheduled_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23263, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34343, 104),
    ))
  }

  public val chat_scheduled_toast_online: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online", "chat_scheduled_toast_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23336, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34448, 163),
    ))
  }

  public val chat_scheduled_toast_online_after: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online_after", "chat_scheduled_toast_online_after",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23432, 117),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34612, 193),
    ))
  }

  public val chat_scheduled_when_online: StringResource by lazy {
      StringResource("string:chat_scheduled_when_online", "chat_scheduled_when_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23550, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34806, 106),
    ))
  }

  public val chat_send: StringResource by lazy {
      StringResource("string:chat_send", "chat_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23613, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34913, 41),
    ))
  }

  public val chat_send_failed: StringResource by lazy {
      StringResource("string:chat_send_failed", "chat_send_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23639, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34955, 100),
    ))
  }

  public val chat_shared_post: StringResource by lazy {
      StringResource("string:chat_shared_post", "chat_shared_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23700, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35056, 52),
    ))
  }

  public val chat_status_read_on: StringResource by lazy {
      StringResource("string:chat_status_read_on", "chat_status_read_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23733, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35109, 75),
    ))
  }

  public val chat_status_read_today: StringResource by lazy {
      StringResource("string:chat_status_read_today", "chat_status_read_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23793, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35185, 90),
    ))
  }

  public val chat_status_read_yesterday: StringResource by lazy {
      StringResource("string:chat_status_read_yesterday", "chat_status_read_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23852, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35276, 86),
    ))
  }

  public val chat_tab_groups: StringResource by lazy {
      StringResource("string:chat_tab_groups", "chat_tab_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23919, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35363, 39),
    ))
  }

  public val chat_thread: StringResource by lazy {
      StringResource("string:chat_thread", "chat_thread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23951, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35403, 35),
    ))
  }

  public val chat_thread_encrypted: StringResource by lazy {
      StringResource("string:chat_thread_encrypted", "chat_thread_encrypted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23979, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35439, 81),
    ))
  }

  public val chat_thread_messages: StringResource by lazy {
      StringResource("string:chat_thread_messages", "chat_thread_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24033, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35521, 52),
    ))
  }

  public val chat_thread_messages_few: StringResource by lazy {
      StringResource("string:chat_thread_messages_few", "chat_thread_messages_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24074, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35574, 64),
    ))
  }

  public val chat_thread_messages_many: StringResource by lazy {
      StringResource("string:chat_thread_messages_many", "chat_thread_messages_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24123, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35639, 65),
    ))
  }

  public val chat_thread_messages_one: StringResource by lazy {
      StringResource("string:chat_thread_messages_one", "chat_thread_messages_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24173, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35705, 64),
    ))
  }

  public val chat_thread_show_in_chat: StringResource by lazy {
      StringResource("string:chat_thread_show_in_chat", "chat_thread_show_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24222, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35770, 72),
    ))
  }

  public val chat_threads: StringResource by lazy {
      StringResource("string:chat_threads", "chat_threads",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24271, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35843, 36),
    ))
  }

  public val chat_threads_empty: StringResource by lazy {
      StringResource("string:chat_threads_empty", "chat_threads_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24304, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35880, 62),
    ))
  }

  public val chat_today: StringResource by lazy {
      StringResource("string:chat_today", "chat_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24351, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35943, 38),
    ))
  }

  public val chat_unarchive: StringResource by lazy {
      StringResource("string:chat_unarchive", "chat_unarchive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24378, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35982, 46),
    ))
  }

  public val chat_unfavorite: StringResource by lazy {
      StringResource("string:chat_unfavorite", "chat_unfavorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24413, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36029, 75),
    ))
  }

  public val chat_unknown_user: StringResource by lazy {
      StringResource("string:chat_unknown_user", "chat_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24469, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36105, 89),
    ))
  }

  public val chat_unmute: StringResource by lazy {
      StringResource("string:chat_unmute", "chat_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24511, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36195, 71),
    ))
  }

  public val chat_unpin: StringResource by lazy {
      StringResource("string:chat_unpin", "chat_unpin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24539, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36267, 42),
    ))
  }

  public val chat_unpinned: StringResource by lazy {
      StringResource("string:chat_unpinned", "chat_unpinned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24566, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36310, 73),
    ))
  }

  public val chat_voice_next: StringResource by lazy {
      StringResource("string:chat_voice_next", "chat_voice_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24612, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36384, 47),
    ))
  }

  public val chat_voice_previous: StringResource by lazy {
      StringResource("string:chat_voice_previous", "chat_voice_previous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24644, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36432, 55),
    ))
  }

  public val chat_voice_short: StringResource by lazy {
      StringResource("string:chat_voice_short", "chat_voice_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24684, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36488, 48),
    ))
  }

  public val chat_voice_speed: StringResource by lazy {
      StringResource("string:chat_voice_speed", "chat_voice_speed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24717, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36537, 88),
    ))
  }

  public val chat_yesterday: StringResource by lazy {
      StringResource("string:chat_yesterday", "chat_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24762, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36626, 38),
    ))
  }

  public val chat_you: StringResource by lazy {
      StringResource("string:chat_you", "chat_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24797, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36665, 24),
    ))
  }

  public val clear_search: StringResource by lazy {
      StringResource("string:clear_search", "clear_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24818, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36690, 56),
    ))
  }

  public val close: StringResource by lazy {
      StringResource("string:close", "close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24855, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36747, 33),
    ))
  }

  public val comment_actions: StringResource by lazy {
      StringResource("string:comment_actions", "comment_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24877, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36781, 83),
    ))
  }

  public val comment_copied: StringResource by lazy {
      StringResource("string:comment_copied", "comment_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24921, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36865, 82),
    ))
  }

  public val comment_delete_text: StringResource by lazy {
      StringResource("string:comment_delete_text", "comment_delete_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24964, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36948, 171),
    ))
  }

  public val comment_delete_title: StringResource by lazy {
      StringResource("string:comment_delete_title", "comment_delete_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25048, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37120, 80),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  map.put("chat_pause", CommonMainString8.chat_pause)
  map.put("chat_pin", CommonMainString8.chat_pin)
  map.put("chat_pinned_toast", CommonMainString8.chat_pinned_toast)
  map.put("chat_play", CommonMainString8.chat_play)
  map.put("chat_quote", CommonMainString8.chat_quote)
  map.put("chat_quote_apply", CommonMainString8.chat_quote_apply)
  map.put("chat_quote_hint", CommonMainString8.chat_quote_hint)
  map.put("chat_quote_title", CommonMainString8.chat_quote_title)
  map.put("chat_record_failed", CommonMainString8.chat_record_failed)
  map.put("chat_reply", CommonMainString8.chat_reply)
  map.put("chat_saved_messages", CommonMainString8.chat_saved_messages)
  map.put("chat_schedule", CommonMainString8.chat_schedule)
  map.put("chat_scheduled_date", CommonMainString8.chat_scheduled_date)
  map.put("chat_scheduled_list", CommonMainString8.chat_scheduled_list)
  map.put("chat_scheduled_toast", CommonMainString8.chat_scheduled_toast)
  map.put("chat_scheduled_toast_online", CommonMainString8.chat_scheduled_toast_online)
  map.put("chat_scheduled_toast_online_after", CommonMainString8.chat_scheduled_toast_online_after)
  map.put("chat_scheduled_when_online", CommonMainString8.chat_scheduled_when_online)
  map.put("chat_send", CommonMainString8.chat_send)
  map.put("chat_send_failed", CommonMainString8.chat_send_failed)
  map.put("chat_shared_post", CommonMainString8.chat_shared_post)
  map.put("chat_status_read_on", CommonMainString8.chat_status_read_on)
  map.put("chat_status_read_today", CommonMainString8.chat_status_read_today)
  map.put("chat_status_read_yesterday", CommonMainString8.chat_status_read_yesterday)
  map.put("chat_tab_groups", CommonMainString8.chat_tab_groups)
  map.put("chat_thread", CommonMainString8.chat_thread)
  map.put("chat_thread_encrypted", CommonMainString8.chat_thread_encrypted)
  map.put("chat_thread_messages", CommonMainString8.chat_thread_messages)
  map.put("chat_thread_messages_few", CommonMainString8.chat_thread_messages_few)
  map.put("chat_thread_messages_many", CommonMainString8.chat_thread_messages_many)
  map.put("chat_thread_messages_one", CommonMainString8.chat_thread_messages_one)
  map.put("chat_thread_show_in_chat", CommonMainString8.chat_thread_show_in_chat)
  map.put("chat_threads", CommonMainString8.chat_threads)
  map.put("chat_threads_empty", CommonMainString8.chat_threads_empty)
  map.put("chat_today", CommonMainString8.chat_today)
  map.put("chat_unarchive", CommonMainString8.chat_unarchive)
  map.put("chat_unfavorite", CommonMainString8.chat_unfavorite)
  map.put("chat_unknown_user", CommonMainString8.chat_unknown_user)
  map.put("chat_unmute", CommonMainString8.chat_unmute)
  map.put("chat_unpin", CommonMainString8.chat_unpin)
  map.put("chat_unpinned", CommonMainString8.chat_unpinned)
  map.put("chat_voice_next", CommonMainString8.chat_voice_next)
  map.put("chat_voice_previous", CommonMainString8.chat_voice_previous)
  map.put("chat_voice_short", CommonMainString8.chat_voice_short)
  map.put("chat_voice_speed", CommonMainString8.chat_voice_speed)
  map.put("chat_yesterday", CommonMainString8.chat_yesterday)
  map.put("chat_you", CommonMainString8.chat_you)
  map.put("clear_search", CommonMainString8.clear_search)
  map.put("close", CommonMainString8.close)
  map.put("comment_actions", CommonMainString8.comment_actions)
  map.put("comment_copied", CommonMainString8.comment_copied)
  map.put("comment_delete_text", CommonMainString8.comment_delete_text)
  map.put("comment_delete_title", CommonMainString8.comment_delete_title)
}
