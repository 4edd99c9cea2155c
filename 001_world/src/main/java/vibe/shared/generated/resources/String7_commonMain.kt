/*
 * Maps fifty-eight chat string keys to byte ranges inside two packed string files: one tagged with
 * the "en" language qualifier and one with no qualifier. Each Res.string extension property
 * forwards to a lazily built StringResource held in the private CommonMainString7 object. That
 * object is built on first read, and the same instance is returned afterwards. Every
 * StringResource carries two ResourceItem entries, each giving a path under MD plus a byte offset
 * and a byte length, and the resource library reads only the slice of the entry it selects.
 * _collectCommonMainString7Resources copies all fifty-eight entries into a caller's map keyed by
 * bare name, which forces every lazy value to be built. The file-level opt-in lets this code call
 * APIs marked with InternalResourceApi without marking each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for all 116 ResourceItem paths in this file. For example,
 * "${MD}values-en/strings.commonMain.cvr" expands to
 * "composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr". Changing
 * this one constant moves every lookup at once, so it has to match where the packed files actually
 * sit. As a private const it is inlined where used and cannot be reached from other files.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each accessor on Res.string is a getter with no backing field. Reading it costs one property
 * read on CommonMainString7 and returns that object's cached instance, so repeated reads never
 * rebuild the resource. The accessors are internal while the object is private, so other code in
 * this module reaches the strings only through these getters or the collector at the end.
 */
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

/**
 * A key name appears in six places that must agree when renaming: this accessor name, the
 * CommonMainString7 val it reads, the "string:" id, the key argument, the map key in the
 * collector, and the map value reference. The compiler catches a mismatch only in the property
 * names, not in the four string literals.
 */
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

/**
 * These four accessors, together with the _few, _many and _one variants below, are separate
 * StringResource keys, not one plural resource. Each resolves to its own independent byte range,
 * so any choice among them has to be made by the calling code.
 */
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

/**
 * This is the last accessor. Every accessor above reads a same-named val in CommonMainString7, so
 * dropping a val breaks compilation. Dropping a map.put in the collector compiles silently but
 * removes that name from lookups by string. The accessor, val and put lists all follow the same
 * alphabetical order, which makes a missing entry easy to spot.
 */
internal val Res.string.chat_typing_recording: StringResource
  get() = CommonMainString7.chat_typing_recording

/**
 * Holds one lazily built StringResource per key. Initialising the object builds none of them; each
 * lazy block runs at most once, on the first read of that property. Because lazy defaults to
 * synchronized mode, two threads reading the same property for the first time still receive one
 * shared instance. Being private, the object can only be reached through the Res.string accessors
 * and the collector function.
 */
private object CommonMainString7 {
  /**
   * Worked layout for this first entry. The "en" slice covers bytes 21964 through 22004 (41
   * bytes), and the next key's "en" slice starts at 22006, so byte 22005 belongs to neither. The
   * default slice covers 32384 through 32476 (93 bytes), and the next default slice starts at
   * 32478. Every neighbouring pair in both files keeps this pattern, in key order. The offsets
   * therefore hold only for the exact file bytes they were computed from, and resizing any string
   * in a .cvr file shifts every later offset.
   */
  public val chat_menu_blocked: StringResource by lazy {
      // The first argument is the resource id, which carries the "string:" type prefix. The second
      // argument is the bare key, the same text the collector uses as its map key.
      StringResource("string:chat_menu_blocked", "chat_menu_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21964, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32384, 93),
    ))
  }

  /**
   * Each set holds two ResourceItem values that differ in both qualifiers and path. The resource
   * library matches qualifiers against the current environment, so with an "en" language the first
   * item fits. The item with an empty qualifier set acts as the fallback for every other language.
   * The trailing comma inside setOf( ... , ) is valid Kotlin and adds no element.
   */
  public val chat_menu_favorited: StringResource by lazy {
      StringResource("string:chat_menu_favorited", "chat_menu_favorited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22006, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32478, 87),
    ))
  }

  public val chat_menu_to_folder: StringResource by lazy {
      StringResource("string:chat_menu_to_folder", "chat_menu_to_folder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22066, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32566, 67),
    ))
  }

  public val chat_menu_unarchived: StringResource by lazy {
      StringResource("string:chat_menu_unarchived", "chat_menu_unarchived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22114, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32634, 88),
    ))
  }

  public val chat_menu_unfavorited: StringResource by lazy {
      StringResource("string:chat_menu_unfavorited", "chat_menu_unfavorited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22163, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32723, 89),
    ))
  }

  public val chat_mute: StringResource by lazy {
      StringResource("string:chat_mute", "chat_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22233, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32813, 73),
    ))
  }

  public val chat_mute_1h: StringResource by lazy {
      StringResource("string:chat_mute_1h", "chat_mute_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22259, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32887, 40),
    ))
  }

  public val chat_mute_2d: StringResource by lazy {
      StringResource("string:chat_mute_2d", "chat_mute_2d",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22296, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32928, 40),
    ))
  }

  public val chat_mute_8h: StringResource by lazy {
      StringResource("string:chat_mute_8h", "chat_mute_8h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22333, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32969, 44),
    ))
  }

  public val chat_mute_forever: StringResource by lazy {
      StringResource("string:chat_mute_forever", "chat_mute_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22370, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33014, 49),
    ))
  }

  public val chat_mute_silent: StringResource by lazy {
      StringResource("string:chat_mute_silent", "chat_mute_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22408, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33064, 48),
    ))
  }

  public val chat_new_group: StringResource by lazy {
      StringResource("string:chat_new_group", "chat_new_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22445, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33113, 54),
    ))
  }

  /**
   * Second trace of the layout. The "en" slice runs from 22480 for 61 bytes, ending just before
   * 22541, and the next key starts at 22542. The default slice runs from 33168 for 73 bytes,
   * ending just before 33241, with the next at 33242. The default length differs from the "en"
   * length here, as it does for most keys, so a length can never be copied from one file's entry
   * to the other.
   */
  public val chat_new_group_search_placeholder: StringResource by lazy {
      StringResource("string:chat_new_group_search_placeholder", "chat_new_group_search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22480, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33168, 73),
    ))
  }

  public val chat_new_group_title: StringResource by lazy {
      StringResource("string:chat_new_group_title", "chat_new_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22542, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33242, 60),
    ))
  }

  public val chat_new_title: StringResource by lazy {
      StringResource("string:chat_new_title", "chat_new_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22583, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33303, 62),
    ))
  }

  public val chat_no_messages: StringResource by lazy {
      StringResource("string:chat_no_messages", "chat_no_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22622, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33366, 60),
    ))
  }

  public val chat_no_stickers: StringResource by lazy {
      StringResource("string:chat_no_stickers", "chat_no_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22663, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33427, 68),
    ))
  }

  public val chat_online: StringResource by lazy {
      StringResource("string:chat_online", "chat_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22708, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33496, 35),
    ))
  }

  public val chat_online_mobile: StringResource by lazy {
      StringResource("string:chat_online_mobile", "chat_online_mobile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22736, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33532, 70),
    ))
  }

  public val chat_pause: StringResource by lazy {
      StringResource("string:chat_pause", "chat_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22787, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33603, 34),
    ))
  }

  /**
   * Holds the smallest "en" slice in this file, 20 bytes at 22814, ending just before 22834. The
   * following key starts at 22835, again leaving one byte outside both ranges.
   */
  public val chat_pin: StringResource by lazy {
      StringResource("string:chat_pin", "chat_pin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22814, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33638, 40),
    ))
  }

  public val chat_pinned_toast: StringResource by lazy {
      StringResource("string:chat_pinned_toast", "chat_pinned_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22835, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33679, 77),
    ))
  }

  public val chat_play: StringResource by lazy {
      StringResource("string:chat_play", "chat_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22881, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33757, 53),
    ))
  }

  public val chat_quote: StringResource by lazy {
      StringResource("string:chat_quote", "chat_quote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22907, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33811, 46),
    ))
  }

  public val chat_quote_apply: StringResource by lazy {
      StringResource("string:chat_quote_apply", "chat_quote_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22934, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33858, 52),
    ))
  }

  /**
   * The default slice here is one of the larger ones: 103 bytes from 33911, ending just before
   * 34014. The next key's default slice starts at 34015, so the one-byte spacing holds regardless
   * of slice size.
   */
  public val chat_quote_hint: StringResource by lazy {
      StringResource("string:chat_quote_hint", "chat_quote_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22967, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33911, 103),
    ))
  }

  public val chat_quote_title: StringResource by lazy {
      StringResource("string:chat_quote_title", "chat_quote_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23035, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34015, 40),
    ))
  }

  public val chat_read_aloud: StringResource by lazy {
      StringResource("string:chat_read_aloud", "chat_read_aloud",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23068, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34056, 63),
    ))
  }

  public val chat_record_failed: StringResource by lazy {
      StringResource("string:chat_record_failed", "chat_record_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23108, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34120, 74),
    ))
  }

  public val chat_reply: StringResource by lazy {
      StringResource("string:chat_reply", "chat_reply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23159, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34195, 34),
    ))
  }

  public val chat_saved_messages: StringResource by lazy {
      StringResource("string:chat_saved_messages", "chat_saved_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23186, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34230, 51),
    ))
  }

  public val chat_schedule: StringResource by lazy {
      StringResource("string:chat_schedule", "chat_schedule",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23234, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34282, 73),
    ))
  }

  public val chat_scheduled_date: StringResource by lazy {
      StringResource("string:chat_scheduled_date", "chat_scheduled_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23280, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34356, 51),
    ))
  }

  public val chat_scheduled_list: StringResource by lazy {
      StringResource("string:chat_scheduled_list", "chat_scheduled_list",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23332, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34408, 79),
    ))
  }

  public val chat_scheduled_toast: StringResource by lazy {
      StringResource("string:chat_scheduled_toast", "chat_scheduled_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23384, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34488, 104),
    ))
  }

  /**
   * The default slice (163 bytes from 34593) is about 1.7 times the "en" slice (95 bytes from
   * 23457). The two files pack different text for the same key, so their offsets advance at
   * different rates. At this point the "en" file is near 23457 while the default file is near
   * 34593.
   */
  public val chat_scheduled_toast_online: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online", "chat_scheduled_toast_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23457, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34593, 163),
    ))
  }

  /**
   * Holds the largest slices referenced in this object: 117 bytes in the "en" file, from 23553 and
   * ending just before 23670, and 193 bytes in the default file, from 34757 and ending just before
   * 34950. The next key starts at 23671 and 34951 respectively.
   */
  public val chat_scheduled_toast_online_after: StringResource by lazy {
      StringResource("string:chat_scheduled_toast_online_after", "chat_scheduled_toast_online_after",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23553, 117),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34757, 193),
    ))
  }

  public val chat_scheduled_when_online: StringResource by lazy {
      StringResource("string:chat_scheduled_when_online", "chat_scheduled_when_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23671, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 34951, 106),
    ))
  }

  public val chat_select: StringResource by lazy {
      StringResource("string:chat_select", "chat_select",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23734, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35058, 39),
    ))
  }

  public val chat_send: StringResource by lazy {
      StringResource("string:chat_send", "chat_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23762, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35098, 41),
    ))
  }

  public val chat_send_failed: StringResource by lazy {
      StringResource("string:chat_send_failed", "chat_send_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23788, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35140, 100),
    ))
  }

  public val chat_shared_post: StringResource by lazy {
      StringResource("string:chat_shared_post", "chat_shared_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23849, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35241, 52),
    ))
  }

  public val chat_status_read_on: StringResource by lazy {
      StringResource("string:chat_status_read_on", "chat_status_read_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23882, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35294, 75),
    ))
  }

  public val chat_status_read_today: StringResource by lazy {
      StringResource("string:chat_status_read_today", "chat_status_read_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 23942, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35370, 90),
    ))
  }

  public val chat_status_read_yesterday: StringResource by lazy {
      StringResource("string:chat_status_read_yesterday", "chat_status_read_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24001, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35461, 86),
    ))
  }

  public val chat_tab_groups: StringResource by lazy {
      StringResource("string:chat_tab_groups", "chat_tab_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24068, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35548, 39),
    ))
  }

  public val chat_thread: StringResource by lazy {
      StringResource("string:chat_thread", "chat_thread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24100, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35588, 35),
    ))
  }

  public val chat_thread_encrypted: StringResource by lazy {
      StringResource("string:chat_thread_encrypted", "chat_thread_encrypted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24128, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35624, 81),
    ))
  }

  public val chat_thread_messages: StringResource by lazy {
      StringResource("string:chat_thread_messages", "chat_thread_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24182, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35706, 52),
    ))
  }

  /**
   * The few, many and one variants sit in three adjacent slices per file: "en" at 24223, 24272 and
   * 24322, and default at 35759, 35824 and 35890. Each is read on its own; nothing here links
   * them.
   */
  public val chat_thread_messages_few: StringResource by lazy {
      StringResource("string:chat_thread_messages_few", "chat_thread_messages_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24223, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35759, 64),
    ))
  }

  public val chat_thread_messages_many: StringResource by lazy {
      StringResource("string:chat_thread_messages_many", "chat_thread_messages_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24272, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35824, 65),
    ))
  }

  public val chat_thread_messages_one: StringResource by lazy {
      StringResource("string:chat_thread_messages_one", "chat_thread_messages_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24322, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35890, 64),
    ))
  }

  public val chat_thread_show_in_chat: StringResource by lazy {
      StringResource("string:chat_thread_show_in_chat", "chat_thread_show_in_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24371, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35955, 72),
    ))
  }

  public val chat_threads: StringResource by lazy {
      StringResource("string:chat_threads", "chat_threads",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24420, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36028, 36),
    ))
  }

  public val chat_threads_empty: StringResource by lazy {
      StringResource("string:chat_threads_empty", "chat_threads_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24453, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36065, 62),
    ))
  }

  public val chat_today: StringResource by lazy {
      StringResource("string:chat_today", "chat_today",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24500, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36128, 38),
    ))
  }

  public val chat_typing: StringResource by lazy {
      StringResource("string:chat_typing", "chat_typing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24527, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36167, 47),
    ))
  }

  /**
   * Final entry. Its "en" slice ends just before 24628 (24559 + 69) and its default slice just
   * before 36300 (36215 + 85). These are the highest byte positions this object refers to in
   * either file.
   */
  public val chat_typing_recording: StringResource by lazy {
      StringResource("string:chat_typing_recording", "chat_typing_recording",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24559, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36215, 85),
    ))
  }
}

/**
 * Fills a caller-owned map and returns nothing. Reading each CommonMainString7 property here runs
 * every lazy block that has not yet run, so after one call all 58 StringResource objects exist.
 * MutableMap.put replaces any value already stored under the same key. If the map already holds
 * one of these names, this call's value wins. Callers outside the resources package must also opt
 * in to InternalResourceApi because of the marker on this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Map keys are the bare names, matching the key argument of each StringResource rather than its
  // "string:"-prefixed id. A caller looking up by id text would therefore find nothing.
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
  // This key and chat_scheduled_toast_online are distinct entries with distinct slices. One being
  // a prefix of the other has no effect on map lookup, which matches whole keys only.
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
  // The few, many and one variants are stored as three unrelated keys, so a lookup must name the
  // exact suffix it wants.
  map.put("chat_thread_messages_few", CommonMainString7.chat_thread_messages_few)
  map.put("chat_thread_messages_many", CommonMainString7.chat_thread_messages_many)
  map.put("chat_thread_messages_one", CommonMainString7.chat_thread_messages_one)
  map.put("chat_thread_show_in_chat", CommonMainString7.chat_thread_show_in_chat)
  map.put("chat_threads", CommonMainString7.chat_threads)
  map.put("chat_threads_empty", CommonMainString7.chat_threads_empty)
  map.put("chat_today", CommonMainString7.chat_today)
  map.put("chat_typing", CommonMainString7.chat_typing)
  // Last put. A map that starts empty ends with 58 entries. If some of these names were already
  // present, their values are replaced and the map grows by fewer than 58.
  map.put("chat_typing_recording", CommonMainString7.chat_typing_recording)
}
