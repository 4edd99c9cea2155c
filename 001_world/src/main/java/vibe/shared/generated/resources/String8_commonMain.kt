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

internal val Res.string.chat_online_mobile: StringResource
  get() = CommonMainString8.chat_online_mobile

internal val Res.string.chat_pause: StringResource
  get() = CommonMainString8.chat_pause

internal val Res.string.chat_pinned_toast: StringResource
  get() = CommonMainString8.chat_pinned_toast

internal val Res.string.chat_play: StringResource
  get() = CommonMainString8.chat_play

internal val Res.string.chat_quote_apply: StringResource
  get() = CommonMainString8.chat_quote_apply

internal val Res.string.chat_quote_hint: StringResource
  get() = CommonMainString8.chat_quote_hint

internal val Res.string.chat_quote_title: StringResource
  get() = CommonMainString8.chat_quote_title

internal val Res.string.chat_record_failed: StringResource
  get() = CommonMainString8.chat_record_failed

internal val Res.string.chat_saved_messages: StringResource
  get() = CommonMainString8.chat_saved_messages

internal val Res.string.chat_scheduled_date: StringResource
  get() = CommonMainString8.chat_scheduled_date

internal val Res.string.chat_scheduled_toast: StringResource
  get() = CommonMainString8.chat_scheduled_toast

internal val Res.string.chat_scheduled_toast_online: StringResource
  get() = CommonMainString8.chat_scheduled_toast_online

internal val Res.string.chat_scheduled_toast_online_after: StringResource
  get() = CommonMainString8.chat_scheduled_toast_online_after

internal val Res.string.chat_send: StringResource
  get() = CommonMainString8.chat_send

internal val Res.string.chat_send_failed: StringResource
  get() = CommonMainString8.chat_send_failed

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

internal val Res.string.chat_unknown_user: StringResource
  get() = CommonMainString8.chat_unknown_user

internal val Res.string.chat_unmute: StringResource
  get() = CommonMainString8.chat_unmute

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

internal val Res.string.comment_editing: StringResource
  get() = CommonMainString8.comment_editing

internal val Res.string.comment_menu_copy: StringResource
  get() = CommonMainString8.comment_menu_copy

internal val Res.string.comment_menu_edit: StringResource
  get() = CommonMainString8.comment_menu_edit

internal val Res.string.comment_menu_profile: StringResource
  get() = CommonMainString8.comment_menu_profile

internal val Res.string.comment_more_replies_few: StringResource
  get() = CommonMainString8.comment_more_replies_few

internal val Res.string.comment_more_replies_many: StringResource
  get() = CommonMainString8.comment_more_replies_many

private object CommonMainString8 {
  public val chat_online_mobile: StringResource by lazy {
      StringResource("string:chat_online_mobile", "chat_online_mobile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21782, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32154, 70),
    ))
  }

  public val chat_pause: StringResource by lazy {
      StringResource("string:chat_pause", "chat_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21833, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32225, 34),
    ))
  }

  public val chat_pinned_toast: StringResource by lazy {
      StringResource("string:chat_pinned_toast", "chat_pinned_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21860, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32260, 77),
    ))
  }

  public val chat_play: StringResource by lazy {
      StringResource("string:chat_play", "chat_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21906, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32338, 53),
    ))
  }

  public val chat_quote_apply: StringResource by lazy {
      StringResource("string:chat_quote_apply", "chat_quote_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21932, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32392, 52),
    ))
  }

  public val chat_quote_hint: StringResource by lazy {
      StringResource("string:chat_quote_hint", "chat_quote_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21965, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32445, 103),
    ))
  }

  public val chat_quote_title: StringResource by lazy {
      StringResource("string:chat_quote_title", "chat_quote_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22033, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32549, 40),
    ))
  }

  public val chat_record_failed: StringResource by lazy {
      StringResource("string:chat_record_failed", "chat_record_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22066, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32590, 74),
    ))
  }

  public val chat_saved_messages: StringResource by lazy {
      StringResource("string:chat_saved_messages", "chat_saved_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22117, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32665, 51),
    ))
  }

  public val chat_scheduled_date: StringResource by lazy {
      StringResource("string:chat_scheduled_date", "chat_scheduled_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22165, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32717, 51),
    ))
  }

  public val chat_scheduled_toast: StringResource by lazy {
      StringResource("string:chat_scheduled_toast", "chat_scheduled_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22217, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32769, 104),
    ))
  }

  public val chat_scheduled_toast_online: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online", "chat_scheduled_toast_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22290, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32874, 163),
    ))
  }

  public val chat_scheduled_toast_online_after: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online_after", "chat_scheduled_toast_online_after",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22386, 117),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33038, 193),
    ))
  }

  public val chat_send: StringResource by lazy {
      StringResource("string:chat_send", "chat_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22504, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33232, 41),
    ))
  }

  public val chat_send_failed: StringResource by lazy {
      StringResource("string:chat_send_failed", "chat_send_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22530, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33274, 100),
    ))
  }

  public val chat_status_read_on: StringResource by lazy {
      StringResource("string:chat_status_read_on", "chat_status_read_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22591, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33375, 75),
    ))
  }

  public val chat_status_read_today: StringResource by lazy {
      StringResource("string:chat_status_read_today", "chat_status_read_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22651, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33451, 90),
    ))
  }

  public val chat_status_read_yesterday: StringResource by lazy {
      StringResource("string:chat_status_read_yesterday", "chat_status_read_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22710, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33542, 86),
    ))
  }

  public val chat_tab_groups: StringResource by lazy {
      StringResource("string:chat_tab_groups", "chat_tab_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22777, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33629, 39),
    ))
  }

  public val chat_thread: StringResource by lazy {
      StringResource("string:chat_thread", "chat_thread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22809, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33669, 35),
    ))
  }

  public val chat_thread_encrypted: StringResource by lazy {
      StringResource("string:chat_thread_encrypted", "chat_thread_encrypted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22837, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33705, 81),
    ))
  }

  public val chat_thread_messages: StringResource by lazy {
      StringResource("string:chat_thread_messages", "chat_thread_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22891, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33787, 52),
    ))
  }

  public val chat_thread_messages_few: StringResource by lazy {
      StringResource("string:chat_thread_messages_few", "chat_thread_messages_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22932, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33840, 64),
    ))
  }

  public val chat_thread_messages_many: StringResource by lazy {
      StringResource("string:chat_thread_messages_many", "chat_thread_messages_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22981, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33905, 65),
    ))
  }

  public val chat_thread_messages_one: StringResource by lazy {
      StringResource("string:chat_thread_messages_one", "chat_thread_messages_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23031, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33971, 64),
    ))
  }

  public val chat_thread_show_in_chat: StringResource by lazy {
      StringResource("string:chat_thread_show_in_chat", "chat_thread_show_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23080, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34036, 72),
    ))
  }

  public val chat_threads: StringResource by lazy {
      StringResource("string:chat_threads", "chat_threads",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23129, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34109, 36),
    ))
  }

  public val chat_threads_empty: StringResource by lazy {
      StringResource("string:chat_threads_empty", "chat_threads_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23162, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34146, 62),
    ))
  }

  public val chat_today: StringResource by lazy {
      StringResource("string:chat_today", "chat_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23209, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34209, 38),
    ))
  }

  public val chat_unknown_user: StringResource by lazy {
      StringResource("string:chat_unknown_user", "chat_unknown_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23236, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34248, 89),
    ))
  }

  public val chat_unmute: StringResource by lazy {
      StringResource("string:chat_unmute", "chat_unmute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23278, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34338, 71),
    ))
  }

  public val chat_voice_next: StringResource by lazy {
      StringResource("string:chat_voice_next", "chat_voice_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23306, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34410, 47),
    ))
  }

  public val chat_voice_previous: StringResource by lazy {
      StringResource("string:chat_voice_previous", "chat_voice_previous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23338, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34458, 55),
    ))
  }

  public val chat_voice_short: StringResource by lazy {
      StringResource("string:chat_voice_short", "chat_voice_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23378, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34514, 48),
    ))
  }

  public val chat_voice_speed: StringResource by lazy {
      StringResource("string:chat_voice_speed", "chat_voice_speed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23411, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34563, 88),
    ))
  }

  public val chat_yesterday: StringResource by lazy {
      StringResource("string:chat_yesterday", "chat_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23456, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34652, 38),
    ))
  }

  public val chat_you: StringResource by lazy {
      StringResource("string:chat_you", "chat_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23491, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34691, 24),
    ))
  }

  public val clear_search: StringResource by lazy {
      StringResource("string:clear_search", "clear_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23512, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34716, 56),
    ))
  }

  public val close: StringResource by lazy {
      StringResource("string:close", "close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23549, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34773, 33),
    ))
  }

  public val comment_actions: StringResource by lazy {
      StringResource("string:comment_actions", "comment_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23571, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34807, 83),
    ))
  }

  public val comment_copied: StringResource by lazy {
      StringResource("string:comment_copied", "comment_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23615, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34891, 82),
    ))
  }

  public val comment_delete_text: StringResource by lazy {
      StringResource("string:comment_delete_text", "comment_delete_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23658, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34974, 171),
    ))
  }

  public val comment_delete_title: StringResource by lazy {
      StringResource("string:comment_delete_title", "comment_delete_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23742, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35146, 80),
    ))
  }

  public val comment_edit_save: StringResource by lazy {
      StringResource("string:comment_edit_save", "comment_edit_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23799, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35227, 49),
    ))
  }

  public val comment_editing: StringResource by lazy {
      StringResource("string:comment_editing", "comment_editing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23833, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35277, 63),
    ))
  }

  public val comment_menu_copy: StringResource by lazy {
      StringResource("string:comment_menu_copy", "comment_menu_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23869, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35341, 53),
    ))
  }

  public val comment_menu_edit: StringResource by lazy {
      StringResource("string:comment_menu_edit", "comment_menu_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23903, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35395, 49),
    ))
  }

  public val comment_menu_profile: StringResource by lazy {
      StringResource("string:comment_menu_profile", "comment_menu_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23937, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35445, 68),
    ))
  }

  public val comment_more_replies_few: StringResource by lazy {
      StringResource("string:comment_more_replies_few", "comment_more_replies_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23982, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35514, 64),
    ))
  }

  public val comment_more_replies_many: StringResource by lazy {
      StringResource("string:comment_more_replies_many", "comment_more_replies_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24039, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35579, 69),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  map.put("chat_online_mobile", CommonMainString8.chat_online_mobile)
  map.put("chat_pause", CommonMainString8.chat_pause)
  map.put("chat_pinned_toast", CommonMainString8.chat_pinned_toast)
  map.put("chat_play", CommonMainString8.chat_play)
  map.put("chat_quote_apply", CommonMainString8.chat_quote_apply)
  map.put("chat_quote_hint", CommonMainString8.chat_quote_hint)
  map.put("chat_quote_title", CommonMainString8.chat_quote_title)
  map.put("chat_record_failed", CommonMainString8.chat_record_failed)
  map.put("chat_saved_messages", CommonMainString8.chat_saved_messages)
  map.put("chat_scheduled_date", CommonMainString8.chat_scheduled_date)
  map.put("chat_scheduled_toast", CommonMainString8.chat_scheduled_toast)
  map.put("chat_scheduled_toast_online", CommonMainString8.chat_scheduled_toast_online)
  map.put("chat_scheduled_toast_online_after", CommonMainString8.chat_scheduled_toast_online_after)
  map.put("chat_send", CommonMainString8.chat_send)
  map.put("chat_send_failed", CommonMainString8.chat_send_failed)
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
  map.put("chat_unknown_user", CommonMainString8.chat_unknown_user)
  map.put("chat_unmute", CommonMainString8.chat_unmute)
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
  map.put("comment_editing", CommonMainString8.comment_editing)
  map.put("comment_menu_copy", CommonMainString8.comment_menu_copy)
  map.put("comment_menu_edit", CommonMainString8.comment_menu_edit)
  map.put("comment_menu_profile", CommonMainString8.comment_menu_profile)
  map.put("comment_more_replies_few", CommonMainString8.comment_more_replies_few)
  map.put("comment_more_replies_many", CommonMainString8.comment_more_replies_many)
}
