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

internal val Res.string.call_mic_switch_failed: StringResource
  get() = CommonMainString5.call_mic_switch_failed

internal val Res.string.call_missed: StringResource
  get() = CommonMainString5.call_missed

internal val Res.string.call_no_answer: StringResource
  get() = CommonMainString5.call_no_answer

internal val Res.string.call_no_permission: StringResource
  get() = CommonMainString5.call_no_permission

internal val Res.string.call_outgoing: StringResource
  get() = CommonMainString5.call_outgoing

internal val Res.string.call_privacy: StringResource
  get() = CommonMainString5.call_privacy

internal val Res.string.call_privacy_refused: StringResource
  get() = CommonMainString5.call_privacy_refused

internal val Res.string.call_screen_failed: StringResource
  get() = CommonMainString5.call_screen_failed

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

private object CommonMainString5 {
  public val call_mic_switch_failed: StringResource by lazy {
      StringResource("string:call_mic_switch_failed", "call_mic_switch_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15098, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22450, 110),
    ))
  }

  public val call_missed: StringResource by lazy {
      StringResource("string:call_missed", "call_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15169, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22561, 67),
    ))
  }

  public val call_no_answer: StringResource by lazy {
      StringResource("string:call_no_answer", "call_no_answer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15205, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22629, 50),
    ))
  }

  public val call_no_permission: StringResource by lazy {
      StringResource("string:call_no_permission", "call_no_permission",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15240, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22680, 86),
    ))
  }

  public val call_outgoing: StringResource by lazy {
      StringResource("string:call_outgoing", "call_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15303, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22767, 65),
    ))
  }

  public val call_privacy: StringResource by lazy {
      StringResource("string:call_privacy", "call_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15345, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22833, 132),
    ))
  }

  public val call_privacy_refused: StringResource by lazy {
      StringResource("string:call_privacy_refused", "call_privacy_refused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15418, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22966, 140),
    ))
  }

  public val call_screen_failed: StringResource by lazy {
      StringResource("string:call_screen_failed", "call_screen_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15495, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23107, 90),
    ))
  }

  public val call_speakers_next_call: StringResource by lazy {
      StringResource("string:call_speakers_next_call", "call_speakers_next_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15558, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23198, 127),
    ))
  }

  public val call_start_not_allowed: StringResource by lazy {
      StringResource("string:call_start_not_allowed", "call_start_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15650, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23326, 134),
    ))
  }

  public val call_taken_elsewhere: StringResource by lazy {
      StringResource("string:call_taken_elsewhere", "call_taken_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15729, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23461, 124),
    ))
  }

  public val call_unavailable: StringResource by lazy {
      StringResource("string:call_unavailable", "call_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15802, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23586, 72),
    ))
  }

  public val call_video: StringResource by lazy {
      StringResource("string:call_video", "call_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15859, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23659, 50),
    ))
  }

  public val call_voice: StringResource by lazy {
      StringResource("string:call_voice", "call_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15894, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23710, 50),
    ))
  }

  public val cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15929, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23761, 30),
    ))
  }

  public val cb_show_adult_gore: StringResource by lazy {
      StringResource("string:cb_show_adult_gore", "cb_show_adult_gore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15952, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23792, 90),
    ))
  }

  public val cd_close: StringResource by lazy {
      StringResource("string:cd_close", "cd_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16007, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23883, 36),
    ))
  }

  public val chat_archive: StringResource by lazy {
      StringResource("string:chat_archive", "chat_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16032, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23920, 40),
    ))
  }

  public val chat_archived: StringResource by lazy {
      StringResource("string:chat_archived", "chat_archived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16065, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23961, 37),
    ))
  }

  public val chat_bot: StringResource by lazy {
      StringResource("string:chat_bot", "chat_bot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16099, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 23999, 24),
    ))
  }

  public val chat_call_alone_ended: StringResource by lazy {
      StringResource("string:chat_call_alone_ended", "chat_call_alone_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16120, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24024, 109),
    ))
  }

  public val chat_call_current: StringResource by lazy {
      StringResource("string:chat_call_current", "chat_call_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16178, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24134, 53),
    ))
  }

  public val chat_call_group: StringResource by lazy {
      StringResource("string:chat_call_group", "chat_call_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16228, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24188, 67),
    ))
  }

  public val chat_call_group_in_it: StringResource by lazy {
      StringResource("string:chat_call_group_in_it", "chat_call_group_in_it",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16268, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24256, 57),
    ))
  }

  public val chat_call_group_missed: StringResource by lazy {
      StringResource("string:chat_call_group_missed", "chat_call_group_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16322, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24314, 102),
    ))
  }

  public val chat_call_group_no_answer: StringResource by lazy {
      StringResource("string:chat_call_group_no_answer", "chat_call_group_no_answer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16377, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24417, 73),
    ))
  }

  public val chat_call_group_ongoing: StringResource by lazy {
      StringResource("string:chat_call_group_ongoing", "chat_call_group_ongoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16431, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24491, 87),
    ))
  }

  public val chat_call_group_outgoing: StringResource by lazy {
      StringResource("string:chat_call_group_outgoing", "chat_call_group_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16495, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24579, 100),
    ))
  }

  public val chat_call_group_started_by: StringResource by lazy {
      StringResource("string:chat_call_group_started_by", "chat_call_group_started_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16556, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24680, 62),
    ))
  }

  public val chat_call_group_video: StringResource by lazy {
      StringResource("string:chat_call_group_video", "chat_call_group_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16615, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24743, 85),
    ))
  }

  public val chat_call_group_you_declined: StringResource by lazy {
      StringResource("string:chat_call_group_you_declined", "chat_call_group_you_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16669, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24829, 84),
    ))
  }

  public val chat_call_in_it_elsewhere: StringResource by lazy {
      StringResource("string:chat_call_in_it_elsewhere", "chat_call_in_it_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16734, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 24914, 113),
    ))
  }

  public val chat_call_incoming: StringResource by lazy {
      StringResource("string:chat_call_incoming", "chat_call_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16816, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25028, 82),
    ))
  }

  public val chat_call_join: StringResource by lazy {
      StringResource("string:chat_call_join", "chat_call_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16879, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25111, 62),
    ))
  }

  public val chat_call_join_call: StringResource by lazy {
      StringResource("string:chat_call_join_call", "chat_call_join_call",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16910, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25174, 87),
    ))
  }

  public val chat_call_outgoing: StringResource by lazy {
      StringResource("string:chat_call_outgoing", "chat_call_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 16958, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25262, 78),
    ))
  }

  public val chat_call_participants: StringResource by lazy {
      StringResource("string:chat_call_participants", "chat_call_participants",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17017, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25341, 54),
    ))
  }

  public val chat_call_participants_few: StringResource by lazy {
      StringResource("string:chat_call_participants_few", "chat_call_participants_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17064, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25396, 66),
    ))
  }

  public val chat_call_participants_many: StringResource by lazy {
      StringResource("string:chat_call_participants_many", "chat_call_participants_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17123, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25463, 67),
    ))
  }

  public val chat_call_participants_one: StringResource by lazy {
      StringResource("string:chat_call_participants_one", "chat_call_participants_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17183, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25531, 62),
    ))
  }

  public val chat_clear: StringResource by lazy {
      StringResource("string:chat_clear", "chat_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17238, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25594, 62),
    ))
  }

  public val chat_clear_saved_confirm: StringResource by lazy {
      StringResource("string:chat_clear_saved_confirm", "chat_clear_saved_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17277, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25657, 56),
    ))
  }

  public val chat_clear_saved_text: StringResource by lazy {
      StringResource("string:chat_clear_saved_text", "chat_clear_saved_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17318, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25714, 129),
    ))
  }

  public val chat_delete: StringResource by lazy {
      StringResource("string:chat_delete", "chat_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17412, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25844, 47),
    ))
  }

  public val chat_delete_both_text: StringResource by lazy {
      StringResource("string:chat_delete_both_text", "chat_delete_both_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17448, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 25892, 125),
    ))
  }

  public val chat_delete_dialog: StringResource by lazy {
      StringResource("string:chat_delete_dialog", "chat_delete_dialog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17550, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26018, 54),
    ))
  }

  public val chat_delete_failed: StringResource by lazy {
      StringResource("string:chat_delete_failed", "chat_delete_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17593, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26073, 82),
    ))
  }

  public val chat_delete_me_text: StringResource by lazy {
      StringResource("string:chat_delete_me_text", "chat_delete_me_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17652, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26156, 99),
    ))
  }

  public val chat_deleted: StringResource by lazy {
      StringResource("string:chat_deleted", "chat_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17732, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26256, 48),
    ))
  }

  public val chat_deleted_notice: StringResource by lazy {
      StringResource("string:chat_deleted_notice", "chat_deleted_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17769, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26305, 55),
    ))
  }

  public val chat_e2e_check_failed: StringResource by lazy {
      StringResource("string:chat_e2e_check_failed", "chat_e2e_check_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17813, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26361, 97),
    ))
  }

  public val chat_e2e_check_hint: StringResource by lazy {
      StringResource("string:chat_e2e_check_hint", "chat_e2e_check_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 17875, 127),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26459, 203),
    ))
  }

  public val chat_e2e_check_title: StringResource by lazy {
      StringResource("string:chat_e2e_check_title", "chat_e2e_check_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18003, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26663, 80),
    ))
  }

  public val chat_e2e_damaged: StringResource by lazy {
      StringResource("string:chat_e2e_damaged", "chat_e2e_damaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18056, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26744, 140),
    ))
  }

  public val chat_e2e_err_no_own_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_no_own_key", "chat_e2e_err_no_own_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18137, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 26885, 131),
    ))
  }

  public val chat_e2e_err_peer_no_key: StringResource by lazy {
      StringResource("string:chat_e2e_err_peer_no_key", "chat_e2e_err_peer_no_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18213, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27017, 120),
    ))
  }

  public val chat_e2e_err_seal: StringResource by lazy {
      StringResource("string:chat_e2e_err_seal", "chat_e2e_err_seal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18298, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27138, 109),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  map.put("call_mic_switch_failed", CommonMainString5.call_mic_switch_failed)
  map.put("call_missed", CommonMainString5.call_missed)
  map.put("call_no_answer", CommonMainString5.call_no_answer)
  map.put("call_no_permission", CommonMainString5.call_no_permission)
  map.put("call_outgoing", CommonMainString5.call_outgoing)
  map.put("call_privacy", CommonMainString5.call_privacy)
  map.put("call_privacy_refused", CommonMainString5.call_privacy_refused)
  map.put("call_screen_failed", CommonMainString5.call_screen_failed)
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
}
