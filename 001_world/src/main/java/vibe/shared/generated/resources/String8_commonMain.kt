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

internal val Res.string.comment_edit_save: StringResource
  get() = CommonMainString8.comment_edit_save

private object CommonMainString8 {
  public val chat_pin: StringResource by lazy {
      StringResource("string:chat_pin", "chat_pin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22699, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33507, 40),
    ))
  }

  public val chat_pinned_toast: StringResource by lazy {
      StringResource("string:chat_pinned_toast", "chat_pinned_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22720, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33548, 77),
    ))
  }

  public val chat_play: StringResource by lazy {
      StringResource("string:chat_play", "chat_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22766, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33626, 53),
    ))
  }

  public val chat_quote: StringResource by lazy {
      StringResource("string:chat_quote", "chat_quote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22792, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33680, 46),
    ))
  }

  public val chat_quote_apply: StringResource by lazy {
      StringResource("string:chat_quote_apply", "chat_quote_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22819, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33727, 52),
    ))
  }

  public val chat_quote_hint: StringResource by lazy {
      StringResource("string:chat_quote_hint", "chat_quote_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22852, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33780, 103),
    ))
  }

  public val chat_quote_title: StringResource by lazy {
      StringResource("string:chat_quote_title", "chat_quote_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22920, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33884, 40),
    ))
  }

  public val chat_record_failed: StringResource by lazy {
      StringResource("string:chat_record_failed", "chat_record_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22953, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33925, 74),
    ))
  }

  public val chat_reply: StringResource by lazy {
      StringResource("string:chat_reply", "chat_reply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23004, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34000, 34),
    ))
  }

  public val chat_saved_messages: StringResource by lazy {
      StringResource("string:chat_saved_messages", "chat_saved_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23031, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34035, 51),
    ))
  }

  public val chat_schedule: StringResource by lazy {
      StringResource("string:chat_schedule", "chat_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23079, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34087, 73),
    ))
  }

  public val chat_scheduled_date: StringResource by lazy {
      StringResource("string:chat_scheduled_date", "chat_scheduled_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23125, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34161, 51),
    ))
  }

  public val chat_scheduled_list: StringResource by lazy {
      StringResource("string:chat_scheduled_list", "chat_scheduled_list",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23177, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34213, 79),
    ))
  }

  public val chat_scheduled_toast: StringResource by lazy {
      StringResource("string:chat_scheduled_toast", "chat_scheduled_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23229, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34293, 104),
    ))
  }

  public val chat_scheduled_toast_online: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online", "chat_scheduled_toast_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23302, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34398, 163),
    ))
  }

  public val chat_scheduled_toast_online_after: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online_after", "chat_scheduled_toast_online_after",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23398, 117),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34562, 193),
    ))
  }

  public val chat_scheduled_when_online: StringResource by lazy {
      StringResource("string:chat_scheduled_when_online", "chat_scheduled_when_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23516, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34756, 106),
    ))
  }

  public val chat_send: StringResource by lazy {
      StringResource("string:chat_send", "chat_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23579, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34863, 41),
    ))
  }

  public val chat_send_failed: StringResource by lazy {
      StringResource("string:chat_send_failed", "chat_send_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23605, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34905, 100),
    ))
  }

  public val chat_shared_post: StringResource by lazy {
      StringResource("string:chat_shared_post", "chat_shared_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23666, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35006, 52),
    ))
  }

  public val chat_status_read_on: StringResource by lazy {
      StringResource("string:chat_status_read_on", "chat_status_read_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23699, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35059, 75),
    ))
  }

  public val chat_status_read_today: StringResource by lazy {
      StringResource("string:chat_status_read_today", "chat_status_read_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23759, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35135, 90),
    ))
  }

  public val chat_status_read_yesterday: StringResource by lazy {
      StringResource("string:chat_status_read_yesterday", "chat_status_read_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23818, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35226, 86),
    ))
  }

  public val chat_tab_groups: StringResource by lazy {
      StringResource("string:chat_tab_groups", "chat_tab_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23885, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35313, 39),
    ))
  }

  public val chat_thread: StringResource by lazy {
      StringResource("string:chat_thread", "chat_thread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23917, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35353, 35),
    ))
  }

  public val chat_thread_encrypted: StringResource by lazy {
      StringResource("string:chat_thread_encrypted", "chat_thread_encrypted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23945, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35389, 81),
    ))
  }

  public val chat_thread_messages: StringResource by lazy {
      StringResource("string:chat_thread_messages", "chat_thread_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23999, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35471, 52),
    ))
  }

  public val chat_thread_messages_few: StringResource by lazy {
      StringResource("string:chat_thread_messages_few", "chat_thread_messages_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24040, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35524, 64),
    ))
  }

  public val chat_thread_messages_many: StringResource by lazy {
      StringResource("string:chat_thread_messages_many", "chat_thread_messages_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24089, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35589, 65),
    ))
  }

  public val chat_thread_messages_one: StringResource by lazy {
      StringResource("string:chat_thread_messages_one", "chat_thread_messages_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24139, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35655, 64),
    ))
  }

  public val chat_thread_show_in_chat: StringResource by lazy {
      StringResource("string:chat_thread_show_in_chat", "chat_thread_show_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24188, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35720, 72),
    ))
  }

  public val chat_threads: StringResource by lazy {
      StringResource("string:chat_threads", "chat_threads",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24237, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35793, 36),
    ))
  }

  public val chat_threads_empty: StringResource by lazy {
      StringResource("string:chat_threads_empty", "chat_threads_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24270, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35830, 62),
    ))
  }

  public val chat_today: StringResource by lazy {
      StringResource("string:chat_today", "chat_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24317, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35893, 38),
    ))
  }

  public val chat_unarchive: StringResource by lazy {
      StringResource("string:chat_unarchive", "chat_unarchive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24344, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35932, 46),
    ))
  }

  public val chat_unfavorite: StringResource by lazy {
      StringResource("string:chat_unfavorite", "chat_unfavorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24379, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35979, 75),
    ))
  }

  public val chat_unknown_user: StringResource by lazy {
      StringResource("string:chat_unknown_user", "chat_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24435, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36055, 89),
    ))
  }

  public val chat_unmute: StringResource by lazy {
      StringResource("string:chat_unmute", "chat_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24477, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36145, 71),
    ))
  }

  public val chat_unpin: StringResource by lazy {
      StringResource("string:chat_unpin", "chat_unpin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24505, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36217, 42),
    ))
  }

  public val chat_unpinned: StringResource by lazy {
      StringResource("string:chat_unpinned", "chat_unpinned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24532, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36260, 73),
    ))
  }

  public val chat_voice_next: StringResource by lazy {
      StringResource("string:chat_voice_next", "chat_voice_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24578, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36334, 47),
    ))
  }

  public val chat_voice_previous: StringResource by lazy {
      StringResource("string:chat_voice_previous", "chat_voice_previous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24610, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36382, 55),
    ))
  }

  public val chat_voice_short: StringResource by lazy {
      StringResource("string:chat_voice_short", "chat_voice_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24650, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36438, 48),
    ))
  }

  public val chat_voice_speed: StringResource by lazy {
      StringResource("string:chat_voice_speed", "chat_voice_speed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24683, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36487, 88),
    ))
  }

  public val chat_yesterday: StringResource by lazy {
      StringResource("string:chat_yesterday", "chat_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24728, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36576, 38),
    ))
  }

  public val chat_you: StringResource by lazy {
      StringResource("string:chat_you", "chat_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24763, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36615, 24),
    ))
  }

  public val clear_search: StringResource by lazy {
      StringResource("string:clear_search", "clear_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24784, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36640, 56),
    ))
  }

  public val close: StringResource by lazy {
      StringResource("string:close", "close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24821, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36697, 33),
    ))
  }

  public val comment_actions: StringResource by lazy {
      StringResource("string:comment_actions", "comment_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24843, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36731, 83),
    ))
  }

  public val comment_copied: StringResource by lazy {
      StringResource("string:comment_copied", "comment_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24887, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36815, 82),
    ))
  }

  public val comment_delete_text: StringResource by lazy {
      StringResource("string:comment_delete_text", "comment_delete_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24930, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36898, 171),
    ))
  }

  public val comment_delete_title: StringResource by lazy {
      StringResource("string:comment_delete_title", "comment_delete_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25014, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37070, 80),
    ))
  }

  public val comment_edit_save: StringResource by lazy {
      StringResource("string:comment_edit_save", "comment_edit_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25071, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37151, 49),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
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
  map.put("comment_edit_save", CommonMainString8.comment_edit_save)
}
