/*
 * Maps 58 string keys for call and chat text to byte ranges inside two packed string files, one
 * tagged English and one with no qualifier, so the Compose resources library can load each text
 * for the current locale. Each Res.string extension property forwards to a lazily built
 * StringResource in the private object CommonMainString5. The function
 * _collectCommonMainString5Resources puts those same instances into a caller's map keyed by name.
 * Each StringResource holds an id, its key and two ResourceItems, and each item gives a file path
 * under the MD prefix plus a byte offset and a byte size. Nothing here reads the files; the bytes
 * are fetched only when the library resolves a StringResource.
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
 * Prefix joined in front of every ResourceItem path below, so
 * "${MD}values-en/strings.commonMain.cvr" becomes
 * "composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr". Changing it
 * moves all 116 paths in this file at once. It must match the folder the packaged .cvr files
 * really sit in, or every range here would point into a file that is not there.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each accessor in this run is a getter with no backing field that reads the matching member of
 * CommonMainString5. The first read therefore builds the resource, and every later read returns
 * that same object. The accessors are internal, so only this module sees them, while the object
 * behind them is private to this file.
 */
internal val Res.string.call_privacy_refused: StringResource
  get() = CommonMainString5.call_privacy_refused

internal val Res.string.call_screen_failed: StringResource
  get() = CommonMainString5.call_screen_failed

internal val Res.string.call_share_screen_n: StringResource
  get() = CommonMainString5.call_share_screen_n

internal val Res.string.call_share_source: StringResource
  get() = CommonMainString5.call_share_source

internal val Res.string.call_speakers_next_call: StringResource
  get() = CommonMainString5.call_speakers_next_call

internal val Res.string.call_start_not_allowed: StringResource
  get() = CommonMainString5.call_start_not_allowed

internal val Res.string.call_taken_elsewhere: StringResource
  get() = CommonMainString5.call_taken_elsewhere

internal val Res.string.call_unavailable: StringResource
  get() = CommonMainString5.call_unavailable

internal val Res.string.call_video: StringResource
  get() = CommonMainString5.call_video

internal val Res.string.call_voice: StringResource
  get() = CommonMainString5.call_voice

internal val Res.string.cancel: StringResource
  get() = CommonMainString5.cancel

internal val Res.string.cb_show_adult_gore: StringResource
  get() = CommonMainString5.cb_show_adult_gore

internal val Res.string.cd_close: StringResource
  get() = CommonMainString5.cd_close

internal val Res.string.chat_archive: StringResource
  get() = CommonMainString5.chat_archive

internal val Res.string.chat_archived: StringResource
  get() = CommonMainString5.chat_archived

internal val Res.string.chat_bot: StringResource
  get() = CommonMainString5.chat_bot

internal val Res.string.chat_call_alone_ended: StringResource
  get() = CommonMainString5.chat_call_alone_ended

internal val Res.string.chat_call_current: StringResource
  get() = CommonMainString5.chat_call_current

internal val Res.string.chat_call_group: StringResource
  get() = CommonMainString5.chat_call_group

internal val Res.string.chat_call_group_in_it: StringResource
  get() = CommonMainString5.chat_call_group_in_it

internal val Res.string.chat_call_group_missed: StringResource
  get() = CommonMainString5.chat_call_group_missed

internal val Res.string.chat_call_group_no_answer: StringResource
  get() = CommonMainString5.chat_call_group_no_answer

internal val Res.string.chat_call_group_ongoing: StringResource
  get() = CommonMainString5.chat_call_group_ongoing

internal val Res.string.chat_call_group_outgoing: StringResource
  get() = CommonMainString5.chat_call_group_outgoing

internal val Res.string.chat_call_group_started_by: StringResource
  get() = CommonMainString5.chat_call_group_started_by

internal val Res.string.chat_call_group_video: StringResource
  get() = CommonMainString5.chat_call_group_video

internal val Res.string.chat_call_group_you_declined: StringResource
  get() = CommonMainString5.chat_call_group_you_declined

internal val Res.string.chat_call_in_it_elsewhere: StringResource
  get() = CommonMainString5.chat_call_in_it_elsewhere

internal val Res.string.chat_call_incoming: StringResource
  get() = CommonMainString5.chat_call_incoming

internal val Res.string.chat_call_join: StringResource
  get() = CommonMainString5.chat_call_join

internal val Res.string.chat_call_join_call: StringResource
  get() = CommonMainString5.chat_call_join_call

internal val Res.string.chat_call_outgoing: StringResource
  get() = CommonMainString5.chat_call_outgoing

internal val Res.string.chat_call_participants: StringResource
  get() = CommonMainString5.chat_call_participants

/**
 * chat_call_participants, _few, _many and _one are four separate plain StringResources rather than
 * one plural resource. Nothing in this file ties them to a count, so choosing which one to show
 * for a given number is up to the code that reads them.
 */
internal val Res.string.chat_call_participants_few: StringResource
  get() = CommonMainString5.chat_call_participants_few

internal val Res.string.chat_call_participants_many: StringResource
  get() = CommonMainString5.chat_call_participants_many

internal val Res.string.chat_call_participants_one: StringResource
  get() = CommonMainString5.chat_call_participants_one

internal val Res.string.chat_clear: StringResource
  get() = CommonMainString5.chat_clear

internal val Res.string.chat_clear_saved_confirm: StringResource
  get() = CommonMainString5.chat_clear_saved_confirm

internal val Res.string.chat_clear_saved_text: StringResource
  get() = CommonMainString5.chat_clear_saved_text

internal val Res.string.chat_delete: StringResource
  get() = CommonMainString5.chat_delete

internal val Res.string.chat_delete_both_text: StringResource
  get() = CommonMainString5.chat_delete_both_text

internal val Res.string.chat_delete_dialog: StringResource
  get() = CommonMainString5.chat_delete_dialog

internal val Res.string.chat_delete_failed: StringResource
  get() = CommonMainString5.chat_delete_failed

internal val Res.string.chat_delete_me_text: StringResource
  get() = CommonMainString5.chat_delete_me_text

internal val Res.string.chat_deleted: StringResource
  get() = CommonMainString5.chat_deleted

internal val Res.string.chat_deleted_notice: StringResource
  get() = CommonMainString5.chat_deleted_notice

internal val Res.string.chat_e2e_check_failed: StringResource
  get() = CommonMainString5.chat_e2e_check_failed

internal val Res.string.chat_e2e_check_hint: StringResource
  get() = CommonMainString5.chat_e2e_check_hint

internal val Res.string.chat_e2e_check_title: StringResource
  get() = CommonMainString5.chat_e2e_check_title

internal val Res.string.chat_e2e_damaged: StringResource
  get() = CommonMainString5.chat_e2e_damaged

internal val Res.string.chat_e2e_err_no_own_key: StringResource
  get() = CommonMainString5.chat_e2e_err_no_own_key

internal val Res.string.chat_e2e_err_peer_no_key: StringResource
  get() = CommonMainString5.chat_e2e_err_peer_no_key

internal val Res.string.chat_e2e_err_seal: StringResource
  get() = CommonMainString5.chat_e2e_err_seal

internal val Res.string.chat_e2e_no_device_key: StringResource
  get() = CommonMainString5.chat_e2e_no_device_key

internal val Res.string.chat_e2e_not_for_device: StringResource
  get() = CommonMainString5.chat_e2e_not_for_device

internal val Res.string.chat_e2e_off: StringResource
  get() = CommonMainString5.chat_e2e_off

internal val Res.string.chat_e2e_on: StringResource
  get() = CommonMainString5.chat_e2e_on

/**
 * This is the last accessor. The 58 accessors, the 58 object members and the 58 map entries must
 * stay in step. An accessor naming a missing member fails to compile, but a member left out of the
 * collect function is only absent from the map, with no error.
 */
internal val Res.string.chat_e2e_placeholder: StringResource
  get() = CommonMainString5.chat_e2e_placeholder

/**
 * Holds one property per key, each built on first read through Kotlin's lazy, whose default mode
 * is synchronized, so concurrent first reads still create just one instance. Its members are
 * declared public, but the object itself is private, so the accessors above and the collect
 * function below are the only ways in.
 */
private object CommonMainString5 {
  /**
   * Nothing is built until this property is first read. After that, the same StringResource is
   * reused for both the accessor and the map entry.
   */
  public val call_privacy_refused: StringResource by lazy {
      // The first argument is the id, "string:" plus the key; the second is the bare key. The
      // first item carries the English language qualifier and covers offset 15398, size 76, so
      // bytes 15398 to 15473 of values-en. The second item has an empty qualifier set, which the
      // resources library uses as the default when no more specific item matches; it covers offset
      // 22922, size 140, so bytes 22922 to 23061 of values.
      StringResource("string:call_privacy_refused", "call_privacy_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15398, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22922, 140),
    ))
  }

  /**
   * The offsets show records packed back to back with one byte between them. The previous English
   * record ends at 15398+76=15474 and this one starts at 15475. In the default file,
   * 22922+140=23062 and this one starts at 23063. Growing one size without moving every later
   * offset would make that range run into the next record's bytes.
   */
  public val call_screen_failed: StringResource by lazy {
      StringResource("string:call_screen_failed", "call_screen_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15475, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23063, 90),
    ))
  }

  /**
   * Every default-file record in this object is larger than its English twin. Here the gap is only
   * 4 bytes (47 against 43), the smallest gap seen in this file, shared with chat_bot,
   * chat_archived and a few others.
   */
  public val call_share_screen_n: StringResource by lazy {
      StringResource("string:call_share_screen_n", "call_share_screen_n",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15538, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23154, 47),
    ))
  }

  public val call_share_source: StringResource by lazy {
      StringResource("string:call_share_source", "call_share_source",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15582, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23202, 49),
    ))
  }

  public val call_speakers_next_call: StringResource by lazy {
      StringResource("string:call_speakers_next_call", "call_speakers_next_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15620, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23252, 127),
    ))
  }

  public val call_start_not_allowed: StringResource by lazy {
      StringResource("string:call_start_not_allowed", "call_start_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15712, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23380, 134),
    ))
  }

  public val call_taken_elsewhere: StringResource by lazy {
      StringResource("string:call_taken_elsewhere", "call_taken_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15791, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23515, 124),
    ))
  }

  public val call_unavailable: StringResource by lazy {
      StringResource("string:call_unavailable", "call_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15864, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23640, 72),
    ))
  }

  public val call_video: StringResource by lazy {
      StringResource("string:call_video", "call_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15921, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23713, 50),
    ))
  }

  public val call_voice: StringResource by lazy {
      StringResource("string:call_voice", "call_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15956, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23764, 50),
    ))
  }

  /**
   * This short key keeps the same two-item shape. At 22 English and 30 default bytes, only
   * chat_bot is smaller in both files.
   */
  public val cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15991, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23815, 30),
    ))
  }

  public val cb_show_adult_gore: StringResource by lazy {
      StringResource("string:cb_show_adult_gore", "cb_show_adult_gore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16014, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23846, 90),
    ))
  }

  public val cd_close: StringResource by lazy {
      StringResource("string:cd_close", "cd_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16069, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23937, 36),
    ))
  }

  public val chat_archive: StringResource by lazy {
      StringResource("string:chat_archive", "chat_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16094, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23974, 40),
    ))
  }

  public val chat_archived: StringResource by lazy {
      StringResource("string:chat_archived", "chat_archived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16127, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24015, 37),
    ))
  }

  /**
   * These are the smallest records here: 20 bytes from 16161 in English and 24 bytes from 24053 in
   * the default file. The English range ends at 16181, and chat_call_alone_ended starts at 16182.
   */
  public val chat_bot: StringResource by lazy {
      StringResource("string:chat_bot", "chat_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16161, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24053, 24),
    ))
  }

  /**
   * The default record (109 bytes) is nearly twice the English one (57). Sizes are per file and
   * are never assumed to match between the two items.
   */
  public val chat_call_alone_ended: StringResource by lazy {
      StringResource("string:chat_call_alone_ended", "chat_call_alone_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16182, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24078, 109),
    ))
  }

  public val chat_call_current: StringResource by lazy {
      StringResource("string:chat_call_current", "chat_call_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16240, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24188, 53),
    ))
  }

  public val chat_call_group: StringResource by lazy {
      StringResource("string:chat_call_group", "chat_call_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16290, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24242, 67),
    ))
  }

  public val chat_call_group_in_it: StringResource by lazy {
      StringResource("string:chat_call_group_in_it", "chat_call_group_in_it",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16330, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24310, 57),
    ))
  }

  public val chat_call_group_missed: StringResource by lazy {
      StringResource("string:chat_call_group_missed", "chat_call_group_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16384, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24368, 102),
    ))
  }

  public val chat_call_group_no_answer: StringResource by lazy {
      StringResource("string:chat_call_group_no_answer", "chat_call_group_no_answer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16439, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24471, 73),
    ))
  }

  public val chat_call_group_ongoing: StringResource by lazy {
      StringResource("string:chat_call_group_ongoing", "chat_call_group_ongoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16493, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24545, 87),
    ))
  }

  public val chat_call_group_outgoing: StringResource by lazy {
      StringResource("string:chat_call_group_outgoing", "chat_call_group_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16557, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24633, 100),
    ))
  }

  public val chat_call_group_started_by: StringResource by lazy {
      StringResource("string:chat_call_group_started_by", "chat_call_group_started_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16618, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24734, 62),
    ))
  }

  public val chat_call_group_video: StringResource by lazy {
      StringResource("string:chat_call_group_video", "chat_call_group_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16677, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24797, 85),
    ))
  }

  public val chat_call_group_you_declined: StringResource by lazy {
      StringResource("string:chat_call_group_you_declined", "chat_call_group_you_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16731, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24883, 84),
    ))
  }

  /**
   * Keys are ordered by character code, so chat_call_in_it_elsewhere comes before
   * chat_call_incoming because '_' (95) is below 'c' (99). The English offsets follow the same
   * order, 16796 and then 16878 (16796+81=16877, plus the one-byte gap). The default offsets do
   * too, 24968 and then 25082. Declaration order therefore mirrors record order in both files.
   */
  public val chat_call_in_it_elsewhere: StringResource by lazy {
      StringResource("string:chat_call_in_it_elsewhere", "chat_call_in_it_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16796, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24968, 113),
    ))
  }

  public val chat_call_incoming: StringResource by lazy {
      StringResource("string:chat_call_incoming", "chat_call_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16878, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25082, 82),
    ))
  }

  public val chat_call_join: StringResource by lazy {
      StringResource("string:chat_call_join", "chat_call_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16941, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25165, 62),
    ))
  }

  public val chat_call_join_call: StringResource by lazy {
      StringResource("string:chat_call_join_call", "chat_call_join_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16972, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25228, 87),
    ))
  }

  public val chat_call_outgoing: StringResource by lazy {
      StringResource("string:chat_call_outgoing", "chat_call_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17020, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25316, 78),
    ))
  }

  /**
   * The ids of the four participants variants differ only by suffix, for example
   * "string:chat_call_participants_few". Each one resolves on its own, so any of them can fall
   * back to the default item regardless of the others.
   */
  public val chat_call_participants: StringResource by lazy {
      StringResource("string:chat_call_participants", "chat_call_participants",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17079, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25395, 54),
    ))
  }

  public val chat_call_participants_few: StringResource by lazy {
      StringResource("string:chat_call_participants_few", "chat_call_participants_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17126, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25450, 66),
    ))
  }

  public val chat_call_participants_many: StringResource by lazy {
      StringResource("string:chat_call_participants_many", "chat_call_participants_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17185, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25517, 67),
    ))
  }

  public val chat_call_participants_one: StringResource by lazy {
      StringResource("string:chat_call_participants_one", "chat_call_participants_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17245, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25585, 62),
    ))
  }

  public val chat_clear: StringResource by lazy {
      StringResource("string:chat_clear", "chat_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17300, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25648, 62),
    ))
  }

  public val chat_clear_saved_confirm: StringResource by lazy {
      StringResource("string:chat_clear_saved_confirm", "chat_clear_saved_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17339, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25711, 56),
    ))
  }

  public val chat_clear_saved_text: StringResource by lazy {
      StringResource("string:chat_clear_saved_text", "chat_clear_saved_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17380, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25768, 129),
    ))
  }

  public val chat_delete: StringResource by lazy {
      StringResource("string:chat_delete", "chat_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17474, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25898, 47),
    ))
  }

  public val chat_delete_both_text: StringResource by lazy {
      StringResource("string:chat_delete_both_text", "chat_delete_both_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17510, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25946, 125),
    ))
  }

  public val chat_delete_dialog: StringResource by lazy {
      StringResource("string:chat_delete_dialog", "chat_delete_dialog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17612, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26072, 54),
    ))
  }

  public val chat_delete_failed: StringResource by lazy {
      StringResource("string:chat_delete_failed", "chat_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17655, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26127, 82),
    ))
  }

  public val chat_delete_me_text: StringResource by lazy {
      StringResource("string:chat_delete_me_text", "chat_delete_me_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17714, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26210, 99),
    ))
  }

  public val chat_deleted: StringResource by lazy {
      StringResource("string:chat_deleted", "chat_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17794, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26310, 48),
    ))
  }

  public val chat_deleted_notice: StringResource by lazy {
      StringResource("string:chat_deleted_notice", "chat_deleted_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17831, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26359, 55),
    ))
  }

  public val chat_e2e_check_failed: StringResource by lazy {
      StringResource("string:chat_e2e_check_failed", "chat_e2e_check_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17875, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26415, 97),
    ))
  }

  /**
   * These are the largest records in this object: 127 bytes in English and 203 in the default
   * file. The English range runs from 17937 to 18063, and chat_e2e_check_title starts at 18065
   * after the one-byte gap. In the default file, 26513+203=26716, and the next record starts at
   * 26717.
   */
  public val chat_e2e_check_hint: StringResource by lazy {
      StringResource("string:chat_e2e_check_hint", "chat_e2e_check_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17937, 127),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26513, 203),
    ))
  }

  public val chat_e2e_check_title: StringResource by lazy {
      StringResource("string:chat_e2e_check_title", "chat_e2e_check_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18065, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26717, 80),
    ))
  }

  public val chat_e2e_damaged: StringResource by lazy {
      StringResource("string:chat_e2e_damaged", "chat_e2e_damaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18118, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26798, 140),
    ))
  }

  public val chat_e2e_err_no_own_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_no_own_key", "chat_e2e_err_no_own_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18199, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26939, 131),
    ))
  }

  public val chat_e2e_err_peer_no_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_peer_no_key", "chat_e2e_err_peer_no_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18275, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27071, 120),
    ))
  }

  public val chat_e2e_err_seal: StringResource by lazy {
      StringResource("string:chat_e2e_err_seal", "chat_e2e_err_seal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18360, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27192, 109),
    ))
  }

  public val chat_e2e_no_device_key: StringResource by lazy {
      StringResource("string:chat_e2e_no_device_key", "chat_e2e_no_device_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18426, 102),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27302, 166),
    ))
  }

  public val chat_e2e_not_for_device: StringResource by lazy {
      StringResource("string:chat_e2e_not_for_device", "chat_e2e_not_for_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18529, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27469, 139),
    ))
  }

  /**
   * This English record ends at 18621+48=18669, and chat_e2e_on starts at 18670. In the default
   * file, 27609+72=27681, and the next record starts at 27682, so the one-byte spacing holds in
   * both files up to the end of the object.
   */
  public val chat_e2e_off: StringResource by lazy {
      StringResource("string:chat_e2e_off", "chat_e2e_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18621, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27609, 72),
    ))
  }

  public val chat_e2e_on: StringResource by lazy {
      StringResource("string:chat_e2e_on", "chat_e2e_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18670, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27682, 71),
    ))
  }

  /**
   * This is the last record. The English range ends at 18714+52=18766 and the default one at
   * 27754+88=27842. The English records of this object therefore span bytes 15398 to 18766 (3368
   * bytes), and its default records span 22922 to 27842 (4920 bytes).
   */
  public val chat_e2e_placeholder: StringResource by lazy {
      StringResource("string:chat_e2e_placeholder", "chat_e2e_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18714, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27754, 88),
    ))
  }
}

/**
 * Stores all 58 resources in the given map under their bare keys, without the "string:" prefix.
 * Reading each lazy property here builds every resource at once. MutableMap.put replaces any value
 * already stored under a key, so a key already present ends up pointing at this object's instance,
 * and the values put returns are ignored. The InternalResourceApi marker means callers must opt in
 * to call this function, just as this file opts in at the top.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each key string here must equal the property name and the key passed to its StringResource.
  // Keys are plain strings, so a typo compiles and simply files the resource under a different
  // name in the map.
  map.put("call_privacy_refused", CommonMainString5.call_privacy_refused)
  map.put("call_screen_failed", CommonMainString5.call_screen_failed)
  map.put("call_share_screen_n", CommonMainString5.call_share_screen_n)
  map.put("call_share_source", CommonMainString5.call_share_source)
  map.put("call_speakers_next_call", CommonMainString5.call_speakers_next_call)
  map.put("call_start_not_allowed", CommonMainString5.call_start_not_allowed)
  map.put("call_taken_elsewhere", CommonMainString5.call_taken_elsewhere)
  map.put("call_unavailable", CommonMainString5.call_unavailable)
  map.put("call_video", CommonMainString5.call_video)
  map.put("call_voice", CommonMainString5.call_voice)
  map.put("cancel", CommonMainString5.cancel)
  map.put("cb_show_adult_gore", CommonMainString5.cb_show_adult_gore)
  map.put("cd_close", CommonMainString5.cd_close)
  map.put("chat_archive", CommonMainString5.chat_archive)
  map.put("chat_archived", CommonMainString5.chat_archived)
  map.put("chat_bot", CommonMainString5.chat_bot)
  map.put("chat_call_alone_ended", CommonMainString5.chat_call_alone_ended)
  map.put("chat_call_current", CommonMainString5.chat_call_current)
  map.put("chat_call_group", CommonMainString5.chat_call_group)
  map.put("chat_call_group_in_it", CommonMainString5.chat_call_group_in_it)
  map.put("chat_call_group_missed", CommonMainString5.chat_call_group_missed)
  map.put("chat_call_group_no_answer", CommonMainString5.chat_call_group_no_answer)
  map.put("chat_call_group_ongoing", CommonMainString5.chat_call_group_ongoing)
  // Insertion follows the object's declaration order. Whether that order is kept when the map is
  // iterated depends on the map type the caller passes.
  map.put("chat_call_group_outgoing", CommonMainString5.chat_call_group_outgoing)
  map.put("chat_call_group_started_by", CommonMainString5.chat_call_group_started_by)
  map.put("chat_call_group_video", CommonMainString5.chat_call_group_video)
  map.put("chat_call_group_you_declined", CommonMainString5.chat_call_group_you_declined)
  map.put("chat_call_in_it_elsewhere", CommonMainString5.chat_call_in_it_elsewhere)
  map.put("chat_call_incoming", CommonMainString5.chat_call_incoming)
  map.put("chat_call_join", CommonMainString5.chat_call_join)
  map.put("chat_call_join_call", CommonMainString5.chat_call_join_call)
  map.put("chat_call_outgoing", CommonMainString5.chat_call_outgoing)
  map.put("chat_call_participants", CommonMainString5.chat_call_participants)
  map.put("chat_call_participants_few", CommonMainString5.chat_call_participants_few)
  map.put("chat_call_participants_many", CommonMainString5.chat_call_participants_many)
  map.put("chat_call_participants_one", CommonMainString5.chat_call_participants_one)
  map.put("chat_clear", CommonMainString5.chat_clear)
  map.put("chat_clear_saved_confirm", CommonMainString5.chat_clear_saved_confirm)
  map.put("chat_clear_saved_text", CommonMainString5.chat_clear_saved_text)
  map.put("chat_delete", CommonMainString5.chat_delete)
  map.put("chat_delete_both_text", CommonMainString5.chat_delete_both_text)
  map.put("chat_delete_dialog", CommonMainString5.chat_delete_dialog)
  map.put("chat_delete_failed", CommonMainString5.chat_delete_failed)
  map.put("chat_delete_me_text", CommonMainString5.chat_delete_me_text)
  map.put("chat_deleted", CommonMainString5.chat_deleted)
  map.put("chat_deleted_notice", CommonMainString5.chat_deleted_notice)
  map.put("chat_e2e_check_failed", CommonMainString5.chat_e2e_check_failed)
  map.put("chat_e2e_check_hint", CommonMainString5.chat_e2e_check_hint)
  map.put("chat_e2e_check_title", CommonMainString5.chat_e2e_check_title)
  map.put("chat_e2e_damaged", CommonMainString5.chat_e2e_damaged)
  map.put("chat_e2e_err_no_own_key", CommonMainString5.chat_e2e_err_no_own_key)
  map.put("chat_e2e_err_peer_no_key", CommonMainString5.chat_e2e_err_peer_no_key)
  map.put("chat_e2e_err_seal", CommonMainString5.chat_e2e_err_seal)
  map.put("chat_e2e_no_device_key", CommonMainString5.chat_e2e_no_device_key)
  map.put("chat_e2e_not_for_device", CommonMainString5.chat_e2e_not_for_device)
  map.put("chat_e2e_off", CommonMainString5.chat_e2e_off)
  map.put("chat_e2e_on", CommonMainString5.chat_e2e_on)
  // After the last put, the map has gained up to 58 entries. It gains fewer if some keys were
  // already present, but every one of these 58 keys then maps to this object's resource.
  map.put("chat_e2e_placeholder", CommonMainString5.chat_e2e_placeholder)
}
